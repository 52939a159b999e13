/*
 * Holds a user's id and name, set once at construction and shown only through toString.
 */
package com.qualeto.model.domain.mobile;

/**
 * 用户
 */
public class MobileUser {

	private String id;
	private String name;

	public MobileUser(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return "MobileUser [id=" + id + ", name=" + name + "]";
	}

}
