/*
 * Starts the camera app on a fixed file. In onActivityResult it loads the picture at a reduced
 * size, deletes the file, decodes a code with ZXing and converts the text according to typeName.
 * If the picture won't load, no code is found or a number won't parse, the activity stays open
 * with a status message and the button takes a new picture. The result stays RESULT_CANCELED
 * unless a value is returned.
 */
package com.zalvilix.qr;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.constants.Constants;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

/**
 * Reads a QR code or barcode from a picture taken with the device's camera app and returns its
 * content as extra "result": a String for "typeName" 1, an int for 2 and a double for 3.
 */
public class QrActivity extends Activity implements Constants, View.OnClickListener {

	private static final int REQUEST_PICTURE = 1;
	/** Pictures are scaled down to at most this width/height before decoding. */
	private static final int MAX_SIZE = 1600;

	private int typeName;
	private TextView statusTv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qr_scan_screen);
		setResult(RESULT_CANCELED);
		// Any value other than 2 or 3 acts like 1 and returns the text as it is.
		typeName = getIntent().getIntExtra("typeName", 1);
		statusTv = (TextView) findViewById(R.id.qr_status_tv);
		findViewById(R.id.qr_take_picture_button).setOnClickListener(this);
		// Re-created instances skip this, so the camera is not started a second time.
		if (savedInstanceState == null) {
			takePicture();
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.qr_take_picture_button) {
			takePicture();
		}
	}

	private File getPictureFile() {
		return new File(AppType.getImageFolder(), "qr_scan.jpg");
	}

	private void takePicture() {
		File file = getPictureFile();
		// Deleting first means an old picture is never decoded when the camera app saves nothing;
		// decodePicture then returns null.
		file.delete();
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
		try {
			startActivityForResult(intent, REQUEST_PICTURE);
		} catch (ActivityNotFoundException e) {
			AppLogger.writeDataToFile(false, "QrActivity.takePicture", "Keine Kamera-App: " + Log.getStackTraceString(e), Log.ERROR);
			// Without a camera app no picture can be had, so the activity closes with the cancel
			// result set in onCreate.
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_PICTURE) {
			return;
		}
		if (resultCode != RESULT_OK) {
			finish();
			return;
		}
		File file = getPictureFile();
		Bitmap bitmap = decodePicture(file.getAbsolutePath());
		// The picture is deleted right after loading, whatever the outcome.
		file.delete();
		if (bitmap == null) {
			statusTv.setText(R.string.qr_no_picture);
			return;
		}
		String text = decodeCode(bitmap);
		if (text == null) {
			statusTv.setText(R.string.qr_no_code);
			return;
		}
		Intent result = new Intent();
		try {
			switch (typeName) {
			case 2:
				result.putExtra("result", Integer.parseInt(text.trim()));
				break;
			case 3:
				// A decimal comma is accepted, so "3,5" becomes 3.5.
				result.putExtra("result", Double.parseDouble(text.trim().replace(',', '.')));
				break;
			default:
				result.putExtra("result", text);
			}
		} catch (NumberFormatException e) {
			statusTv.setText(getString(R.string.qr_not_a_number, text));
			return;
		}
		setResult(RESULT_OK, result);
		finish();
	}

	/**
	 * Loads the picture, scaled down by a power of two to at most MAX_SIZE; null if there is none.
	 */
	private static Bitmap decodePicture(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		if (options.outWidth <= 0 || options.outHeight <= 0) {
			return null;
		}
		int sample = 1;
		// Doubles until the longer side fits: for a 4000-pixel side, 4000 and then 2000 are too
		// large and 1000 fits, so sample is 4.
		while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIZE) {
			sample *= 2;
		}
		// Fresh options turn inJustDecodeBounds off for the real decode.
		options = new BitmapFactory.Options();
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}

	/**
	 * Decodes the first QR code or barcode in the bitmap with ZXing; null if none is found.
	 */
	private static String decodeCode(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// One int per pixel; after sampling, no side exceeds MAX_SIZE, so this is at most 1600 by
		// 1600 entries.
		int[] pixels = new int[width * height];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		// TRY_HARDER trades speed for accuracy in the search.
		hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
		try {
			return new MultiFormatReader().decode(image, hints).getText();
		} catch (NotFoundException e) {
			return null;
		}
	}
}
