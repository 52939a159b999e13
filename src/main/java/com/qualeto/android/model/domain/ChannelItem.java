/*
 * Models a navigation channel entry as a base channel item plus two drawable resource ids, one for
 * the normal state and one for the selected state. The fixed entries are static constants built
 * through the private constructor, which gives the base class a name and nulls. Items built from a
 * MobileSiteCategory get the default channel icons. Equality and hashing extend the base class's
 * versions with both resource ids.
 */
package com.qualeto.android.model.domain;

import com.qualeto.android.SITE.app_ruKC51uo.R;
import com.qualeto.model.domain.mobile.MobileSiteCategory;

public class ChannelItem extends BaseChannelItem {

	private int normalResId;
	private int seletedResId;

	/**
	 * Package-private no-arg constructor leaves both resource ids at 0 and sets no base fields.
	 */
	ChannelItem() {}

	private ChannelItem(String name, int normalResId, int seletedResId) {
		// Only the name is passed to the base; its first and third arguments are null.
		super(null, name, null);
		this.normalResId = normalResId;
		this.seletedResId = seletedResId;
	}

	public ChannelItem(MobileSiteCategory category) {
		super(category);
		this.normalResId = R.drawable.default_channel_icon_normal;
		this.seletedResId = R.drawable.default_channel_icon_selected;
	}

	/**
	 * The constants are created when the class loads, and each one shares the same object across
	 * all callers.
	 */
	public static final ChannelItem MAIN = new ChannelItem("首页",
			R.drawable.ic_main_normal, R.drawable.ic_main_selected);

	public static final ChannelItem TODAY_HOT = new ChannelItem("今日热门",
			R.drawable.ic_today_hot_normal, R.drawable.ic_today_hot_selected);

	public static final ChannelItem UPDATE = new ChannelItem("动态",
			R.drawable.ic_update_normal, R.drawable.ic_update_selected);

	public static final ChannelItem NOTIFICATION = new ChannelItem("提醒",
			R.drawable.ic_notification_normal,
			R.drawable.ic_notification_selected);

	public static final ChannelItem RECOMMENDATION = new ChannelItem("精彩推荐",
			R.drawable.ic_recommendation_normal,
			R.drawable.ic_recommendation_selected);

	public int getNormalResId() {
		return normalResId;
	}

	public int getSeletedResId() {
		return seletedResId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from the base hash keeps hashCode consistent with equals, which also checks the
		// base first and then both ids.
		int result = super.hashCode();
		result = prime * result + normalResId;
		result = prime * result + seletedResId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// The exact class comparison means an instance of a subclass never equals a ChannelItem,
		// even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		ChannelItem other = (ChannelItem) obj;
		if (normalResId != other.normalResId)
			return false;
		if (seletedResId != other.seletedResId)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ChannelItem [normalResId=" + normalResId + ", seletedResId="
				+ seletedResId + "]";
	}
}
