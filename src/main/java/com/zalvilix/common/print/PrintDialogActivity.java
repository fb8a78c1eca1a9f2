/*
 * Reads a file Uri, MIME type and title from the starting intent in onCreate and shows a preview
 * for images. On the button's click it builds an ACTION_SEND chooser so another app can take the
 * file. The fields set in onCreate are the only state that onClick uses.
 */
package com.zalvilix.common.print;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalvilix.R;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

/**
 * Print's fallback when the framework print path is not there: shows the file given as the
 * intent's data (with its name in extra "title") and hands it on to an app that prints or shares
 * it.
 */
public class PrintDialogActivity extends Activity implements View.OnClickListener {

	private Uri fileUri;
	private String type;
	private String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.print_dialog_screen);

		fileUri = getIntent().getData();
		type = getIntent().getType();
		title = getIntent().getStringExtra("title");
		setTitle(title);
		((TextView) findViewById(R.id.print_title_tv)).setText(title);
		findViewById(R.id.print_hand_on_button).setOnClickListener(this);

		// Only image types get a preview; decodeFile uses the Uri's path, so a preview appears
		// only when that path is a local file that decodes.
		if (fileUri != null && type != null && type.startsWith("image/")) {
			Bitmap preview = BitmapFactory.decodeFile(fileUri.getPath());
			if (preview != null) {
				ImageView previewIv = (ImageView) findViewById(R.id.print_preview_iv);
				previewIv.setImageBitmap(preview);
				previewIv.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void onClick(View v) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType(type != null ? type : "*/*");
		send.putExtra(Intent.EXTRA_STREAM, fileUri);
		send.putExtra(Intent.EXTRA_TITLE, title);
		try {
			startActivity(Intent.createChooser(send, title));
			// The activity closes only once the chooser has started; if starting throws, it stays
			// open and shows the toast.
			finish();
		} catch (ActivityNotFoundException e) {
			AndroidHelper.showToast(this, R.string.print_no_app, Toast.LENGTH_LONG);
		}
	}
}
