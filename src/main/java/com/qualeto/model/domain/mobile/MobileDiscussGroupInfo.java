/*
 * Bundles a discussion group with a list of members to display and three counts, all fixed at
 * construction and read through getters. The counts are stored as given, not worked out from the
 * list, so the list's size need not match numMembers.
 */
package com.qualeto.model.domain.mobile;

import java.util.List;

public class MobileDiscussGroupInfo {

	private MobileDiscussGroup discussGroup;

	/** 头像墙 */
	private List<MobileUser> displayMembers;

	/** 统计信息 */
	private int numMembers;
	/**
	 * No range check is made, so negative values are stored as passed.
	 */
	private int numThreads;
	private int numComments;

	/**
	 * The no-arg constructor leaves the references null and all three counts at 0.
	 */
	MobileDiscussGroupInfo() {
	}

	public MobileDiscussGroupInfo(MobileDiscussGroup discussGroup,
			List<MobileUser> displayMembers, int numMembers, int numThreads,
			int numComments) {
		this.discussGroup = discussGroup;
		// The caller's list reference is kept, and the getter returns that same list, so changes
		// made through either are shared.
		this.displayMembers = displayMembers;
		this.numMembers = numMembers;
		this.numThreads = numThreads;
		this.numComments = numComments;
	}

	public MobileDiscussGroup getDiscussGroup() {
		return discussGroup;
	}

	public List<MobileUser> getDisplayMembers() {
		return displayMembers;
	}

	public int getNumMembers() {
		return numMembers;
	}

	public int getNumThreads() {
		return numThreads;
	}

	public int getNumComments() {
		return numComments;
	}

	@Override
	public String toString() {
		return "MobileDiscussGroupInfo [discussGroup=" + discussGroup
				+ ", displayMembers=" + displayMembers + ", numMembers="
				+ numMembers + ", numThreads=" + numThreads + ", numComments="
				+ numComments + "]";
	}

}
