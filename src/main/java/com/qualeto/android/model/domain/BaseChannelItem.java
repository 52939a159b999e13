/*
 * Holds a menu channel as id, name and parent id, set directly or copied from a
 * MobileSiteCategory, and compares by value over all three fields, treating two nulls as equal.
 */
package com.qualeto.android.model.domain;

import com.qualeto.model.domain.mobile.MobileSiteCategory;

/**
 * A channel of the app's menu.
 */
public class BaseChannelItem {

	private String id;
	private String name;
	private String parentId;

	BaseChannelItem() {
	}

	public BaseChannelItem(String id, String name, String parentId) {
		this.id = id;
		this.name = name;
		this.parentId = parentId;
	}

	/**
	 * A null category throws NullPointerException.
	 */
	public BaseChannelItem(MobileSiteCategory category) {
		this(category.getId(), category.getName(), category.getParentId());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields count as 0, so all three null gives 29791: 1, then 31, 961, 29791.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result
				+ ((parentId == null) ? 0 : parentId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Needs the exact same class, so a subclass never equals a plain instance with equal
		// fields.
		if (getClass() != obj.getClass())
			return false;
		BaseChannelItem other = (BaseChannelItem) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (parentId == null) {
			if (other.parentId != null)
				return false;
		} else if (!parentId.equals(other.parentId))
			return false;
		return true;
	}

}
