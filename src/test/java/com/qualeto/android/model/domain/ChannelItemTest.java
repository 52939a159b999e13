/*
 * Checks ChannelItem's icon resources and value equality over the five built-in channels plus one
 * made from a site category.
 */
package com.qualeto.android.model.domain;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.qualeto.android.SITE.app_ruKC51uo.R;
import com.qualeto.model.domain.mobile.MobileSiteCategory;

@RunWith(RobolectricTestRunner.class)
public class ChannelItemTest {

	/**
	 * Name and parent are fixed, so two results differ only by id.
	 */
	private static ChannelItem category(String id) {
		return new ChannelItem(new MobileSiteCategory(id, "体育", "1"));
	}

	private final List<ChannelItem> items = Arrays.asList(ChannelItem.MAIN,
			ChannelItem.TODAY_HOT, ChannelItem.UPDATE, ChannelItem.NOTIFICATION,
			ChannelItem.RECOMMENDATION, category("7"));

	@Test
	public void iconsLoadAndCategoryGetsTheDefaultPair() {
		// A channel made from a category gets the default icon pair.
		assertEquals(R.drawable.default_channel_icon_normal, items.get(5).getNormalResId());
		assertEquals(R.drawable.default_channel_icon_selected, items.get(5).getSeletedResId());
		Set<Integer> ids = new HashSet<Integer>();
		for (ChannelItem item : items) {
			for (int id : new int[] { item.getNormalResId(), item.getSeletedResId() }) {
				assertNotNull(RuntimeEnvironment.getApplication().getDrawable(id));
				ids.add(id);
			}
		}
		// Six items with two icons each give 12 only if no icon id is shared, within or across
		// items.
		assertEquals(12, ids.size());
	}

	@Test
	public void equality() {
		assertEquals(category("7"), category("7"));
		assertEquals(category("7").hashCode(), category("7").hashCode());
		assertNotEquals(category("7"), category("8"));
		for (ChannelItem a : items) {
			for (ChannelItem b : items) {
				// Each item equals only itself: no two built-in channels, nor the category,
				// compare equal.
				assertEquals(a == b, a.equals(b));
			}
		}
	}
}
