package com.qualeto.android.model.helper;

import android.app.Application;
import android.preference.PreferenceManager;

import com.google.inject.Inject;

public class PreferencesHelper {

	@Inject
	private Application application;

	/**
	 * Reads the app's default preferences under the entry name of keyResId, giving defaultValue
	 * when the value is unset.
	 */
	public <T> T get(Class<T> type, int keyResId, T defaultValue) {
		Object value = PreferenceManager.getDefaultSharedPreferences(application)
				.getAll().get(application.getResources().getResourceEntryName(keyResId));
		return value == null ? defaultValue : type.cast(value);
	}

}
