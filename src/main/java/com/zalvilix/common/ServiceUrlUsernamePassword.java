/*
 * Holds a username and password and turns a shorthand host key into a pair of base URLs: one for
 * the web service and one for reporting. setHost maps null to a default pair and each recognized
 * "#"-prefixed key to its own pair; the "#local" pair is read from app string resources. Callers
 * read getHost and getHostReport after calling setHost. isComplete checks only the credentials, so
 * it can return true while the host is still null.
 */
package com.zalvilix.common;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;

public class ServiceUrlUsernamePassword implements Constants {

	public ServiceUrlUsernamePassword() {
	}

	private String userName;
	private String password;
	private String host;
	private String hostReport;

	/**
	 * Whitespace-only strings count as empty, so "   " fails isComplete.
	 */
	private boolean isNullOrEmptyOrWhitespace(String s) {
		return (s == null || s.trim().equals(""));
	}

	/**
	 * True only when both username and password contain a non-blank character; the host is not
	 * checked.
	 */
	public boolean isComplete() {
		return !(isNullOrEmptyOrWhitespace(userName) || isNullOrEmptyOrWhitespace(password));
	}

	public String getHost() {
		return host;
	}

	public String getHostReport() {
		return hostReport;
	}

	public void setHost(String hostname) {
		final String method = "ServiceUrlUsernamePassword.setHost";
		// Both URLs are cleared first, so an unrecognized key leaves them null instead of keeping
		// the previous pair.
		host = null;
		hostReport = null;
		// Null is checked before any toLowerCase call, which would throw on null, and it selects
		// the default pair.
		if (hostname == null) {
			this.host = "https://portal.service.example/webservice";
			this.hostReport = "https://portal.service.example/reporting";
		} else if (hostname.toLowerCase().equals("#test")) {
			this.host = "https://portal.service.example/webservicetest";
			this.hostReport = "https://portal.service.example/reportingtest";
		}else if (hostname.toLowerCase().equals("#beta")) {
		this.host = "https://portal.service.example/webservicebeta";
		this.hostReport = "https://portal.service.example/reportingbeta";
	} else if (hostname.toLowerCase().equals("#txpl")) {
			this.host = "https://tx.vendor.example/webservicepl";
			this.hostReport = "https://tx.vendor.example/reportingpl/";
		} else if (hostname.toLowerCase().equals("#sales")) {
			this.host = "https://portal.service.example/webservicesales";
			this.hostReport = "https://portal.service.example/reportingsales";
		} else if (hostname.toLowerCase().equals("#demo")) {
			this.host = "https://portal.service.example/webservicedemo";
			this.hostReport = "https://portal.service.example/reportingdemo";
		} else if (hostname.toLowerCase().equals("#dev")){
		this.host = "https://portal.service.example/webservicedev";
		this.hostReport = "https://portal.service.example/reportingdev";
		} else if (hostname.toLowerCase().equals("#pl")){
			this.host = "https://web.vendor.example/app/webservice";
			this.hostReport = "https://192.168.0.2/reporting/";
		} else if (hostname.toLowerCase().equals("#txabnahme")){
			this.host = "https://tx.vendor.example/webservice";
			this.hostReport = "https://tx.vendor.example/reporting";
		} else if (hostname.toLowerCase().equals("#txdev")){
			this.host = "https://tx.vendor.example/webservicedev";
			this.hostReport = "https://tx.vendor.example/reportingdev";
		} else if (hostname.toLowerCase().equals("#local")) {
			// Reads through the application context held by Servicescontainer, so that context
			// must be available when this branch runs.
			this.host = Servicescontainer.getApplicationContext().getString(R.string.local_server_host);
			this.hostReport = Servicescontainer.getApplicationContext().getString(R.string.local_server_report);
        } else {
			// An unknown key is logged as an error, and host and hostReport remain null.
			AppLogger.writeDataToFile(false, method, "unbekannter hostname: " + hostname, Log.ERROR);
		}
	// The resolved host is logged after the requested key, and it is null when the key was
	// unknown.
	Log.i("Flavor", "HostName " + hostname);
	Log.i("Flavor", "Host " + host);
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
