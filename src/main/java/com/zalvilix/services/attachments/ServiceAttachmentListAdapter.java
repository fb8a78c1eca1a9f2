/*
 * Adapts the attachments of one service to list rows. It reads them from Helper by service id on
 * every call rather than holding a copy, so the count and the items follow whatever Helper holds
 * when the list asks. Each row shows name, file name, type, timestamp and comment. Tapping a row
 * opens the file with an ACTION_VIEW intent and the MIME type from Helper; where Rights allows
 * mobile printing, a dialog first offers print or open.
 */
package com.zalvilix.services.attachments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Time;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.common.print.Print;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.ServiceAttachmentInfo;
import eu.zalvilix.wsHelper.Helper;

import java.io.File;

public class ServiceAttachmentListAdapter extends BaseAdapter implements Constants {
	
	/**
	 * Key passed to each Helper lookup; it is fixed for the adapter's life.
	 */
	long myServiceId;
	
	public ServiceAttachmentListAdapter(long sId) {
		this.myServiceId = sId;
	}
	
	@Override
	public int getCount() {
		// Re-read on every call, so notifyDataSetChanged alone picks up new attachments.
		return Helper.getAttachmentsOfService(myServiceId).size();
	}

	@Override
	public Object getItem(int position) {
		return Helper.getAttachmentsOfService(myServiceId).get(position);
	}

	@Override
	public long getItemId(int position) {
		// Falls back to 0 when the attachment has no id
		long toReturn = 0L;
		try {
			toReturn = ((ServiceAttachmentInfo)getItem(position)).getId();
		} catch (NullPointerException ex) {
		}
		return toReturn;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as given and only a missing one is inflated, so every field
		// below is set on each bind to overwrite the previous position's values.
		if (convertView == null) {
	        LayoutInflater vi = LayoutInflater.from(parent.getContext());
	        convertView = vi.inflate(R.layout.service_attachment_entry, null);
	    }
		final ServiceAttachmentInfo theAtt = (ServiceAttachmentInfo)getItem(position);

		TextView attachmentName = (TextView) convertView.findViewById(R.id.attachmentName);
		attachmentName.setText(theAtt.getName());
		
		TextView attachmentFileName = (TextView) convertView.findViewById(R.id.attachmentFileName);
		attachmentFileName.setText(theAtt.getFilename());
		
		TextView attachmentType = (TextView) convertView.findViewById(R.id.attachmentType);
		attachmentType.setText(theAtt.getAttachmentType().getValue());
		
		TextView attachmentDate = (TextView) convertView.findViewById(R.id.attachmentDate);
		attachmentDate.setText(Time.getDateAndTimeWithoutSecondsForDateFromServer(theAtt.getTimestamp()));
		
		TextView attachmentComment = (TextView) convertView.findViewById(R.id.attachmentComment);
		attachmentComment.setText(theAtt.getComment());
		
		// A new click listener is set on each bind, replacing the one from the row's previous
		// position, so a tap always acts on this position's attachment.
		if (Rights.isAppMobilePrintAllowed()) {
			convertView.setOnClickListener(new View.OnClickListener() {	
				@Override
				public void onClick(View v) {
					// Path and MIME type are looked up when the row is tapped, not when it is
					// bound.
					final String pathToFile = Helper.getPathToAttachment(theAtt);
					final String mimeType = Helper.getMimeType(pathToFile);
				
					final Context ctx = v.getContext();
					String title = theAtt.getFilename();
					String message = ctx.getString(R.string.whichActionDoYouWannaDo);
					String positveButtonText = ctx.getString(R.string.actionPrint);
					Drawable icon = null;				
					// The positive button prints the file under the attachment's name; the
					// negative button opens it the same way as the branch without print rights.
					DialogInterface.OnClickListener onPositiveButtonClick = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							Print.print(ctx, pathToFile, theAtt.getName());
						}
					};
					String negativeButtonText = ctx.getString(R.string.actionOpen);
					DialogInterface.OnClickListener onNegativeButtonClick = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							File file = new File(pathToFile);
							Intent intent = new Intent();
							intent.setAction(android.content.Intent.ACTION_VIEW);
							// Hands the file over as a file Uri together with the MIME type from
							// Helper, so the system can choose an app that views that type.
							intent.setDataAndType(Uri.fromFile(file), mimeType);
							ctx.startActivity(intent);
						}
					};
					AlertDialog.showAlertDialogWithOkAndCancelButton(ctx, title, message, positveButtonText, onPositiveButtonClick, negativeButtonText, onNegativeButtonClick, icon);		
				}
			});		
		} else {
			convertView.setOnClickListener(new View.OnClickListener() {	
				@Override
				public void onClick(View v) {					
					
					String pathToFile = Helper.getPathToAttachment(theAtt);					
					String mimeType = Helper.getMimeType(pathToFile);
					
					Context ctx = v.getContext();
					File file = new File(pathToFile);
					Intent intent = new Intent();
					intent.setAction(android.content.Intent.ACTION_VIEW);
					intent.setDataAndType(Uri.fromFile(file), mimeType);
					ctx.startActivity(intent);
				}
			});
		}		
		return convertView;
	}
}
