/*
 * Stands in for org.kobjects.base64.Base64 (kobjects, as bundled with ksoap2), used once in
 * ZalvilixWSHelper. It hands on to android.util.Base64.
 */
package org.kobjects.base64;

public class Base64 {

	/** Decodes Base64 text; whitespace and line breaks in it are skipped. */
	public static byte[] decode(String s) {
		return android.util.Base64.decode(s, android.util.Base64.DEFAULT);
	}
}
