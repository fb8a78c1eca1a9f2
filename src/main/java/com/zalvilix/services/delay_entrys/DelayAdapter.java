/*
 * Binds delay entries to list rows and colours each row, showing service name, short service type,
 * assigned user, measurement type, planned time and either the actual or the estimated time.
 * getView reuses or inflates a row and calls setDelayValues once per text view with a position
 * code. It then picks the background and attaches a DelayClickListener for the entry.
 * markOwnService runs last and may override the background for the service this adapter was
 * created for. setDelayValues recomputes every value of the entry on each call and uses only the
 * one selected by the position code.
 */
package com.zalvilix.services.delay_entrys;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.DelayEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class DelayAdapter extends BaseAdapter implements Constants {
	
	private Context context;
	private Vector<DelayEntry> entries = new Vector<DelayEntry>();
	/**
	 * Id of the service the list belongs to; rows of that service get the light grey background.
	 */
	private long serviceId;
	
	/**
	 * Entries may be null; the adapter then reports no rows.
	 */
	public DelayAdapter(Context context, Vector<DelayEntry>entries, long serviceId) {
		this.context = context;
		this.entries = entries;
		this.serviceId = serviceId;
	}

	@Override
	public int getCount() {
		return ((entries != null) ? entries.size() : 0);
	}

	@Override
	public Object getItem(int position) {		
		return ((entries != null) ? entries.get(position) : null);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View v = convertView;

		if (v == null) {
			
			LayoutInflater inflater = LayoutInflater.from(context);
			v = inflater.inflate(R.layout.service_delay_entry_layout, null);
		}
		
		TextView serviceName_tv = (TextView) v.findViewById(R.id.de_servicename_tv);
		TextView translatedServiceTypeTv = (TextView) v.findViewById(R.id.de_translated_servicetype_tv);
		TextView asignedUserTv = (TextView) v.findViewById(R.id.de_assigneduser_tv);
		TextView measurementTypeTv = (TextView) v.findViewById(R.id.de_meassurementtype_tv);
		TextView plannedTv = (TextView) v.findViewById(R.id.de_planned_tv);
		TextView estimatedTv = (TextView) v.findViewById(R.id.de_estimated_tv);

		DelayEntry de = (DelayEntry) getItem(position);
		
		// the last argument selects which value of the delay entry is shown
		if (de != null) {
			setDelayValues(de, serviceName_tv, 1);
			setDelayValues(de, translatedServiceTypeTv, 2);
			setDelayValues(de, asignedUserTv, 3);
			setDelayValues(de, measurementTypeTv, 4);
			setDelayValues(de, plannedTv, 5);
			setDelayValues(de, estimatedTv, 6);
			// Parallel entries are grey and all others transparent; setting the colour in both
			// cases replaces whatever colour a recycled row still carried.
			if (de.getIsParallel()) {
				v.setBackgroundColor(Color.GRAY);
			} else {
				v.setBackgroundColor(Color.TRANSPARENT);
			}
			v.setClickable(true);
			// A new listener on each bind, so a recycled row opens the contact dialog of its
			// current entry rather than its previous one.
			v.setOnClickListener(new DelayClickListener(de, context));
			// Runs last; only the light grey of the own service replaces the colour chosen above.
			markOwnService(de, v, serviceId);
		}		
		return v;
	}


	/**
	 * Light grey marks rows whose service id equals ownServiceId, compared as boxed Long values.
	 * Other rows keep the gray of a parallel entry. A null service or id throws; the exception is
	 * logged and the background stays as set before.
	 */
	private void markOwnService(DelayEntry de, View v, long ownServiceId) {
		try {
			if (de.getService().getId().equals(ownServiceId)) {
				v.setBackgroundColor(Color.LTGRAY);
			} else if (!de.getIsParallel()) {
				v.setBackgroundColor(Color.TRANSPARENT);
			}
		} catch(Exception e) {
			// The failure is written to the log file with its stack trace and also printed;
			// getView still returns the row.
			AppLogger.writeDataToFile(true, "DelayAdapter.markOwnService", " FEHLER : in der Funktion markOwnService " + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}

	}

	/**
	 * Fills tv for one position code: 1 service name, 2 service type, 3 assigned user, 4
	 * measurement type, 5 planned time, 6 actual or estimated time. A missing service or assigned
	 * user gives an empty string. Other missing values stay null, and a null value sets no text,
	 * leaving the view as it was.
	 */
	private void setDelayValues(DelayEntry de, TextView tv, int entry_Pos) {
		
		String tag = "DelayAdapter.setDelayValues";		
		
		boolean actualthere = false;
				
		String serviceName = "";
		String asignedUserstr = "";
		String measureTypestr = "";
		
		long actDateForDif = 0;
		long plannedDateForDif = 0;
		
		
		// Minute precision without seconds; a new formatter is built on every call.
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		
		if (de.getService() != null) {
			serviceName = de.getService().getValue();
		}
		

		String translatedSTstr;
		
		// The short translation is preferred; the full one is the fallback and may itself be null.
		if (de.getTranslatedServiceTypeShort() != null) {
			translatedSTstr = de.getTranslatedServiceTypeShort();
		}else {
			translatedSTstr = de.getTranslatedServiceType();
		}
		
		// Only the first three characters are shown, e.g. "Inspection" becomes "Ins"; null values
		// and strings of three or fewer characters pass through unchanged.
		if(translatedSTstr != null && translatedSTstr.length() > 3){
			translatedSTstr = translatedSTstr.substring(0, 3);
		}
		if (de.getAssigneduser() != null) {
			asignedUserstr = de.getAssigneduser().getValue();
		}
		// May be null; case 4 then leaves the text unchanged.
		measureTypestr = de.getMeasurementType();
		
		
		Date plannedDate = de.getPlanned();
		Date estimatedDate = de.getEstimated();
		Date actualDate = de.getActual();

		
		if (plannedDate != null) {
			plannedDateForDif = plannedDate.getTime();			
		}
		
		if (actualDate != null) {
			actDateForDif = actualDate.getTime();
			actualthere = true;
		}
		
		switch (entry_Pos) {
		
			case 1: // service name
				if (serviceName != null) {	
					AppLogger.writeDataToLogCat(tag, "serviceName: " + serviceName, Log.DEBUG);
					tv.setText(serviceName);
				}
				break;				
			case 2: // service type
				if (translatedSTstr != null) {					
					AppLogger.writeDataToLogCat(tag, "translatedSTstr: " + translatedSTstr, Log.DEBUG);
					tv.setText(translatedSTstr);
				}
				break;
			case 3: // assigned user
				if (asignedUserstr != null ) {					
					AppLogger.writeDataToLogCat(tag, "asignedUserstr: " + asignedUserstr, Log.DEBUG);
					tv.setText(asignedUserstr);
				}				
				break;
			case 4: // measurement type
				if (measureTypestr != null) {
					AppLogger.writeDataToLogCat(tag, "measureTypestr: " + measureTypestr, Log.DEBUG);
					tv.setText(measureTypestr);
				}				
				break;
			case 5: // planned time
				if (plannedDate != null) {					
					AppLogger.writeDataToLogCat(tag, "plannedDate: " + sdf.format(plannedDate), Log.DEBUG);
					tv.setText(sdf.format(plannedDate));
					AppLogger.writeDataToLogCat(tag, "plannedDateForDif: " + plannedDateForDif, Log.DEBUG);
				}
				break;
			case 6: // actual or estimated time
				// The view's original text colours are stored in its tag under the de_estimated_tv
				// id on first use. A recycled row that was turned blue for an estimate can then be
				// reset when it later shows an actual time.
				ColorStateList defaultColors = (ColorStateList) tv.getTag(R.id.de_estimated_tv);
				if (defaultColors == null) {
					defaultColors = tv.getTextColors();
					tv.setTag(R.id.de_estimated_tv, defaultColors);
				}
				// An actual time takes precedence over an estimate; the estimate is drawn in blue
				// to tell the two apart.
				if (actualDate != null) {		
					AppLogger.writeDataToLogCat(tag, "actualDate: " + sdf.format(actualDate), Log.DEBUG);
					tv.setText(sdf.format(actualDate));
					tv.setTextColor(defaultColors);
					AppLogger.writeDataToLogCat(tag, "actDateForDif: " + actDateForDif, Log.DEBUG);
				} else if (estimatedDate != null) {
					AppLogger.writeDataToLogCat(tag, "estimatedDate: " + sdf.format(estimatedDate), Log.DEBUG);
					tv.setText(sdf.format(estimatedDate));
					tv.setTextColor(Color.BLUE);
					AppLogger.writeDataToLogCat(tag, "actDateForDif: " + actDateForDif, Log.DEBUG);
				}
				break;
			case 7: // difference in hours
				if (actualthere) {					
					double diff = diffTime(actDateForDif, plannedDateForDif);
					diff /= 60;
					AppLogger.writeDataToLogCat(tag, "diff: " + diff, Log.DEBUG);
					tv.setText(String.format(" %.2f h ", diff));
				} else {
					AppLogger.writeDataToLogCat(tag, "Keine Berechnung. Leerer String wird eingesetzt.", Log.DEBUG);
					tv.setText("");
				}
				break;
				
		}
		
	}
	
	
	private double diffTime(long act_date_dif, long planned_date_dif) {
		double diff = (act_date_dif - planned_date_dif) / (1000 * 60); // millis in min			
		return diff;
	}

}
