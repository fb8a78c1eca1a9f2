/*
 * Hosts a drawing view built in onCreate. Clear resets it, and confirm calls saveSignature, which
 * renders the view to a bitmap and compresses it to the output Uri's path. The result starts as
 * RESULT_CANCELED and becomes RESULT_OK only after a successful save, so every other exit reports
 * a cancel. SignatureView keeps all strokes in one Path, plus an empty flag that confirm checks
 * first.
 */
package com.zalvilix.messages;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Lets the user sign on the screen. On confirm the signature is written as JPEG to the file of the
 * MediaStore.EXTRA_OUTPUT Uri and RESULT_OK is returned; cancel or back return RESULT_CANCELED.
 * The optional extra "whoHasToSign" names the person who signs.
 */
public class SignatureActivity extends Activity implements Constants, View.OnClickListener {

	private SignatureView signatureView;
	private Uri target;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signature_screen);
		// Set up front so that back, cancel or a failed save report a cancel with no further code.
		setResult(RESULT_CANCELED);

		// Only this Uri's path is used later, as a plain file path.
		target = (Uri) getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		String whoHasToSign = getIntent().getStringExtra("whoHasToSign");
		if (whoHasToSign != null) {
			TextView whoTv = (TextView) findViewById(R.id.signature_who_tv);
			whoTv.setText(getString(R.string.signature_of, whoHasToSign));
			whoTv.setVisibility(View.VISIBLE);
		}

		signatureView = new SignatureView(this);
		((FrameLayout) findViewById(R.id.signature_pad)).addView(signatureView);
		findViewById(R.id.signature_cancel_button).setOnClickListener(this);
		findViewById(R.id.signature_clear_button).setOnClickListener(this);
		findViewById(R.id.signature_ok_button).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.signature_clear_button) {
			signatureView.clear();
		} else if (id == R.id.signature_ok_button) {
			if (signatureView.isEmpty()) {
				AndroidHelper.showToast(this, R.string.signature_missing, Toast.LENGTH_LONG);
			} else {
				// A failed save still finishes, with the result left as RESULT_CANCELED.
				if (saveSignature()) {
					setResult(RESULT_OK);
				}
				finish();
			}
		} else if (id == R.id.signature_cancel_button) {
			finish();
		}
	}

	/**
	 * Writes the drawn signature (black on white) as JPEG to the target file.
	 */
	private boolean saveSignature() {
		String method = "SignatureActivity.saveSignature";
		if (target == null || target.getPath() == null) {
			AppLogger.writeDataToFile(false, method, "Kein Ziel (EXTRA_OUTPUT) übergeben", Log.ERROR);
			return false;
		}
		File file = new File(target.getPath());
		if (file.getParentFile() != null) {
			// Creates missing parent folders so the stream can open; the result of mkdirs is not
			// checked, so a failure surfaces as the IOException below.
			file.getParentFile().mkdirs();
		}
		try {
			FileOutputStream out = new FileOutputStream(file);
			try {
				signatureView.toBitmap().compress(Bitmap.CompressFormat.JPEG, 90, out);
			} finally {
				out.close();
			}
			return true;
		} catch (IOException e) {
			AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
			return false;
		}
	}

	/**
	 * Draws the finger's path.
	 */
	static class SignatureView extends View {
		private final Path path = new Path();
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		/**
		 * True until the first touch adds to the path, and again after clear; confirm refuses to
		 * save while it is true.
		 */
		private boolean empty = true;

		SignatureView(Context context) {
			super(context);
			setBackgroundColor(Color.WHITE);
			paint.setColor(Color.BLACK);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(5f);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float x = event.getX();
			float y = event.getY();
			switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				path.moveTo(x, y);
				// A tap alone leaves a dot.
				path.lineTo(x + 0.1f, y);
				break;
			case MotionEvent.ACTION_MOVE:
				// Historical points are the samples batched into this move event; adding them
				// keeps fast strokes following the finger instead of jumping in straight lines.
				for (int i = 0; i < event.getHistorySize(); i++) {
					path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
				}
				path.lineTo(x, y);
				break;
			default:
				// Up, cancel and other actions are consumed without touching the path or the empty
				// flag.
				return true;
			}
			empty = false;
			invalidate();
			// Returning true for DOWN is what keeps the following MOVE events coming to this view.
			return true;
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			canvas.drawPath(path, paint);
		}

		boolean isEmpty() {
			return empty;
		}

		void clear() {
			path.reset();
			empty = true;
			invalidate();
		}

		Bitmap toBitmap() {
			// Each side is at least 1 because createBitmap rejects 0, which a view not yet laid
			// out reports.
			Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			// The view's white background is not part of the path, so it is painted here;
			// otherwise unpainted pixels would stay transparent.
			canvas.drawColor(Color.WHITE);
			canvas.drawPath(path, paint);
			return bitmap;
		}
	}
}
