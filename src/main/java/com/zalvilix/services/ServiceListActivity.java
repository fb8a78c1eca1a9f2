/*
 * Shows the services held by Servicescontainer in a grid, along with the current group, an
 * optional one-day date filter, the time of the last refresh and an options menu. onCreate and
 * onResume call initialise so this activity becomes the container's root activity. onResume
 * registers listeners with Servicescontainer and onPause removes the same instances, so background
 * events reach the activity only between those two calls. Every refresh goes through
 * DoInBackground, which checks how old the data is and the static isRefreshing and
 * requiredByUserAction flags before it starts AsyncTaskClass. Its onPostExecute and the
 * list-refreshed listener both redraw the list on the UI thread. Menu item visibility depends on
 * Rights, AppType and the current field resource, and is recomputed each time menu_2 exists.
 */
package com.zalvilix.services;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.CompanyEventActivity;
import com.zalvilix.EnterFieldResourceActivity;
import com.zalvilix.LoginActivity;
import com.zalvilix.R;
import com.zalvilix.background_operations.GeoFencing;
import com.zalvilix.background_operations.ServicesTimedRefreshService;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Notifications;
import com.zalvilix.common.Remarketing;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.Time;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.functions.FunctionsHelper;
import com.zalvilix.gcm.GCM_Registration;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.helper.AndroidHelper.Dialoge.ServiceEnterTimeFailedDialog;
import com.zalvilix.helper.ZalvilixGuiHelper;
import com.zalvilix.messages.NewMessageDraft;
import com.zalvilix.services.application.LocalPersistenceApplicationServiceException;
import com.zalvilix.services.exception.BadUserNamePasswordException;
import com.zalvilix.services.exception.NetworkServiceNotAvailableException;
import com.zalvilix.settings.Filter_Settings;
import com.zalvilix.settings.GlobalSettingsActivity;
import com.zalvilix.sqlite.AccessGpsQueue;
import com.zalvilix.working_times.WorkingTimesListActivity;

import eu.zalvilix.listener.ICurrentFieldResourceUpdatedListener;
import eu.zalvilix.listener.IDailyTodosUpdatedListener;
import eu.zalvilix.listener.IFailtToFinishServiceListener;
import eu.zalvilix.listener.IServiceListRefreshedListener;
import eu.zalvilix.listener.IServiceStartedListener;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.User;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Hauptaktivitaet, in der die aktuellen Auftraege der App angezeigt werden.
 * @see ServiceAdapter
 * @see SBBServiceAdapter
 */
@SuppressLint("LongLogTag")
public class ServiceListActivity extends FragmentActivity implements Constants {

	/**
	 * Static, so it is shared by every instance and survives the activity being recreated.
	 * DoInBackground sets it before starting AsyncTaskClass, and only onPostExecute clears it, so
	 * at most one refresh task runs at a time.
	 */
	private static boolean isRefreshing = false;
		
	// Listeners 
	//////////// 
	private boolean isListRefreshedListenerRunning = false;
	private IServiceListRefreshedListener myListener;
	private IServiceStartedListener myServiceStartedListener;
	/**
	 * Invoked on a background thread, so the failure dialog is built inside runOnUiThread; Android
	 * views and dialogs may only be touched from the main thread.
	 */
	IFailtToFinishServiceListener myFailListener = new IFailtToFinishServiceListener() {
		
		@Override
		public void invokeOnBackGroundThread(final long serviceId, final String result) {
			AppLogger.writeDataToFile(false, "ServiceListActivity.IFailtToFinishServiceListener", "invoke", Log.INFO);
			runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					ServiceEnterTimeFailedDialog dialog = new ServiceEnterTimeFailedDialog(ServiceListActivity.this, serviceId, result);
					dialog.showDialog();
					
				}
			});
			
		}
	};
	
	/**
	 * Only tells the existing adapter to redraw its rows; the list is not rebuilt. It does nothing
	 * while theAdapter is still null, that is, before getServiceAdapter has created it.
	 */
	IDailyTodosUpdatedListener myDailyTodosUpdatedListener = new  IDailyTodosUpdatedListener() {

		@Override
		public void invoke() {
			if(theAdapter!=null){
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						theAdapter.notifyDataSetChanged();
					}
				});
			}
			
		}

	};
	
	/**
	 * When true, DoInBackground refreshes whatever the age of the data, and it resets the flag to
	 * false when it takes that branch. The refresh menu item, the day filter, clearing the filter
	 * and startLoginActivity set it.
	 */
	protected static boolean requiredByUserAction = false;
	//GUI xml Items
	protected GridView grid;
	private TableRow groupRow;
	private TextView group_name_tv;
	private TableRow filterRow;
	private TextView filterValue;
	private RelativeLayout serviceslist_Refreshlayout;
	
	protected MenuItem refreshItem;
	private MenuItem filterOutItem;
	
	//Arrayadapter for shifts;
	private ServiceAdapter shift_BaseAdapter;
	
	//Filter Settings
	private int years;
	/**
	 * Date chosen in the day filter. It starts as today in onCreate, and the month is zero-based
	 * as Calendar returns it, so show_Date adds one: day 5 with month 2 is shown as "5.3."
	 * followed by the year.
	 */
	private int month;
	private int day;
	
	/**
	 * Title prefix for the day filter, read from resources in initComponents; show_Date uses it
	 * before the date.
	 */
	private String dayfilter;
	
	private StringBuilder dateStringBuilder;
	private String dateString;
	
	private SimpleDateFormat sdf;

	private DatePickerDialog dayFilterDialog;
	private Context context;
	
	private Intent intent;
	
	private boolean freshedLogin;
	/**
	 * Stays null until onCreateOptionsMenu runs. Until then setCompanyEventVisibility and
	 * setFieldRecourcesEntries do nothing, and the menu state is applied as soon as the menu is
	 * built.
	 */
	protected Menu menu_2;


    /**
     * Created lazily, once, by addCurrentFieldResourceUpdateListener and reused on every resume,
     * unlike the listeners that addServiceListRefreshedListener recreates each time.
     */
    private ICurrentFieldResourceUpdatedListener myCurrentFieldResourceUpdateListener;

    /**
	 * Erzeugt die Listener und meldet sie am Servicescontainer an
	 */
	private void addServiceListRefreshedListener() {
		String method = "ServiceListActivity.addServiceListRefreshedListener";
		AppLogger.writeDataToFile(false, method, "Start", Log.INFO);
		// A new listener object is created on every call, which happens on every onResume.
		// removeListener in onPause removes whatever the fields hold, so each add must stay paired
		// with one remove or older instances stay registered.
		this.myListener = new IServiceListRefreshedListener() {
			
			@Override
			public void Invoke() {
				// Only one redraw is scheduled at a time; later events are ignored until the UI
				// runnable below clears the flag.
				if(isListRefreshedListenerRunning == false){
					isListRefreshedListenerRunning = true;
					// The wait for the library and the one-second pause run on their own thread,
					// so neither the notifying thread nor the UI thread is blocked.
					Thread waitForIt = new Thread(new Runnable() {
						@Override
						public void run() {
							// Blocks this worker thread until AndroidHelper.waitForLibBeingReady
							// returns; nothing is drawn before that.
							AndroidHelper.waitForLibBeingReady("ServiceListActivity.IServiceListRefreshedListener");
    						try {
    							//Wartet 1 Sekunde, bevor die GUI aktualisiert wird
								Thread.sleep(1000);
							} catch (InterruptedException e1) {
								e1.printStackTrace();
							}
							try{
								String method = "ServiceListActivity.IServiceListRefreshedListener";
	    						AppLogger.writeDataToFile(false, method, "START", Log.INFO);
	    						
	    						// The grid, the text views and the menu may only be changed on the
	    						// UI thread.
	    						runOnUiThread(new Runnable() {
	    	    					@Override
	    	    					public void run() {
	    	    						try{
	    	    							
	    		    						// Order: the list and title are rebuilt first, then
	    		    						// the refresh time, then the adapter is told its data
	    		    						// changed, then the start/end working-time menu
	    		    						// entries are updated.
	    		    						displayServicesList();
	    		    						displayRefreshDate();
	    								    
	    		    						if(shift_BaseAdapter != null){
	    		    							shift_BaseAdapter.notifyDataSetChanged();
	    		    							grid.postInvalidate();
	    		    						}
	    		    						setFieldRecourcesEntries();
	    		    						
	    		    						
	    	    						}catch(Exception e){
	    	    							AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
	    	    						}
	    	    						// Reset after the catch, so a redraw that throws still
	    	    						// lets later events schedule new redraws.
	    	    						isListRefreshedListenerRunning = false;
	    	    						setCompanyEventVisibility();
	    	    				}});
	    						
	    					}catch(Exception ex){
	    						AppLogger.writeDataToFile(false, "ServiceListActivity.IServiceListRefreshedListener", Log.getStackTraceString(ex) , Log.ERROR);
	    					}
						};
	    				});
					waitForIt.start();
				}
				
			}
		};
		
		// Shows the failure dialog only when an exception text arrives; the successfull flag is
		// not looked at.
		this.myServiceStartedListener = new IServiceStartedListener() {
			@Override
			public void invoke(final long sId, boolean successfull, final String exception) {
				if(exception!=null){
					runOnUiThread(new Runnable() {			
						@Override
						public void run() {
							ServiceEnterTimeFailedDialog dialog = new ServiceEnterTimeFailedDialog(ServiceListActivity.this, sId, exception);
 	    					 dialog.showDialog();
							
						}
					});
					  
				 }
				
			}
		};
		
		// setListeners creates the field-resource listener before this call, so the instance
		// registered here is the one removeListener later removes.
		Servicescontainer.addListener(this.myCurrentFieldResourceUpdateListener);
		Servicescontainer.addListener(this.myListener);
		Servicescontainer.addListener(this.myServiceStartedListener);	
		Servicescontainer.addListener(this.myFailListener);
        Servicescontainer.addListener(this.myDailyTodosUpdatedListener);
		
	}

	private void show_Date(){
		//Update Servicelist-Datum anzeigen
		dateStringBuilder= new StringBuilder()
        .append(day).append(".").append(month + 1).append(".").append(years);
		dateString = dateStringBuilder.toString();
		setTitle(dayfilter + " : " + dateString);
		
		displayServicesList();
	}
	/**
	 * Blendet den Menuepunkt zum Aufheben des Filters nur ein, wenn Min- und Max-Datum gesetzt sind.
	 * @param filterOut
	 * @param min_set
	 * @param max_set
	 */
	private void deaktivateFilterOut(MenuItem filterOut,boolean min_set, boolean max_set){
		// filterOut is null until onCreateOptionsMenu has run; in that case neither the item nor
		// the group row is touched.
		if(filterOut != null){
			// The filter-off item needs both a minimum and a maximum date; a single bound hides
			// it.
			if(min_set && max_set)
			{
				filterOut.setVisible(true);
			}
			else
			{
				filterOut.setVisible(false);
			}
			// Runs after the visibility change because getAndShowGroup picks the filter text,
			// either one date or a range, from the item's visibility.
			getAndShowGroup();
		}
	}
	
	/**
	 * Wird beim Start und nach dem Zurueckkehren aufgerufen.
	 * Initialisiert den Container, aktualisiert die Anzeige und registriert die Listener.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		String method = "ServiceListActivity.onResume";
		Log.i(method, "START");
		try{
		    // Guarded so that a failing container initialisation still lets the rest of onResume
		    // redraw the screen and register listeners.
		    initialise();
		}catch(Exception e)
	    {
	    	AppLogger.writeException(e, method);
	    }    
	   	
		try{
			//Beim Zurueckkommen die Liste aktualisieren
			if(this.shift_BaseAdapter != null)
			{
				shift_BaseAdapter.notifyDataSetChanged();
			}
			
		}catch(Exception ex)
		{
			AppLogger.writeDataToFile(false, method, Log.getStackTraceString(ex) , Log.ERROR);
		}
		
		// Hands this activity to GCM_Registration on every resume.
		GCM_Registration.doRegistrationStartetByExtern(this);
		
		displayRefreshDate();
		
		// The group row starts as GONE in onCreate and becomes visible only once getAndShowGroup
		// finds the current group, so a hidden row means the data has not arrived and a refresh is
		// attempted.
		if(groupRow.getVisibility()==View.INVISIBLE || groupRow.getVisibility() == View.GONE){
			AppLogger.writeDataToFile(false, method, "GruppenAnzeige fehlt    -> Refresh", Log.INFO);
			//Wenn diese Daten leer sind, scheint irgendwas noch nicht richtig geklappt zu haben
			this.DoInBackground();
		}
		
		//       STOP RIGTONE 
		GeoFencing.stopRingtone();
		// Returning to the list stops the geofencing ringtone and removes its notification.
		Notifications.removeGeofencingNotification();

		//Hinweis falls keine Servicemanagement Rechte vorhanden sind
		if(Rights.isServiceManagementAllowed()==false){
			String title = this.getString(R.string.error);
			String content = this.getString(R.string.ServiceManagementIsAllowedError);
			Drawable icon = null;
			String positiveButtonText = this.getString(R.string.ok_button);
			DialogInterface.OnClickListener onPositiveButtonClick = new android.content.DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			};
			AlertDialog.showAlertDialogWithOkButton(
				ServiceListActivity.this,
				title,
				content,
				positiveButtonText,
				onPositiveButtonClick,
				icon);
		}
		
		//Listener registrieren
		this.setListeners();
		
		// The GPS queue self-test runs only in debug builds.
		if(AppType.isDebugBuild()){
			AccessGpsQueue.selfTest();
		}
		setCompanyEventVisibility();
		
		AppType.showAlertDialogOnPreviewBuild(this);
		
		// Opens LoginActivity if the user is not logged in, otherwise shows the running
		// notification.
		checkPrefsForLogin("onResume");
		
		this.getAndShowGroup();
		setFieldRecourcesEntries();
	}

	/**
	 * The field-resource listener is created before addServiceListRefreshedListener registers it;
	 * reversing the calls would hand Servicescontainer a null listener on the first resume.
	 */
	private void setListeners(){
		this.addCurrentFieldResourceUpdateListener();
		this.addServiceListRefreshedListener();
		
	}
	/**
	 * Reads the whole file in 1024-byte chunks until read returns -1. An IOException while reading
	 * is logged and the bytes read so far are returned. A missing file throws
	 * FileNotFoundException from the stream constructor before anything is read.
	 */
	static public byte[] fileToByteArray(File file) throws FileNotFoundException {
		String method = "ZalvilixWSHelper.fileToByteArray";
		FileInputStream fis = new FileInputStream(file);

		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		byte[] buf = new byte[1024];
		try {
			for (int readNum; (readNum = fis.read(buf)) != -1;) {
				bos.write(buf, 0, readNum);
			}
		} catch (IOException ex) {
			AppLogger.writeDataToFile(false, method, Log.getStackTraceString(ex), Log.ERROR);
		}
		byte[] bytes = bos.toByteArray();

		try {
			fis.close();
		} catch (IOException ex) {
			AppLogger.writeDataToFile(false, method, Log.getStackTraceString(ex), Log.ERROR);
		}

		return bytes;
	}
	
	private void testFileCopy(){
		// On a background thread, copies the logger file into the attachments folder as test.txt
		// by encoding it to Base64 and decoding it again, after deleting any existing target file.
		Thread background = new Thread(new Runnable() {
			
			@Override
			public void run() {
				String method = "testFileCopy";
				Log.i(method, "START");
				String src = Environment.getExternalStorageDirectory() + "/com.zalvilix.beta.logger/zalvilix_logger_beta.txt";
				String target = AppType.getAttachmentsFolder().getAbsolutePath() + "/test.txt";
				
				File srcF = new File(src);
				File targetF = new File(target);
				if(targetF.exists()){
					Log.i(method, "Datei gibts schon. Also sicherheitshalber l\u00ef\u00bf\u00bdschen!");
					targetF.delete();
				}
				try {
					// Flag 0 is Base64.DEFAULT for both encoding and decoding, so the decoded
					// bytes equal the source bytes.
					String content = Base64.encodeToString(fileToByteArray(srcF), 0);
					targetF.createNewFile();
					
					byte[] contentArr = Base64.decode(content, 0);
					BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(targetF));
					bos.write(contentArr);
					bos.flush();
					bos.close();
					
					Log.i(method, "ENDE");
				} catch (IOException e) {
					Log.e(method, Log.getStackTraceString(e));
				}
			}
		});
		background.start();
	}
	
	@Override
	public void onStop(){
		// Does nothing beyond the framework call; the listeners are removed in onPause instead.
		super.onStop();
	}
	
	private void removeListener(){
		// Removes the exact instances the fields hold, that is, the ones registered by the latest
		// addServiceListRefreshedListener.
		Servicescontainer.removeListener(myCurrentFieldResourceUpdateListener);
		Servicescontainer.removeListener(myListener);
		Servicescontainer.removeListener(myServiceStartedListener);
		Servicescontainer.removeListener(myFailListener);
        Servicescontainer.removeListener(myDailyTodosUpdatedListener);
	}
	
	/**
	 * Initialisiert die Oberflaeche beim Start der Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		String methodName = "ServiceList.onCreate";
		
        AppLogger.writeDataToFile(false, methodName , "start",Log.INFO);
        Remarketing.simpleRemarketingTracking(getApplicationContext());
        AppLogger.writeDataToFile(true, methodName, "## Main Activity Start ##", Log.INFO);
        
        // The layout has to be set before initComponents, because findViewById returns null for
        // views that have not been inflated.
        setContentView(R.layout.service_list);
        initialise();
        
        // Notifications.setRequiresNewIcon is set on create and again on restart.
        Notifications.setRequiresNewIcon(true);
        
        initComponents();
        try{
        	if(Servicescontainer.getMinDate()!=null)
        	{
        		AppLogger.writeDataToLogCat(methodName, "MINDATE: "+Servicescontainer.getMinDate().toLocaleString(), Log.DEBUG);
        	}
        	if(Servicescontainer.getMaxDate()!=null)
        	{
        		AppLogger.writeDataToLogCat(methodName, "MAXDATE: "+Servicescontainer.getMaxDate().toLocaleString(), Log.DEBUG);
        	}
        }
        catch(Exception e){
        	AppLogger.writeException(e, "ServiceListActivity.onCreate");
        }

        // Both rows start hidden; getAndShowGroup shows them once a group or a full date range is
        // known.
        groupRow.setVisibility(View.GONE);
        filterRow.setVisibility(View.GONE);
        
        // The day filter dialog opens on today's date.
        Calendar c = Calendar.getInstance(); 
        years = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
		
		dayFilterDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(this, dayFIlterListener, years, month, day);
		
		setResult(RESULT_OK);
		
		displayServicesList();
		displayRefreshDate();
		// Sends the launch intent through the same handler as intents that arrive later, which
		// logs a "source" extra if one is present.
		onNewIntent(getIntent());
		
    	// Only creates the listener here; it is registered with Servicescontainer in onResume
    	// through setListeners.
    	this.addCurrentFieldResourceUpdateListener();

		this.setLoadAllNotification();
		
		
	}

    private void addCurrentFieldResourceUpdateListener() {
        // Created only once. Invoke may come from a background thread, so the menu update is
        // posted to the UI thread.
        if(myCurrentFieldResourceUpdateListener==null) {

                myCurrentFieldResourceUpdateListener = new ICurrentFieldResourceUpdatedListener() {
                    @Override
                    public void Invoke() {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setFieldRecourcesEntries();
                            }
                        });
                    }
                };

        }
    }

    /**
	 * Muss zum Start und nach Neustart der App aufgerufen werden.
	 * Initialisiert den Servicescontainer
	 */
	private void initialise() {
		// Captured before SetRootActivity, because that call may initialise the container and
		// change what GetInitialized returns.
		boolean wasInitialized = Servicescontainer.GetInitialized();
		
		// A true result leads to the container being initialised with the application context; a
		// false result is logged as the container already being initialised.
		if(Servicescontainer.SetRootActivity(this, false)){
			AppLogger.writeDataToFile(true, "ServiceListActivity.initialise", "-> Servicescontainer initialized, starting queryservice", Log.INFO);
			Servicescontainer.initialize(getApplicationContext());
		}
		else{
			AppLogger.writeDataToFile(true, "ServiceListActivity.initialise", "Container ist bereits initialisiert!", Log.INFO);
		}
		
		AppLogger.writeDataToFile(false,"ServiceListActivity.initialise","wasInitialized: "+wasInitialized+" isInitialized: "+Servicescontainer.GetInitialized()+" ist eingelogt: "+Helper.getIsLogedIn()+" GPS-Running: "+Servicescontainer.getIsGpsRunning()+"  Service-Running: "+Servicescontainer.getIsZalvilixServiceRunning()+" Root: "+ (Servicescontainer.getRootActivity() != null)  ,Log.DEBUG);
		
		// GCM registration is marked necessary whenever the container was not initialised before
		// this call.
		if(!wasInitialized)			
			GCM_Registration.setRegistrationNecessary(true);
		//Dieser Block wird nur ausgefuehrt, wenn der Container vorher nicht initialisiert war, also beim ersten Aufruf der App.
		if(!wasInitialized && Servicescontainer.GetInitialized() && Helper.getIsLogedIn())
		{
			AppLogger.writeDataToFile(false,"ServiceListActivity.initialise","NeuStart der App. Aktualisiere die Auftr\u00ef\u00bf\u00bdge     Refresh",Log.INFO);
			Queue.deleteImages();
			
			DoInBackground();
			Notifications.createAndShowZalvilixIsRunningNotification();
		}
	}

	/**
	 * Zeigt den Hinweis an, dass alle Auftraege geladen werden (nicht in der WTU-App).
	 */
	private void setLoadAllNotification(){
		// The layout is hidden in the WTU app. Otherwise it is visible only when the local
		// persistence service exists and reports that all services are loaded.
		RelativeLayout groupNodeLayout = (RelativeLayout) findViewById(R.id.group_node_layout);
		
		if(AppType.isWtuApp()){
			groupNodeLayout.setVisibility(View.GONE);
		}else{
			if(Servicescontainer.getLocalPersistenceService()!=null && Servicescontainer.getLocalPersistenceService().getLoadAllServices()){
				groupNodeLayout.setVisibility(View.VISIBLE);
			}else{
				groupNodeLayout.setVisibility(View.GONE);
			}
		}

	}
	
	/**
	 * Startet den Login, wenn der User nicht eingeloggt ist, sonst wird die Laufend-Notification angezeigt.
	 */
	private void checkPrefsForLogin(String methodNameWhereRunning) {
    	AppLogger.writeDataToFile(true, "MainActivity.checkPrefsForLogin" , "Method: "+ methodNameWhereRunning +" ist eingeloged: " + Helper.getIsLogedIn()  ,Log.DEBUG);
    	
		try {
			// A user who is not logged in is sent to LoginActivity with appIsLaunching set to
			// true.
			if (!Helper.getIsLogedIn()) {
				startLoginActivity(true);
			} else {
	    		Notifications.createAndShowZalvilixIsRunningNotification();
			}
		} catch (Exception e) {
			AppLogger.writeDataToFile(true, "MainActivity.checkPrefsForLogin FEHLER beim Ausf\u00ef\u00bf\u00bdhren in : ", methodNameWhereRunning, Log.ERROR);
			AppLogger.writeDataToFile(true, "MainActivity.checkPrefsForLogin FEHLER: ", Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}

	}

    /**
     * Setzt die Sichtbarkeit der Progressbar.
     * @param visibility -> 1 von 3: (View -> GONE, INVISIBLE, VISIBLE)
     */
    protected void changeProgressBarVisibility(int visibility){
    	String tag = "ServiceListActivity.changeProgressBarVisibility";
    	// Only logs which value was requested; a value other than VISIBLE, INVISIBLE or GONE is
    	// logged as an error but is still passed to setVisibility below.
    	switch (visibility) {
		case View.VISIBLE:
			AppLogger.writeDataToLogCat(tag, "Setze Progressbar auf VISIBLE", Log.INFO);
			break;
		case View.INVISIBLE:
			AppLogger.writeDataToLogCat(tag, "Setze Progressbar auf INVISIBLE", Log.INFO);
			break;
		case View.GONE:
			AppLogger.writeDataToLogCat(tag, "Setze Progressbar auf GONE", Log.INFO);
			break;
		default:
			AppLogger.writeDataToFile(false, tag, "Weder View.VISIBLE, INVISIBLE oder GONE " + visibility,Log.ERROR);
			break;
		}
		try{
			View progressbar = findViewById(R.id.progressBar);
			if(progressbar != null){
				// Brought to the front so the progress bar is drawn above the grid.
				progressbar.bringToFront();
				progressbar.setVisibility(visibility);
				// invalidate may only be called on the main thread; from any other thread
				// postInvalidate queues the redraw instead.
				if(Looper.getMainLooper().getThread() == Thread.currentThread()){
					AppLogger.writeDataToLogCat(tag, "GUI Thread", Log.INFO);
					progressbar.invalidate();
				}else{
					AppLogger.writeDataToLogCat(tag, "Hintergrund Thread", Log.INFO);
					progressbar.postInvalidate();
				}
			}
		}catch(Exception e){
			AppLogger.writeDataToLogCat("Progressbar sichtbar machen",e.getLocalizedMessage()+"\n"+e.getMessage(), Log.ERROR);
		
		}
	}

    /** 
	 * Startet die LoginActivity
	 */
	private void startLoginActivity(boolean appIsLaunching) {
		Log.i("ServiceListActivity.startLoginActivity", "START");
		// Makes the first DoInBackground call after the login screen refresh whatever the age of
		// the data.
		requiredByUserAction = true;
		Intent loginIntent = new Intent();
		loginIntent.putExtra("appIsLaunching", appIsLaunching);
		loginIntent.setClass(this, LoginActivity.class);
		startActivity(loginIntent);			
	}
	
	/**
	 * Startet den Refresh der Auftraege im Hintergrund, falls die Daten nicht aktuell genug sind oder der User ihn anfordert
	 */
	public void DoInBackground() {
		String method = "ServiceListActivity.Refresh";
		//Beim Programmstart haben wir noch keinen initialisierten Servicescontainer.
		long msSinceLastRefresh = 0;

		if(Servicescontainer.getLocalPersistenceService() != null){
    		Date loadingDate = Servicescontainer.getLocalPersistenceService().getLastRefreshDate();
    		
    		if (loadingDate != null) {
    			//Wie lange ist es her?
        		msSinceLastRefresh = System.currentTimeMillis() - loadingDate.getTime();
    		}
    		// Reporting files that have no service are cleared on every call, whether or not a
    		// refresh follows.
    		Servicescontainer.getLocalPersistenceService().clearReportingFilesWithoutService();
		}
		
	
		Log.i(method, "requiredByUserAction: " + requiredByUserAction);
		
		// The data counts as fresh while it is younger than the timed-refresh interval plus one
		// minute. With a 900000 ms interval the threshold is 960000 ms: data 600000 ms old is
		// kept, while data 1200000 ms old is refreshed if the user is logged in and no refresh is
		// running.
		if(msSinceLastRefresh < ServicesTimedRefreshService.getIntervallInMs() + 60000 && requiredByUserAction == false){
			//Daten sind juenger als das Intervall (in Millisekunden) + 1 Minute, daher nicht refreshen
			AppLogger.writeDataToFile(false, method, "Daten aktuell genug. Mache keinen Fullrefresh" , Log.WARN);
			
			// The refresh menu item disables itself when tapped, so it is re-enabled here when no
			// task will run to re-enable it.
			if (refreshItem != null) {
				refreshItem.setEnabled(true);
			}
		}else{
			// The request is used up before the login and running checks, so a request made while
			// a refresh is running is not kept for later.
			requiredByUserAction = false;
			if(Helper.getIsLogedIn() && isRefreshing == false)
			{
				// Set before execute, so a second call on the UI thread sees the running refresh
				// and does not start another task.
				isRefreshing = true;
				new AsyncTaskClass().execute("");
			}else{
				if(Helper.getIsLogedIn() == false){
					AppLogger.writeDataToFile(false, method, "Starte AsyncTask nicht - User ist nicht eingelogt!" , Log.WARN);
				}
				if(isRefreshing ){
					AppLogger.writeDataToFile(false, method, "Starte AsyncTask nicht - ist schon am refreshen!" , Log.WARN);
				}
			}
		}
	}
	
	/** 
	 * Setter
	 * @param b
	 */
	public void setRefreshByUser(boolean b) {
		requiredByUserAction = b;
	}
	/** 
	 * Setter
	 * @param freshedLogin
	 */
	public void setFreshedLogin(boolean freshedLogin) {
		this.freshedLogin = freshedLogin;
	}
	/**
	 * Getter
	 * @return freshedLogin
	 */
	public boolean isFreshedLogin() {
		return freshedLogin;
	}
	
	private void initComponents() {
		// Kept for later use by the toasts in onPostExecute and by checkResult for colour lookups.
		context = this;
		
		dayfilter = getResources().getString(R.string.dayflt);
		
		grid = (GridView) findViewById(R.id.gvShifts);
		groupRow = (TableRow) findViewById(R.id.groupRow);
		group_name_tv = (TextView) findViewById(R.id.group_name);
		filterRow = (TableRow) findViewById(R.id.groupRow);
		filterValue = (TextView) findViewById(R.id.filter_value);
		serviceslist_Refreshlayout = (RelativeLayout) findViewById(R.id.serviceslist_Refreshlayout);
	}
	
	private void displayRefreshDate() {
		String methodTag = "ServiceListActivity.displayRefreshDate()";
		//Anzeige der letzten Aktualisierung
		TextView tvLastRefreshDate = (TextView) findViewById(R.id.serviceslist_tvlastRefreshDate);
		// "HH:mm:ss" is used for refreshes made today; older refreshes are shown with the full
		// locale date and time.
		sdf = new SimpleDateFormat("HH:mm:ss");
		Date loadingDate = null;
		try {
			if (Servicescontainer.getLocalPersistenceService() != null) {
				loadingDate = Servicescontainer.getLocalPersistenceService().getLastRefreshDate();
			}

			if (loadingDate != null) {
				AppLogger.writeDataToFile(false, methodTag, "Last Refresh Date: " + loadingDate.toGMTString(), Log.INFO);
				Calendar c = Calendar.getInstance();

				int yeartw = c.get(Calendar.YEAR);
				int monthtw = c.get(Calendar.MONTH);
				int daytw = c.get(Calendar.DAY_OF_MONTH);

				// Midnight at the start of today. A refresh after that moment is shown as a time
				// only.
				c.set(yeartw, monthtw, daytw, 0, 0, 0);
				Date today = c.getTime();

				// Colours the refresh bar green or red according to how many minutes old the data
				// is.
				checkLoadedDate(loadingDate);
				AppLogger.writeDataToLogCat(methodTag, "SERVER REFRESHDATE: " + loadingDate.toLocaleString(), Log.DEBUG);
				AppLogger.writeDataToLogCat(methodTag, "DATUM JETZT " + today.toLocaleString(), Log.DEBUG);
				if (loadingDate.after(today)) {
					AppLogger.writeDataToLogCat(methodTag, "IN IF SET TIMES", Log.DEBUG);
					tvLastRefreshDate.setText(sdf.format(loadingDate.getTime()));
				} else {
					AppLogger.writeDataToLogCat(methodTag, "IN ELSE set Times", Log.DEBUG);
					tvLastRefreshDate.setText(loadingDate.toLocaleString());
				}
			} else {
				AppLogger.writeDataToFile(false, methodTag, "Last Refresh Date: NULL", Log.INFO);
			}

		} catch (Exception e) {
			// Any failure while reading or formatting the date leaves a single space in the text
			// view.
			AppLogger.writeDataToFile(true, methodTag, "NullPointerException (setze leeres feld) " + Log.getStackTraceString(e), Log.ERROR);
			tvLastRefreshDate.setText(" ");
		}
	}

	/**
	 * Shows the group, the title and then the adapter. A BadUserNamePasswordException, a
	 * NetworkServiceNotAvailableException and any other exception each open the blocking alert
	 * with a different message.
	 */
	protected void displayServicesList() {
		String method = "ServiceListActivity.displayServicesList";
		try {
			Log.i("", "Start");
			getAndShowGroup();
			//Titel setzen
			setTitle();
			//Adapter setzen
			setAdapter();
			Log.i(method, "Ende");
		} catch (BadUserNamePasswordException e) {
			displayAlert(R.string.incorrectlogin);
		} catch (NetworkServiceNotAvailableException e) {
			displayAlert(R.string.WebserviceUnavaiableText);
		} catch (Exception e) {
			AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e) , Log.ERROR);
			displayAlert(R.string.UnknownExceptionText);
		}
	}

    //Popup bei Fehlern beim Anzeigen der Liste
	private void displayAlert(int messageId) {
		String title = null;
		String message = getResources().getString(messageId);
		// The alert cannot be dismissed. The positive button finishes this activity and the
		// negative button opens the login screen with appIsLaunching false.
		boolean cancelable = false;
		String positiveButtonText = getResources().getString(R.string.closeApp);
		String negativeButtonText = getResources().getString(R.string.cancelApp);
		
		DialogInterface.OnClickListener onPositiveButtonClick = new android.content.DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		};

		DialogInterface.OnClickListener onNegativeButtonClick = new android.content.DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				startLoginActivity(false);
				
			}
		};

		AlertDialog.showAlertDialogWithOkAndCancelButton(this, title, message, positiveButtonText, onPositiveButtonClick,
				negativeButtonText, onNegativeButtonClick, null, cancelable);
	}

    /*
     * Setzt den Adapter der Auftragsliste.*/
	protected void setAdapter() throws Exception {
		Log.i("SLA.setAdapter", "Start");
		try {			
			   // getServiceAdapter hands back the same adapter on every call, so this only
			   // attaches it to the grid again and redraws. If getServiceAdapter returns null, the
			   // resulting exception is logged and rethrown to displayServicesList.
			   shift_BaseAdapter  = getServiceAdapter();			   
			   shift_BaseAdapter.notifyDataSetChanged();
			   grid.setAdapter(shift_BaseAdapter);
			   grid.invalidate();

			   // Each selection change stores the grid position in the adapter;
			   // getSelectedPosition reads it back through getPosition.
			   grid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			       @Override
			       public void onItemSelected(AdapterView<?> parent, View view,
			               int position, long id)
			       {
			    	  shift_BaseAdapter.setPosition(position);
			       }

			       @Override
			       public void onNothingSelected(AdapterView<?> parent)
			       {
			            //Nothing to do
			       }

			   });
	
		} catch (final Exception ex) {
			AppLogger.writeDataToFile(true, "JobshiftsActivity.setAdapter", "FEHLER " + Log.getStackTraceString(ex), Log.ERROR);
			ex.printStackTrace();
			throw ex;
		} 
	}
	
	ServiceAdapter theAdapter;
	/**
	 * Liefert den ServiceAdapter fuer die Liste, je nachdem ob es ein SBB Build ist oder nicht.
	 */
	protected ServiceAdapter getServiceAdapter(){
		String method = "ServiceListActivity.getServiceAdapter";
		try{
			// The kind of adapter is fixed when it is first created: SBBServiceAdapter in the SBB
			// app, ServiceAdapter otherwise. An exception is logged and null is returned.
			if(theAdapter == null){
				if(AppType.isSBBApp()){
					theAdapter = new SBBServiceAdapter(this); 
				}else{
					theAdapter = new ServiceAdapter(this);
				}					
			}
			return theAdapter; 
		}catch(Exception e){
			AppLogger.writeException(e, method); 
			return null;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		refreshItem = menu.findItem(R.id.refresh_services_item);
		filterOutItem = menu.findItem(R.id.filter_off);
		// From here on menu_2 is set, so the visibility methods called below and later actually
		// change menu items.
		this.menu_2 = menu; 
		this.deaktivateFilterOut(filterOutItem, Servicescontainer.isMinDateSeted(), Servicescontainer.isMaxDateSeted());
		
		this.setFieldRecourcesEntries();
		this.setCompanyEventVisibility();
		
		return true;
	}

    private void setCompanyEventVisibility() {
    	String method = "ServiceListActivity.setCompanyEventVisibility";
    	//WTU Darf nicht!
    	Log.i(method, "Set Visibile: " + Rights.isCreateCompanyEventAllowed());
    	if(this.menu_2 != null)
    	{
    		
    		// The company-event entry needs the create right and is always hidden in the WTU app.
    		if(Rights.isCreateCompanyEventAllowed() && !AppType.isWtuApp())
    		{
    			this.menu_2.findItem(R.id.eventitem).setVisible(true);
    		}
    		else{
    			this.menu_2.findItem(R.id.eventitem).setVisible(false);
    		}
    		
    	}
	}
	
    private void setFieldRecourcesEntries() {
    	String method = "ServiceListActivity.setFieldRecourcesEntries";
		if(this.menu_2 != null){
			// Both working-time entries are hidden unless field times are required and a current
			// field resource exists; otherwise exactly one of the two is shown.
			if(Rights.isAppRequiredFieldTimes() && Helper.getCurrentFieldResource() != null){
				FieldResource res = Helper.getCurrentFieldResource();
				
				Date lastStart  = res.getLastArrivalAtWork();
				Date lastEnd = res.getLastLeaveAtWork();
				
				//Arbeit beenden ist standard
				boolean startWork = false;
				boolean endWork = true;
				if(lastStart != null){
					//Wenn ein Start schon getriggert wurde: kann nur Beendet werden
					if(lastEnd == null || lastEnd.getTime() <= lastStart.getTime()){
						startWork = false;
						endWork = true;
					}
					else{
						//Das letzte Ende liegt nach dem letzten Start: es kann gestartet werden
						startWork = true;
						endWork = false;
					}
				}
				else{
					startWork = true;
					endWork = false;
				}
				 							   
				this.menu_2.findItem(R.id.startWorkingTime).setVisible(startWork);
				this.menu_2.findItem(R.id.endWorkingTime).setVisible(endWork);
				
				
			}else{
				this.menu_2.findItem(R.id.startWorkingTime).setVisible(false);
				this.menu_2.findItem(R.id.endWorkingTime).setVisible(false);
			}
			Log.i(method, "Right: " + Rights.isAppRequiredFieldTimes() + " canStart: " + Helper.canSetFieldStartTime() );
		}
	}

    /**
     * Die Zurueck-Taste fuehrt zum Homescreen
     * */
    @Override
	public void onBackPressed() {
		String method = "ServiceListActivity.onBackPressed";
		
		AppLogger.writeDataToFile(false, method, "START" , Log.INFO);

		// Back sends the user to the home screen instead of finishing, so the list stays in its
		// task.
		goToHomeScreen();
		
		AppLogger.writeDataToFile(false, method, "ENDE" , Log.INFO);
	}

    /**
     * Hier wird die Funktionalitaet der einzelnen Menueeintraege gestartet.
     * */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection

		int itemId = item.getItemId();
		if (itemId == R.id.refresh_services_item) {
			// Disabled until the refresh finishes or DoInBackground decides the data is fresh
			// enough. requiredByUserAction is static, so this assignment changes the shared flag.
			refreshItem.setEnabled(false);
			this.requiredByUserAction = true;
			DoInBackground();
		} else if (itemId == R.id.eventitem) {
			
			Intent intent = new Intent(this, CompanyEventActivity.class);
			startActivity(intent);
		} else if (item.getItemId() == R.id.startWorkingTime || item.getItemId() == R.id.endWorkingTime ) {
			// Both working-time entries open the same activity.
			intent = new Intent(this, EnterFieldResourceActivity.class);
			startActivity(intent);
		}
		else if (item.getItemId() == R.id.dayfilter) {
			// The dialog was created in onCreate with dayFIlterListener as its callback.
			dayFilterDialog.show();
		}else if (item.getItemId() == R.id.reportAnError) {
			AppLogger.writeDataToFile(false, "ServiceListActivity.onOptionsItemSelected", "User will Logfile schicken" , Log.INFO);
			ZalvilixGuiHelper.reportAnError(this);
		}else if (item.getItemId() == R.id.user_item) {
			showUserInfoDialog();
		}
		else if (item.getItemId() == R.id.filter_off) { 
			AppLogger.writeDataToLogCat("JobshiftsActivity.onOptionsItemSelected", "FILTER OFF" , Log.DEBUG); 
			// Clearing the filter removes both bounds, resets the title to the app name, redraws,
			// hides the filter-off item and forces a refresh whatever the age of the data.
			Servicescontainer.setMinDate(null); 
			Servicescontainer.setMaxDate(null); 
			setTitle(getResources().getString(R.string.app_name));
			displayServicesList();
			deaktivateFilterOut(filterOutItem, Servicescontainer.isMinDateSeted(), Servicescontainer.isMaxDateSeted());
			setRefreshByUser(true);
			DoInBackground();
			

		}
		else if (item.getItemId() == R.id.settings) {
			intent = new Intent(this, GlobalSettingsActivity.class);
			startActivity(intent);
		} else if (item.getItemId() == R.id.person_settings) {
			// person_settings leads to the logout confirmation.
			try_ToLog_Out();
		} 
		else if (item.getItemId() == R.id.filter_settings) {
			intent = new Intent(this, Filter_Settings.class);
			startActivity(intent);
		}else if (item.getItemId() == R.id.workingtimes_item) {
			intent = new Intent(this, WorkingTimesListActivity.class);
			startActivity(intent);
		}
		else if (item.getItemId() == R.id.closeapp) {
			// After Servicescontainer.exitApp the home screen is brought up.
			Servicescontainer.exitApp();
			goToHomeScreen();
		}
		else if (item.getItemId() == R.id.app_about_service_list) {
			FunctionsHelper.showAppInformation(context);
		}
		
		return true;
	}
	
	private void goToHomeScreen(){
		// A launcher intent with FLAG_ACTIVITY_NEW_TASK brings up the home screen without
		// finishing this activity.
		Intent startMain = new Intent(Intent.ACTION_MAIN); 
		startMain.addCategory(Intent.CATEGORY_HOME);
		startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(startMain);
	}

    /**
     * Zeigt einen Dialog mit User, Gruppe und Firma an.
     */
	private void showUserInfoDialog() {
		String methodName = "ServiceListActivity.showUserInfoDialog";
		
		SharedPreferences prefs = Servicescontainer.getSharedPreferences();
		
		String title = getResources().getString(R.string.user_info_label);
		// The user name comes from the container's shared preferences; the name, group and company
		// come from the current state.
		String userName = prefs.getString("username", null);
		String groupName = Helper.getCurrentGroupName();
		
		// Without a current state no dialog is shown; the case is only logged.
		if(Servicescontainer.GetCurrentState() == null)
		{
			AppLogger.writeDataToFile(false, methodName, "Servicescontainer.GetCurrentState() = NULL", Log.WARN);
		}
		else{

		
			User curUser = Servicescontainer.GetCurrentState().getUser();
			String firstName = curUser.getFirstname();
			String lastName = curUser.getLastname();
			String company = curUser.getHomeCompany().getRawValue();
			
			String userString = userName+", " + firstName + " " + lastName;
			
			
			
			LayoutInflater inflater = LayoutInflater.from(this);
			View dialog_layout = inflater.inflate(R.layout.dialog_userinfo, (ViewGroup) findViewById(R.id.dialog_root_layout));
			
	        TextView userTv = (TextView) dialog_layout.findViewById(R.id.cd_user_tv);
	        TextView groupTv = (TextView) dialog_layout.findViewById(R.id.textViewGroup);
	        TextView companyTv = (TextView) dialog_layout.findViewById(R.id.textViewCompany);

	        userTv.setText(userString);
	        groupTv.setText(groupName);
	        companyTv.setText(company);
	        
			android.app.AlertDialog.Builder db = new android.app.AlertDialog.Builder(this);
			db.setTitle(title);
			db.setView(dialog_layout);
			
			db.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					
				}
			});
			db.setCancelable(true);
			db.show();
		}
	
	}

    /**
     * Bestimmt die aktuelle Gruppe und den Datumsfilter und zeigt sie in der GUI an
     */
	private void getAndShowGroup(){
		String method = "ServiceListActivity.getAndShowGroup";
		Log.i(method, "START");
		String gruppString = "";
		// Looks up the current group id among the available groups. Long.equals compares the
		// values, and if several ids match, the last one wins. This method only ever shows the
		// group row; it never hides it.
		if(Servicescontainer.GetCurrentState() != null){
			Long id_val = Servicescontainer.GetCurrentState().getCurrentGroupId();
			ArrayOfIDValue arrayOfIDValue = Servicescontainer.GetCurrentState().getAvailableGroups(); 

			Vector<IDValue> groupidValues = arrayOfIDValue.getIDValue();
			for(IDValue value : groupidValues){
				Log.i(method, "Gruppe: " + value.getId());
				if(value.getId().equals(id_val)){
					gruppString =  value.getValue();
				}
			}
			if(!gruppString.equals(""))
			{
				group_name_tv.setText(gruppString);
				groupRow.setVisibility(View.VISIBLE);
				groupRow.postInvalidate();
			}
		}
		else{
			Log.i(method, "GetCurrentState() ist NULL");
		}
		
		
		if(gruppString.equals("")){
			AppLogger.writeDataToFile(false, method, "KEINE GRUPPE?", Log.ERROR);
		}
		// The filter row needs both bounds. When the filter-off item exists and is visible, only
		// the minimum date is shown; otherwise the range "min - max" is shown.
		if(Servicescontainer.getMinDate()!=null&&Servicescontainer.getMaxDate()!=null){
			filterRow.setVisibility(View.VISIBLE);
			Date minDate = Servicescontainer.getMinDate();
			Date maxDate = Servicescontainer.getMaxDate();
			String dateString;
			if(filterOutItem != null && filterOutItem.isVisible()){
				dateString = Time.getDate(minDate);
			}
			else{			
				dateString = Time.getDate(minDate) + " - " + Time.getDate(maxDate);
			}
			
			filterValue.setText(dateString);
			filterRow.setVisibility(View.VISIBLE);
			filterRow.postInvalidate();
		}
	}
	

	/**
	 * Get the selected dayFilter
	 */
	private DatePickerDialog.OnDateSetListener dayFIlterListener = new DatePickerDialog.OnDateSetListener() {
		// Turns the chosen day into a one-day window. Picking day 5 sets the minimum to day 5 at
		// 00:00:00 and the maximum one calendar day later, day 6 at 00:00:00. The filter-off item,
		// the title and list, and a forced refresh follow in that order.
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			AppLogger.writeDataToLogCat("ServiceListActivity.onDateSet",dayOfMonth+" "+monthOfYear+" "+year,Log.INFO);
			years = year;
			month = monthOfYear;
			day = dayOfMonth;
			
					
			AppLogger.writeDataToLogCat("JobshiftsActivity.OnDateSetListener dayFIlterListener", "TAG_MAIN FILTER", Log.DEBUG);
			
			Calendar cal = Calendar.getInstance();
			cal.set(year,month,day, 0, 0,0);
			Date min = cal.getTime();
			cal.add(Calendar.DAY_OF_YEAR, 1);
			Date max = cal.getTime();
			Servicescontainer.setMinDate(min);
			Servicescontainer.setMaxDate(max);
			deaktivateFilterOut(filterOutItem, Servicescontainer.isMinDateSeted(), Servicescontainer.isMaxDateSeted());
			show_Date();
			setRefreshByUser(true);
			DoInBackground();
			
		}

	};
	
	private void checkLoadedDate(Date loadingDate) {
		try {
			// With no date passed in, the persistence service's last refresh date is used; if that
			// service is missing, the exception is caught and logged and the colour stays
			// unchanged.
			if (loadingDate == null) {
				Date loadedDate = Servicescontainer.getLocalPersistenceService().getLastRefreshDate();
				AppLogger.writeDataToLogCat("JobshiftsActivity.checkLoadedDate", "NULL \u00ef\u00bf\u00bdBERGEBEN. ERMITTLE DATUM AUS DEM SERVICECONTAINER ", Log.DEBUG);
				if (loadedDate != null) {
					Date actDate = Calendar.getInstance().getTime();
					AppLogger.writeDataToLogCat("JobshiftsActivity.checkLoadedDate", " NULL \u00ef\u00bf\u00bdBERGEBEN. DATUM AUS DEM SERVICECONTAINER != NULL ", Log.DEBUG);
					long res = minutesBetween(loadedDate, actDate);
					AppLogger.writeDataToLogCat("JobshiftsActivity.checkLoadedDate", "checkLoadedDate LoadingDate " + loadedDate.toString(), Log.DEBUG);
					AppLogger.writeDataToLogCat("JobshiftsActivity.checkLoadedDate", "checkLoadedDate actDate " + actDate.toString(), Log.DEBUG);
					AppLogger.writeDataToLogCat("JobshiftsActivity.checkLoadedDate", "checkLoadedDate DIFFERENCE " + res, Log.DEBUG);
					checkResult(res);
				}
			} else {
				AppLogger.writeDataToLogCat("JobshiftsActivity", "DATUM \u00ef\u00bf\u00bdBERGEBEN. RECHNE MIT DEM DATUM WEITER", Log.DEBUG);
				Date actDate = Calendar.getInstance().getTime();
				long res = minutesBetween(loadingDate, actDate);
				AppLogger.writeDataToLogCat("JobshiftsActivity.checkLoadedDate", "checkLoadedDate LoadingDate " + loadingDate.toString(), Log.DEBUG);
				AppLogger.writeDataToLogCat("JobshiftsActivity.checkLoadedDate", "checkLoadedDate actDate " + actDate.toString(), Log.DEBUG);
				AppLogger.writeDataToLogCat("JobshiftsActivity.checkLoadedDate", "checkLoadedDate DIFFERENCE " + res, Log.DEBUG);
				checkResult(res);
			}
		} catch (Exception e) {
			AppLogger.writeDataToFile(true, "JobshiftsActivity.checkLoadedDate", "Exception in checkLoadedDate" + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
	}
	
	/**
	 * Faerbt die Refresh-Anzeige gruen, wenn die Daten innerhalb des Intervalls geladen wurden, sonst rot
	 */
	private void checkResult(long result) {
		// The value is compared in minutes and counts as in time when it is at most the interval.
		// With an interval of 15, data 15 minutes old is green and data 16 minutes old is red.
		if (result < Servicescontainer.getLocalPersistenceService().getIntervall() + 1) {
			serviceslist_Refreshlayout.setBackgroundColor(context.getResources().getColor(R.color.app_green));
		} else {
			serviceslist_Refreshlayout.setBackgroundColor(context.getResources().getColor(R.color.app_red));
		}
	}
	
	private long minutesBetween(Date d1, Date d2) {
		// Integer division truncates, so 119999 ms gives 1 minute; if d1 is later than d2 the
		// result is negative and therefore green in checkResult.
		return (d2.getTime() - d1.getTime()) / 60000L;
	}
	
	private void try_ToLog_Out() {
		String title = getResources().getString(R.string.note);
		String message = getResources().getString(R.string.delete_all);
		int icon = android.R.drawable.ic_dialog_alert;
		String positiveButtonText = getResources().getString(R.string.ok);
		String negativeButtonText = getResources().getString(R.string.cancel);
		// Logout order: log off the queue, log out the message draft, clear the local cache, stop
		// the service, clear preferences, then open login. All steps share one try, so a failing
		// step skips the rest after it.
		DialogInterface.OnClickListener onPositiveButtonClick = new android.content.DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try{
					Queue.LogOff();
					NewMessageDraft.logOut();
					Servicescontainer.getLocalPersistenceService().ClearCache();
					
					Servicescontainer.StopZalvilixService();
					
					clearAllPrefferencesForLogOut();
					
					startLoginActivity(true);
					
				}catch(LocalPersistenceApplicationServiceException ex){
					AppLogger.writeDataToFile(true, "JobshiftsActivity.try_ToLog_Out", "Log Out (LocalPersistenceApplicationServiceException) " + Log.getStackTraceString(ex), Log.ERROR);
					ex.printStackTrace();
				}catch(Exception ex){
					AppLogger.writeDataToFile(true, "JobshiftsActivity.try_ToLog_Out", "Log Out (Exception) " + Log.getStackTraceString(ex), Log.ERROR);
					ex.printStackTrace();
				}
				
			}
		};
		
		DialogInterface.OnClickListener onNegativeButtonClick = null;
		
		AlertDialog.showAlertDialogWithOkAndCancelButton(this, title, message, positiveButtonText, onPositiveButtonClick, negativeButtonText, onNegativeButtonClick,icon);
	}
	
	protected void clearAllPrefferencesForLogOut(){
		// Delegates preference clearing to Servicescontainer.logOut.
		Servicescontainer.logOut();
	}
	private void setTitle(){
		String newTitle = AppType.getTitle();
		// Keeps the current title when AppType.getTitle returns null or an empty string.
		if(newTitle != null && !newTitle.equals("")){
			setTitle(newTitle);
		}
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean handled = false;
	    // The back key moves the whole task to the background and returns false; every other key
	    // goes to the default handling.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	        super.moveTaskToBack(false);
	    } else {
	        handled = super.onKeyDown(keyCode, event);
	    }
	    return handled;
	}
	
	@Override
	protected void onPause(){
	    super.onPause();
	    AppLogger.writeDataToFile(true, "ServiceListActivity.onPause()", "## Main Activity Pause ##",Log.INFO);
		// Removing the listeners here keeps background events from redrawing or opening dialogs
		// while the activity is paused.
		displayRefreshDate();
		removeListener();
	}

    /**
     * Aktualisiert die Anzeige nach einem Neustart der Activity
     */
	@Override
	protected void onRestart(){
		super.onRestart();
		
		String methodName = "ServiceListActivity.onRestart";
		AppLogger.writeDataToFile(true, methodName, "## Main Activity Restart ##",Log.INFO);
		Notifications.setRequiresNewIcon(true);
		// onResume follows onRestart, so in this path initialise and the login check run again
		// shortly afterwards.
		this.initialise();
		this.checkPrefsForLogin("onRestart");
		this.displayRefreshDate();
		this.displayServicesList();
		this.setLoadAllNotification();
				
		// Scrolls back to the entry that was selected before the restart.
		grid.smoothScrollToPosition(getSelectedPosition());
		
		if(Servicescontainer.getMinDate()!=null)
    	{
    		AppLogger.writeDataToLogCat(methodName, "MINDATE " + Servicescontainer.getMinDate().toLocaleString(), Log.DEBUG);
    	}
    	if(Servicescontainer.getMaxDate()!=null)
    	{
    		AppLogger.writeDataToLogCat(methodName, "MAXDATE "+Servicescontainer.getMaxDate().toLocaleString(), Log.DEBUG );
    	}
    	
    	// Filter dates may have changed while the activity was stopped, so the filter-off item and
    	// group row are updated again.
    	deaktivateFilterOut(filterOutItem, Servicescontainer.isMinDateSeted(), Servicescontainer.isMaxDateSeted());
	}
	
	/**
	 * Ermittelt die Position des ausgewaehlten Auftrags in der Liste
	 * @return
	 */
	private int getSelectedPosition()
	{
		String method = "ServiceListActivity.getSelectedPosition";
		int result = 0;
		
		// A value of 0 or below returns position 0. Otherwise the top-level services, which are
		// the children of 0, are walked, counting each one until one is the selected service, has
		// it as parent, or lists it among its children.
		long selectedService = shift_BaseAdapter.getPosition();
		if(selectedService > 0)
		{
			for(MobileService s : Helper.getAllChildrenServicesOfService(0L))
			{
				if(s.getId() == selectedService)
				{
					break;
				}
				else if(s.getParent() != null && s.getParent().getId() == selectedService)
				{
					break;
				}
				else{
					// With a selected id of 42 and top-level services A with id 7 and B with child
					// 42, A is counted and B stops the loop, so the result is 1. If nothing
					// matches, the result is the number of top-level services.
					boolean found = false;
					if(s.getChilds() != null)
					{
						for(IDValue idval : s.getChilds().getIDValue())
						{
							if(idval.getId() == selectedService)
							{
								found = true;
							}
						}
					}
					
					if(!found)
					{
						result++;		
					}
					else{
						break;
					}
				}
			}
		}
		

		Log.i(method, "Return: " + result + " f\u00ef\u00bf\u00bdr: " + selectedService);
		
		
		
		return result;
	}

	@Override
	protected void onDestroy() {
		String method = "ServiceListActivity.onDestroy()";
		 // Only logs before the framework call.
		 AppLogger.writeDataToFile(true, method , "START" ,Log.INFO);
		 super.onDestroy();
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Only logs the "source" extra; the activity's stored intent is not replaced.
		Bundle extras = intent.getExtras();
		if (extras != null && extras.containsKey("source")) {
			AppLogger.writeDataToLogCat("JobshiftsActivity.onNewIntent", "Source: " +   extras.getString("source")  , Log.DEBUG);
		} 
	}

	/**
	 *Normales Refresh, nichts besonderes
	 */
	
	protected class AsyncTaskClass extends AsyncTask<String, Integer, Boolean> {
		
		
		@Override
		protected Boolean doInBackground(String... params) {
			
			
			AppLogger.writeDataToLogCat("JobshiftsActivity.doInBackground", "###STARTE NORMALES REFRESH F\u00ef\u00bf\u00bdR DIE NORMALE ZALVILIX APP.",Log.DEBUG);
			// Runs on the AsyncTask worker thread; the Boolean it returns selects the success or
			// failure branch in onPostExecute.
			boolean result = Queue.RefreshServices();
			
			Helper.printParentChildInfos();
			return result;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
		}

		@Override
		protected void onPostExecute(Boolean result) {
			//wichtig fuer das initiale Befuellen des Adapters
			if(getServiceAdapter() != null){
				getServiceAdapter().notifyDataSetChanged();
			}
			if (result) {
				displayServicesList();
				displayRefreshDate();
				// The WTU app shows no toast for either outcome.
				if(!AppType.isWtuApp()){
					AndroidHelper.showToast(context, getResources().getString(R.string.entrys_loaded), Toast.LENGTH_LONG);
				}
				
			} else {
				//Nur die Liste neu anzeigen
				displayServicesList();
				if(!AppType.isWtuApp()){
					AndroidHelper.showToast(context, getResources().getString(R.string.entrys_loaded_error), Toast.LENGTH_LONG);
				}
				
			}
			Log.i("onPostExecute", "setenabled: " + (refreshItem != null));
			if (refreshItem != null) {
				refreshItem.setEnabled(true);
			}
			// The only place isRefreshing is cleared. Until this runs, DoInBackground refuses to
			// start another refresh.
			isRefreshing = false;
			setCompanyEventVisibility();
		}
	}

}
