/*
 * Holds one comment on a discussion-group thread, with its author, text, image id, creation time
 * and the id of the comment it replies to. All values are set once through the public constructor
 * and read only through getters, since there are no setters.
 */
package com.qualeto.model.domain.mobile;

import java.util.Date;

/**
 * 讨论组讨论话题的评论
 */
public class MobileDiscussComment {

	private String id;
	/**
	 * Links the comment to its thread by id, not by object reference.
	 */
	private String threadId;

	private MobileUser user;//评论者

	private String content;
	private String obImageId;
	/**
	 * Refers to another comment by id; nothing here checks that it exists or is in the same
	 * thread.
	 */
	private String repliedCommentId;

	private Date creationTime;

	/**
	 * The no-arg constructor leaves every field null.
	 */
	MobileDiscussComment() {
	}

	public MobileDiscussComment(String id, String threadId, MobileUser user,
			String content, String obImageId, String repliedCommentId,
			Date creationTime) {
		this.id = id;
		this.threadId = threadId;
		this.user = user;
		this.content = content;
		this.obImageId = obImageId;
		this.repliedCommentId = repliedCommentId;
		this.creationTime = creationTime;
	}

	public String getId() {
		return id;
	}

	public String getThreadId() {
		return threadId;
	}

	public MobileUser getUser() {
		return user;
	}

	public String getContent() {
		return content;
	}

	public String getObImageId() {
		return obImageId;
	}

	public String getRepliedCommentId() {
		return repliedCommentId;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	@Override
	public String toString() {
		// Embeds the user's own toString and Date's default string form.
		return "MobileDiscussComment [id=" + id + ", threadId=" + threadId
				+ ", user=" + user + ", content=" + content + ", obImageId="
				+ obImageId + ", repliedCommentId=" + repliedCommentId
				+ ", creationTime=" + creationTime + "]";
	}

}
