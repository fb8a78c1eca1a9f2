/*
 * Opens the named file from the app's private storage, decodes it into a bitmap and shows it with
 * the name; a failed read or decode shows the name with a not-available note instead.
 */
package com.zalvilix.messages;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows a picture attachment of a received message; extra "FileName" names the file in the app's
 * private storage where the attachment was saved.
 */
public class ShowAttachmentSendetMessageActivity extends Activity implements Constants {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_sendet_message_attachment);

		String fileName = getIntent().getStringExtra("FileName");
		Bitmap bitmap = null;
		try {
			// A missing file throws FileNotFoundException, which the IOException catch below
			// handles, leaving bitmap null.
			InputStream in = openFileInput(fileName);
			try {
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				// Closing in finally releases the file even when decoding throws.
				in.close();
			}
		} catch (IOException e) {
			AppLogger.writeDataToFile(false, TAG_SENDET_MESSAGE, Log.getStackTraceString(e), Log.ERROR);
		}

		TextView nameTv = (TextView) findViewById(R.id.attachment_name_tv);
		if (bitmap != null) {
			nameTv.setText(fileName);
			((ImageView) findViewById(R.id.attachment_image_iv)).setImageBitmap(bitmap);
		} else {
			nameTv.setText(fileName + ": " + getString(R.string.attachment_not_available));
		}
	}
}
