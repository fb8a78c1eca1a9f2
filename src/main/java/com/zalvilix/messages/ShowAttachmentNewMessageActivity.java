/*
 * Decodes the JPEG bytes from the starting intent and shows them with the file name; when the
 * bytes are missing or don't decode, it shows the name followed by a not-available note.
 */
package com.zalvilix.messages;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.constants.Constants;

/**
 * Shows a picture attached to a message being written: extra "name" (file name) and "picture"
 * (the JPEG bytes).
 */
public class ShowAttachmentNewMessageActivity extends Activity implements Constants {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_new_message_attachment);

		String name = getIntent().getStringExtra("name");
		byte[] picture = getIntent().getByteArrayExtra("picture");
		// decodeByteArray gives null for bytes it cannot decode, which takes the same branch as
		// missing bytes.
		Bitmap bitmap = picture != null ? BitmapFactory.decodeByteArray(picture, 0, picture.length) : null;

		TextView nameTv = (TextView) findViewById(R.id.attachment_name_tv);
		if (bitmap != null) {
			nameTv.setText(name);
			((ImageView) findViewById(R.id.attachment_image_iv)).setImageBitmap(bitmap);
		} else {
			nameTv.setText(name + ": " + getString(R.string.attachment_not_available));
		}
	}
}
