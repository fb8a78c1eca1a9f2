/*
 * Stand-in for com.google.android.gms.common.GooglePlayServicesUtil (availability check of Google
 * Play services, which is not on these machines). The app's Play services calls are served by the
 * stand-ins beside this file, so the check answers SUCCESS.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public final class GooglePlayServicesUtil {

	private GooglePlayServicesUtil() {
	}

	public static int isGooglePlayServicesAvailable(Context context) {
		return ConnectionResult.SUCCESS;
	}

	/**
	 * Errors the user can mend by installing, updating or enabling Play services.
	 */
	public static boolean isUserRecoverableError(int errorCode) {
		return errorCode == ConnectionResult.SERVICE_MISSING
				|| errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
				|| errorCode == ConnectionResult.SERVICE_DISABLED;
	}

	/**
	 * A dialog telling that Google Play services is not usable (error code shown).
	 */
	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
		// A plain OK dialog is built for every code; Play services' own dialog offers installing
		// or updating for recoverable codes.
		return new AlertDialog.Builder(activity)
				.setMessage("Google Play services is not available (" + errorCode + ").")
				.setPositiveButton(android.R.string.ok, null)
				.create();
	}
}
