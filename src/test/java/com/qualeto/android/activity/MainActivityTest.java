/*
 * Starts MainActivity under Robolectric and drives its TopBar: the title text, the right text and
 * image buttons with their clicks, and the progress view swapping with the image.
 */
package com.qualeto.android.activity;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.qualeto.android.SITE.app_ruKC51uo.R;
import com.qualeto.android.view.TopBar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Counts button clicks; JUnit makes a fresh instance per test, so it starts at 0.
	 */
	private int clicks;

	@Test
	public void startsWithTitleAndTopBarWorks() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TopBar topBar = activity.getTopBar();
		TextView title = activity.findViewById(R.id.top_bar_title);
		assertEquals(activity.getString(R.string.app_name), title.getText().toString());

		topBar.setRightBtn("发布", v -> clicks++);
		TextView text = topBar.getRightTextButton();
		assertEquals(View.VISIBLE, text.getVisibility());
		assertEquals("发布", text.getText().toString());
		text.performClick();
		// Empty text with no listener must hide the text button but keep its space, as INVISIBLE
		// rather than GONE.
		topBar.setRightBtn("", null);
		assertEquals(View.INVISIBLE, text.getVisibility());

		ImageView image = activity.findViewById(R.id.top_bar_image);
		View progress = activity.findViewById(R.id.top_bar_progress);
		// Progress is shown first so the next assertions prove that setting an image button hides
		// it again.
		topBar.showProgressing();
		topBar.setRightBtn(R.drawable.ic_main_normal, v -> clicks++);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.right_image_btn).getVisibility());
		assertEquals(View.VISIBLE, image.getVisibility());
		assertEquals(View.GONE, progress.getVisibility());
		assertNotNull(image.getDrawable());
		image.performClick();
		// One click from the text button and one from the image button.
		assertEquals(2, clicks);

		topBar.showProgressing();
		assertEquals(View.VISIBLE, progress.getVisibility());
		assertEquals(View.GONE, image.getVisibility());
		topBar.hideProgressing();
		assertEquals(View.GONE, progress.getVisibility());
		assertEquals(View.VISIBLE, image.getVisibility());
	}
}
