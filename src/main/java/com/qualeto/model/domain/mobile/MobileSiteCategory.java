/*
 * Holds a site category's id, name and parent id, set once by the constructor and read through
 * getters, as BaseChannelItem does when copying one.
 */
package com.qualeto.model.domain.mobile;

/**
 * 站点的栏目分类
 */
public class MobileSiteCategory {

	private String id;
	private String name;
	private String parentId;

	public MobileSiteCategory(String id, String name, String parentId) {
		this.id = id;
		this.name = name;
		this.parentId = parentId;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getParentId() {
		return parentId;
	}

}
