/*
 * Holds a discussion group's id and name, fixed at construction and shown only through toString.
 */
package com.qualeto.model.domain.mobile;

/**
 * 讨论组
 */
public class MobileDiscussGroup {

	private String id;
	private String name;

	public MobileDiscussGroup(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return "MobileDiscussGroup [id=" + id + ", name=" + name + "]";
	}

}
