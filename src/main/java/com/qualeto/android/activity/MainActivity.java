package com.qualeto.android.activity;

import android.os.Bundle;

import com.google.inject.Inject;
import com.qualeto.android.SITE.app_ruKC51uo.R;
import com.qualeto.android.view.TopBar;

import roboguice.activity.RoboActivity;

/**
 * The start screen; its views are injected into topBar when the content is set.
 */
public class MainActivity extends RoboActivity {

	@Inject
	private TopBar topBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		topBar.setTitle(getString(R.string.app_name));
	}

	public TopBar getTopBar() {
		return topBar;
	}

}
