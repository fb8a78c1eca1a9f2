/*
 * Lets the user write a company event with a title, a message, a severity and an optional running
 * service, then passes it to Queue.createCompanyEvent. onCreate sets the layout, and onResume
 * looks up the views and fills the related-service spinner from Helper.getStartedServices. The
 * services are kept in possServices so that createEvent can turn the chosen spinner position back
 * into a service id. The send menu item checks that the message is not empty before it creates the
 * event and closes the screen.
 */
package com.zalvilix;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

public class CompanyEventActivity extends Activity{
	
	EditText messageEditText;
	EditText titleEditText;
	Spinner serveritySpinner;
	Spinner relatedServiceSpinner;
	/**
	 * Backs the related-service spinner: the service at index i is shown at spinner position i+1.
	 * It is null or empty when no services are started.
	 */
	MobileService[] possServices;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.create_company_event);
    }
	
	@Override
	public void onResume(){
		super.onResume();
		String m = "CompanyEventActivity.onResume";
		AppLogger.writeDataToFile(false, m, "START", Log.INFO);
       
		// Find UI elements
		this.messageEditText = (EditText)findViewById(R.id.messageContentEdit);
		this.titleEditText = (EditText)findViewById(R.id.messageSubjectContent);
		this.serveritySpinner = (Spinner)findViewById(R.id.severitylevelSpinner);
		this.relatedServiceSpinner = (Spinner)findViewById(R.id.relatedServiceSpinner);
		fillFields();
	}
	 
	private void fillFields() {
		fillRelatedServiceSpinner();
	}
	
	private void fillRelatedServiceSpinner() {
		String noRelation = this.getString(R.string.event_not_related_to_running_service);
		this.possServices = Helper.getStartedServices();
		// With no services the spinner shows one blank entry and is disabled. createEvent then
		// sends id 0.
		if ((this.possServices == null) || (this.possServices.length == 0)) {
			relatedServiceSpinner.setAdapter(new ArrayAdapter<String>(this,
		            android.R.layout.simple_spinner_item, new String[] {""}));
			relatedServiceSpinner.setEnabled(false);
			return;
		}
		// Position 0 is reserved for the no-relation entry, so two services give three entries.
		String[] spinnerArray = new String[this.possServices.length + 1];
		spinnerArray[0] = noRelation;
		for (int i=0; i<this.possServices.length; i++)
			spinnerArray[i+1] = this.possServices[i].getName();
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_spinner_item, spinnerArray);
		spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		relatedServiceSpinner.setAdapter(spinnerArrayAdapter);
		relatedServiceSpinner.setEnabled(true);
	}
	
	public void createEvent() {
		String title = this.titleEditText.getText().toString();
		String message = this.messageEditText.getText().toString();
		// The severity sent is the raw spinner position, an index into the layout's severity
		// entries.
		int severity = this.serveritySpinner.getSelectedItemPosition();
		int relatedService = this.relatedServiceSpinner.getSelectedItemPosition();
		if ((this.possServices != null) && (this.possServices.length > 0)) {
			long relatedServiceId = 0;
			// Position 0 leaves the id at 0. Position 2 reads possServices[1].
			if (relatedService > 0)
				relatedServiceId = this.possServices[relatedService-1].getId();
			Queue.createCompanyEvent(relatedServiceId, title, message, severity);
		}
		else
			Queue.createCompanyEvent(0, title, message, severity);
	}
	
	/***
	 * For the menu only 
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.companyevent_message_new_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
        switch (id) {
        case R.id.send_event_item:
        	String messageContent = this.messageEditText.getText().toString();
        	String subjectContent = this.titleEditText.getText().toString();
        	int severnity = this.serveritySpinner.getSelectedItemPosition();
        	
        	// Only the message is checked, so an empty title is still sent.
        	if ((messageContent == null) ||messageContent.equals("")) {
        		AndroidHelper.showToast(this, R.string.message_empty_subject, Toast.LENGTH_LONG);
        	}
        	else {
        		this.createEvent();
        		// The screen closes once the event is queued.
        		this.finish();
        	}
        	break;
        }
        // True is returned for every item, including items this switch does not handle.
        return true;
	}
}
