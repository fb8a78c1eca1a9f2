/*
 * Static helpers for device queries (phone number, inbox SMS bodies, install and update times,
 * emulator check), small UI tasks (dialogs, toasts, unit conversion, recursive text sizing, hiding
 * the keyboard) and a blocking wait on the wsHelper library's state flags. The methods hold no
 * shared state and are independent except that getLoginSMS builds on getAllSms, the id-based
 * showToast delegates to the String overload, and setTextSizes uses isViewALayout. Most failures
 * are written to AppLogger and turned into an empty or default result rather than thrown.
 */
package com.zalvilix.helper.AndroidHelper;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.constants.Constants;

import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Date;
import java.util.Vector;

public class AndroidHelper implements Constants {

	/**
	 * Compares the thread owning the main looper with the caller's thread, so this is true only on
	 * the UI thread.
	 */
	public static boolean isCurrentThreadGuiThread() {
		return Looper.getMainLooper().getThread() == Thread.currentThread();
	}

	/**
	 * Ermittelt die Telefonnummer
	 * 
	 * @return Die Telefonnummer (leer wenn nicht abrufbar)
	 */
	public static String getPhoneNumber(Context ctx) {
		String method = "AndroidHelper.getPhoneNumber";
		// Starts empty so that a null context, a missing READ_PHONE_STATE permission or a null
		// line number all give "" rather than null.
		String phoneNumber = "";

		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "CTX = NULL", Log.ERROR);
		} else if (!AppType.isPermissionGranted(ctx,
				"android.permission.READ_PHONE_STATE")) {
			AppLogger.writeDataToFile(false, method,
					"Fehlende Berechtigung:  READ_PHONE_STATE", Log.ERROR);
		} else {
			TelephonyManager tMgr = (TelephonyManager) ctx
					.getSystemService(Context.TELEPHONY_SERVICE);
			phoneNumber = tMgr.getLine1Number();

			if (phoneNumber == null) {
				phoneNumber = "";
			}

		}

		return phoneNumber;
	}

	@SuppressLint({ "InlinedApi", "NewApi" })
	public static Vector<String> getAllSms(Context ctx) {
		String method = "AndroidHelper.getAllSms";
		Vector<String> lstSms = new Vector<String>();

		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "CTX = NULL", Log.ERROR);
		} else if (!AppType.isPermissionGranted(ctx,
				"android.permission.READ_SMS")) {
			AppLogger.writeDataToFile(false, method,
					"Fehlende Berechtigung: READ_SMS", Log.ERROR);

		} else {
			Cursor cursor;

			int totalSMS;
			try {

				// KitKat and newer use the public Telephony provider; older devices fall back to
				// the raw inbox URI.
				if (DeviceInfos.getApiLevelOfDevice() >= Build.VERSION_CODES.KITKAT) {

					Log.i(method, "Modern way");
					ContentResolver cr = ctx.getContentResolver();

					// The projection holds only BODY, so column 0 read below is always the body,
					// and "date DESC" puts the newest message first.
					Cursor c = cr.query(Telephony.Sms.Inbox.CONTENT_URI,
							new String[] { Telephony.Sms.Inbox.BODY }, null,
							null, "date DESC");

					totalSMS = c.getCount();
					Log.i(method, "Anz SMS: " + totalSMS);
					if (c.moveToFirst()) {
						// The moveToFirst guard skips an empty inbox; the loop is bounded by the
						// row count taken before iterating.
						for (int i = 0; i < totalSMS; i++) {

							lstSms.add(c.getString(0));

							c.moveToNext();
						}
					}
					c.close();

				} else {
					Log.i(method, "Old way - not guaranteed to work");
					cursor = null;
					try {
						// No projection or sort order here, so every column comes back and rows
						// arrive in the provider's default order.
						cursor = ctx
								.getContentResolver()
								.query(Uri.parse("content://sms/inbox"), null,
										null, null, null);
					} catch (NullPointerException e) {
						AppLogger
								.writeDataToFile(false, method,
										"contentProvider nicht vorhanden?",
										Log.ERROR);
						AppLogger
								.writeDataToFile(false, method,
										Log.getStackTraceString(e),
										Log.ERROR);
					}

					if (cursor != null) {

						totalSMS = cursor.getCount();
						Log.i(method, "Anz SMS: " + totalSMS);
						if (cursor.moveToFirst()) {
							do {
								for (int idx = 0; idx < cursor
										.getColumnCount(); idx++) {
									// Column names are compared in lower case, so a column named
									// "BODY" or "Body" also matches.
									if (cursor.getColumnName(idx)
											.toLowerCase().equals("body")) {
										lstSms.add(cursor.getString(idx));
									}
								}

							} while (cursor.moveToNext());
						}
						cursor.close();

					}
				}
			} catch (Exception e) {
				AppLogger.writeDataToFile(false, method,
						Log.getStackTraceString(e), Log.ERROR);
			}
		}

		return lstSms;
	}

	/**
	 * Returns the first message containing the store link or null if none is found; on the KitKat
	 * path that is the newest matching message because of the date-descending sort.
	 */
	public static String getLoginSMS(Context ctx) {

		String result = null;

		Vector<String> lstSms = AndroidHelper.getAllSms(ctx);

		for (String smsText : lstSms) {

			if (smsText
					.contains("https://play.google.com/store/apps/details?id=com.zalvilix")) {
				result = smsText;
				break;
			}

		}
		return result;
	}


	public static boolean deviceHasGoogleAccount(Context context) {
		return DeviceInfos.deviceHasGoogleAccount(context);
	}


	public static void writeException(Exception e, String logTag) {
		AppLogger.writeException(e, logTag);
	}


	public static boolean isEmulator() {
		// Treats any build fingerprint starting with "generic" as an emulator.
		return Build.FINGERPRINT.startsWith("generic");
	}

	public static boolean isViewALayout(View customView) {
		return customView instanceof ViewGroup;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static void showDialog(FragmentTransaction fragmentTransaction,
			Fragment prev, DialogFragment newFragment, Bundle args) {

		if (prev != null) {
			fragmentTransaction.remove(prev);
		}
		fragmentTransaction.addToBackStack(null);

		if (args != null)
			newFragment.setArguments(args);

		// Create and show the dialog.
		newFragment.show(fragmentTransaction, "dialog");
	}


	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	public static Date getFirstInstallDate(Context context)
			throws PackageManager.NameNotFoundException {

		long firstInstallDate;
		Date result;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {

			PackageInfo packageInfo = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0);

			firstInstallDate = packageInfo.firstInstallTime;
			result = new Date(firstInstallDate);
		} else {
			result = new Date();
		}

		return result;
	}

	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	public static Date getLastUpdateDate(Context context)
			throws PackageManager.NameNotFoundException {

		long firstInstallDate;
		Date result;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {

			PackageInfo packageInfo = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0);

			firstInstallDate = packageInfo.lastUpdateTime;
			result = new Date(firstInstallDate);
		} else {
			result = new Date();
		}

		return result;
	}

	/**
	 * Rechnet eine Größenangabe der angegebenen Einheit in Pixel um.
	 * 
	 * @param convertTo
	 *            Es sind die Konstanten der TypedValues Klasse verwendbar. Z.B. TypedValue.COMPLEX_UNIT_PX
	 * @param value
	 *            Der umzurechnende Wert
	 */
	public static float getPixels(int convertTo, float value) {
		// Uses system-wide display metrics, so no Context is needed; e.g. COMPLEX_UNIT_DIP with
		// value 10 on a density of 2.0 yields 20.0.
		final DisplayMetrics metrics = Resources.getSystem()
				.getDisplayMetrics();
		return TypedValue.applyDimension(convertTo, value, metrics);
	}

	public static void showToast(Context context, int iD, int length) {
		showToast(context, context.getString(iD), length);
	}

	public static void showToast(Context context, String meldung, int length) {

		AppLogger.writeDataToFile(true, "AndroidHelper.toastMakeText()",
				"start für " + meldung + " " + length, Log.INFO);

		// An invalid length is only logged; it is still passed on to Toast.makeText below.
		if (length != Toast.LENGTH_LONG && length != Toast.LENGTH_SHORT) {
			AppLogger
					.writeDataToFile(
							true,
							"AndroidHelper.toastMakeText()",
							"Ungültige Länge. Bitte Toast.LENGTH_LONG/SHORT verwenden",
							Log.ERROR);
		}

		Toast toast = Toast.makeText(context, meldung, length);
		toast.show();
	}

	public static void showToastWithRedTextColor(Context context,
			String meldung, int length) {

		Toast toast = Toast.makeText(context, meldung, Toast.LENGTH_SHORT);
		// Looks up the platform's standard message TextView inside the toast's view to recolor it.
		TextView v = (TextView) toast.getView().findViewById(
				android.R.id.message);
		v.setTextColor(Color.RED);
		toast.show();
	}

	public static int getDpPixels(Context ctx, int size) {

		// Get the screen's density scale
		final float scale = ctx.getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		int pixels = (int) (size * scale + 0.5f);

		return pixels;

	}

	public static void setTextSizes(View v, float size) {

		if (!isViewALayout(v)) {

			if (v instanceof TextView) {
				// zu setzende Schriftgröße
				((TextView) v).setTextSize(size);
			} else if (v instanceof EditText) {
				((EditText) v).setTextSize(size);
			} else if (v instanceof Button) {
				((Button) v).setTextSize(size);
			} else if (v instanceof CheckBox) {
				((CheckBox) v).setTextSize(size);
			}
		} else {

			ViewGroup viewGroup = (ViewGroup) v;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				AndroidHelper.setTextSizes(viewGroup.getChildAt(i), size);
			}

		}

		// postInvalidate schedules a redraw of each visited view, groups included, and may be
		// called off the UI thread.
		v.postInvalidate();

	}

	@SuppressWarnings("deprecation")
	public static void closeSoftkeyboardIfOpen(Activity activity) {
		String method = "AndroidHelper.closeSoftkeyboardIfOpen";
		try {
			Log.i(method, "Start");

			// The focused view stands in for an open keyboard; with no focused view nothing is
			// hidden.
			View v = activity.getCurrentFocus();
			if (v != null) {
				Log.i(method, "Tastatur ist offen");
				InputMethodManager imm = (InputMethodManager) activity
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				Log.i(method, "done");
			} else {
				Log.i(method, "Keine Tastatur offen");
			}
		} catch (Exception e) {
			AppLogger.writeException(e, method);

		}
	}

	/**
	 * Blocks with no upper bound until update lock, queue work and serialization are all clear,
	 * polling every 10 ms and logging only when one of the watched values changes; returns the
	 * time spent in that loop in milliseconds.
	 */
	public static long waitForLibBeingReady(String source) {

		String myTag = "AndroidHelper.waitForLibBeingReady: " + source;

		try {
			Thread.sleep(50);
		} catch (InterruptedException e1) {

			e1.printStackTrace();
		}

		AppLogger.writeDataToLogCat(myTag, "start", Log.INFO);

		long sleepDurationInMs = 10;

		long start;
		start = System.currentTimeMillis();

		int size = 0;
		boolean locked = false;
		boolean print = false;
		boolean isWorking = false;
		boolean isSerializing = false;

		// Warten, solange Updates gesperrt sind, die Queue arbeitet oder serialisiert wird;
		// geänderte Zustände werden protokolliert.
		while (Helper.getIsUpdateLocked() || Helper.getIsQueueIsWorking()
				|| Helper.getIsSerializing()) {

			// Each watched value is cached so that print is raised only on a change, which keeps
			// the 10 ms loop from logging every pass.
			if (size != Queue.getQueueSize()) {
				size = Queue.getQueueSize();
				print = true;
			}

			if (isSerializing != Helper.getIsSerializing()) {
				isSerializing = Helper.getIsSerializing();
				print = true;
			}
			if (Helper.getIsUpdateLocked() != locked) {
				locked = Helper.getIsUpdateLocked();
				print = true;
			}

			if (isWorking != Helper.getIsQueueIsWorking()) {
				isWorking = Helper.getIsQueueIsWorking();
				print = true;
			}

			if (print) {
				print = false;
				AppLogger.writeDataToLogCat(myTag, "waiting for: " + size + " "
						+ locked + " " + isWorking + " " + isSerializing,
						Log.INFO);
			}

			// An interrupt is swallowed and the loop simply keeps polling.
			try {
				Thread.sleep(sleepDurationInMs);
			} catch (InterruptedException e) {
			}

		}

		// Measured from after the initial 50 ms sleep, so that pause is not included in the
		// returned duration.
		long dauer = System.currentTimeMillis() - start;

		AppLogger.writeDataToLogCat(myTag, "ende nach " + dauer + "ms",
				Log.INFO);

		return dauer;
	}

}
