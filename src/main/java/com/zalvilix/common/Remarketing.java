package com.zalvilix.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.taldevio.AppLogger;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

public class Remarketing {
	
	
	/**
	 * Epoch milliseconds of the last permitted send; 0 lets the first call pass. It is held in
	 * memory only, so the 24-hour limit restarts with each process.
	 */
	static long lastSimpleRemarketingTracking = 0;
	
	/**
	 * Sends at most one request per 24 hours per process. The request runs on a new thread, so the
	 * caller is never blocked by network access.
	 */
	@SuppressLint("LongLogTag")
	public static void simpleRemarketingTracking(final Context context){

		
		final boolean itsOkayToRegisterRemarketing = AppType.isItOkayToSendRemarketingRequest(context);
		
		boolean alreadySendingRequest = false;

		// 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in int arithmetic. The timestamp is
		// updated before the permission check, so a refused send also starts a new 24-hour window.
		if (System.currentTimeMillis() - lastSimpleRemarketingTracking > 24 * 60 * 60 * 1000){
			// Erster Request oder letzter Request liegt mehr als 24 Stunden zurück, OK
			lastSimpleRemarketingTracking = System.currentTimeMillis();
			alreadySendingRequest = false;
		}else{
			// Bereits einmal innerhalb von 24 Stunden gesendet. Senden blockieren.
			alreadySendingRequest = true;
		}
		
		if (alreadySendingRequest){
			Date lastRequest = new Date();
			lastRequest.setTime(lastSimpleRemarketingTracking);
			
			AppLogger.writeDataToFile(false, "Remarketing.simpleRemarketingTracking", 
					"Sende keinen Request. Letzter Request war am: " + lastRequest.toLocaleString(), Log.INFO);
		}else if (!itsOkayToRegisterRemarketing){
			
			AppLogger.writeDataToFile(false, "Remarketing.simpleRemarketingTracking", 
					"Sende keinen Request #3", Log.INFO);
		}else{ 
		
			// Any exception from the request is logged here, and nothing is retried.
			Thread thread = new Thread(new Runnable(){
				@Override
			    public void run() {
					try {
						intSimpleRemarketingTracking(context);
					} catch (Exception ex) {
						AppLogger.writeException(ex, "Remarketing.simpleRemarketingTracking");
					}
					
			    }
			});
			thread.start();
		}
	}
	
	/**
	 * 
	 * Diese Methode sendet eine HTTP-GET-Anfrage an den Google-Server mit den "kleinsten notwendigen"
	 * Informationen zur Erfüllung des Google-Adwords-Metachings
	 * 
	 * HTTP-Response-Codes:
	 * 
	 * - 200	OK, Request erfolgreich
	 * - 400	Malformed-Request
	 * 
	 * Request-Flags
	 * - remarketing_only gibt an, ob die aktuelle App Remarketing tracken soll
	 * - rdid ist die Advertising-ID des Nutzers
	 * - bundleid ist ein String des Packagenamens der App
	 * - idtype gibt an, dass die Advertising-ID im Request gesendet wird (Wert "advertisingid")
	 * - lat gibt an, ob der User das Limit für Advertising-Tracking aktiviert hat (1 wenn an, 0 wenn aus)
	 * - usage_tracking_enabled gibt an, ob Nutzungsstatistiken erlaubt sind
	 * 
	 * @param context Activity-Context
	 * @throws IOException
	 * @throws GooglePlayServicesNotAvailableException
	 * @throws GooglePlayServicesRepairableException
	 * @throws PackageManager.NameNotFoundException
	 */
	@SuppressLint("LongLogTag")
	private static void intSimpleRemarketingTracking(Context context) throws IOException,
																			GooglePlayServicesNotAvailableException,
																			GooglePlayServicesRepairableException,
																			PackageManager.NameNotFoundException {

		String method = "Remarketing.simpleRemarketingTracking";

		String trackingId = AppType.getRemarketingId();

		// Hier wird die HTTP-GET-Anfrage für den Statistikdati für Google-Ads bereit gestellt
		String limitedTracking = "";
		// getAdvertisingIdInfo blocks and is not allowed on the main thread. That is why this
		// method only runs on the thread started in simpleRemarketingTracking.
		if (AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled()) {
			// Der Nutzer hat das Limit auf Adverting Tracking aktiviert
			limitedTracking = "1";
		} else {
			limitedTracking = "0";
		}
		// The advertising info is fetched again for the id, and each fetch is a separate blocking
		// call.
		URL obj = new URL("https://www.googleadservices.com/pagead/conversion/" + trackingId + "/?"
				+ "remarketing_only=1&" + "rdid="
				+ AdvertisingIdClient.getAdvertisingIdInfo(context).getId() + "&" + "bundleid="
				+ context.getPackageName() + "&" + "idtype=advertisingid&" + "lat="
				+ limitedTracking + "&" + "appversion="
				+ context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName
				+ "&" + "usage_tracking_enabled=1&" + "osversion=" + Build.VERSION.RELEASE);

		Log.i(method, "https://www.googleadservices.com/pagead/conversion/" + trackingId + "/?"
				+ "remarketing_only=1&" + "rdid="
				+ AdvertisingIdClient.getAdvertisingIdInfo(context).getId() + "&" + "bundleid="
				+ context.getPackageName() + "&" + "idtype=advertisingid&" + "lat="
				+ limitedTracking + "&" + "appversion="
				+ context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName
				+ "&" + "usage_tracking_enabled=1&" + "osversion=" + Build.VERSION.RELEASE);
		
		HttpURLConnection con = (HttpURLConnection) obj.openConnection();
		con.setRequestMethod("GET");
		// getResponseCode sends the request and blocks until the status line arrives. Codes other
		// than 200 and 400 are only logged.
		int responseCode = con.getResponseCode();
		Log.i(method,"Response Code: " + responseCode);
		switch (responseCode){
		case 200:
			Log.i(method, "Erfolgreicher Request");
			// Alles OK
			break;
		case 400:
			AppLogger.writeDataToFile(false, method, "Malformed Request", Log.ERROR);
			// Malformed request, Body aus dem Fehler-Stream auslesen
			BufferedReader in = new BufferedReader(new InputStreamReader(con.getErrorStream()));
			String inputLine;
			StringBuffer response = new StringBuffer();

			while ((inputLine = in.readLine()) != null) {
				response.append(inputLine);
			}
			in.close();

			AppLogger.writeDataToFile(false, method, "Response Body: " + response, Log.ERROR);
			break;


		default:
			AppLogger.writeDataToFile(false, method, "???? Response Code: " + responseCode, Log.ERROR);
			break;

		}
	}
}
