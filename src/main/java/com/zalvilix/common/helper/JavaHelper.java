/*
 * Converts objects to and from byte arrays with Java serialization, turns a Bitmap into JPEG
 * bytes, and sums the decimal digits of an int; all methods are static and share no state.
 */
package com.zalvilix.common.helper;

import android.graphics.Bitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plain Java helpers: object (de)serialization to byte arrays and the digit sum.
 */
public class JavaHelper {

	/**
	 * Writes a Serializable object with Java serialization; read it back with deserialize.
	 */
	public static byte[] serialize(Object obj) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(obj);
		// Closing flushes the object stream's buffer into bytes, so it must come before
		// toByteArray or the tail of the data could be missing.
		out.close();
		return bytes.toByteArray();
	}

	/**
	 * A Bitmap is not Serializable: it is stored as JPEG at quality 80, the form in which photos
	 * are attached to messages.
	 */
	public static byte[] serialize(Bitmap bitmap) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytes);
		return bytes.toByteArray();
	}

	/**
	 * Reads an object written by serialize(Object); null (e.g. a NULL column) gives null.
	 */
	public static Object deserialize(byte[] data) throws IOException, ClassNotFoundException {
		if (data == null) {
			return null;
		}
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}

	/**
	 * Digit sum (Quersumme), e.g. 14 gives 5 and 7 gives 7.
	 */
	public static int querSumme(int number) {
		// A negative number is summed by its magnitude, so -14 gives 5; Integer.MIN_VALUE stays
		// negative under Math.abs, so the loop is skipped and 0 is returned.
		int n = Math.abs(number);
		int sum = 0;
		while (n > 0) {
			sum += n % 10;
			n /= 10;
		}
		return sum;
	}
}
