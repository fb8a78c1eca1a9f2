/*
 * Shows the change sets stored locally for one service in a grid and refreshes them on request.
 * onCreate reads the service id from the launching intent, binds the views and fills the grid. The
 * refresh menu item disables itself and queues an update through Queue. The listener is registered
 * between onResume and onPause; when the matching service reports new change sets it reloads the
 * grid, and on any notification it shows a toast and re-enables the item.
 */
package com.zalvilix.services.change_log;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.listener.IServiceChangeSetListener;
import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Queue;

import java.util.Vector;

public class ChangeLogActivity extends Activity implements Constants {
	
	/**
	 * Id of the service whose change log is shown; set once in onCreate and compared against each
	 * listener notification.
	 */
	private long myServiceId;
	private GridView changeLog_gv;
	private ChangeLogAdapter logAdapter;
	private Context context;
	/**
	 * Stays null until onCreateOptionsMenu runs, hence the null check before re-enabling it.
	 */
	MenuItem refreshButton;
	
	IServiceChangeSetListener myRefreshListener = new IServiceChangeSetListener() {
		@Override
		public void invoke(long listenerServicesId, Vector<ChangeSet> data) {
			
			if (myServiceId == listenerServicesId) {
				setChangeLogAdapter();
			}
			// The toast and the re-enabling happen for every notification, whatever service id it
			// carries; both are posted to the UI thread.
			runOnUiThread(new Runnable() {		
				@Override
				public void run() {				
					AndroidHelper.showToast(context, getResources().getString(R.string.predecessor_loaded), Toast.LENGTH_LONG);
					if (refreshButton != null) {
						refreshButton.setEnabled(true);
					}
				}
			});			
		}
	};
	
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.change_log_layout);
		
		// Requires the intent extras to hold a MobileService under this key; missing extras or
		// another type throw here and the activity does not start.
		myServiceId = ((MobileService)getIntent().getExtras().get("eu.zalvilix.ws.MobileService")).getId();
		
		// Must run before setChangeLogAdapter, since the adapter and the toast use the context
		// field it sets.
		initComponents();
		setChangeLogAdapter();
	}
		
	
	private void setChangeLogAdapter() {
		// Posted to the UI thread so both onCreate and the listener callback can call it; the
		// local read of the change sets also runs there.
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				try {
					Vector<ChangeSet> changeLog = new Vector<ChangeSet>();
					changeLog = Servicescontainer.getLocalPersistenceService().GetChangeSets(myServiceId);
					
					logAdapter = new ChangeLogAdapter(context, changeLog);
						
					changeLog_gv.setAdapter(logAdapter);
					changeLog_gv.postInvalidate();
					
				} catch (Exception e) {
					// A failed read or bind is only logged; the grid keeps the adapter it had
					// before.
					AppLogger.writeException(e, "ChangeLogActivity.setChangeLogAdapter");
				}
			}
		});		
	}
	
	
	private void initComponents() {
		changeLog_gv = (GridView) findViewById(R.id.change_log_gv);
		context = this;
	}


	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.delay_menu, menu);
		refreshButton = menu.findItem(R.id.delay_refresh_item);
		return true;
	}	
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.delay_refresh_item :
	        	// Stays disabled until the listener receives the next notification.
	        	refreshButton.setEnabled(false);
	        	Queue.updateChangeSets(myServiceId);
	            return true;
	        default:
	            // Any other item is also reported as handled.
	            return true;
	    }
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		
		
		// Paired with removeListener in onPause, so reloads only happen while the activity is
		// resumed.
		Servicescontainer.addListener(myRefreshListener);
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		
		Servicescontainer.removeListener(myRefreshListener);
	}

}
