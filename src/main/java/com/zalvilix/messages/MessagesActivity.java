/*
 * Shows the message grid for the MobileService passed in the starting intent, along with the time
 * of the last refresh, and offers menu actions to write a message, refresh the list or mark every
 * message as read. onCreate reads the extras, draws the date and the grid, and registers a refresh
 * listener with Servicescontainer that onDestroy removes again. A manual refresh disables the
 * refresh menu item and runs Queue.RefreshMessages on an AsyncTask. On success it redraws the grid
 * and the date, and in every case it re-enables the item. Failures while building the grid lead
 * either to the login screen or to a blocking alert whose button finishes the activity.
 */
package com.zalvilix.messages;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.LoginActivity;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.services.Service_Details_FragmentActivity;
import com.zalvilix.services.exception.BadUserNamePasswordException;
import com.zalvilix.services.exception.NetworkServiceNotAvailableException;

import eu.zalvilix.listener.IMessageListRefreshedListener;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public class MessagesActivity extends Activity implements Constants
{
	/**
	 * Always this activity; it is used as the context for toasts and cast back to an Activity to
	 * start the edit screen.
	 */
	private Context ctx;
	/**
	 * Replaced by a new adapter on every fillMessageGridViews call; the grid's selection listener
	 * reports positions to whichever adapter is current.
	 */
	private ServiceMessagesAdapter sa;
	private SimpleDateFormat sdf;
	private MobileService service;
	private int viewIndex;
	/**
	 * Stays null until onCreateOptionsMenu runs, which is why onPostExecute checks it before
	 * re-enabling it.
	 */
	private MenuItem refreshButton;
	/**
	 * Kept in a field so that onDestroy can remove exactly the instance that onCreate registered.
	 */
	private IMessageListRefreshedListener myListRefreshedListener;
	
	/**
	 * Refreshes this service's messages off the UI thread; a true result means the refresh
	 * succeeded.
	 */
	private class AsyncTaskClass extends AsyncTask<String, Integer, Boolean>
	{

		@Override
		protected Boolean doInBackground(String... params)
		{
			// The String parameters are ignored; the boolean returned here decides which toast
			// onPostExecute shows.
			return Queue.RefreshMessages(service.getId());
		}
		
	
		@Override
		protected void onPostExecute(Boolean result)
		{
			
			// Runs on the UI thread. On success the grid is rebuilt from a new adapter rather than
			// updated in place.
			if (result){
				displayServiceMessagesList();
				displayRefreshDate();
				AndroidHelper.showToast(ctx, getResources().getString(R.string.messages_loaded), Toast.LENGTH_LONG);
			} else {
				AndroidHelper.showToast(ctx, getResources().getString(R.string.messages_loaded_error), Toast.LENGTH_LONG);
			}
			
			// The item is re-enabled after success and failure alike, so the user can always
			// trigger another refresh.
			if (refreshButton != null) refreshButton.setEnabled(true);
		}

	
		@Override
		protected void onProgressUpdate(Integer... values)
		{
			super.onProgressUpdate(values);
		}
		
	}
	
	private void DoInBackground()
	{
		// A new task is created on every call because an AsyncTask instance can be executed only
		// once.
		new AsyncTaskClass().execute("");
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service_message_list);
		
		ctx = MessagesActivity.this;
		// The key is the class name of MobileService, "eu.zalvilix.ws.MobileService".
		// onOptionsItemSelected writes the same literal key when it starts
		// EditServiceMessageActivity.
		service = (MobileService) getIntent().getExtras().get(MobileService.class.getName());
		viewIndex = getIntent().getExtras().getInt("viewIndex");
		
		// Drawing happens before the listener is registered, so the first screen does not depend
		// on a refresh notification.
		displayRefreshDate();
		displayServiceMessagesList();
		
		// Refresh notifications for other services are ignored. The redraw is posted to the UI
		// thread because the listener can be invoked from any thread. Removed again in onDestroy.
		myListRefreshedListener = new IMessageListRefreshedListener()
		{
			@Override
			public void Invoke(long serviceId, Vector<ServiceMessage> messages)
			{
				if (serviceId == service.getId())
				{
					MessagesActivity.this.runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							// Reuses onRestart's redraw of the grid and the refresh date.
							onRestart();	
						}
					});
				}
			}
		};
		Servicescontainer.addListener(myListRefreshedListener);
	}

	@Override
	protected void onDestroy()
	{
		Servicescontainer.removeListener(myListRefreshedListener);
		super.onDestroy();
	}
	
	@Override
	protected void onRestart() 
	{
		// Runs when the activity returns to the foreground after being stopped, so the grid and
		// the date are rebuilt from the current stored state.
		super.onRestart();
		displayServiceMessagesList();
		displayRefreshDate();
	}

	private void displayRefreshDate()
	{
		sdf = new SimpleDateFormat("HH:mm:ss");
		TextView tvLastRefreshDate = (TextView) findViewById(R.id.messageList_tvlastRefreshDate);
		try
		{
			// If no refresh date is stored, the logging call below throws NullPointerException on
			// loadingDate, and the catch block turns that into a blank label.
			Date loadingDate = Servicescontainer.getLocalPersistenceService().getLastRefreshDate();
			
			// Builds today at 00:00:00 from the current date. For example, a refresh today at
			// 09:15:30 comes after it and shows "09:15:30", while a refresh yesterday at 23:00
			// comes before it and shows the full locale date and time.
			Calendar cal = Calendar.getInstance();
			int yeartw = cal.get(Calendar.YEAR);
			int monthttw = cal.get(Calendar.MONTH);
			int daytw = cal.get(Calendar.DAY_OF_MONTH);
			cal.set(yeartw, monthttw, daytw, 0, 0, 0);
			Date today = cal.getTime();
			
			AppLogger.writeDataToLogCat("MessagesActivity.displayRefreshDate", "SERVER REFRESHDATE: " + loadingDate.toLocaleString(), Log.DEBUG);
			AppLogger.writeDataToLogCat("MessagesActivity.displayRefreshDate", "DATUM JETZT " + today.toLocaleString(), Log.DEBUG);
			
			// Nach heute 0 Uhr: nur die Uhrzeit, sonst Datum und Uhrzeit
			if(loadingDate.after(today)){
				AppLogger.writeDataToLogCat("MessagesActivity.displayRefreshDate", "IN IF: SET TIMES", Log.DEBUG);	
				tvLastRefreshDate.setText(sdf.format(loadingDate.getTime()));
			}else{
				AppLogger.writeDataToLogCat("MessagesActivity.displayRefreshDate", "IN ELSE set Times", Log.DEBUG);
				tvLastRefreshDate.setText(loadingDate.toLocaleString());	
				
			}
		}
		catch (NullPointerException e)
		{
			AppLogger.writeDataToFile(true, "MessagesActivity.displayRefreshDate", "NullPointerException " + Log.getStackTraceString(e), Log.ERROR);
			tvLastRefreshDate.setText(" ");
		}

		
		
	}
	
	/**
	 * Any exception from building the adapter or wiring the grid is logged and rethrown, so
	 * displayServiceMessagesList can choose a reaction by exception type.
	 */
	private synchronized void fillMessageGridViews() throws Exception
	{
		try
		{
			GridView gv = (GridView) findViewById(R.id.gvMessages);
			sa = new ServiceMessagesAdapter(this, service);
			gv.setAdapter(sa);
			gv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
			{
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
				{
					// The adapter keeps the selected position itself; nothing else in this
					// activity reads it.
					sa.setPosition(position);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent)
				{
				}
			});
		}
		catch (Exception e)
		{
			AppLogger.writeDataToFile(true, "MessagesActivity.fillMessageGridViews", "Fehler in fillMessageGridViews MessagesActivity " + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * The catch order matters: the two specific exceptions must come before Exception. Bad
	 * credentials open the login screen, an unavailable network shows the web service alert, and
	 * any other failure shows the generic alert.
	 */
	private void displayServiceMessagesList()
	{
		try
		{
			fillMessageGridViews();
		}
		catch (BadUserNamePasswordException e)
		{
			AppLogger.writeDataToFile(true, "MessagesActivity.displayServiceMessagesList", "BadUserNamePasswordException" + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
			startLoginActivity(false);

		}
		catch (NetworkServiceNotAvailableException e)
		{	
			AppLogger.writeDataToFile(true, "MessagesActivity.displayServiceMessagesList", "NetworkServiceNotAvailableException" + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
			displayAlert(R.string.WebserviceUnavaiableText);
			
		}
		catch (Exception e)
		{
			AppLogger.writeDataToFile(true, "MessagesActivity.displayServiceMessagesList", "FEHLER: " + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
			displayAlert(R.string.UnknownExceptionText);
		}
	
	}
	
	private void startLoginActivity(boolean appIsLaunching)
	{
		Intent loginIntent = new Intent();
		// Passes false from here, telling LoginActivity it was not started as part of app launch.
		// This activity is not finished and stays on the back stack.
		loginIntent.putExtra("appIsLaunching", appIsLaunching);
		loginIntent.setClass(MessagesActivity.this, LoginActivity.class);
		startActivity(loginIntent);
	}
	
	/**
	 * Shows an alert with no title and no icon that cannot be cancelled, so its one button,
	 * labelled with closeApp, is the only way out. That button finishes this activity.
	 */
	private void displayAlert(int messageId)
	{
    	String title = null;
    	String message = getResources().getString(messageId);
    	boolean cancelable = false;
    	String positiveButtonText = getResources().getString(R.string.closeApp);
    	DialogInterface.OnClickListener onPositiveButtonClick = new DialogInterface.OnClickListener()
    	{
			public void onClick(DialogInterface dialog, int id)
			{
				MessagesActivity.this.finish();
			}
		};
		
		Drawable icon = null;
		
		AlertDialog.showAlertDialogWithOkButton
		(
			MessagesActivity.this, 
			title, 
			message, 
			positiveButtonText,
			onPositiveButtonClick, 
			icon, 
			cancelable);
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.messages_menu, menu);
	    // The reference is kept so that the refresh handler can disable the item and onPostExecute
	    // can enable it again.
	    refreshButton = menu.findItem(R.id.messages_refresh_item);
	    
	    return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int itemId = item.getItemId();
		if (itemId == R.id.messages_write_new_message_item)
		{
			// ctx always holds this activity, so this cast cannot fail.
			Activity newActivity = (Activity) ctx;
	    	Intent addNewMessages = new Intent(newActivity, EditServiceMessageActivity.class);
	    	addNewMessages.putExtra("eu.zalvilix.ws.MobileService", (Parcelable)service);
	    	newActivity.startActivity(addNewMessages);
		}
		else if (itemId == R.id.messages_refresh_item)
		{
			// The item stays disabled until onPostExecute, which prevents a second refresh task
			// from starting while one is still running.
			refreshButton.setEnabled(false);
			DoInBackground();
		} 
		else if (itemId == R.id.set_all_as_read)
		{
			try 
			{
				// Queues a read confirmation only for messages not yet read by this user. Any
				// exception is logged and swallowed, so the method still returns normally.
				Vector<ServiceMessage> messages = Helper.ListMessages(service.getId());
				if (messages != null)
				{
					for (ServiceMessage message : messages)
					{
						if (message.getIsReadByMe() == false)
						{
							Queue.ConfirmMessageRead(message.getId(), service.getId());
						}
					}
				}
			} 
			catch (Exception e) 
			{
				AppLogger.writeDataToFile(true, "MessagesActivity.onOptionsItemSelected", "FEHLER: " + Log.getStackTraceString(e), Log.ERROR);
				e.printStackTrace();
			}
		}
		
		// Returns true for every item id, including ones not handled above, so no item selection
		// is passed on.
		return true;     
	}

	@Override
	public void onBackPressed()
	{
		// Outside the WTU app, back reopens the details screen at this activity's service: its
		// "viewIndex" extra is a service id. Finishing first removes this activity from the back stack.
		if (!com.zalvilix.common.AppType.isWtuApp())
        {
			// Ziel ist Service_Details_FragmentActivity:
			Intent intent = new Intent(this, Service_Details_FragmentActivity.class);
			// The cast stores the extra as a long, so the receiver must read it with getLong
			// rather than getInt.
			intent.putExtra("viewIndex", (long) service.getId());
			
			// Top Activity beenden:
			this.finish();
			
			// Service_Details_FragmentActivity starten:
			this.startActivity(intent);
        }
        else
        {
        	super.onBackPressed();
        }
	}

}
