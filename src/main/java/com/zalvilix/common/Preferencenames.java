/*
 * Holds the shared-preference key strings for the stored login values. The launch key is
 * deprecated.
 */
package com.zalvilix.common;

public class Preferencenames {

	//Shared preferences for login
	public static final String ConfigUserName = "username";
	public static final String ConfigPassword = "password";
	public static final String ConfigHost = "host";
	@Deprecated
	public static final String AppIsLaunching = "appIsLaunching";
	
}
