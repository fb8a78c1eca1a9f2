/*
 * Shows the delay entries linked to one MobileService in a grid, keyed by the service id taken
 * from the launching intent. onCreate and onRestart rebuild the grid's adapter from
 * Helper.ListConnectedServices. The refresh menu item disables itself and queues an update through
 * Queue.updateDelayEntries. Between onResume and onPause a listener registered with
 * Servicescontainer receives refresh results. For this service's id it rebuilds the adapter, shows
 * a toast and re-enables the refresh item.
 */
package com.zalvilix.services.delay_entrys;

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

import eu.zalvilix.listener.IDelayEntriesRefreshedListListener;
import eu.zalvilix.ws.DelayEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Vector;

public class DelayEntryActivity extends Activity implements Constants {

	private GridView delayList;
	private MobileService service;
	private MenuItem refreshButton;
	private Context context;
	private long serviceId;
	private DelayAdapter delayAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service_delay_layout);

		// The intent must carry a MobileService extra under this key; only its id is kept, and the
		// adapter, the refresh request and the listener check all use serviceId.
		service = (MobileService) getIntent().getExtras().get("eu.zalvilix.ws.MobileService");
		serviceId = service.getId();
		// initComponents must run first because the adapter code reads delayList and context,
		// which it assigns.
		initComponents();	
		setDelayAdapter();
	}
	
	public void onResume()
	{
		super.onResume();
		Servicescontainer.addListener(myRefreshListener);
	}
		
	public void onPause()
	{
		super.onPause();
		Servicescontainer.removeListener(myRefreshListener);	
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		// Rebuilds the grid on return from the stopped state, since the listener was unregistered
		// while paused and may have missed refresh results.
		setDelayAdapter();
	}

	// Initialisiert die Liste der Verzögerer
	private void setDelayAdapter() {
		// Wrapped in runOnUiThread so the listener can call it from any thread; on the GUI thread
		// (onCreate, onRestart) the runnable runs at once.
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				String method = "DelayEntryActivity.setDelayAdapter";
				try{
					
					// A new adapter is built from a freshly loaded list on every call; any
					// exception is only logged, and the grid keeps whatever adapter it had.
					Vector<DelayEntry> entries = Helper.ListConnectedServices(serviceId);
					
					delayAdapter = new DelayAdapter(context, entries, serviceId);
					
					delayList.setAdapter(delayAdapter);
					delayList.postInvalidate();
				}
				catch(Exception e){
					AppLogger.writeException(e, method);			
				}
			}
		});
	}
	
	private void initComponents() {
		
		delayList = (GridView)findViewById(R.id.delay_listview);
		context = this;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu1)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.delay_menu, menu1);

		// Kept so the listener can re-enable it after a refresh; it stays null until the menu
		// exists, which the listener checks.
		refreshButton = menu1.findItem(R.id.delay_refresh_item);
		
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{  
		// Handle item selection

		int itemId = item.getItemId();
		if(itemId == R.id.delay_refresh_item){
			// Disabled until the matching refresh result arrives, so the user cannot queue a
			// second update for this service meanwhile.
			refreshButton.setEnabled(false);
			Queue.updateDelayEntries(serviceId);
		}		
		return true;
	}

	
	private IDelayEntriesRefreshedListListener myRefreshListener = new IDelayEntriesRefreshedListListener() {
		@Override
		public void Invoke(long sId, Vector<eu.zalvilix.ws.DelayEntry> connectedServices) {
			// Results for other services are ignored.
			if(sId == serviceId){
				setDelayAdapter();
				// The toast and the menu change touch the UI, so they are posted to the GUI
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AndroidHelper.showToast(context, getResources().getString(R.string.predecessor_loaded),Toast.LENGTH_LONG);
						if(refreshButton != null)
							refreshButton.setEnabled(true);
					}
				});
			}
		}

	};
}
