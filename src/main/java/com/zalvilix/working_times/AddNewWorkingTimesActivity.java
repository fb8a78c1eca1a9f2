/*
 * Records one working time: a start and end picked through date and time buttons, a pause in
 * minutes, and either a time type plus partner company from two spinners or, in Pelo mode, a
 * free-text customer name. The picker listeners and the two "now" buttons write fromDate and
 * tillDate and mirror them into workingTimeEntry. The save menu item routes to peloSave, which
 * checks plausibility and stores and queues a WorkInformationLog, or to baseAppSave, which checks
 * for overlaps, then plausibility, and queues the entry. Any non-zero check code is turned into an
 * alert by shoDialog.
 */
package com.zalvilix.working_times;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

/**
 * Acts as the click listener for all six date and time buttons and as the item listener for the
 * time type spinner; the company spinner gets its own listener from getCompanySelectedListener.
 */
public class AddNewWorkingTimesActivity extends Activity implements
		View.OnClickListener, AdapterView.OnItemSelectedListener, Constants {

	/**
	 * Null until the user sets them, and each null combination maps to its own plausibility code
	 * in checkEntryPlausibility.
	 */
	private Date fromDate, tillDate;

	/**
	 * Shared with the now buttons; the picker listeners use a local Calendar instead.
	 */
	private Calendar c;

	/**
	 * Date pattern dd.MM.yyyy, built in prepareDate, so it is null before that call.
	 */
	private SimpleDateFormat sdf;

	private SimpleDateFormat stf;

	/**
	 * year, month, day, hour and minutes seed the next picker dialog and are shared by the start
	 * and end pickers, so an end picker opened with no tillDate starts from whatever the last
	 * start picker or now button left here.
	 */
	private int year;

	private int month;

	private int day;

	private int hour;

	private int minutes;

	/**
	 * Button texts show the chosen value; the placeholders written by setDefaults mean that side
	 * is still unset.
	 */
	private Button fromNowbtn, fromTimebtn, fromDatebtn;
	private Button tillNowDatebtn, tillTimebtn, tillDatebtn;

	private EditText pauseEft;
	private TextView startLabel;
	private TextView finishLabel;

	/**
	 * Static fields, each replaced by a new dialog every time its button is clicked.
	 */
	private static DatePickerDialog fromDateDialog;
	private static TimePickerDialog fromTimeDialog;

	private static DatePickerDialog tillDateDialog;
	private static TimePickerDialog tillTImeDialog;

	private Spinner type_spinner;

	/**
	 * Filled and registered by the base-app save path; its actual from and till follow fromDate
	 * and tillDate through updateActValuesButtons and the now buttons.
	 */
	private WorkingTimeEntry workingTimeEntry;
	/**
	 * descr and timeTypeID come from the time type spinner through onItemSelected.
	 */
	private String descr;
	private Long timeTypeID;
	/**
	 * Set by checkEntrys; shoDialog reads all four to build the overlap message for code 10, so
	 * that code can only be shown after checkEntrys has run.
	 */
	private Date newDateFrom;
	private Date newDateTill;
	private Date oldDatefrom;
	private Date oldDatetill;
	/**
	 * Set by the company spinner listener; stays null if no selection has mapped to a partner.
	 */
	private Long companyID;

	protected Spinner companyNameSpinner;

	private int pause;

	/**
	 * Lets onResume load the edited log only once, so coming back to the activity does not
	 * overwrite what the user changed.
	 */
	private boolean peloLogLoaded = false;


	/**
	 * Replaces only the hour and minute of fromDate and keeps its day, seconds and milliseconds.
	 * If no start exists yet, the current date is used. For example, picking 14:30 on a start of
	 * 08:00 gives the same day at 14:30.
	 */
	private TimePickerDialog.OnTimeSetListener fromTimeListener = new TimePickerDialog.OnTimeSetListener() {
		
		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			if (fromDate == null) {
				AppLogger
						.writeDataToLogCat(
								"AddNewWorkingTimesActivity.fromTimeListener.onTimeSet",
								"actDate Datum ist NULL wird neu erstellt", Log.DEBUG);
				fromDate = new Date();
			}
			Calendar c = Calendar.getInstance();
			c.setTime(fromDate);
			c.set(Calendar.HOUR_OF_DAY, hourOfDay);
			c.set(Calendar.MINUTE, minute);
			fromDate = c.getTime();

			updateActValuesButtons(1);
		}
	};

	/**
	 * Replaces day, month and year and keeps the time of day; monthOfYear is zero-based, as
	 * Calendar expects, so it is passed through unchanged.
	 */
	private DatePickerDialog.OnDateSetListener fromDateListener = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			if (fromDate == null) {
				fromDate = new Date();
			}
			Calendar c = Calendar.getInstance();
			c.setTime(fromDate);

			c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			c.set(Calendar.MONTH, monthOfYear);
			c.set(Calendar.YEAR, year);
			fromDate = c.getTime();
			updateActValuesButtons(1);
		}
	};

	/**
	 * Same as fromTimeListener, but for the end and tillDate.
	 */
	private TimePickerDialog.OnTimeSetListener tillTimeListener = new TimePickerDialog.OnTimeSetListener() {

		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			if (tillDate == null) {
				AppLogger
						.writeDataToLogCat(
								"AddNewWorkingTimesActivitytillTimeListener.onTimeSet",
								"actDate Datum ist NULL wird neu erstellt", Log.DEBUG);
				tillDate = new Date();
			}
			Calendar c = Calendar.getInstance();
			c.setTime(tillDate);
			c.set(Calendar.HOUR_OF_DAY, hourOfDay);
			c.set(Calendar.MINUTE, minute);
			tillDate = c.getTime();

			updateActValuesButtons(2);
		}
	};

	/**
	 * Same as fromDateListener, but for the end and tillDate.
	 */
	private DatePickerDialog.OnDateSetListener tillDateListener = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			if (tillDate == null) {
				tillDate = new Date();
			}
			Calendar c = Calendar.getInstance();
			c.setTime(tillDate);

			c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			c.set(Calendar.MONTH, monthOfYear);
			c.set(Calendar.YEAR, year);
			tillDate = c.getTime();
			updateActValuesButtons(2);
		}
	};

	/**
	 * Seeds the picker fields with the current time and builds both formatters. It must run before
	 * any listener or onResume formats a date.
	 */
	private void prepareDate() {
		c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
		hour = c.get(Calendar.HOUR_OF_DAY);
		minutes = c.get(Calendar.MINUTE);

		stf = new SimpleDateFormat("HH:mm");
		sdf = new SimpleDateFormat("dd.MM.yyyy");
	}

	// choise: 1 = start (from), 2 = end (till)
	private void updateActValuesButtons(int choise) {
		switch (choise) {
		case 1:
			if (fromDate != null) {
				fromDatebtn.setText(sdf.format(fromDate));
				fromTimebtn.setText(stf.format(fromDate));
				startLabel.setError(null);
			}

			String fromdate = fromDatebtn.getText().toString();
			String fromtime = fromTimebtn.getText().toString();
			if (fromdate.equals("--.--.----")) {
			}
			if (fromtime.equals("--:--")) {
			}
			// Copied even when fromDate is null, which then also clears the entry's start.
			workingTimeEntry.setActualFrom(fromDate);
			break;
		case 2:
			if (tillDate != null) {
				tillDatebtn.setText(sdf.format(tillDate));
				tillTimebtn.setText(stf.format(tillDate));
				finishLabel.setError(null);
			}
			String tilldate = tillDatebtn.getText().toString();
			String tilltime = tillTimebtn.getText().toString();
			if (tilldate.equals("--.--.----")) {
			}
			if (tilltime.equals("--:--")) {
			}
			workingTimeEntry.setActualTill(tillDate);

			break;
		}
	}

	/**
	 * initializeComponents must come first because every later step uses the views it looks up.
	 * The listeners are attached before the spinner adapters are set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.working_times_add_new_entry_layout);
		initializeComponents();
		
		setDefaults(fromDatebtn, fromTimebtn);
		setDefaults(tillDatebtn, tillTimebtn);
		workingTimeEntry = new WorkingTimeEntry();
		
		setForPelo();
		
		prepareDate();
		setListenersForComponents();
		setValuesForSpinner(getNamesForSpinner());
		setNamesForCompanySpinner(getCompanyNames());
	}

	/**
	 * In Pelo mode, hides the type and company spinners and shows the free-text customer field;
	 * otherwise hides that field.
	 */
	private void setForPelo() {
		if(AppType.isPeloApp()){
			findViewById(R.id.textView7).setVisibility(View.GONE);
			findViewById(R.id.type_spinner_wt).setVisibility(View.GONE);

			findViewById(R.id.textView1).setVisibility(View.GONE);
			findViewById(R.id.company_name_spinner).setVisibility(View.GONE);
			
			
			findViewById(R.id.textView17).setVisibility(View.VISIBLE);
			findViewById(R.id.editText_company).setVisibility(View.VISIBLE);
		}else{
			findViewById(R.id.textView17).setVisibility(View.GONE);
			findViewById(R.id.editText_company).setVisibility(View.GONE);
		
		}
		
		if(AppType.isPeloApp()){
			// Prefills the customer field with the name from the last element of the stored log
			// array; a null or empty array leaves the field as it is.
			WorkInformationLog[] times = Servicescontainer.getLocalPersistenceService().peloGetWorkinformationLog();
			if(times != null && times.length>0 ){
				((EditText) findViewById(R.id.editText_company)).setText(times[times.length-1].getCustomerName());
			}
		}
	}

	/**
	 * The spinner is enabled only with more than one name. A list with one name or none still gets
	 * an adapter but stays disabled. Exceptions are logged, not rethrown.
	 */
	protected void setValuesForSpinner(Vector<String> namesForSpinner) {
		try {
			if (namesForSpinner != null) {
				if (namesForSpinner != null) {
					if (namesForSpinner.size() > 1) {
						type_spinner.setEnabled(true);
					} else {
						type_spinner.setEnabled(false);
					}

					ArrayAdapter<String> spiner_adapter = new ArrayAdapter<String>(
							this, android.R.layout.simple_spinner_item,
							namesForSpinner);
					spiner_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					type_spinner.setAdapter(spiner_adapter);
				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
			AppLogger.writeDataToFile(true,
					"AddNewWorkingTimesActivity.setValuesForSpinner",
					Log.getStackTraceString(ex), Log.ERROR);
		}

	}

	/**
	 * These placeholder texts mark an unset side.
	 */
	private void setDefaults(Button datebutton, Button timebutton) {
		datebutton.setText("--.--.----");
		timebutton.setText("--:--");
	}

	private void initializeComponents() 
	{
		fromNowbtn = (Button) findViewById(R.id.fromNowWTbtn);
		fromTimebtn = (Button) findViewById(R.id.fromTimeWTbtn);
		fromDatebtn = (Button) findViewById(R.id.fromDateWTbtn);
		tillNowDatebtn = (Button) findViewById(R.id.tillNowWTbtn);
		tillTimebtn = (Button) findViewById(R.id.tillTimeWTbtn);
		tillDatebtn = (Button) findViewById(R.id.tillDateWTbtn);
		pauseEft = (EditText) findViewById(R.id.pause_wt_etf);
		type_spinner = (Spinner) findViewById(R.id.type_spinner_wt);
		startLabel = (TextView) findViewById(R.id.wt_add_start_label);
		finishLabel = (TextView) findViewById(R.id.wt_add_finish_label);
		companyNameSpinner = (Spinner) findViewById(R.id.company_name_spinner);		
	}

	/**
	 * Skips partners whose value is null. getDefaultPosForCompanyNameSpinner and the company
	 * listener count positions the same way, which maps spinner positions back to partner ids.
	 * Returns an empty vector on a null list or an exception.
	 */
	protected Vector<String> getCompanyNames() {
		String method = "AddNewWorkingTImesActivity.getCompanyNames()";
		Vector<String> comPanyNames = new Vector<String>();

		try {
			Vector<IDValue> companyValues = Helper
					.GetPartnerCompaniesForMyGroup();
			if (companyValues != null) {
				for (IDValue idValue : companyValues) {
					if (idValue.getValue() != null) {
						comPanyNames.add(idValue.getValue());
					}
				}
			}
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}

		return comPanyNames;
	}

	/**
	 * The default position is computed before the adapter is set and applied right after it.
	 */
	private void setNamesForCompanySpinner(Vector<String> companynames) {
		String method = "AddNewWorkingTimesActivity.setNamesForCompanySpinner";
		if (companynames != null) {
			try {

				if (companynames != null) {
					if (companynames.size() > 1) {
						companyNameSpinner.setEnabled(true);
					} else {
						companyNameSpinner.setEnabled(false);
					}
					ArrayAdapter<String> spiner_adapter = new ArrayAdapter<String>(
							this, android.R.layout.simple_spinner_item,
							companynames);
					spiner_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					int defaultPosForCompanyNameSpinner = getDefaultPosForCompanyNameSpinner(companynames);
					companyNameSpinner.setAdapter(spiner_adapter);
					companyNameSpinner.setSelection(defaultPosForCompanyNameSpinner);
				}
			} catch (Exception e) {
				AppLogger.writeException(e, method);
			}
		} else {
			AppLogger.writeDataToFile(false, method, "companynames == NULL",
					Log.WARN);
		}

	}

	/**
	 * Returns the index of the current company among the partners with a name, as getCompanyNames
	 * lists them. The last match wins, and 0 is returned when nothing matches or when there is no
	 * current state.
	 */
	private int getDefaultPosForCompanyNameSpinner(
			Vector<String> companynames) {
		String method = "AddNewWorkingTimesActivity.getDefaultPosForCompanyNameSpinner";

		// Without a current state the id stays 0, so only a partner whose id is 0 could match.
		long myCompanyId = 0;
		if (Servicescontainer.GetCurrentState() != null) {
			myCompanyId = Servicescontainer.GetCurrentState()
					.getCurrentCompanyId();
		}
		AppLogger.writeDataToLogCat(method, "myCompanyId: " + myCompanyId,
				Log.INFO);

		Vector<IDValue> companies = new Vector<IDValue>();
		try {
			companies = Helper.GetPartnerCompaniesForMyGroup();
		} catch (Exception e) {
			AppLogger.writeDataToFile(false, method,
					Log.getStackTraceString(e), Log.ERROR);
		}

		int result = 0;
		// Starts at -1 so the first named partner gets index 0. Example: partners A(id 5),
		// unnamed(id 7), B(id 9) with myCompanyId 9 give named values 0, 0, 1, so the result is 1,
		// which is B's spinner position.
		int named = -1;
		for (int i = 0; i < companies.size(); i++) {
			if (companies.get(i).getValue() != null) {
				named++;
			}
			AppLogger.writeDataToLogCat(method, "companies.get(" + i
					+ ").getId() => " + companies.get(i).getId(), Log.INFO);
			if (companies.get(i).getValue() != null && companies.get(i).getId() == myCompanyId) {
				result = named;
			}
		}
		AppLogger.writeDataToLogCat(method, "return " + result, Log.INFO);
		return result;
	}

	/**
	 * Fetches the partner list again on every selection. companyID keeps its previous value if the
	 * position matches no named partner or the fetch throws.
	 */
	protected AdapterView.OnItemSelectedListener getCompanySelectedListener() {
		return new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				try {
					// The spinner position counts only companies with a non-null name, matching
					// getCompanyNames, in a freshly fetched partner list of the same order.
					int index = -1;
					for (IDValue idComp : Helper.GetPartnerCompaniesForMyGroup()) {
						if (idComp.getValue() != null && ++index == position) {
							companyID = idComp.getId();
							break;
						}
					}
				} catch (Exception ex) {
					AppLogger
							.writeDataToFile(
									true,
									"AddNewWorkingTimesActivity",
									"FEHLER companySelectedListener "
											+ Log.getStackTraceString(ex),
									Log.ERROR);
					ex.printStackTrace();
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		};
	}

	/**
	 * Adds one name per time type, null values included, so a spinner position indexes
	 * GetValidTimeTypes directly in onItemSelected. A null list gives an empty vector.
	 */
	protected Vector<String> getNamesForSpinner() {
		Vector<String> names = new Vector<String>();
		Vector<IDValue> idValues = Helper.GetValidTimeTypes();

		if (idValues != null) {
			AppLogger
					.writeDataToLogCat(
							"AddNewWorkingTimesActivity.getNamesForSpinner",
							"#### Names for spinner:: (idValues) "
									+ idValues.size(), Log.DEBUG);
			for (IDValue value : idValues) {
				names.add(value.getValue());
			}
		}
		return names;
	}

	private void setListenersForComponents() {
		fromNowbtn.setOnClickListener(this);
		fromTimebtn.setOnClickListener(this);
		fromDatebtn.setOnClickListener(this);
		tillNowDatebtn.setOnClickListener(this);
		tillTimebtn.setOnClickListener(this);
		tillDatebtn.setOnClickListener(this);
		type_spinner.setOnItemSelectedListener(this);
		companyNameSpinner.setOnItemSelectedListener(getCompanySelectedListener());
	}

	/**
	 * The checks are tested in a fixed order and the first hit wins, so an end before the start
	 * (11) hides every other problem. An empty pause with both dates unset gives 3, any other
	 * empty pause gives 7, then the missing-date codes apply. Only when everything is present is
	 * the pause parsed; a non-numeric pause then throws NumberFormatException to the caller.
	 */
	protected int checkEntryPlausibility() {
		// Equal start and end pass the first test and give a duration of 0, so only a pause of 0
		// returns 0. Example: pause 30 with 08:00 to 08:20 gives a duration of 20, and 30 > 20
		// yields 13.
		return 
			
		(fromDate != null && tillDate != null && fromDate.after(tillDate))  
		// Von nach Bis ==> Fehler
		? 11 : 
			
		(pauseEft.getText().toString().length() == 0 && fromDate == null && tillDate == null) 
		// Pause leer && fromDate NULL && TillDate NULL 
		? 3 : 
			
		(pauseEft.getText().toString().length() == 0) 
		// Pause leer && unabhängig von dates 
		? 7 : 
		
		(fromDate == null && tillDate == null) 
		// Pause gesetzt && fromDate und tillDate NULL 
		? 6 :
		
		(fromDate == null) 
		// Pause gesetzt && fromDate == NULL 
		? 4 : 
		
		(tillDate == null) 
		// Pause gesetzt && tillDate == NULL 
		? 5 : 
		
		invalidDurationAndPause(Integer.parseInt(pauseEft.getText().toString()), fromDate, tillDate) ?
		// FEHLER IN DER ZEITDAUER
		13
		:
		
		0;
		// NO ERROR
	}

	/**
	 * The overlap check runs only when the list and both new dates exist; otherwise only
	 * plausibility is checked. Code 10 takes precedence over every plausibility code.
	 */
	protected int checkEntrys() {
		Vector<WorkingTimeEntry> workingTimeEntries = Helper.GetWorkingTimes();
		int res = 0;
		if (workingTimeEntries != null) {
			// Read from workingTimeEntry rather than fromDate and tillDate; the picker listeners
			// and now buttons keep the two in step.
			newDateFrom = workingTimeEntry.getActualFrom();
			newDateTill = workingTimeEntry.getActualTill();
			if (newDateFrom != null && newDateTill != null) {

				for (WorkingTimeEntry timeEntry : workingTimeEntries) {
					oldDatefrom = timeEntry.getActualFrom();
					oldDatetill = timeEntry.getActualTill();
					if (oldDatefrom != null && oldDatetill != null) {
						// overlaps an existing entry
						if (oldDatetill.after(newDateFrom)
								&& oldDatefrom.before(newDateTill)) {
							// Breaking here leaves oldDatefrom and oldDatetill holding the
							// conflicting entry, which shoDialog prints.
							res = 10;
							break;
						}
					}
				}
				if (res == 0) {
					res = checkEntryPlausibility();
				}
			} else {
				res = checkEntryPlausibility();
			}
		} else {
			res = checkEntryPlausibility();
		}
		return res;
	}

	/**
	 * Maps a check code to a title and message from the resources and marks the related field with
	 * an error. An unknown code is logged, and an alert with empty title and message is still
	 * shown.
	 */
	private void shoDialog(int type) {
		String title = "";
		String message = "";
		Resources res = getResources();
		int icon = android.R.drawable.ic_dialog_alert;

		DialogInterface.OnClickListener onPositiveButtonClick = null;
		String positiveButtonText = res.getString(R.string.ok);

		switch (type) {
		case 3:
			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_hours_description_message);
			
			// Code 3 marks all three inputs, since pause, start and end are all missing.
			pauseEft.setError(getResources().getString(R.string.wt_empty_pause));
			finishLabel.setError(getResources().getString(R.string.wt_empty_end));
			startLabel.setError(getResources().getString(R.string.wt_empty_start));
			
			break;
		case 4:
			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_start_date);
			
			startLabel.setError(getResources().getString(R.string.wt_empty_start),
					getResources().getDrawable(android.R.drawable.ic_dialog_info));
			break;
		case 5:
			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_end_date);
			finishLabel.setError(getResources().getString(R.string.wt_empty_end));
			break;
		case 6:
			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_date);
			break;
		case 7:
			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_pause);
			pauseEft.setError(getResources().getString(R.string.wt_empty_pause));
			break;
		case 8:
			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_company);
			
			// Relies on the selected view being the TextView from simple_spinner_item.
			TextView v = (TextView) companyNameSpinner.getSelectedView();
			v.setError(getResources().getString(R.string.wt_empty_company));
			break;
		case 11:
			title = res.getString(R.string.wrong_data_label);
			message = res.getString(R.string.datebefore);
			break;
		case 14:
			title = res.getString(R.string.wrongdate);
			message = res.getString(R.string.hours_before);
			break;
		case 15:
			title = res.getString(R.string.wrongdate);
			message = res.getString(R.string.minutes_before);
			break;
		case 16:
			title = res.getString(R.string.wrongdate);
			message = res.getString(R.string.year_before);
			break;
		case 17:
			title = res.getString(R.string.wrongdate);
			message = res.getString(R.string.day_before);
			break;
		case 18:
			title = res.getString(R.string.wrongdate);
			message = res.getString(R.string.month_before);
			break;
		case 10:
			title = res.getString(R.string.wrong_date_message);
			// Date and time together, so the user can compare both intervals to the minute.
			SimpleDateFormat wrong_format_sdf = new SimpleDateFormat(
					"dd.MM.yyyy HH:mm");
			message = res.getString(R.string.old_date_text)
					+ " "
					+ wrong_format_sdf.format(oldDatefrom)
					+ " - "
					+ wrong_format_sdf.format(oldDatetill)
					+ "\n"
					+ getResources().getString(
							R.string.new_date_text)
					+ " "
					+ wrong_format_sdf.format(newDateFrom)
					+ " - "
					+ wrong_format_sdf.format(newDateTill);
			break;
		case 13:
			title = res.getString(R.string.wrong_data_label);
			message = res.getString(R.string.wrong_pause_and_duration_message);
			break;
		default:
			AppLogger.writeDataToFile(true,
					"AddNewWorkingTimesActivity.shoDialog", "type " + type
							+ " ist unbekannt", Log.ERROR);
			break;
		}

		AlertDialog.showAlertDialogWithOkButton(this, title, message,
				positiveButtonText, onPositiveButtonClick, icon);
	}

	/**
	 * The now buttons set their side straight to the current time and write it into the entry. The
	 * date and time buttons seed a picker from the existing date, or from the shared seed fields
	 * if none is set, and the result arrives through the matching listener.
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.fromNowWTbtn) {
			c = Calendar.getInstance();
			fromDatebtn.setText(sdf.format(c.getTime()));
			fromTimebtn.setText(stf.format(c.getTime()));
			year = c.get(Calendar.YEAR);
			month = c.get(Calendar.MONTH);
			day = c.get(Calendar.DAY_OF_MONTH);
			hour = c.get(Calendar.HOUR_OF_DAY);
			minutes = c.get(Calendar.MINUTE);
			fromDate = c.getTime();
			workingTimeEntry.setActualFrom(fromDate);
			startLabel.setError(null);
		} else if (id == R.id.fromDateWTbtn) {
			if (fromDate != null) {
				Calendar c = Calendar.getInstance();
				c.setTime(fromDate);
				year = c.get(Calendar.YEAR);
				month = c.get(Calendar.MONTH);
				day = c.get(Calendar.DAY_OF_MONTH);
			}

			// Uses the app's own picker subclasses, which still accept the platform listener
			// types.
			fromDateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(
					this, fromDateListener, year, month, day);
			fromDateDialog.show();
		} else if (id == R.id.fromTimeWTbtn) {
			if (fromDate != null) {
				Calendar c = Calendar.getInstance();
				c.setTime(fromDate);
				hour = c.get(Calendar.HOUR_OF_DAY);
				minutes = c.get(Calendar.MINUTE);
			}
			// The final true requests a 24-hour picker, matching the HH:mm button text.
			fromTimeDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(
					this, fromTimeListener, hour, minutes, true);
			fromTimeDialog.show();
		} else if (id == R.id.tillDateWTbtn) {
			if (tillDate != null) {
				Calendar c = Calendar.getInstance();
				c.setTime(tillDate);
				year = c.get(Calendar.YEAR);
				month = c.get(Calendar.MONTH);
				day = c.get(Calendar.DAY_OF_MONTH);
			}
			tillDateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(
					this, tillDateListener, year, month, day);
			tillDateDialog.show();
		} else if (id == R.id.tillNowWTbtn) {
			c = Calendar.getInstance();
			tillDatebtn.setText(sdf.format(c.getTime()));
			tillTimebtn.setText(stf.format(c.getTime()));
			year = c.get(Calendar.YEAR);
			month = c.get(Calendar.MONTH);
			day = c.get(Calendar.DAY_OF_MONTH);
			hour = c.get(Calendar.HOUR_OF_DAY);
			minutes = c.get(Calendar.MINUTE);
			tillDate = c.getTime();
			workingTimeEntry.setActualTill(tillDate);
			finishLabel.setError(null);
		} else if (id == R.id.tillTimeWTbtn) {
			if (tillDate != null) {
				Calendar c = Calendar.getInstance();
				c.setTime(tillDate);
				hour = c.get(Calendar.HOUR_OF_DAY);
				minutes = c.get(Calendar.MINUTE);
			}
			tillTImeDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(
					this, tillTimeListener, hour, minutes, true);
			tillTImeDialog.show();
		}

	}

	/**
	 * The position indexes a freshly fetched GetValidTimeTypes list directly, which works because
	 * getNamesForSpinner adds one name per element. If the fetch or the index fails, the error is
	 * logged and the previous descr and timeTypeID stay.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		String method = "AddNewWorkingTimesActivity.onItemSelected";
		try {
			descr = arg0.getSelectedItem().toString();
			timeTypeID = Helper.GetValidTimeTypes().get(arg2).getId();
			AppLogger.writeDataToLogCat(method, "TimeType " + timeTypeID, Log.DEBUG);
			AppLogger.writeDataToLogCat(method, "descr: " + descr, Log.DEBUG);
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/**
	 * Called from the save menu item.
	 */
	protected void saveFunction() {
		if (AppType.isPeloApp()) {
			peloSave();
		} else {
			baseAppSave();
		}
	}	

	/**
	 * Checks plausibility only; unlike baseAppSave, it does not test for overlap with existing
	 * entries.
	 */
	private void peloSave() {
		int valid = checkEntryPlausibility();
		if (valid == 0) {
			boolean edit = false;
            long id = 0;

			try{
				// Any non-zero value means editing. An exception while reading, such as when there
				// are no extras, leaves edit false and id 0.
				id = getIntent().getExtras().getLong("pelo", -1L);
						
				if(id != 0){
					edit = true;
				}else{
					edit = false;
				}
			}catch(Exception ex){
			}
			
			WorkInformationLog log = null;
			
			String svNumber     = Servicescontainer.getLocalPersistenceService().peloGetSvNumber();
			Servicescontainer.getLocalPersistenceService().peloGetFullName();
			String workingInCompany = Servicescontainer.getLocalPersistenceService().peloGetCompany();

			// Reaching this line means checkEntryPlausibility returned 0, which already parsed
			// this text, so it holds a valid int.
			int     pause       = Integer.parseInt(pauseEft.getText().toString());
			
			String  companyName = ((EditText) findViewById(R.id.editText_company)).getText().toString();
			if(companyName != null && !companyName.equals("")){
				
				if(edit){
					// Editing loads the stored log and changes it in place.
					log = Servicescontainer.getLocalPersistenceService().peloGetWorkinformationLog(id);	
				}else{
					log = new WorkInformationLog();
					// A new log gets the negated current time in milliseconds as its id, which is
					// always negative.
					log.setId(System.currentTimeMillis() * -1);
				}
				
				log.setCustomerName(companyName);
				log.setSVNumber(svNumber);
				log.setCustomerCompanyNumber("12345");
				log.setWorkingInCompany(workingInCompany);
				log.setStartDate(fromDate);
				log.setEndDate(tillDate);
				log.setPause(pause);
				
				// Only new logs are added to local storage, but new and edited logs are both
				// queued, and the activity closes only after that.
				if(!edit)Servicescontainer.getLocalPersistenceService().peloAddWorkInformationLog(log);
				Queue.createOrUpdateNewWorkLog(log);
				finish();
			}else{
				((EditText) findViewById(R.id.editText_company)).setError(getString(R.string.mandatory));
			}
		} else {
			shoDialog(valid);
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		try {
			String method = "AddNewWorkingTimesActivity.onResume";

			if (getIntent().getExtras() != null) {
				// A non-zero id loads that log into the form once. This sets fromDate and tillDate
				// directly without touching workingTimeEntry, which the Pelo save path does not
				// read.
				long id = getIntent().getExtras().getLong("pelo", 0L);
				Log.i(method, "PELO EDIT: " + id);
				if (id != 0 && !peloLogLoaded) {
					WorkInformationLog wTime = Servicescontainer
							.getLocalPersistenceService()
							.peloGetWorkinformationLog(id);
					if (wTime != null) {
						Log.i(method, "PELO EDIT: WTIME GEFUNDEN");
						peloLogLoaded = true;

						// The pause is written back as text, so a later plausibility check can
						// parse it again.
						pauseEft.setText("" + wTime.getPause());
						((EditText) findViewById(R.id.editText_company))
								.setText(wTime.getCustomerName());
						fromDatebtn.setText(sdf.format(wTime.getStartDate()));
						fromTimebtn.setText(stf.format(wTime.getStartDate()));
						fromDate = wTime.getStartDate();
						tillDatebtn.setText(sdf.format(wTime.getEndDate()));
						tillTimebtn.setText(stf.format(wTime.getEndDate()));
						tillDate = wTime.getEndDate();
					} else {
						Log.i(method, "PELO EDIT: WTIME NICHT GEFUNDEN");
					}
				}
			}
		} catch (Exception ex) {

		}

	}

	/**
	 * Exceptions are caught and logged, including a non-numeric pause from checkEntryPlausibility.
	 * In that case, and on any non-zero code, the activity stays open.
	 */
	private void baseAppSave() {
		String method = "AddNewWorkingTimesActivity.baseAppSave";
		try {
			int res_check = checkEntrys();
			AppLogger.writeDataToLogCat(
					"AddNewWorkingTimesActivity.onClick (Speichern der Aufträge)",
					"res_check " + res_check, Log.DEBUG);

			// These three checks only log; saving still goes ahead when the check code is 0.
			if (workingTimeEntry == null) {
				AppLogger.writeDataToFile(false, method,
						"workingTimeEntry ist NULL", Log.ERROR);
			}
			if (timeTypeID == null) {
				AppLogger.writeDataToFile(false, method,
						"timeTypeID ist NULL", Log.ERROR);
			}
			if (companyID == null) {
				AppLogger.writeDataToFile(false, method,
						"companyID ist NULL", Log.ERROR);
			}

			if (res_check == 0) {
				saveTime();
				finish();
			} else {
				shoDialog(res_check);

			}

		} catch (Exception ex) {
			AppLogger.writeDataToFile(
					true,
					"AddNewWorkingTimesActivity.saveFunction",
					"FEHLER Helper.RegisterWork(workingTimeEntry) "
							+ Log.getStackTraceString(ex), Log.ERROR);
			ex.printStackTrace();
		}
	}

	/**
	 * The pause falls back to 0 through getPause, and the description is the last time type
	 * chosen. timeTypeID and companyID are passed as they are, even if null.
	 */
	protected void saveTime() {
		pause = getPause();
		workingTimeEntry.setActualPause(pause);

		workingTimeEntry.setDescription(getDescription());

		workingTimeEntry.setActualFrom(workingTimeEntry.getActualFrom());
		workingTimeEntry.setActualTill(workingTimeEntry.getActualTill());

		Queue.RegisterWork(workingTimeEntry, timeTypeID, companyID);

		AppLogger
				.writeDataToLogCat(
						"AddNewWorkingTimesActivity.onClick (Speichern der Aufträge)",
						"Arbeitszeiten erfolgreich gespeichert", Log.INFO);

		AndroidHelper.showToast(AddNewWorkingTimesActivity.this, getResources()
				.getString(R.string.saveddialog), Toast.LENGTH_LONG);
	}

	/**
	 * Returns 0 for an empty or non-numeric pause instead of throwing.
	 */
	protected int getPause() {
		int i = 0;
		try {
			i = Integer.parseInt(pauseEft.getText().toString());
		} catch (Exception ex) {

		}
		return i;
	}

	/**
	 * Gives 0 when there is no entry or no end time.
	 */
	protected long getActualTillTime() {
		return workingTimeEntry != null
				&& workingTimeEntry.getActualTill() != null ? workingTimeEntry
				.getActualTill().getTime() : 0;
	}

	/**
	 * Gives 0 when there is no entry or no start time.
	 */
	protected long getActualStartTime() {
		return workingTimeEntry != null
				&& workingTimeEntry.getActualFrom() != null ? workingTimeEntry
				.getActualFrom().getTime() : 0;
	}

	protected String getDescription() {
		return this.descr;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = this.getMenuInflater();
		inflater.inflate(R.menu.working_times_add_new_menu, menu);
		return true;
	}

	/**
	 * Cancel closes without saving. Save may leave the activity open when validation fails. Every
	 * item is reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();

		if (itemId == R.id.wt_an_cancel_item) {
			AndroidHelper.showToast(getBaseContext(),
					getResources().getString(R.string.notsaved),
					Toast.LENGTH_LONG);
			finish();
		} else if (itemId == R.id.wt_an_save_item) {
			saveFunction();
		}
		return true;
	}

	/**
	 * True only when the pause strictly exceeds the duration in whole minutes, so a pause equal to
	 * the duration is accepted.
	 */
	private boolean invalidDurationAndPause(int pause2, Date fromDate2,
			Date tillDate2) {
		boolean res = false;
		long duration = minutesBetween(fromDate2, tillDate2);
		AppLogger.writeDataToLogCat(
				"AddNewWorkingTimesActivity.invalidDurationAndPause",
				"+++++++++++++++++ duration: " + duration, Log.DEBUG);
		AppLogger.writeDataToLogCat(
				"AddNewWorkingTimesActivity.invalidDurationAndPause",
				"+++++++++++++++++ pause2: " + pause2, Log.DEBUG);
		AppLogger.writeDataToLogCat(
				"AddNewWorkingTimesActivity.invalidDurationAndPause",
				"+++++++++++++++++ fromDate2:: " + fromDate2.toString(), Log.DEBUG);
		AppLogger.writeDataToLogCat(
				"AddNewWorkingTimesActivity.invalidDurationAndPause",
				"+++++++++++++++++ tillDate2:: " + tillDate2.toString(), Log.DEBUG);

		if (pause2 > duration) {
			res = true;
		}
		return res;
	}

	/**
	 * Integer division truncates: 08:00:00 to 09:29:59 is 5,399,000 ms, which gives 89 minutes.
	 * checkEntryPlausibility rules out an end before the start before this is reached.
	 */
	private long minutesBetween(Date d1, Date d2) {
		AppLogger
				.writeDataToLogCat(
						"AddNewWorkingTimesActivity.minutesBetween",
						"+++++++++++++++++ D1:: " + d1.toString(), Log.DEBUG);
		AppLogger
				.writeDataToLogCat(
						"AddNewWorkingTimesActivity.minutesBetween",
						"+++++++++++++++++ D2:: " + d2.toString(), Log.DEBUG);
		return (d2.getTime() - d1.getTime()) / 60000;
	}

}
