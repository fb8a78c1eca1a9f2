/*
 * Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException (Google Play
 * services is not on these machines): thrown when a Play services feature can't be had.
 */
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
	private static final long serialVersionUID = 1L;

	public final int errorCode;

	public GooglePlayServicesNotAvailableException(int errorCode) {
		super("Google Play services not available: " + errorCode);
		this.errorCode = errorCode;
	}
}
