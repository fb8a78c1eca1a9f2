package com.zalvilix.common;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.background_operations.LocationService;
import com.zalvilix.background_operations.ServicesGCMUpdateService;
import com.zalvilix.background_operations.ServicesTimedRefreshService;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.User;
import eu.zalvilix.wsHelper.Helper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DeviceInfos implements Constants{
	/**
	 * Ist GPS auf dem Gerät eingeschaltet
	 * 
	 * @param ctx
	 *            Context der Rootactivity
	 * @return Ist GPS auf dem Gerät eingeschaltet?
	 */
	public static boolean isGPSEnalbed(Context ctx) {
		LocationManager locManager = (LocationManager) ctx
				.getSystemService(Context.LOCATION_SERVICE);
		// Only the GPS provider is checked. Network-based location being on does not make this
		// return true.
		return locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);	
	}

	/**
	 * Ist das Handy im Hoch und nicht im Querformat?
	 * 
	 * @param ctx
	 *            Context der Rootactivity
	 * @return Ist das Handy im Hochformat?
	 */
	public static boolean isDeviceInPortraitMode(Context ctx) {
		// Anything that is not landscape counts as portrait, including an undefined or square
		// orientation.
		return !isDeviceInLandScapeMode(ctx);
	}

	/**
	 * Ist das Handy im Quer und nicht im Hochformat?
	 * 
	 * @param ctx
	 *            Context der Rootactivity
	 * @return Ist das Handy im Querformat?
	 */
	public static boolean isDeviceInLandScapeMode(Context ctx) {
		String method = "DeviceInfos.isDeviceInLandScapeMode";
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method,
					"uncaughtexception: ctx ist NULL",
					Log.ERROR);
		}
		boolean result = false;
		if (ctx.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
			result = true;
		return result;
	}

	/**
	 * Ist auf dem Android Gerät die Cloudprint App installiert?
	 * 
	 * @param ctx
	 *            ist der Context der Rootactivity
	 * @return Ist Google Cloudprint auf dem Gerät installiert?
	 */
	public static boolean isCloudPrintInstalled(Context ctx) {
		boolean result = false;
		String packageName = "com.google.android.apps.cloudprint";

		// Das Paket überprüfen
		PackageManager mPm = ctx.getPackageManager();
		String method = "DeviceInfos.isCloudPrintInstalled";
		try {
			// Flags 0 request no extra package details. A missing package normally ends in
			// NameNotFoundException rather than a null result, so both paths write the same log
			// line.
			PackageInfo pinfo = mPm.getPackageInfo(packageName, 0);
			// Lediglich bool setzen
			if (pinfo != null)
				result = true;
			// Falls kein PrintProvider installiert ist....
			// ....Nur loggen
			if (!result) {
				AppLogger
						.writeDataToFile(
								false,
								method,
								"Packet nicht gefunden",
								Log.INFO);
			}
		} catch (NameNotFoundException e) {
			// .... Nur loggen
			AppLogger.writeDataToFile(false,method,
					 "Packet nicht gefunden",
					 Log.INFO);
					 result = false;
		}
		return result;
	}

	/**
	 * Gibt für den Anruf1 das Level aus
	 * 
	 * @return int Das Level Anruf1 (steht glaube ich für das Level der Ringers)
	 */
	public static int getVolumeLevelStreamRing() {
		// Bestimme Anruflautstärke und gib sie aus
		String method = "DeviceInfos.getVoloumeLevel";
		// -1 marks "no context". A real ring volume is never negative.
		int result = -1;
		Context ctx = Servicescontainer.getApplicationContext();
		if (ctx == null) {
			AppLogger.writeDataToFile(
					false,
					method,
					"Keine Rootactivity",
					Log.ERROR);
		} else {
			AudioManager mAudioManager = (AudioManager) ctx
					.getSystemService(Context.AUDIO_SERVICE);
			result = mAudioManager.getStreamVolume(AudioManager.STREAM_RING);
		}
		return result;
	}
	/**
	 * Welches ApiLevel hat das Gerät
	 * 
	 * @return int ApiLevel gibt die Version der APIs an
	 */
	public static int getApiLevelOfDevice() {
		// SDK_INT is the API level of the running system, not the level the app was built against.
		return android.os.Build.VERSION.SDK_INT;
	}
	
	/**
	 * Schriebt den Gerätenamen in das Log
	 */
	public static void printDeviceType() {
		String method = "DeviceInfos.printDeviceType";
		AppLogger.writeDataToFile(false,
				method,
				getManuFacturer() + "  " + getModel()
						+ "  " + getProduct(),
				Log.INFO);		
	}
	/**
	 * Liefere Informationen über das Unternehmen welches Android Devices baut
	 * @return Informationen über das Unternehmen welches Android Devices baut
	 */
	public static String getManuFacturer(){
			return android.os.Build.MANUFACTURER;
	}
	/**
	 * Liefere Informationen zum Modell des Devices
	 * @return Die Informationen zum Modell des Devices
	 */
	public static String getModel(){
			return android.os.Build.MODEL;
	}
	/**
	 * Informationen über das Prdukt des Android Devices
	 * @return Informationen über das Prdukt des Android Devices
	 */
	public static String getProduct(){
			return android.os.Build.PRODUCT;	
	}
	/**
	 * Gebe aus, welches Api Level die Android Version hat
	 */
	public static void printApiLevelOfDevice() {
		AppLogger.writeDataToFile(
				false,
				"DeviceInfos.ApiLevel",
				"Api Level: "
						+ getApiLevelOfDevice(),
				Log.INFO);
		
	}
	/**
	 * Gebe aus, ob GPS auf dem Gerät eingeschaltet ist
	 */
	public static void printIsGpsEnabled() {

		String method = "DeviceInfos.printIsGpsEnabled";
		Context ctx = Servicescontainer.getApplicationContext();
		AppLogger
				.writeDataToFile(
						false,
						method,
						"" + isGPSEnalbed(ctx),
						Log.INFO);		
	}
	
	/**
	 * Gebe Infos über die GooglePlayServices aus um sie bei Bedarf in Erfahrung bringen zu können
	 * @param ctx Der aktuelle Context
	 */
	public static void printGooglePlayServicesInfo(Context ctx) {
		String packageName = "com.google.android.gms";
		String method = "DeviceInfos.printGooglePlayServicesInfo";
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method,
					"Kein Context übergeben",
					Log.ERROR);
		} else {
			PackageManager packageManager = ctx.getPackageManager();
			PackageInfo packageInfoPlay;
			try {
				packageInfoPlay = packageManager.getPackageInfo(
						packageName, 0);
				Date lastUpdateTime = new Date();
				// lastUpdateTime is in milliseconds since the epoch. toGMTString formats it in
				// GMT, not in the device time zone.
				lastUpdateTime.setTime(packageInfoPlay.lastUpdateTime);
				AppLogger
						.writeDataToFile(
								false,
								method,
								"LastUpdateTime: "
										+ lastUpdateTime.toGMTString(),
								Log.DEBUG);
			} catch (NameNotFoundException e) {
				AppLogger.writeException(e, method);
			}
			// Zusätzlich ausgeben, ob ein Google Account angelegt ist
			boolean hasAccount = deviceHasGoogleAccount(ctx);
			AppLogger.writeDataToFile(false,
					method, "Hat Google Account: "
							+ hasAccount, Log.DEBUG);
		}
	}
	
	/**
	 * Gebe Infos über das Install Datum der App und der Version aus.
	 */
	public static void printInstallDateAndVersionInfo() {
		String method = "DeviceInfos.printInstallDateAndVersionInfo";
		Context context = Servicescontainer
				.getApplicationContext();
		// Day.month.year and 24-hour time, formatted in the device's default time zone, unlike the
		// GMT strings used elsewhere.
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		if (context != null) {
			try {
				long firstInstall = context.getPackageManager()
						.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
				long lastUpdate = context.getPackageManager().getPackageInfo(
						context.getPackageName(), 0).lastUpdateTime;
				String versionsName = context.getPackageManager()
						.getPackageInfo(context.getPackageName(), 0).versionName;
				int versionCode = context.getPackageManager().getPackageInfo(
						context.getPackageName(), 0).versionCode;
				AppLogger.writeDataToFile(false,
						method, "VersionsName: "
								+ versionsName, Log.INFO);
				AppLogger
						.writeDataToFile(
								false,
								method,
								"versionCode: " + versionCode,
								Log.INFO);
				AppLogger.writeDataToFile(false, method, "firstInstall: "
						+ sdf.format(new Date(firstInstall)),
						Log.INFO);
				AppLogger.writeDataToFile(false, method, "lastUpdate: "
						+ sdf.format(new Date(lastUpdate)),
						Log.INFO);
			} catch (NameNotFoundException e) {
				AppLogger.writeException(e, method);
			}
		} else {
			AppLogger.writeDataToFile(false,
					method, "kein ctx", Log.WARN);
		}
	}

	/**
	 * Ist der Screen gerade an i.e. eingeschaltet
	 * 
	 * @param ctx
	 *            Der Applicationcontext
	 * @return Ist der Screen eingeschaltet?
	 */
	public static boolean isScreenOn(Context ctx) {
		boolean screenOn = false;
		String method = "DeviceInfos.isScreenOn";
		if (ctx != null) {
			PowerManager pm = (PowerManager) ctx
					.getSystemService(Context.POWER_SERVICE);
			// Stays false when the context is null, so callers cannot tell "screen off" apart from
			// "no context".
			screenOn = pm.isScreenOn();
		} else {
			AppLogger
					.writeDataToFile(
							false,
							method,
							"CTX IST NULL",
							Log.INFO);
		}
		return screenOn;
	}
	
	public static void printUserData(){
		String method = "DeviceInfos.printUserData";
		try {
			SharedPreferences sharedPrefs = Servicescontainer
					.getSharedPreferences();
			// Returns null when no "username" is stored, which the log then shows as "null".
			String userName = sharedPrefs.getString("username", null);
			User curUser = Servicescontainer.GetCurrentState()
					.getUser();
			curUser.getFirstname();
			curUser.getLastname();
			curUser.getHomeCompany().getRawValue();
			AppLogger.writeDataToFile(false,
					method, "userName: " + userName,
					Log.INFO);
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}
		try {
			// A separate try block, so the group name is still logged when reading the user data
			// above failed.
			AppLogger.writeDataToFile(false,
					method,
					"Aktuelle Gruppe: "
							+ Helper.getCurrentGroupName(),
					Log.INFO);
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}
		
	}
	
	public static void printIsScreenOn() {
		String method = "DeviceInfos.isScreenOn";
		if (Servicescontainer.getApplicationContext() == null) {
			AppLogger.writeDataToFile(false, method,
					"Keine RootActivity",
					Log.WARN);
		} else {
			Context ctx = Servicescontainer.getApplicationContext();
			AppLogger.writeDataToFile(false, method,
					"isScreenOn: " + isScreenOn(ctx),
					Log.INFO);
		}

	}

	public static void printBatteryInfoNotToOften() {
		// Prints on the first call and on every third call after it: with the counter starting at
		// 0, calls 1, 4, 7 and so on print, because the check runs before the increment.
		if(anzBatteryCalls % 3 == 0){
			printBatteryInfo();
		}
		anzBatteryCalls++;
	}
	
	private static int anzBatteryCalls = 0;
	public static void printBatteryInfo() {
		String myTag = "BatteryInfo";
		if (Servicescontainer.getApplicationContext() != null) {
			try {
				IntentFilter ifilter = new IntentFilter(
						Intent.ACTION_BATTERY_CHANGED);
				// With a null receiver nothing is registered. The call only returns the current
				// sticky battery intent. If it returns null, the getIntExtra calls throw, and the
				// exception is caught and logged below.
				Intent batteryStatus = Servicescontainer
						.getApplicationContext().registerReceiver(null, ifilter);

				int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS,
						-1);
				boolean isCharging = false;
				// A full battery counts as charging here, so isCharging is also true at 100% on
				// the charger.
				isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING
						|| status == BatteryManager.BATTERY_STATUS_FULL;
				int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL,
						-1);
				int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE,
						-1);
				// The float cast keeps the fraction. For example, level 45 and scale 100 give
				// 0.45, which is logged as "45.0%". If both extras are missing, -1 / -1 gives 1.0,
				// so the log shows 100%.
				float batPct = (level / (float) scale);
				AppLogger.writeDataToFile(
						false,
						myTag,
						"Akku: " + 100.f * batPct + "%" + " isCharging: "
								+ isCharging, Log.INFO);
			} catch (Exception e) {
				AppLogger.writeDataToFile(false,
						myTag, Log.getStackTraceString(e),
						Log.ERROR);
			}
		}
		// This debug line is written even when there is no application context and the battery
		// block was skipped.
		AppLogger.writeDataToFile(
				false,
				myTag,
				"Debug-Info: "
						+ Servicescontainer.GetInitialized()
						+ " "
						+ (Servicescontainer.getRootActivity() == null)
						+ " "
						+ Servicescontainer.getIsZalvilixServiceRunning()
						+ " "
						+ Servicescontainer.getIsGpsRunning(), Log.INFO);

	}
	
	public static void printAllData(){
		String method = "DeviceInfos.printAllData";
		AppLogger
				.writeDataToFile(
						false,
						method,
						"Schreibe alles was bei Problemen interressant"
								+ " sein könnte in die Logfile. Abgefangene Exceptions sind hier nicht weiter wild. Nur zur UncE sollte es hier nicht kommen!",
						Log.INFO);
		
		AppLogger.writeDataToFile(false, method, "PreViewBuild: "
				+ AppType.isPreViewBuild(), Log.INFO);

		AppLogger.writeDataToFile(false, method, "Debugbuild: "
				+ AppType.isDebugBuild(), Log.INFO);

		AppLogger.writeDataToFile(false, method, "AppPackage: "
				+ Servicescontainer.getAppPackageName(),
				Log.INFO);
		
		//Schreibe Rights
		Rights.writeRights();


		// Application die stuff das hier selbst nicht so wild
		try {

			// These calls share one try block, so an exception escaping any of them skips every
			// call after it in this list. Most of them catch their own exceptions, which keeps the
			// rest running.
			printInstallDateAndVersionInfo();

			printIsScreenOn();
			
			printDeviceType();

			printApiLevelOfDevice();

			printIsGpsEnabled();

			printBatteryInfo();
			
			printIsCloudPrintInstalled();
			
			printServiceData();
			
			printUserData();

			printGooglePlayServicesInfo(Servicescontainer.getApplicationContext());
			
			printOrientation();
			
			printFieldRecourseInfo();
		} catch (Exception e) {
			AppLogger.writeDataToFile(false, method,
					Log.getStackTraceString(e),
					Log.ERROR);
		}
	}
	
	private static void printFieldRecourseInfo(){
		String method = "DeviceInfos.printFieldRecourseInfo";
		AppLogger.writeDataToFile(
				false,
				method,
				"isAppRequiredFieldTimes: "
						+ Rights.isAppRequiredFieldTimes(),
				Log.INFO);

		// The field resource times are only read and logged when this right is set.
		if (Rights.isAppRequiredFieldTimes()) {
			FieldResource curr = Helper.getCurrentFieldResource();
			if (curr == null) {
				AppLogger.writeDataToFile(
						false,
						method,
						"Keine FieldResource im Speicher",
						Log.INFO);
			} else {
				Date start = curr.getLastArrivalAtWork();
				Date end = curr.getLastLeaveAtWork();
				// A missing arrival or leave date is logged as an empty string, not as "null".
				String startString = "", endString = "";
				if (start != null) {
					startString = start.toGMTString();
				}
				if (end != null) {
					endString = end.toGMTString();
				}
				AppLogger.writeDataToFile(false,
						method, "StartTime: "
								+ startString + " EndTime: "
								+ endString, Log.INFO);
			}
		}
	}
	
	private static void printOrientation(){
		String method = "DeviceInfos.printOrientation";
		Context ctx = Servicescontainer.getApplicationContext();
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method,
					"UNCAUGHTEXCEPTION: KEIN APP CONTEXT",
					Log.ERROR);
		}
		if (DeviceInfos.isDeviceInLandScapeMode(ctx)) {
			AppLogger.writeDataToFile(false,
					method, "LANDSCAPE MODE",
					Log.INFO);
		} else {
			AppLogger.writeDataToFile(false,
					method, "PORTRAIT MODE",
					Log.INFO);
		}
		
	}
	
	private static void printServiceData(){
		String method = "DeviceInfos.printServiceData";
		try {
			AppLogger.writeDataToFile(
					false,
					method,
					"Aktuelle Zeit: " + System.currentTimeMillis(),
					Log.INFO);
			boolean isnotificationShown = Notifications
					.getIsZalvilixRunningShown();
			AppLogger.writeDataToFile(
					false,
					method,
					"Ist die Notification sichtbar: "
							+ isnotificationShown,
					Log.INFO);
			// Überprüfen ob der update service läuft
			AppLogger
					.writeDataToFile(
							false,
							method,
							"UpdateService: isRunning:"
									+ ServicesTimedRefreshService
											.getIsRunning()
									+ " lastRun: "
									+ ServicesTimedRefreshService
											.getLastRunTime(),
							Log.INFO);
			// Überprüfen ob der GCM Service läuft
			AppLogger.writeDataToFile(
					false,
					method,
					"GCMService: isRunning:"
							+ ServicesGCMUpdateService.getIsRunning()
							+ " lastRun: "
							+ ServicesGCMUpdateService.getLastRunTime(),
					Log.INFO);
			// Überprüfen ob locservice ausgeführt wird
			AppLogger.writeDataToFile(
					false,
					method,
					"LocationService: isRunning:"
							+ Servicescontainer.getIsGpsRunning()
							+ " shouldItBeRunning: "
							+ Servicescontainer.shouldGPSbeRunning()
							+ "should restart: "
							+ LocationService
									.getRestartMightBeNecessaryTimeStamp(),
					Log.INFO);
			// Wenn der Locationservice bereits Daten geliefert hat ...
			// ... gib aus vor wie vielen ms die Daten kamen
			if (LocationService.getLastLocation() != null) {
				// Age of the last location in milliseconds. For example, now 10000 and a location
				// time of 7500 log "2500ms alt".
				long noWayBack = System.currentTimeMillis()
						- LocationService.getLastLocation().getTime();
				AppLogger.writeDataToFile(false,
						method, "LocationService: "
								+ noWayBack + "ms alt",
						Log.INFO);
			}
			// The log calls getLastLocation() "gesendete" and getCurrentLocation() "Empfangene".
			// Each is read again on every access rather than held in a local variable.
			if (LocationService.getLastLocation() != null) {
				// Wenn wirklich Daten gesendet wurden
				double lati = LocationService.getLastLocation().getLatitude();
				double longi = LocationService.getLastLocation()
						.getLongitude();
				AppLogger.writeDataToFile(
						false,
						method,
						"Letzte gesendete Location: N" + lati + " E" + longi
								+ " um "
								+ LocationService.getLastLocation().getTime(),
						Log.INFO);
			} else {
				// Wenn noch keine Daten gesendet wurden
				AppLogger.writeDataToFile(
						false,
						method,
						"keine gesendete Location",
						Log.INFO);
			}
			// Gebe hier das Datum der letzten realen Location aus
			if (LocationService.getCurrentLocation() != null) {
				// Wenn wirklich Daten empfangen wurden
				double lati = LocationService.getCurrentLocation()
						.getLatitude();
				double longi = LocationService.getCurrentLocation()
						.getLongitude();
				AppLogger.writeDataToFile(
						false,
						method,
						"Letzte Empfangene Location: N" + lati + " E" + longi
								+ " um "
								+ LocationService.getCurrentLocation().getTime(),
						Log.INFO);
			} else {
				// Wenn noch keine Daten empfangen wurden
				AppLogger
						.writeDataToFile(
								false,
								method,
								"keine Aktuelle Location",
								Log.INFO);
			}
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}
		
		// Each section has its own try block, so a failure in the location, filter or service part
		// does not suppress the other sections.
		try{
			// Gebe das Filtersetting aus
	        Date minDate = Servicescontainer.getMinDate();
	        Date maxDate = Servicescontainer.getMaxDate();
	        String filterDate = Time.getDate(minDate) + " - " + Time.getDate(maxDate);
	        AppLogger.writeDataToFile(false,
					method, "FilterEinstellung: " + filterDate,
					Log.INFO);
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}			
		try{
			// Wie viele Aufträge liegen im Speicher?
			int aufträge = Helper.GetServices().size();
			AppLogger.writeDataToFile(false, method,
					"Anz Services im Speicher: " + aufträge,
					Log.INFO);
			// Danach den Ältesten finden
			long maxDate = Long.MAX_VALUE;
			for (MobileService s : Helper.GetServices()) {
				// Services without an actual end time are skipped and never affect the oldest
				// value.
				if (s.getActualEndTime() != null) {
					long sAge = s.getActualEndTime().getTime();
					maxDate = Math.min(maxDate, sAge);
				}
			}
			// Only logs when at least one service had an end time. Otherwise the sentinel stays at
			// Long.MAX_VALUE.
			if (maxDate < Long.MAX_VALUE) {
				// Wenn wir tatsächlich ein abgeschlossenes Objekt hatten
				AppLogger.writeDataToFile(
						false,
						method,
						"Ältester abgeschlossener Auftrag im Speicher: " + maxDate + "(GMT+0)",
						Log.INFO);
			}
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}		
	}

	private static void printIsCloudPrintInstalled(){
		Context ctx = Servicescontainer.getApplicationContext();
		String method = "DeviceInfos.printIsCloudPrintInstalled";
		if (ctx != null) {

			AppLogger.writeDataToFile(false,
					method, "Google Cloud Print installiert: "
							+ DeviceInfos.isCloudPrintInstalled(ctx),
					Log.INFO);
		} else {
			AppLogger
					.writeDataToFile(
							false,
							method,
							"Kann installationsstatus nicht bestimmen: fehlender Context",
							Log.INFO);
		}
	}
	
	/**
	 * Gibt es auf dem Gerät einen Account aus unserem Unternehmen?
	 * 
	 * @param context
	 *            .getApplicationContext
	 * @return Firmenaccount?
	 */
	@SuppressLint("DefaultLocale")
	public static boolean hasAccountFromOurCompany(Context context) {
		String method = "DeviceInfos.hasAccountFromOurCompany";
		// Account Behandeln
		AccountManager accMan = AccountManager.get(context);
		Account[] accArray = accMan.getAccounts();
		if (accArray != null) {
			for (Account acc : accArray) {
				// Lower-casing makes the match case-insensitive. The first matching account ends
				// the search, and only its name is logged.
				if (acc.name.toLowerCase().contains("@firma.example")
						|| acc.name.toLowerCase().contains("@produkt.example")
						|| acc.name.toLowerCase().contains("tester@mail.example")) {
					AppLogger.writeDataToFile(false, method, "TRUE: "	+ acc.name,	Log.INFO);
					return true;
				}
			}
			// "FALSE" is only logged when the account array exists. A null array returns false
			// without any log line.
			AppLogger.writeDataToFile(false, method, "FALSE", Log.INFO);
		}
		return false;
	}
	
	/**
	 * Ist ein Google Account auf dem Gerät angelegt
	 * 
	 * @param ctx
	 *            Der aktuelle Context
	 * @return Hat das Gerät einen Googel Account angelegt?
	 */
	public static boolean deviceHasGoogleAccount(Context ctx) {
		String method = "DeviceInfos.deviceHasGoogleAccount";
		// Starts as true, so if the account lookup throws, the exception is logged and the method
		// still reports an account.
		boolean result = true;
		try {
			AccountManager am = AccountManager.get(ctx);
			Account[] accounts = am.getAccountsByType("com.google");
			// Only accounts of type "com.google" count. Other accounts on the device are ignored.
			if (accounts.length > 0)
				result = true;
			else
				result = false;
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}
		return result;
	}
}
