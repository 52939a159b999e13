/*
 * Turns a push broadcast carrying an item id and a message into a notification whose tap opens the
 * Intent from handleNewsMessage; subclasses can override that method to change the target, or
 * return null to post nothing.
 */
package com.qualeto.android.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.qualeto.android.SITE.app_ruKC51uo.R;
import com.qualeto.android.activity.MainActivity;

import roboguice.receiver.RoboBroadcastReceiver;

/**
 * Posts a notification for each pushed news message.
 */
public class BaseMessageReceiver extends RoboBroadcastReceiver {

	public static final String ACTION_PUSH = "com.qualeto.android.action.PUSH";
	public static final String EXTRA_ITEM_ID = "itemId";
	public static final String EXTRA_MESSAGE = "message";

	@Override
	protected void handleReceive(Context context, Intent intent) {
		String itemId = intent.getStringExtra(EXTRA_ITEM_ID);
		String message = intent.getStringExtra(EXTRA_MESSAGE);
		// A null target ends handling before any channel or notification is made.
		Intent target = handleNewsMessage(context, itemId, message);
		if (target == null) {
			return;
		}
		String title = context.getString(R.string.app_name);
		NotificationManager manager = context
				.getSystemService(NotificationManager.class);
		// Posting on channel news needs it to exist first; creating it again with the same id
		// still leaves one channel.
		manager.createNotificationChannel(new NotificationChannel("news",
				title, NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(context, "news")
				.setSmallIcon(R.drawable.ic_notification_normal)
				.setContentTitle(title).setContentText(message)
				.setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(context, 0, target,
						PendingIntent.FLAG_IMMUTABLE)).build();
		// The item id is the tag and 0 the id, so a second push for the same item replaces its
		// notification while pushes for other items stack.
		manager.notify(itemId, 0, notification);
	}

	/**
	 * Gives the Intent that the notification opens, or null to post none.
	 */
	protected Intent handleNewsMessage(Context context, String itemId,
			String message) {
		return new Intent(context, MainActivity.class).putExtra(EXTRA_ITEM_ID,
				itemId);
	}

}
