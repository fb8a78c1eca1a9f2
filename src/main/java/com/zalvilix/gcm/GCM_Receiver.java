package com.zalvilix.gcm;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.background_operations.ServicesGCMUpdateService;
import com.zalvilix.common.AppType;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import eu.zalvilix.wsHelper.Helper;

/**
 * This Class started if a GCM come, to doing process the Notofication and update if necessary
 *
 */
public class GCM_Receiver extends WakefulBroadcastReceiver implements Constants
{
	public static int errorCount = 0;

	public void onReceive(Context context, Intent intent)
	{
		AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "############# onReceive (ANFANG)", Log.DEBUG);
		GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(context);
		String messageType = gcm.getMessageType(intent);
		Log.i("GCM_Receiver.onReceive", "messageType: "+messageType);
		
		Bundle payLoad = intent.getExtras();

		printPayLoad(payLoad, "GCM_Receiver.onReceive");
		
		if(AppType.isWtuApp() && !Rights.isWUServerSideUpdates()){
			AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "WTU verarbeitet die GCMs noch nicht.", Log.DEBUG);
		}else if (payLoad.containsKey("error")){
			 String error = payLoad.getString("error");
			 errorCount++;
			 AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "GCM ERROR: " + error, Log.ERROR);
			 if(errorCount == 5){
				 DeviceInfos.printGooglePlayServicesInfo(context);
			 }
			 if(error.equals("SERVICE_NOT_AVAILABLE")){
				 //Einfach nochmal versuchen.
				 if(Servicescontainer.getRootActivity() instanceof Activity){
					 Thread waitABit = new Thread(new Runnable() {
						
						@Override
						public void run() {
							//Wartezeit wächst mit der Fehleranzahl, höchstens eine Stunde
							Log.i("GCM_Receiver.onReceive", "Starte warten");
							try {
								Thread.sleep(Math.min(errorCount*5000, 60*60*1000));
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							Log.i("GCM_Receiver.onReceive", "ende warten");
							
							AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "retry registration", Log.ERROR);
							final Activity rootActivity = (Activity) Servicescontainer.getRootActivity();
							if (rootActivity != null) rootActivity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									GCM_Registration.doRegistration(rootActivity);
								}
							});
						}
					});
					waitABit.start();
				 }else{
					 AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "Erneuter Versuch der GCM-Registrierung nicht möglich," +
					 		" da keine Activity verfügbar ist.", Log.ERROR);
				 }
			 }
		 }else if(!Helper.getIsLogedIn()){
			 AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "Nicht eingelogt. Ignoriere GCM", Log.WARN);
		 }else{
		
			AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "##Starte Async. UPDATE!##", Log.WARN);
			updateServices(context, intent);
						
			AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "##Starte Notification!##", Log.WARN);
			
			//Aufruf nur, wenn wir ueberhaupt initialisiert sind
			if(Servicescontainer.GetInitialized())
				showNotification(context, intent);
			
			setResultCode(Activity.RESULT_OK);
		
			AppLogger.writeDataToFile(false,"GCM_Receiver.onReceive", "############# onReceive (ENDE)", Log.DEBUG);
		}
	}
 
	
	private void updateServices(Context context, Intent intent){
        ComponentName comp = new ComponentName(context.getPackageName(), ServicesGCMUpdateService.class.getName());

        AppLogger.writeDataToLogCat("AddEntrysCheck.updateServices", "versuche ServicesGCMUpdateService zu starten", Log.INFO);
        Intent gcmService = intent.setComponent(comp);
        ComponentName cn = startWakefulService(context, gcmService);
        if(cn == null){
        	AppLogger.writeDataToFile(false, "AddEntrysCheck.updateServices", "startWakefulService == null - ist der Service im Manifest eingetragen?", Log.ERROR);
        }
	}
	
	private void showNotification(final Context context, final Intent intent){
		Thread showNotificationThread = new Thread(new Runnable() {
			@Override
			public void run() {
				
				AndroidHelper.waitForLibBeingReady("GCM_Receiver.showNotification");
				
				ComponentName comp = new ComponentName(context.getPackageName(), GCMNotificationIntentService.class.getName());
		        
		        Intent gcmService = intent.setComponent(comp);
		        ComponentName cn = startWakefulService(context, gcmService);
		        if(cn == null){
		        	AppLogger.writeDataToFile(false, "AddEntrysCheck.showNotification", "startWakefulService == null - ist der Service im Manifest eingetragen?", Log.ERROR);
		        }
			}
		});
		showNotificationThread.start();
	}
	
	private void printPayLoad(Bundle payLoad, String TAG){
		if(payLoad == null || payLoad.isEmpty()){
			AppLogger.writeDataToFile(false, TAG, "leeres Bundle", Log.WARN);
		}else{
			Log.i(TAG, "Anzahl werte im Bundle: "+payLoad.size());
			for(String key : payLoad.keySet()){
				Log.i(TAG, "###########");
				Log.i(TAG, "Key: "+key);
				Log.i(TAG, "Class: "+payLoad.get(key).getClass());
				if(payLoad.get(key) instanceof String){
					Log.i(TAG, "Val: "+payLoad.getString(key));
				}else if(payLoad.get(key) instanceof Long){
					Log.i(TAG, "Val: "+payLoad.getLong(key));
				}else{
					try{
						Log.i(TAG, "Val : "+payLoad.get(key).getClass().getName() + " "+payLoad.get(key).toString());
					}catch(Exception e){
						
					}
				}
			}
		}
	}
}
