/*
 * Lists the stored reports of one MobileService, shows when its reports were last refreshed, and
 * lets the user create a report or capture a signature. The service id from the launching intent
 * drives the list adapter, the signature labels and the queued requests. A Servicescontainer
 * listener, active between onResume and onPause, refreshes the list on the GUI thread once reports
 * for this service have loaded. Signature capture starts SignatureActivity for a result with a
 * target file built from service id and label. On RESULT_OK the label is mapped to a report type
 * and signature and queued through Queue.fixateSignature.
 */
package com.zalvilix.services.reporting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.Time;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.messages.SignatureActivity;

import eu.zalvilix.listener.IReportingsLoadedListener;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.SupportedSignature;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.io.File;
import java.util.Date;

public class ServiceReportingActivity
	extends FragmentActivity 
	implements Constants
{

	long myServiceId;
	ListView theList;
	ServiceReportingListAdapter theListAdapter;
	TextView dateTextView;

	MenuItem addItem;
	MenuItem subscribeItem;

	String selectedLabel;
	String fileName;
	@Override
	public void onCreate(Bundle savedInstance)	{
		super.onCreate(savedInstance);
		Log.i("ServiceReportingActivity.onCreate", "START");
		// Restores the pending signature's file name and label, which onActivityResult needs if
		// the activity was recreated while SignatureActivity was in front.
		if (savedInstance != null) {
			fileName = savedInstance.getString("fileName");
			selectedLabel = savedInstance.getString("selectedLabel");
		}

		// The intent must carry a MobileService extra under this key; only its id is kept.
		MobileService service = (MobileService) getIntent().getExtras().get("eu.zalvilix.ws.MobileService");

		myServiceId = service.getId();

		setContentView(R.layout.service_attachment_activity);
		theList = (ListView)findViewById(R.id.serviceattachmentlist);	

		theListAdapter = new ServiceReportingListAdapter(myServiceId,this);
		theList.setAdapter(theListAdapter);

		// Anzeige der letzten Aktualisierung
		findViewById(R.id.serviceslist_Refreshlayout);
		// Left empty here; refreshListWithoutGuiCheck fills it with the last refresh date on every
		// resume and update.
		dateTextView = (TextView)findViewById(R.id.serviceslist_tvlastRefreshDate);			
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("fileName", fileName);
		outState.putString("selectedLabel", selectedLabel);
	}

	// Als Listener hinzufügen, wenn die Activity sichtbar ist.
	public void onResume()
	{
		super.onResume();				
		// The list is refreshed before the listener is added, so it shows the stored state as soon
		// as the activity is visible again.
		refreshListWithoutGuiCheck();
		Servicescontainer.addListener(updateListener);
		// If the menu does not exist yet this does nothing, and onCreateOptionsMenu applies the
		// visibility itself.
		setSubScribeItemVisibility();
	}

	/**
	 * Shows the signature menu item only when the service has at least one signature label; an
	 * empty label array hides it.
	 */
	private void setSubScribeItemVisibility() {
		if (subscribeItem != null) {
			String[] labels = Helper.getSignatureLabels(myServiceId);
			if (labels.length > 0) {
				subscribeItem.setVisible(true);
			} else {
				subscribeItem.setVisible(false);
			}		
		}
	}
	
	public void onPause() {
		super.onPause();
		//Listener für die Aktualisierung wieder entfernen		
		Servicescontainer.removeListener(updateListener);
	}		

	//Listener für das Aktualisieren sobald neue Berichte geladen wurden
	IReportingsLoadedListener updateListener = new IReportingsLoadedListener() {

		@Override
		public void Invoke(long sId) {
			// Ignores results for other services and calls that arrive before the list view
			// exists.
			if (theList != null && sId == myServiceId)
				refreshListWithGuiCheck();
		}
	};	

	/**
	 * Refreshes directly on the GUI thread; otherwise it starts an AsyncTask whose doInBackground
	 * does nothing, relying on onPostExecute, which AsyncTask runs on the GUI thread, to do the
	 * refresh.
	 */
	@SuppressLint("NewApi")
	protected void refreshListWithGuiCheck() 
	{
		if (AndroidHelper.isCurrentThreadGuiThread())
		{
			refreshListWithoutGuiCheck();
		}
		else
		{			
			// Aktualisiere ich also auch auf dem GUI Thread.
		    int apiLevel = DeviceInfos.getApiLevelOfDevice();
		    AsyncTask<String, String, String> doitOnGui = new AsyncTask<String,String,String>(){

				@Override
				protected void onPostExecute(String result) {
					refreshListWithoutGuiCheck();
				}
		    	 
				@Override
				protected String doInBackground(String... params) {
					return null;
				}
		    };
		    // executeOnExecutor exists only from API level 11, so older devices fall back to
		    // execute().
		    if (apiLevel >= 11) {
		    	doitOnGui.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, "");
		    } else {
		    	doitOnGui.execute("");
		    }
		}
	}

	/**
	 * Touches views, so it must run on the GUI thread; called from another thread it only logs an
	 * error and continues anyway.
	 */
	private void refreshListWithoutGuiCheck() 
	{
		String method = "ServiceReporttActivity.refreshListWithoutGuiCheck";
		if (!AndroidHelper.isCurrentThreadGuiThread()) {
			AppLogger.writeDataToFile(false, method, "DIESE METHODE AUS DEM GUI THREAD HERAUS AUFRUFEN!!!!!!", Log.ERROR);
		}
		
		Log.i(method, "START");

		Date lastRefresh = null;
		// Without a persistence service, or without a stored date, the placeholder dashes are
		// shown.
		if(Servicescontainer.getLocalPersistenceService() != null){
			lastRefresh = Servicescontainer.getLocalPersistenceService().getLastRefreshOfReports(myServiceId);
		}
		
		String dateString = "------";
		if(lastRefresh != null) {
			dateString = Time.getDateAndTimeWithoutSecondsForDateFromServer(lastRefresh);
		}
		dateTextView.setText(dateString);
		// getCount re-queries Helper, so notifying the adapter is enough to show newly loaded
		// reports.
		theListAdapter.notifyDataSetChanged();
		
		setSubScribeItemVisibility();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();

		if (itemId == R.id.add_report) {
			handleOptionItemAddReportSelected(item);
		} else if (itemId == R.id.signature_report_item) {
			showSignatureDialog();
		}
		
		return true;
	}

	private void showSignatureDialog() {
		final String[] items = Helper.getSignatureLabels(myServiceId);
		String title = getString(R.string.signatureForReport);
		DialogInterface.OnClickListener onListItemClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// which indexes the same label array the dialog displays, so the chosen text is
				// the label itself.
				selectedLabel = items[which];
				requestSignature(selectedLabel);
			}
		};
		AlertDialog.showAlertDialogWithListButNoButtons(this, title, items, onListItemClickListener, null);
	}

	/**
	 * Public so ServiceReportingListAdapter can start a signature for one report. fileName must be
	 * set before getTempFile, which builds the path from it; for example, service 42 with label A
	 * gives signature_42_A.jpg in the report folder.
	 */
	public void requestSignature(
			final String selectedLabel) {
		this.selectedLabel = selectedLabel;
		Intent pictureActivity = new Intent(this,SignatureActivity.class);
		fileName = "signature_" +myServiceId + "_"+selectedLabel+".jpg"; 
		pictureActivity.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.fromFile(getTempFile(this.getBaseContext())));
		// Übergeben welche Unterschrift eingeholt werden soll:
		pictureActivity.putExtra("whoHasToSign", selectedLabel);
		startActivityForResult(pictureActivity, REQUEST_CODE_SIGNATURE);
	}

	@Override
	protected void onActivityResult( int requestCode, int resultCode, Intent data ){
		switch(requestCode)	{
		case REQUEST_CODE_SIGNATURE:
			// selectedLabel comes from requestSignature or the restored state; cancelled results
			// and other request codes change nothing.
			if( resultCode == RESULT_OK ) {
				// SelectedLabel muß noch bestimmt werden:
				long reportType = Helper.getReportTypeIdFromSignatureLabel(myServiceId, selectedLabel);
				// Hier nun selectedSigantur:
				SupportedSignature supSig = Helper.getSignatureIdFromSignatureLabel(myServiceId,reportType, selectedLabel);
				// The same fileName used for EXTRA_OUTPUT is queued, tying the captured image to
				// the report type and signature.
				Queue.fixateSignature(myServiceId, fileName, reportType,supSig);
			}
			break;
		}

	}	

	// Bestimmt die Datei in welche die Unterschrift kommen soll.
	private File getTempFile( final Context context ) {

		File file = null;
		final String method = "ServiceReportingActivity.getTempFile";
		// Returns null and logs an error when either the report folder or fileName is missing.
		File path = AppType.getReportFolder();

		if( path == null ) {
			AppLogger.writeDataToFile(false, method, "Temp Image Folder nicht gefunden :(", Log.ERROR);
		}
		else
		{
			if (fileName == null)
			{
				AppLogger.writeDataToFile(false, method, "File Name = NULL :(", Log.ERROR);
			}
			else
			{
				file = new File( path, fileName );
			}
		}
		return file;
	}

	private void handleOptionItemAddReportSelected(MenuItem item) {
		DialogFragment createReportDialog = new ServiceReportingCreateReportDialog();  
		Bundle args = new Bundle();
		// Only the id is passed, under the same key the intent uses for the whole MobileService
		// object; the dialog reads it back with getLong.
		args.putLong("eu.zalvilix.ws.MobileService", myServiceId);
		createReportDialog.setArguments(args);

		createReportDialog.show(getSupportFragmentManager(), "ServiceReportingCreateReportDialog");
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu1)
	{
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.service_reporting_menu, menu1);
	    addItem = menu1.findItem(R.id.add_report);
	    subscribeItem = menu1.findItem(R.id.signature_report_item);
	    
	    // Applied here as well because onResume may run before the menu items exist.
	    setSubScribeItemVisibility();
	    
	    return true;
	}
}
