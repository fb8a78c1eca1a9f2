/*
 * Builds and sends an error report, updates the messages menu item, and opens the messages screen.
 * reportAnError first shows a non-cancelable wait dialog, zips the log files in an AsyncTask, then
 * on the UI thread dismisses the dialog and offers an email chooser with the zip attached. The
 * other two methods log null inputs and then continue with the same calls.
 */
package com.zalvilix.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.messages.MessagesActivity;

import java.io.File;

public class ZalvilixGuiHelper implements Constants {

	@SuppressLint("NewApi")
	public static void reportAnError(final Activity callingActivity) {
		Servicescontainer.getSharedPreferences();

		final String title = callingActivity.getResources().getString(
				R.string.generateReportDialogTitle);

		LayoutInflater inflater = LayoutInflater.from(callingActivity);
		final View dialog_layout = inflater.inflate(
				R.layout.dialog_generate_error_report,
				(ViewGroup) callingActivity.findViewById(R.id.layout));

		final TextView message = (TextView) dialog_layout
				.findViewById(R.id.message);
		message.setText(callingActivity
				.getString(R.string.generateReportDialogPleaseWaitText));

		AlertDialog.Builder db = new AlertDialog.Builder(callingActivity);
		db.setTitle(title);
		db.setView(dialog_layout);
		// Non-cancelable so the wait dialog stays until onPostExecute dismisses it once zipping is
		// finished.
		db.setCancelable(false);

		final AlertDialog dialog = db.show();

		
		AsyncTask<String, String, String > buildReport = new AsyncTask<String, String, String>() {

			@Override
			protected String doInBackground(String... params) {
				String method = "reportAnError.doInbackGround";
				long start = System.currentTimeMillis();
				String result = AppLogger.generateLogFileZipForErrorReport();
				long end = System.currentTimeMillis();
				Log.i(method, "Dauer des Zippens: " +(end-start)+ "ms");
				return result;
			}

			@Override
			public void onPostExecute(final String result) {

				if (dialog.isShowing())
					dialog.dismiss();

				final Intent emailIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
						new String[] { "support@helpdesk.example" });
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
						callingActivity.getString(R.string.reportErrorMailSubject) + AppType.getTitle());

				Log.i("emailIntent", "result: " + result);

				File file = new File(result);

				// A missing or unreadable zip yields no chooser at all; the outcome is only
				// logged.
				if (file.exists() && file.canRead()) {
					Uri uri = Uri.fromFile(file);
					emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
					String pickAnMailProvider = callingActivity.getString(R.string.pickAnEmailProvider);
					callingActivity.startActivity(Intent.createChooser(emailIntent,
							pickAnMailProvider));
				} else {
					Log.i("emailIntent", "#1");
				}

			}
		};

		// executeOnExecutor exists from API 11; the thread pool keeps this task from queuing
		// behind other AsyncTasks on the default serial executor.
		if (DeviceInfos.getApiLevelOfDevice() >= 11) {
			buildReport.executeOnExecutor(
					AsyncTask.THREAD_POOL_EXECUTOR, "");
		} else {
			buildReport.execute("");
		}

	}

	public static void setMenuMessagesText(int countMessages, boolean isAdded,
			MenuItem item, Resources res) {
		String method = "ZalvilixGuiHelper.setMenuMessagesText";
		AppLogger.writeDataToFile(true, method, "start "
				+countMessages+ " " +isAdded, Log.INFO);
		if (item == null){
			AppLogger.writeDataToFile(true, method, "item ist NULL", Log.ERROR);
		}
		if (res == null){
			AppLogger.writeDataToFile(true, method, "res ist NULL", Log.ERROR);
		}

		// With isAdded true, a positive count sets the title to e.g. " (+ 3)", while zero or a
		// negative count restores the label and removes the icon; with isAdded false the item is
		// untouched.
		if (countMessages > 0) {
			if (isAdded) {
				item.setTitle(" (+ " + countMessages + ")");
			}
		} else {
			if (isAdded) {
				item.setTitle(res.getString(R.string.ShowMessagesLabel));
				item.setIcon(null);
			}
		}
		AppLogger.writeDataToFile(true, "ZalvilixGuiHelper.setMenuMessagesText",
				"ende", Log.INFO);

	}

	public static void intentToMessageActivity(Context ctx, Parcelable mobileService) {
		String method = "ZalvilixGuiHelper.intentToMessageActivity";
		AppLogger.writeDataToFile(true, method, "start", Log.INFO);
		if (ctx == null){
			AppLogger.writeDataToFile(true, method, "context ist NULL", Log.ERROR);
		}
		if (mobileService == null){
			AppLogger.writeDataToFile(true, method, "MobileService ist NULL", Log.ERROR);
		}


		Intent displayMessages = new Intent(ctx, MessagesActivity.class);
		displayMessages.putExtra("eu.zalvilix.ws.MobileService",
				mobileService);
		// Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
		if (!(ctx instanceof Activity)) {
			displayMessages.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		ctx.startActivity(displayMessages);

		AppLogger.writeDataToFile(true, "ZalvilixGuiHelper.intentToMessageActivity", "ende", Log.INFO);
	}

}
