/*
 * Stops news push messages from producing a notification when the user has turned off the
 * important-news preference, and otherwise leaves them to the base receiver.
 */
package com.qualeto.android.receiver;

import android.content.Context;
import android.content.Intent;

import com.google.inject.Inject;
import com.qualeto.android.SITE.app_ruKC51uo.R;
import com.qualeto.android.model.helper.PreferencesHelper;

public class MessageReceiver extends BaseMessageReceiver {

	@Inject
	private PreferencesHelper prefHelper;

	/**
	 * 用户关闭重要新闻推送时不显示通知.
	 */
	@Override
	protected Intent handleNewsMessage(Context context, String itemId,
			String message) {
		// A missing preference defaults to true, so news is shown until the user turns it off.
		if (!prefHelper.get(Boolean.class,
				R.id.push_important_news, true)) {
			return null;
		}
		return super.handleNewsMessage(context, itemId, message);
	}

}
