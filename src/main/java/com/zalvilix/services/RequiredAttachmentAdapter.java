/*
 * Lists the attachments a service still requires, as one button per rule, and lets the user
 * photograph each one. The count and the items are fetched from Helper on every call instead of
 * from a stored list. A click starts the camera with an output file in the attachments folder. It
 * also stores the service id, the file path and the attachment type in static fields of
 * Service_Details_FragmentActivity, where code outside this adapter can read them after the camera
 * returns.
 */
package com.zalvilix.services;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.AttachmentRuleInfo;
import eu.zalvilix.wsHelper.Helper;

import java.io.File;

/**
 * Adapter welcher alles erforderliche zu einem Service beinhaltet
 *
 */
public class RequiredAttachmentAdapter extends BaseAdapter implements Constants {

	/** View wo sich der Adapter darstellt */
	private Activity container;
	/** Service Id */
	private long sId;
	
	/**
	 * Konstruktor des Adapter 
	 * @param sId_
	 * @param parentContainer
	 */
	public RequiredAttachmentAdapter(long sId_, Activity parentContainer) {
		sId = sId_;
		container = parentContainer;
	}
	
	@Override
	public int getCount() {
		return Helper.getRequiredAttachmentsOfService(sId).size();
	}

	@Override
	public Object getItem(int position) {
		return Helper.getRequiredAttachmentsOfService(sId).get(position);
	}

	@Override
	public long getItemId(int position) {
		// Items have no stable id here; every position reports 0.
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(container).inflate(R.layout.required_attachment_listentry,
					parent, false);
		}

		final AttachmentRuleInfo ruleInfo = (AttachmentRuleInfo) getItem(position);
		final Button theView = (Button) convertView.findViewById(R.id.button);

		theView.setText(ruleInfo.getRuleName());
		theView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View   view)
			{
			   Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			   // The file name is the current time in milliseconds; for example, a clock of 12345
			   // ms gives "12345.jpg".
			   String fileName = String.format("%d.jpg", System.currentTimeMillis());
			   File tempFile = getTempFile(container, fileName);
			   intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
			   final int ACTIVITY_SEND_CAMERAPIC=0;
				
			   // These fields are set before the camera starts, so they record which service, file
			   // and attachment type the picture belongs to.
			   Service_Details_FragmentActivity.activityResultSId = sId;
			   Service_Details_FragmentActivity.action = 42;
			   Service_Details_FragmentActivity.pathToAttachmentFile = tempFile.getAbsolutePath();
			   Service_Details_FragmentActivity.attachmentType = ruleInfo.getTypeAttachment().getValue(); 
			   
			   container.startActivityForResult(intent, ACTIVITY_SEND_CAMERAPIC);

			}	   
			});
		
		return convertView;
	}

	/**
	 * Returns the file named fileName inside the attachments folder. It logs an error and returns
	 * null when the folder or the name is null. The file itself is not created here.
	 */
	public static File getTempFile(Context context, String fileName) {		
		File returnFile = null;
		String methodName = "EditServiceMessageActivity.getTempFile";
		
		File tempFolder = AppType.getAttachmentsFolder();
		
	    if (tempFolder == null) {
	    	AppLogger.writeDataToFile(false, methodName, "Temp Image Folder nicht gefunden :(", Log.ERROR);	    		    	
	    } else  {
    	    if (fileName == null) {
    	    	AppLogger.writeDataToFile(false, methodName, "File Name = NULL :(", Log.ERROR);
    	    	
    	    } else {
    	    	returnFile = new File(tempFolder, fileName);
    	    }
	    }
    	
	    return returnFile;
	}
	
}
