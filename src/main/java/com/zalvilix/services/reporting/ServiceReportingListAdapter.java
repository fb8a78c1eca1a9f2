/*
 * Binds the report files of one service to list rows. It asks Helper for the count and for each
 * file by position on every call, so the adapter holds no copy of the data. Each row shows the
 * file name without the service-id prefix and its last-modified time. When mobile printing is
 * allowed, a tap opens a print-or-open dialog, with a signature button if the report still lacks a
 * signature. Otherwise a tap opens the file with an ACTION_VIEW intent.
 */
package com.zalvilix.services.reporting;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Rights;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.common.print.Print;
import com.zalvilix.constants.Constants;

import eu.zalvilix.wsHelper.Helper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ServiceReportingListAdapter 
	extends BaseAdapter 	
	implements Constants{

	ServiceReportingActivity activity;
	String serviceString;
	long myServiceId;
	
	public ServiceReportingListAdapter(long myServiceId,ServiceReportingActivity activity){
		this.activity  = activity;
		this.myServiceId = myServiceId;
	}
	@Override
	public int getCount() {
		// Re-read on each call, which is why notifyDataSetChanged in the activity picks up new
		// reports.
		return (Helper.getReportsOfService(myServiceId)).size();
	}

	@Override
	public Object getItem(int position) {
		// Rows are resolved by position inside getView, so neither item nor id lookup is provided.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	//Initialisiert die Ansicht der Berichte
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		final String method = "SRLA.getView";
		Log.i(method, "Start - " + position);
		
		// Recycled row views are reused; text and click listener are replaced below for the new
		// position.
		if(convertView == null){
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			convertView = inflater.inflate(R.layout.service_reporting_entry, null);
		}
		
		// Computed once per adapter; for service 42 the prefix is "42_", so a file named
		// 42_Report.pdf is shown as Report.pdf.
		if(serviceString == null){
			serviceString = myServiceId + "_";
		}
		
		// When no file exists for the position, only an error is logged and the row view is
		// returned as it was.
		final File file = Helper.getReport(myServiceId, position);
		
		if(file == null){
			AppLogger.writeDataToFile(false, method, "file ist NULL", Log.ERROR);
		}
		else{
			// den Anzeigetext
			((TextView)convertView.findViewById(R.id.reportName)).setText(file.getName().substring(serviceString.length()));
			Date lastModified = new Date();
			lastModified.setTime(file.lastModified());
			// Formats day.month.year hours:minutes in the device's default locale.
			SimpleDateFormat sdf =  new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
			 Date testDate = new Date (lastModified.getTime());
			((TextView)convertView.findViewById(R.id.reportDate)).setText(sdf.format(testDate));
			

			// Final copy so the click listener can pass the row view to the dialog.
			final View finalConvertView = convertView; 
			
			if (Rights.isAppMobilePrintAllowed())
			{
				convertView.setOnClickListener(new View.OnClickListener() {				
					@Override
					public void onClick(View v) {					
						dialogShowAndPrint(finalConvertView,file);

					}
				});			
			}
			else
			{
				// Without print rights a tap opens the file directly instead of showing the
				// dialog.
				openFile(convertView,file);
			}
		}
		
		return convertView;
	}
	
	/**
	 * The listener opens the file with ACTION_VIEW and the MIME type from Helper; the device
	 * decides which app handles it.
	 */
	private void openFile(View convertView, final File file) {
		convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final String pathToFile = file.getAbsolutePath();
				final String mimeType = Helper.getMimeType(pathToFile);
				final Context ctx = v.getContext();
				File open = new File(pathToFile);
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(open), mimeType);
				ctx.startActivity(intent);
			}
		});
	}	
	
	/**
	 * Builds a dialog where the positive button prints through Print.print and the negative one
	 * opens the file with ACTION_VIEW.
	 */
	private void dialogShowAndPrint(View convertView, final File file) {
		final String pathToFile = file.getAbsolutePath();
		
		final String mimeType = Helper.getMimeType(pathToFile);
		final Context ctx = convertView.getContext();
		
		final String title = file.getName();		
		final String message = ctx.getString(R.string.whichActionDoYouWannaDo);
		
		Drawable icon = null;
		final String positiveButtonText = ctx.getString(R.string.actionPrint);
		DialogInterface.OnClickListener onPositiveButtonClick = new DialogInterface.OnClickListener() {				
			@Override
			public void onClick(DialogInterface dialog, int which) {
				AppLogger.writeDataToFile(false, "ServiceReportingListAdapter.dialogShow", "Printing selected", Log.INFO);
				Print.print(ctx, pathToFile, title);
			}
		};

		final String negativeButtonText = ctx.getString(R.string.actionOpen);
		DialogInterface.OnClickListener onNegativeButtonClick = new DialogInterface.OnClickListener() {				
			@Override
			public void onClick(DialogInterface dialog, int which) {	
				// Öffnen
				AppLogger.writeDataToFile(false, "ServiceReportingListAdapter.dialogShow", "Open selected", Log.INFO);				

				File open = new File(pathToFile);
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(open), mimeType);
				ctx.startActivity(intent);
			}
		};
		
		// Noch mit Dritter Taste
		// Ermittle mir also was zu unterschreiben wäre.
		String[] labels = Helper.getSignatureLabels(myServiceId);
		
		// Removes the "<serviceId>_" prefix and the last four characters; for example
		// 42_Report.pdf becomes Report, the name used for the signature lookup.
		String name = file.getName();
		name = name.substring((myServiceId + "_").length());
		name =  name.substring(0, name.length() - ".pdf".length());
		
		final String finalName = name;
		if (Helper.reportHasMissingSignature(myServiceId, name)) {
			Log.i("ServiceReportingListAdapter.dialogShow", "Erstelle Dialog mit 3 Button");
			final String neutralButtonText = ctx.getString(R.string.messageSignatureLbl);
			DialogInterface.OnClickListener onNeutralButtonClick = new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {

					// Takes the first signature label for this report and lets the activity start
					// SignatureActivity, then closes the dialog.
					activity.requestSignature(Helper.getSignatureLabels(myServiceId, finalName)[0]);
					dialog.dismiss();
				}
			};
			// Three buttons only when a signature is missing; otherwise the two-button variant
			// below is shown.
			AlertDialog.showAlertDialogWithOkCancelAndNeutralButton(ctx, title, message, neutralButtonText, onNeutralButtonClick, negativeButtonText, onNegativeButtonClick, positiveButtonText, onPositiveButtonClick, null);
		} else {
			Log.i("ServiceReportingListAdapter.dialogShow", "Erstelle Dialog mit 2 Button");
			AlertDialog.showAlertDialogWithOkAndCancelButton(ctx, title, message, positiveButtonText, onPositiveButtonClick, negativeButtonText, onNegativeButtonClick, icon);
		}
	}	

}
