/*
 * Holds the top bar's views, which RoboGuice injects by id, and lets callers set the title and a
 * text or image right-hand button. The image and the progress bar share one slot: showProgressing
 * swaps the image for the spinner, and hideProgressing swaps it back.
 */
package com.qualeto.android.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_ruKC51uo.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

public class TopBar {

	@InjectView(R.id.top_bar_image)
	private ImageView image;

	@InjectView(R.id.right_text_btn)
	private Button rightTextButton;

	@InjectView(R.id.right_image_btn)
	private LinearLayout rightImageBtn;

	@InjectView(R.id.top_bar_title)
	private TextView titleView;

	@InjectView(R.id.top_bar_progress)
	private ProgressBar progress;

	public void setRightBtn(String text, View.OnClickListener listener) {
		// StringUtils.isEmpty is true for both null and "", and INVISIBLE keeps the button's
		// layout space.
		rightTextButton.setVisibility(StringUtils.isEmpty(text)
				? View.INVISIBLE : View.VISIBLE);
		rightTextButton.setText(text);
		rightTextButton.setOnClickListener(listener);
	}

	public void setRightBtn(int imageResId, View.OnClickListener listener) {
		rightImageBtn.setVisibility(View.VISIBLE);
		// Clears any earlier progress state so that the new image is what shows.
		progress.setVisibility(View.GONE);
		image.setImageResource(imageResId);
		image.setVisibility(View.VISIBLE);
		image.setOnClickListener(listener);
	}

	public void showProgressing() {
		progress.setVisibility(View.VISIBLE);
		image.setVisibility(View.GONE);
	}

	public void hideProgressing() {
		progress.setVisibility(View.GONE);
		// The image is made visible whatever its visibility was before showProgressing.
		image.setVisibility(View.VISIBLE);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}
	
	public Button getRightTextButton() {
		return rightTextButton;
	}
}
