/*
 * Sends a push broadcast in Robolectric and inspects the posted notifications: one opening
 * MainActivity for the item by default, none once the important-news preference is off.
 */
package com.qualeto.android.receiver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.qualeto.android.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MessageReceiverTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private List<Notification> push() {
		app.sendBroadcast(new Intent(BaseMessageReceiver.ACTION_PUSH)
				.putExtra(BaseMessageReceiver.EXTRA_ITEM_ID, "42")
				.putExtra(BaseMessageReceiver.EXTRA_MESSAGE, "新消息"));
		// Broadcasts are delivered on the main looper, so it must be idled before notifications
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
	}

	@Test
	public void newsPushPostsNotificationOpeningTheItem() {
		List<Notification> posted = push();
		assertEquals(1, posted.size());
		assertEquals("新消息", shadowOf(posted.get(0)).getContentText());
		// The saved Intent is the one the PendingIntent was built from, giving its target class
		// and extras.
		Intent opened = shadowOf(posted.get(0).contentIntent).getSavedIntent();
		assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("42", opened.getStringExtra(BaseMessageReceiver.EXTRA_ITEM_ID));
	}

	@Test
	public void nothingPostedWhenImportantNewsIsOff() {
		// commit writes synchronously, so the preference is stored before the broadcast is sent.
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putBoolean("push_important_news", false).commit();
		assertEquals(0, push().size());
	}
}
