/*
 * Shows the attachments of one service, whose id comes from the MobileService extra of the
 * starting intent, in a list backed by ServiceAttachmentListAdapter, along with a last-refresh
 * date, a blocked row and an options menu. Two listeners are registered in onResume and removed in
 * onPause; they redraw the screen on the UI thread when attachments for this service finish
 * loading or when the Queue ends. Each redraw re-reads the adapter's data, the refresh date and
 * the blocked state, and recomputes whether the add item is visible. The menu adds an attachment,
 * asks before refreshing attachments through the Queue, or opens the required-attachments screen.
 */
package com.zalvilix.services.attachments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.Time;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.listener.IAttachmentsLoadedListener;
import eu.zalvilix.listener.IQueueEndedListener;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Date;

public class ServiceAttachmentListActivity extends Activity implements Constants {
	
	/**
	 * Id of the shown service, set once in onCreate; the listeners, the adapter and every Helper,
	 * Queue and persistence lookup here key on it.
	 */
	long myServiceId;	
	ListView theList;
	ServiceAttachmentListAdapter theListAdapter;

	/**
	 * Upper bound on attachment types for which the add screen opens; above it a warning dialog
	 * shows instead.
	 */
	final int maxAnzAttachments = 5;
	TextView dateTextView;
	
	/**
	 * Servicescontainer calls this with the id of the service whose attachments loaded; the redraw
	 * touches views, so it is posted with runOnUiThread.
	 */
	IAttachmentsLoadedListener updateListener = new IAttachmentsLoadedListener() {
		@Override
		public void Invoke(long sId) {
			String method = "ServiceAttachmentListActivity.updateListener";
			Log.i(method, "Aufruf für sId: " + sId + " " + (sId == myServiceId));

			// Ignores loads for other services and calls that arrive before onCreate has set the
			// list.
			if (theList != null && sId == myServiceId) {
				runOnUiThread(new Runnable() {
				    public void run() {
				    	refreshListWithoutGuiThreadCheck();
				    }
				});
			}
		}
	};
	
	/**
	 * Redraws after any queue end, with no service filter, so the blocked row and refresh date
	 * catch up once queued work stops.
	 */
	IQueueEndedListener queueEndListener = new IQueueEndedListener() {
		@Override
		public void invoke() {			
			runOnUiThread(new Runnable() {
			    public void run() {
			    	refreshListWithoutGuiThreadCheck();
			    }
			});
		}
	};

	@Override
	public void onPause() {
		super.onPause();
		// Pairs with the registration in onResume, so the listeners only fire while this activity
		// is in front.
		Servicescontainer.removeListener(updateListener);
		Servicescontainer.removeListener(queueEndListener);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String method = "ServiceAttachmentListActivity.onCreate";
		Log.i(method, "START");
		// Needs the MobileService extra from the caller; only its id is kept.
		MobileService myService = (MobileService)getIntent().getExtras().get("eu.zalvilix.ws.MobileService");
		myServiceId = myService.getId();
		setContentView(R.layout.service_attachment_activity);
		theList = (ListView) findViewById(R.id.serviceattachmentlist);
		// The adapter reads attachments through Helper by id on every call, so
		// notifyDataSetChanged is enough to show new data.
		theListAdapter = new ServiceAttachmentListAdapter(myServiceId);
		theList.setAdapter(theListAdapter);
		findViewById(R.id.serviceslist_Refreshlayout);
		dateTextView = (TextView) findViewById(R.id.serviceslist_tvlastRefreshDate);		
	}
	
	/**
	 * Touches views, so it must run on the UI thread; the listeners post it there with
	 * runOnUiThread.
	 */
	private void refreshListWithoutGuiThreadCheck() {
		theListAdapter.notifyDataSetChanged();						
		
		Date lRefresh = Servicescontainer.getLocalPersistenceService().getLastRefreshOfServiceAttachments(myServiceId);
		// Placeholder shown while the persistence service has no refresh date for this service.
		String dateStr = "------";
		if (lRefresh != null) {
			dateStr = Time.getDateAndTimeWithoutSecondsForDateFromServer(lRefresh);
		}
		dateTextView.setText(dateStr);
		setBlockingRow();
		
		setAddButtonVisibility();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Refreshes before registering, so the screen is current even if loads finished while the
		// activity was paused.
		refreshListWithoutGuiThreadCheck();
		setAddButtonVisibility();
		Servicescontainer.addListener(updateListener);
		Servicescontainer.addListener(queueEndListener);
	}

	private void setBlockingRow() {
		TableRow blockRow = (TableRow) findViewById(R.id.blocked_tr);
		// The blocked row is visible while the Queue reports the service as blocked or reports an
		// attachment of it being sent.
		if (Queue.CheckIsBlocked(myServiceId) || Queue.isSendingAttachment(myServiceId)) {
			blockRow.setVisibility(View.VISIBLE);
		} else {
			blockRow.setVisibility(View.GONE);
		}
		
	}
	
	private void setAddButtonVisibility() {
		final String method = "SALA.setAddButtonVisibility";
		// addItem stays null until onCreateOptionsMenu has run, which can come after onResume;
		// that method calls this again once the item exists.
		if (addItem != null) {
			int anz = Helper.getServiceAttachmentTypes(myServiceId).length;		
			boolean anzBoolean = anz > 0;
			boolean isRefreshed = Servicescontainer.getLocalPersistenceService().getLastRefreshOfServiceAttachments(myServiceId) != null;
			Log.i(method, "Anz: " + anzBoolean + " refreshed: " + isRefreshed);	
			// The item shows only when at least one attachment type exists and a refresh date is
			// stored. For example, 3 types with no refresh date keeps it hidden.
			addItem.setVisible(anzBoolean && isRefreshed);
		}
	}

	MenuItem addItem;
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.service_attachmentlist_menu, menu);
	    // Kept in a field so later refreshes can toggle its visibility.
	    addItem = menu.findItem(R.id.add_attachment);
	    setAddButtonVisibility();
	    return true;
	}	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.add_attachment:
	        	handleOptionItemAddAtachmentSelected(item);
	        	break;	        	
	        case R.id.refresh_attachments:
	        	handleOptionItemRefreshAtachmentsSelected(item);
	        	break;
	        case R.id.required_attachments:	        	
	        	// With no rules, a toast is shown instead of the required-attachments screen.
	        	if (Helper.getAttachmentRuleInfos(myServiceId).size() == 0) {
	        		AndroidHelper.showToast(this, R.string.noRequiredAttachmentsToast, Toast.LENGTH_LONG);
	        	} else {
	        		Intent intent = new Intent(this, ServiceAttachmentRequiredListActivity.class);
	        		// Passes the service under the same extra key that this activity and
	        		// ServiceAttachmentRequiredListActivity read in onCreate.
	        		intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) Helper.GetService(myServiceId));
	        		startActivity(intent);
	        	}
	        	break;
	        default:	            
	    }
	    // Returns true for every item, including ones not handled here.
	    return true;
	}

	/**
	 * Asks before downloading: Yes queues a refresh with true and updates the blocked row at once,
	 * No queues one with false, and Cancel does nothing.
	 */
	private void handleOptionItemRefreshAtachmentsSelected(MenuItem item) {
		String title = getString(R.string.downloadAttachmentsOfService);
		String message = getString(R.string.downloadAttachmentsOfServiceMightTakeAWhile);
		String positveButtonText = getString(R.string.Yes);
		String negativeButtonText = getString(R.string.cancel_button);
		String neutralButtonText = getString(R.string.No);
		Drawable icon = null;
		DialogInterface.OnClickListener onPositiveButtonClick = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Queue.refreshServiceAttachments(true, myServiceId);
				// Updates the blocked row right away instead of waiting for the queue-end
				// listener.
				setBlockingRow();
			}};
		DialogInterface.OnClickListener onNegativeButtonClick = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//nichts
			}};
		DialogInterface.OnClickListener onNeutralButtonClick = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Queue.refreshServiceAttachments(false, myServiceId);
				}};
			AlertDialog.showAlertDialogWithOkCancelAndNeutralButton(this, title, message, positveButtonText, onPositiveButtonClick, negativeButtonText, onNegativeButtonClick ,neutralButtonText, onNeutralButtonClick, icon);
	}

	private void handleOptionItemAddAtachmentSelected(MenuItem item) {
		final String method = "SALA.OnAddPressed";
		
		// Without a refresh date the attachment types are not loaded yet, so the user is asked to
		// refresh first.
		if (Servicescontainer.getLocalPersistenceService().getLastRefreshOfServiceAttachments(myServiceId) == null) {
			Toast.makeText(this, getString(R.string.pleaseRefresh), Toast.LENGTH_LONG).show();
		} else {
			int anz = Helper.getServiceAttachmentTypes(myServiceId).length;
			Log.i(method, "Anz Poss Attachments: " + anz);

			// The add screen opens for 1 to maxAnzAttachments (5) types.
			if (anz > 0 && anz <= maxAnzAttachments) {
				Log.i(method, "#1");				
				Intent intent = new Intent(this,AddServiceAttachmentActivity.class);
				Log.i(method, "myService ID: " + myServiceId);
				
				Log.i(method, "Service: " + (Helper.GetService(myServiceId) != null));
				Log.i(method, "getId() value: " + (Helper.GetService(myServiceId).getId()));
				Log.i(method, "getId().longValue(): " + (Helper.GetService(myServiceId).getId().longValue()));

				// The add screen receives only the service id, as a long under the key "service".
				intent.putExtra("service", Helper.GetService(myServiceId).getId().longValue());							
				startActivity(intent);
			} else {
				Log.i(method, "#2");				
				// More than 5 types shows the warning dialog. 0 shows the no-further-attachments
				// toast.
				if (anz > maxAnzAttachments) {
					// For example, 6 types lands here, while 0 types falls through to the toast
					// below.
					Log.i(method, "#3");
					String title = getString(R.string.attention);
					String message =  getString(R.string.maxFiveAttachmentsWarning);
					String positveButtonText = getString(R.string.ok_button);
					Drawable icon = null;
					DialogInterface.OnClickListener onPositiveButtonClick = new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							//Nothing
							}};
						
					// The OK listener does nothing; the dialog only informs.
					AlertDialog.showAlertDialogWithOkButton(this, title, message, positveButtonText, onPositiveButtonClick, icon);
				} else {
					Log.i(method, "#4");
					Toast.makeText(this,getString(R.string.nofurtherattachmentspossible), Toast.LENGTH_LONG).show();
				}
			}
		}
		
	}
		
}
