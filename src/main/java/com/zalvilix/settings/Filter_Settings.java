package com.zalvilix.settings;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.services.ServiceListActivity;

/**
 * Klasse um die Einstellungen für die Filter vorzunehmen.
 */
public class Filter_Settings extends Activity {
	
	/*Beinhalten die Anzahl vergangener Tage die geladen werden.*/
	private int daysBefore=0;
	/*Beinhalten die Anzahl zukünftiger Tage die geladen werden.*/
	private int daystAfter =0;
	/*Eingabefeld für die zukünftigen Tage*/
	private EditText daysAfterTodayEtf;
	/*Eingabefeld für die vergangenen Tage*/
	private EditText daysBeforeTodayEtf;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentViewAndTitle();
		initComponents();		
		
		daysAfterTodayEtf.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			
			@Override
			public void afterTextChanged(Editable s) {
				String daysString = daysAfterTodayEtf.getText().toString();
				// Clearing a field skips the update, so the last parsed number is kept and saved,
				// not 0.
				if (daysString.length() != 0) {
					try {
						daystAfter=Integer.parseInt(daysString);
					} catch (NumberFormatException e) {}
				}
			}
		});
		
		daysBeforeTodayEtf.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			
			@Override
			public void afterTextChanged(Editable s) {
				String daysString = daysBeforeTodayEtf.getText().toString();
				if (daysString.length() != 0) {
					try {
						daysBefore=Integer.parseInt(daysString);
					} catch (NumberFormatException e) {}
				}
			}
		});
		
		// Runs after the watchers are attached, so setText fires afterTextChanged and fills
		// daysBefore and daystAfter from the stored values. Otherwise, saving without edits would
		// store 0 for both.
		setActuals(daysBeforeTodayEtf, daysAfterTodayEtf);
		
	}
	
	/**
	 * Initialisiert die Eingabefelder für vergangene und zukünftige Tage.
	 * @param daysBeforeField Component für die vergangenen Tage
	 * @param daysAfterField Component für die Zukünftigen Tage
	 */
	private void setActuals(EditText daysBeforeField, EditText daysAfterField) {
		
		// If reading the stored values fails, the error is logged, the fields stay empty and both
		// counters remain 0.
		try {
			daysAfterField.setText(Integer.toString(Servicescontainer.getLocalPersistenceService().getLoadDaysAfter()));
			daysBeforeField.setText(Integer.toString(Servicescontainer.getLocalPersistenceService().getLoadDaysBefore()));
			
		} catch (Exception e) {
			AppLogger.writeDataToFile(true,"FilterSettings.setActuals","Fehler !! "+Log.getStackTraceString(e),Log.ERROR);
			e.printStackTrace();
		}
	}
	
	/**
	 * Setzt die View der Activity
	 */
	private void setContentViewAndTitle() {
		setContentView(R.layout.filter_settings_layout);
	}
	
	/**
	 * Das hier sind die View Komponenten die auf dem Interface liegen.
	 */
	private void initComponents() {
		daysAfterTodayEtf = (EditText) findViewById(R.id.days_after_eft);
		daysBeforeTodayEtf = (EditText) findViewById(R.id.days_before_etf);
	}
	
	/**
	 * Versucht die Änderungen zuspeichern.
	 */
	private void saveFunction() {
		Servicescontainer.getLocalPersistenceService().setLoadDaysAfter(daystAfter);
		Servicescontainer.getLocalPersistenceService().setLoadDaysBefore(daysBefore);
		// Serialized once, after both setters, so the two day counts are persisted together.
		Servicescontainer.getLocalPersistenceService().serializeSettings();
		
		AndroidHelper.showToast(this, this.getResources().getString(R.string.saved), Toast.LENGTH_LONG);
		
		// Flagged as a user refresh, so the list is reloaded for the new days at once.
		((ServiceListActivity) Servicescontainer.getRootActivity()).setRefreshByUser(true);
		((ServiceListActivity) Servicescontainer.getRootActivity()).DoInBackground();
		this.finish();
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.filter_settings_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int itemId = item.getItemId();
		if (itemId == R.id.filtersetting_save_item) {
			this.saveFunction();
		} else if (itemId == R.id.filtersettings_cancel_item) {
			AndroidHelper.showToast(this, this.getResources().getString(R.string.notsaved), Toast.LENGTH_LONG);
			this.finish();
		}
		return true;
	}
	
}
