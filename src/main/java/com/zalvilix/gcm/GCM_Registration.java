package com.zalvilix.gcm;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import eu.zalvilix.wsHelper.Queue;

public class GCM_Registration implements Constants
{

	static String tag = "GCM_Registration";

	private static GoogleCloudMessaging cloudMessaging;

	private static boolean _isRegistrationNecessary = false;

	private static long lastRegistrationTry = 0;

	private static String regId;
	
	public static void setRegistrationNecessary(boolean val)
	{
		String TAG_LOG = tag + ".setRegistrationNecessary";
		
		if (GCM_Receiver.errorCount < 2)
			AppLogger.writeDataToFile(false, TAG_LOG, "" + val, Log.DEBUG);
		AppLogger.writeDataToLogCat(TAG_LOG, "Value: " +val, Log.INFO);
		_isRegistrationNecessary = val;
		if (val)
		{
			// Gespeicherte Registrierungs-ID verwerfen
			Queue.setDeviceId("");
		}
	}

	public static boolean isRegistrationNecessary(Context ctx)
	{

		String TAG_LOG = tag + ".isRegistrationNecessary";

		if (_isRegistrationNecessary)
		{
			// reg wird gebraucht und ist in einem vorherigen aufruf erkannt worden
			// keine weiteren abfragen notwendig
			if (GCM_Receiver.errorCount < 2)
				AppLogger.writeDataToFile(false, TAG_LOG, "ist true", Log.DEBUG);
			else
				Log.i(TAG_LOG, "ist true");
		}
		else
		{

			// Anhand der gespeicherten Registrierungs-ID prüfen
			regId = getRegistrationId(ctx);

			if (regId == null)
			{
				AppLogger.writeDataToFile(false, TAG_LOG, "regId ist NULL", Log.DEBUG);
				_isRegistrationNecessary = true;
			}
			else
			{
				if (regId.equals(""))
				{
					AppLogger.writeDataToFile(false, TAG_LOG, "regId ist leer", Log.DEBUG);
					_isRegistrationNecessary = true;
				}
			}

			if (GCM_Receiver.errorCount < 2)
				AppLogger.writeDataToFile(false, TAG_LOG, "" + _isRegistrationNecessary, Log.DEBUG);
		}
		return _isRegistrationNecessary;
	}

	public static void doRegistration(Activity ctx)
	{

		String hopefullyUniqueTag = tag + ".doRegistration";

		if (ctx == null)
		{
			AppLogger.writeDataToFile(false, hopefullyUniqueTag, "Kein Kontext übergeben", Log.ERROR);
		}
		else if (System.currentTimeMillis() - lastRegistrationTry < 5 * 1000)
			AppLogger.writeDataToFile(false, hopefullyUniqueTag, "Durch onResume angestoßener Aufruf und durch Hintergrund angestoßener Aufruf fallen zu nah beinander." +
					" Führe diese Anfrage nicht aus.", Log.INFO);
		else
		{

			lastRegistrationTry = System.currentTimeMillis();
			boolean result = isRegistrationNecessary(ctx);
			AppLogger.writeDataToFile(false, hopefullyUniqueTag, "execute doRegistration: " + result, Log.DEBUG);
			if (result)
			{
				checkRegisteredGCM(ctx);
			}
		}
	}

	private static void checkRegisteredGCM(Activity ctx)
	{
		String _Tag = tag + ".checkRegisteredGCM";

		if (GCM_Receiver.errorCount < 2)
			AppLogger.writeDataToFile(false, _Tag, "checkRegisteredGCM start", Log.DEBUG);

		if (checkPlayServices(ctx))
		{
			cloudMessaging = GoogleCloudMessaging.getInstance(ctx);
			if (cloudMessaging == null)
				AppLogger.writeDataToFile(false, _Tag, "CloudMessaging instance NULL", Log.ERROR);
			if (isRegistrationNecessary(ctx))
			{
				setRegistrationNecessary(false);
				registerGCMinBack(ctx);
			}
		}
		else
		{
			// Gab ein Problem beim checken von Google-Play Diensten.
			String invalid_gcm = ctx.getString(R.string.invalid_gcm);
			AppLogger.writeDataToFile(false, _Tag, invalid_gcm, Log.ERROR);
			// Toast anzeigen
			AndroidHelper.showToast(ctx, invalid_gcm, Toast.LENGTH_LONG);
		}

	}

	private static boolean checkPlayServices(Activity context)
	{
		boolean result = false;
		String _Tag = tag + ".checkPlayServices";

		if(AndroidHelper.isEmulator()){
			AppLogger.writeDataToFile(true, _Tag, "isEmulator() == true", Log.INFO);
			result = AndroidHelper.deviceHasGoogleAccount(context);
			AppLogger.writeDataToFile(true, _Tag, "hasAndroidAccount == "+result, result ? Log.INFO : Log.ERROR);
		}else{
	    // Google Play Services availabe?
	    int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
	    if (resultCode != ConnectionResult.SUCCESS) {
	    	AppLogger.writeDataToFile(false, _Tag, "ConnectionResult ist nicht SUCCESS: " + resultCode, Log.WARN);
	        if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
	            GooglePlayServicesUtil.getErrorDialog(resultCode, context,
	            		9000).show();
	        } else {
	        	AppLogger.writeDataToFile(false, _Tag, "GooglePlayServicesUtil.isUserRecoverableError: false", Log.DEBUG);
	            context.finish();
	        }
	    }
	    result = (resultCode == ConnectionResult.SUCCESS);
		}
	    AppLogger.writeDataToLogCat(_Tag, "result: "+result, Log.DEBUG);
	    return result;
	}

	private static String getRegistrationId(Context context)
	{
		String registrationId = Queue.getDeviceId();
		if (registrationId == null)
		{
			AppLogger.writeDataToLogCat("JobshiftsActivity.getRegistrationId", "Registration not found.", Log.DEBUG);
			return "";
		}
		else if (registrationId.equals(""))
		{
			AppLogger.writeDataToLogCat("JobshiftsActivity.getRegistrationId", "Registration not found.", Log.DEBUG);
			return "";
		}

		return registrationId;
	}

	private static void registerGCMinBack(final Context context)
	{
		AsyncTask<String, String, String> registerGcmInBackAsyncTask = new AsyncTask<String, String, String>()
		{

			@Override
			protected String doInBackground(String... urls)
			{
				String msg = "";
				String TAG = tag + ".registerGcmInBack";
				try
				{

					if (cloudMessaging == null)
					{

						AppLogger.writeDataToFile(false, TAG, "cloudMessaging == null ", Log.DEBUG);
						cloudMessaging = GoogleCloudMessaging.getInstance(context);
					}
					regId = cloudMessaging.register("GCM_SENDER_ID_PLACEHOLDER");
					if (regId != null)
					{
						if (!regId.equals(""))
						{
							setRegistrationNecessary(false);
						}
					}
					AppLogger.writeDataToLogCat(TAG, "regId " + regId, Log.DEBUG);
					msg = "REGISTRIERT MIT: " + regId;
					AppLogger.writeDataToFile(false, TAG, "message " + msg, Log.DEBUG);
					Queue.setDeviceId(regId);

				}
				catch (Exception ex)
				{
					msg = ex.getMessage();
				}
				return msg;
			}
		};
		registerGcmInBackAsyncTask.execute(null, null, null);
	}

	@SuppressWarnings("unused")
	private static int getAppVersion(Context context)
	{
		try
		{
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return packageInfo.versionCode;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new RuntimeException("Could not get package name: " + e);
		}
	}
	
	public static void doRegistrationStartetByExtern(Activity ctx){
		String method = "GCM_Registration.doRegistrationStartetByExtern";
		AppLogger.writeDataToFile(false, method, "Check der GCM Registrierung durch andere Klasse", Log.INFO);
		//Fehlerzähler zurücksetzen, damit wieder in die Datei geloggt wird.
		GCM_Receiver.errorCount = 0;
		doRegistration(ctx);
	}

}
