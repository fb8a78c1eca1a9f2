/*
 * Lets the user edit one working-time entry taken from the intent: its start and end date and
 * time, its pause, its time type and its company. Start and end live in fromDate and tillDate. The
 * "now" buttons set them directly, and the date and time pickers set them through their listeners.
 * Each change refreshes the button labels and writes planned from or till into the entry. The type
 * and company spinners fill descr, timeTypeID and companyID through their selection listeners.
 * Save from the options menu runs checkEntrys, which returns a numeric code: 0 writes the values
 * into the entry and re-queues it, and any other code becomes an alert through shoDialog.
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

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

/**
 * Serves as the click listener for all six buttons and as the type spinner's selection listener;
 * the company spinner has its own listener object.
 */
public class EditWorkingTimesActivity extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener, Constants {

	/*
	 * FELDER
	 */
	private Button fromNowbtn;
	private Button fromTimebtn;
	private Button fromDatebtn;
	private Button tillNowDatebtn;
	private Button tillTimebtn;
	private Button tillDatebtn;
	private Spinner type_spinner;
	private EditText pauseEft;
	private TextView startLabel;
	private TextView finishLabel;
	private Spinner companyNameSpinner;

	/**
	 * Seed values for the pickers, shared by the start and end pickers. prepareDate, the now
	 * buttons and each picker opening set them, so a picker for a date that is still null opens at
	 * whatever the last of these left.
	 */
	private int year;
	private int month;
	private int day;
	private int hour;
	private int minutes;
	/**
	 * Chosen start and end, null until the entry prefills them, a now button sets them or a picker
	 * sets them; checkEntrys and saveFunction read them.
	 */
	private Date fromDate;
	private Date tillDate;
	private Calendar now;
	private SimpleDateFormat sdf;
	private SimpleDateFormat stf;

	/**
	 * Hold the last picker dialog that onClick created for each button.
	 */
	private static DatePickerDialog fromDateDialog;
	private static DatePickerDialog tillDateDialog;
	private static TimePickerDialog fromTimeDialog;
	private static TimePickerDialog tillTImeDialog;

	/**
	 * Entry being edited, read from the "worktimeentry" extra; planned from, till and pause and
	 * the description are written into this object.
	 */
	private WorkingTimeEntry workingTimeEntry;
	/**
	 * Set by the spinner selection listeners and passed to Queue.RegisterWork on save.
	 */
	private Long timeTypeID;
	private Long companyID;
	/**
	 * Name of the selected time type, saved as the entry's description; getPosititonForSpinner
	 * later matches the description back against the type names.
	 */
	private String descr;
	private int pause;
	/**
	 * Left by checkEntrys: the times of the conflicting entry and the new times, which shoDialog
	 * prints for code 10.
	 */
	private Date oldDatefrom;
	private Date oldDatetill;
	private Date newDateFrom;
	private Date newDateTill;

	/**
	 * Replaces only hour and minute of fromDate, so the date, seconds and milliseconds stay. With
	 * fromDate null at 14:37:22 and 08:15 picked, the result is today at 08:15:22, and those
	 * leftover seconds count when minutesBetween truncates.
	 */
	private TimePickerDialog.OnTimeSetListener fromTimeListener = new TimePickerDialog.OnTimeSetListener() {
		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			// Falls Datum null ist, wird ein neues erstellt
			if (fromDate == null) {
				AppLogger.writeDataToLogCat("EditWTActivity.OnTimeSetListener fromTimeListener onTimeSet", "Datum ist NULL wird neu erstellt", Log.DEBUG);
				fromDate = new Date();
			}
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(fromDate);
			calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
			calendar.set(Calendar.MINUTE, minute);
			fromDate = calendar.getTime();

			updateActValuesButtons(1);
		}
	};

	/**
	 * Sets day, month and year and keeps the time of day; monthOfYear is zero-based like
	 * Calendar.MONTH, so it passes straight through. With fromDate null, the time part is the
	 * current time.
	 */
	private DatePickerDialog.OnDateSetListener fromDateListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			if (fromDate == null) {
				fromDate = new Date();
			}
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(fromDate);
			calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			calendar.set(Calendar.MONTH, monthOfYear);
			calendar.set(Calendar.YEAR, year);

			fromDate = calendar.getTime();

			updateActValuesButtons(1);
		}
	};

	/**
	 * Same as fromTimeListener, for tillDate, and refreshes the end buttons with choice 2.
	 */
	private TimePickerDialog.OnTimeSetListener tillTimeListener = new TimePickerDialog.OnTimeSetListener() {
		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			if (tillDate == null) {
				AppLogger.writeDataToLogCat("EditWTActivity.OnTimeSetListener tillTimeListener onTimeSet", "Datum ist NULL wird neu erstellt", Log.DEBUG);
				tillDate = new Date();
			}

			Calendar calendar = Calendar.getInstance();
			calendar.setTime(tillDate);
			calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
			calendar.set(Calendar.MINUTE, minute);
			tillDate = calendar.getTime();

			updateActValuesButtons(2);
		}
	};

	/**
	 * Same as fromDateListener, for tillDate.
	 */
	private DatePickerDialog.OnDateSetListener tillDateListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			if (tillDate == null) {
				tillDate = new Date();
			}

			Calendar calendar = Calendar.getInstance();
			calendar.setTime(tillDate);
			calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			calendar.set(Calendar.MONTH, monthOfYear);
			calendar.set(Calendar.YEAR, year);
			tillDate = calendar.getTime();

			updateActValuesButtons(2);
		}
	};

	private AdapterView.OnItemSelectedListener companySelectedListener = new AdapterView.OnItemSelectedListener() {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			try {
				// The spinner position counts only companies with a non-null name, matching
				// getCompanyNames, which drops companies without a name.
				int index = -1;
				// Example: companies [A named, B without name, C named] and position 1. A takes
				// index 0, B is skipped, C makes index 1, so companyID becomes C's id. If the
				// position is never reached, companyID keeps its previous value.
				for (IDValue idComp : Helper.GetPartnerCompaniesForMyGroup()) {
					if (idComp.getValue() != null && ++index == position) {
						companyID = idComp.getId();
						break;
					}
				}
			} catch (Exception e) {
				// A failure while reading companies is only logged and leaves companyID unchanged.
				AppLogger.writeDataToFile(true, "EditWTActivity", "FEHLER companySelectedListener " + Log.getStackTraceString(e), Log.ERROR);
				e.printStackTrace();
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}

	};

	/*
	 * *** END FELDER
	 */

	/**
	 * Initialisiert Datum/Uhrzeit mit den aktuellen Werten und die Formate.
	 */
	private void prepareDate() {
		// Creates the sdf and stf formats, so it must run before anything formats a date; onCreate
		// calls it before setValuesForWorkingTimes.
		now = Calendar.getInstance();
		year = now.get(Calendar.YEAR);
		month = now.get(Calendar.MONTH);
		day = now.get(Calendar.DAY_OF_MONTH);
		hour = now.get(Calendar.HOUR_OF_DAY);
		minutes = now.get(Calendar.MINUTE);
		stf = new SimpleDateFormat("HH:mm");
		sdf = new SimpleDateFormat("dd.MM.yyyy");
	}

	/**
	 * Aktualisiert die Beschriftung der Datums-/Zeitbuttons und setzt das geplante Von/Bis des Eintrags.
	 * 
	 * @param choise
	 *            1 Start, 2 Ende
	 */
	private void updateActValuesButtons(int choise) {
		// Choice 1 refreshes the start buttons, 2 the end buttons, and any other value does
		// nothing. setError(null) clears a marker left by shoDialog.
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
			// Writes into the entry object at once, before save is chosen.
			workingTimeEntry.setPlannedFrom(fromDate);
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
			workingTimeEntry.setPlannedTill(tillDate);
			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.working_times_add_new_entry_layout);
		// Views must be looked up before setDefaults and the listener setup touch them.
		initializeComponents();
		setDefaults(fromDatebtn, fromTimebtn);
		setDefaults(tillDatebtn, tillTimebtn);

		workingTimeEntry = (WorkingTimeEntry) getIntent().getExtras().get("worktimeentry");
		getDetails(workingTimeEntry);

		// prepareDate creates the formats that setValuesForWorkingTimes uses, so it must stay
		// ahead of that call.
		prepareDate();
		// Listeners are attached before the adapters, so each spinner's report of its initial
		// selection reaches onItemSelected and companySelectedListener. That fills descr,
		// timeTypeID and companyID even if the user never touches the spinners.
		setListenersForComponents();
		setValuesForSpinner(getNamesForSpinner());
		setNamesForCompanySpinner(getCompanyNames());
		// Prefilling comes last: it replaces the dash defaults and selects the entry's type and
		// company, which fires the listeners again.
		setValuesForWorkingTimes(workingTimeEntry);
	}

	/**
	 * Schreibt die Details des Eintrags ins Log.
	 * 
	 * @param we
	 */
	private void getDetails(WorkingTimeEntry we) {

		// Only logs each non-null field at debug level; it changes no state.
		if (we != null) {
			if (we.getId() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getId() " + we.getId(), Log.DEBUG);
			}
			if (we.getIsApproved() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getIsApproved() " + we.getIsApproved(), Log.DEBUG);
			}
			if (we.getIsService() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getIsService() " + we.getIsService(), Log.DEBUG);
			}
			if (we.getActualFrom() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getActualFrom() " + we.getActualFrom().toString(), Log.DEBUG);
			}
			if (we.getActualPause() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getActualPause() " + we.getActualPause(), Log.DEBUG);
			}
			if (we.getActualTill() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getActualTill() " + we.getActualTill().toString(), Log.DEBUG);
			}
			if (we.getDescription() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getDescription() " + we.getDescription(), Log.DEBUG);
			}
			if (we.getPlannedFrom() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getPlannedFrom() " + we.getPlannedFrom().toString(), Log.DEBUG);
			}
			if (we.getPlannedPause() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getPlannedPause() " + we.getPlannedPause(), Log.DEBUG);
			}
			if (we.getPlannedTill() != null) {
				AppLogger.writeDataToLogCat("EditWTActivity.getDetails", "we.getPlannedTill() " + we.getPlannedTill().toString(), Log.DEBUG);
			}
		}
	}

	/**
	 * @param we
	 */
	private void setValuesForWorkingTimes(WorkingTimeEntry we) {
		if (we != null) {
			// Prefills from the actual times, so the pickers then open on them; a null entry or
			// null times leave the dash defaults and null dates.
			if (we.getActualFrom() != null) {
				fromDatebtn.setText(sdf.format(we.getActualFrom()));
				fromTimebtn.setText(stf.format(we.getActualFrom()));
				fromDate = we.getActualFrom();
			}

			if (we.getActualTill() != null) {
				tillDatebtn.setText(sdf.format(we.getActualTill()));
				tillTimebtn.setText(stf.format(we.getActualTill()));
				tillDate = we.getActualTill();
			}

			// A null pause leaves the field empty, which checkEntrys reports as code 7 once a date
			// is set.
			if (we.getActualPause() != null) {
				pauseEft.setText(Integer.toString(we.getActualPause()));
			}

			type_spinner.setSelection(getPosititonForSpinner(we));
			companyNameSpinner.setSelection(getPositionForCompanyNameSpinner(we));
		}
	}

	/**
	 * Position des Zeittyps des Eintrags im Typ-Spinner
	 * 
	 * @param we
	 * @return
	 */
	private int getPosititonForSpinner(WorkingTimeEntry we) {
		// The entry's description is compared with each type name. The last match wins, and no
		// match gives 0, the first type. With types [Work, Travel] and description "Travel", the
		// result is 1.
		Vector<IDValue> idValues = Helper.GetValidTimeTypes();
		int position = 0;
		if (idValues != null) {
			for (int i = 0; i < idValues.size(); i++) {
				if (idValues.get(i).getValue().equals(we.getDescription()))
					position = i;
			}
		}
		return position;
	}

	/**
	 * @param names
	 */
	private void setValuesForSpinner(Vector<String> names) {
		try {
			if (names != null && names != null) {
				// Enabled only with at least two choices; with one or none the spinner is shown
				// but locked.
				if (names.size() > 1) {
					type_spinner.setEnabled(true);
				} else {
					type_spinner.setEnabled(false);
				}

				ArrayAdapter<String> spiner_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, names);
				spiner_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				type_spinner.setAdapter(spiner_adapter);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.writeDataToFile(true, "EditWTActivity.setValuesForSpinner", "FEHLER in setValuesForSpinner", Log.ERROR);
		}
	}

	/**
	 * 
	 * return the position of the company of the entry in the company spinner
	 * 
	 * @param we
	 * @return
	 */
	private int getPositionForCompanyNameSpinner(WorkingTimeEntry we) {
		int position = 0;
		try {
			Vector<IDValue> departments = Helper.GetPartnerCompaniesForMyGroup();
			// named counts only companies with a name, giving the same positions getCompanyNames
			// produces. With [A named, B unnamed, C named] and the entry's company id equal to
			// C's, named is 1 when C is reached, so position becomes 1.
			int named = -1;
			for (int i = 0; i < departments.size(); i++) {
				if (departments.get(i).getValue() != null) {
					named++;
				}
				// An entry with no company, or with an unnamed one, keeps position 0.
				if (departments.get(i).getValue() != null && we.getCompany() != null && we.getCompany().getValue() != null) {
					if (departments.get(i).getId().equals(we.getCompany().getId())) {
						position = named;
					}
				}
			}
		} catch (Exception e) {
			AppLogger.writeDataToFile(true, "EditWTActivity", "FEHLER getPositionForCompanyNameSpinner" + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
		return position;
	}

	/**
	 * 
	 * @return list of the company names
	 */
	private Vector<String> getCompanyNames() {
		// Stays empty when the helper returns null or throws, so the spinner gets an empty adapter
		// and is disabled.
		Vector<String> comPanyNames = new Vector<String>();
		try {
			Vector<IDValue> companys = Helper.GetPartnerCompaniesForMyGroup();
			if (companys != null) {
				Iterator<IDValue> iterator = companys.iterator();
				while (iterator.hasNext()) {
					// fill list with company-names
					IDValue idComp = iterator.next();
					// Unnamed companies are dropped; both company listeners count positions the
					// same way.
					if (idComp.getValue() != null) {
						comPanyNames.add(idComp.getValue());
					}

				}
			}
		} catch (Exception e) {
			AppLogger.writeDataToFile(true, "EditWTActivity", "FEHLER getCompanyNames" + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
		return comPanyNames;
	}

	/**
	 * 
	 * @param companynames
	 */
	private void setNamesForCompanySpinner(Vector<String> companynames) {
		try {
			if (companynames != null && companynames != null) {
				// Same rule as the type spinner: locked unless there are at least two names.
				if (companynames.size() > 1) {
					companyNameSpinner.setEnabled(true);
				} else {
					companyNameSpinner.setEnabled(false);
				}

				ArrayAdapter<String> spiner_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, companynames);
				spiner_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				companyNameSpinner.setAdapter(spiner_adapter);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.writeDataToFile(true, "EditWTActivity", "FEHLER setNamesForCompanySpinner " + Log.getStackTraceString(e), Log.ERROR);
		}
	}

	/**
	 * Set DefaultValues for Buttons
	 */
	private void setDefaults(Button datebutton, Button timebutton) {
		// Dash texts mark a value not yet chosen until prefilling, a now button or a picker
		// replaces them.
		datebutton.setText("--.--.----");
		timebutton.setText("--:--");
	}

	/*
	 * Referenzieren aller Felder
	 */
	private void initializeComponents() {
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
	 * Erzeugt ein Vektor mit Namen für Spinner
	 * 
	 * @return
	 */
	private Vector<String> getNamesForSpinner() {
		// Names keep the order of GetValidTimeTypes, so a spinner position is also an index into
		// that vector, which onItemSelected relies on.
		Vector<String> names = new Vector<String>();

		Vector<IDValue> idValues = Helper.GetValidTimeTypes();
		if (idValues != null) {
			for (IDValue value : idValues) {
				names.add(value.getValue());
			}
		}
		return names;
	}

	/*
	 * Setzen globaler Listener (this) für alle Buttons und die Spinner
	 */
	private void setListenersForComponents() {
		fromNowbtn.setOnClickListener(this);
		fromTimebtn.setOnClickListener(this);
		fromDatebtn.setOnClickListener(this);
		tillNowDatebtn.setOnClickListener(this);
		tillTimebtn.setOnClickListener(this);
		tillDatebtn.setOnClickListener(this);
		type_spinner.setOnItemSelectedListener(this);
		companyNameSpinner.setOnItemSelectedListener(companySelectedListener);
	}

	// ************************ START Helpers**********************//

	/**
	 * Pruefen ob vorhandene Eintraege sich mit den neuen Zeiten ueberschneiden, Start vor Ende, Pause und Daten vorhanden, Dauer >= Pause
	 * 
	 * @return
	 */
	private int checkEntrys() {
		// Returns 0 when all checks pass, otherwise a code for shoDialog: 10 overlap, 11 start
		// after end, 7 pause missing, 6 no dates, 4 no start, 5 no end, 13 pause longer than the
		// span. It stays 3 when the pause is empty and both dates are null.
		int result = 3;// Error

		Vector<WorkingTimeEntry> workingTimeEntries = Helper.GetWorkingTimes();
		if (workingTimeEntries != null) {
			// get new Dates und wenn nicht null -> Abfragen nach Ueberschneidungen
			newDateFrom = fromDate;
			newDateTill = tillDate;

			if (newDateFrom != null && newDateTill != null) {
				Iterator<WorkingTimeEntry> liste = workingTimeEntries.iterator();
				while (liste.hasNext()) {
					WorkingTimeEntry timeEntry = liste.next();
					// nur wenn die beiden id's nicht gleich dann wird es geprüft
					if (!timeEntry.getId().equals(workingTimeEntry.getId())) {
						AppLogger.writeDataToLogCat("EditWTActivity.checkEntrys", "Arbeitszeiten sind ungleich", Log.DEBUG);
						oldDatefrom = timeEntry.getActualFrom();
						oldDatetill = timeEntry.getActualTill();
						// Strict comparisons let intervals that only touch pass. Existing
						// 08:00–12:00 against new 12:00–16:00: 12:00 is not after 12:00, so there
						// is no conflict. New 11:00–13:00 gives 10.
						if (oldDatefrom != null && oldDatetill != null && oldDatetill.after(newDateFrom) && oldDatefrom.before(newDateTill))
							return 10;
					}
				}
			}
		}

		/*
		 * Start datum nach end datum
		 */
		if (fromDate != null && tillDate != null && fromDate.after(tillDate)) {
			result = 11;
		} else {
			// The order matters: an empty pause is reported before missing dates. With a start set
			// and no end or pause, the code is 7, not 5.
			if (pauseEft.getText().toString().length() != 0 || fromDate != null || tillDate != null) {
				if (pauseEft.getText().toString().length() == 0) {
					result = 7; // Pausenzeit NULL
				} else if (fromDate == null && tillDate == null) {
					result = 6; // keine Daten
				} else if (fromDate == null) {
					result = 4; // kein Start
				} else if (tillDate == null) {
					result = 5; // kein Ende
				} else if (invalidDurationAndPause(Integer.parseInt(pauseEft.getText().toString()), fromDate, tillDate)) {
					// pause laenger als die dauer
					result = 13;
				} else {
					result = 0;
				}
			}
		}
		return result;
	}

	/**
	 * @param type
	 *            Fehlercode aus checkEntrys
	 */
	private void shoDialog(int type) {

		// Turns a checkEntrys code into an alert. Several codes also set error markers on the
		// labels or the pause field; the now buttons and pickers clear the start and end markers.
		String title = "";
		String message = "";

		Resources res = getResources();
		int icon = android.R.drawable.ic_dialog_alert;
		DialogInterface.OnClickListener onPositiveButtonClick = null;
		String positiveButtonText = res.getString(R.string.ok);

		// Case 10 reads the dates stored by checkEntrys, so it must follow the checkEntrys call
		// that returned 10.
		switch (type) {
		/*
		 * will showen when not pause, start and end date
		 */
		case 3:
			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_hours_description_message);
			// Pause
			pauseEft.setError(getResources().getString(R.string.wt_empty_pause));
			// End
			finishLabel.setError(getResources().getString(R.string.wt_empty_end));
			// start
			startLabel.setError(getResources().getString(R.string.wt_empty_start));
			break;
		/*
		 * will showen when not start date but end date
		 */
		case 4:

			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_start_date);
			startLabel.setError(getResources().getString(R.string.wt_empty_start), getResources().getDrawable(android.R.drawable.ic_dialog_info));
			break;
		/*
		 * will showen when not end date but start date
		 */
		case 5:

			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_end_date);
			finishLabel.setError(getResources().getString(R.string.wt_empty_end));
			break;
		/*
		 * will showen when no date modified
		 */
		case 6:

			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_date);
			break;
		/*
		 * Displayed when not pause modified but date are modified
		 */
		case 7:

			title = res.getString(R.string.no_entrys_label);
			message = res.getString(R.string.no_pause);
			pauseEft.setError(getResources().getString(R.string.wt_empty_pause));
			break;
		/*
		 * will show when actual Dates crash with another of the users WTime
		 */
		case 10:
			title = res.getString(R.string.wrong_date_message);
			SimpleDateFormat wrong_format_sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
			message = res.getString(R.string.old_date_text) + " " + wrong_format_sdf.format(oldDatefrom) + " - " + wrong_format_sdf.format(oldDatetill)
					+ "\n" + getResources().getString(R.string.new_date_text) + " " + wrong_format_sdf.format(newDateFrom) + " - "
					+ wrong_format_sdf.format(newDateTill);
			break;

		case 11:
			title = res.getString(R.string.wrong_data_label);
			message = res.getString(R.string.datebefore);
			break;
		/*
		 * PAUSE HAT FALSCHE WERTE
		 */
		case 13:
			title = res.getString(R.string.wrong_data_label);
			message = res.getString(R.string.wrong_pause_and_duration_message);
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

		default:
			// An unknown code is logged, and the alert still appears with an empty title and
			// message.
			AppLogger.writeDataToFile(true, "AddNewWorkingTimesActivity.shoDialog", "type " + type + " ist unbekannt", Log.ERROR);
			break;
		}
		// show dialog with given parameters
		AlertDialog.showAlertDialogWithOkButton(this, title, message, positiveButtonText, onPositiveButtonClick, icon);
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		// beginn
		if (viewId == R.id.fromNowWTbtn) {
			// Sets start to the current instant, seconds included, refreshes the picker seeds and
			// writes planned-from immediately.
			now = Calendar.getInstance();
			fromDatebtn.setText(sdf.format(now.getTime()));
			fromTimebtn.setText(stf.format(now.getTime()));
			year = now.get(Calendar.YEAR);
			month = now.get(Calendar.MONTH);
			day = now.get(Calendar.DAY_OF_MONTH);
			hour = now.get(Calendar.HOUR_OF_DAY);
			minutes = now.get(Calendar.MINUTE);
			fromDate = now.getTime();
			workingTimeEntry.setPlannedFrom(fromDate);
			startLabel.setError(null);
		}
		// beginn
		else if (viewId == R.id.fromDateWTbtn) {
			// The date picker opens on fromDate's day, or on the shared seeds when fromDate is
			// null.
			if (fromDate != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(fromDate);
				year = calendar.get(Calendar.YEAR);
				month = calendar.get(Calendar.MONTH);
				day = calendar.get(Calendar.DAY_OF_MONTH);
			}
			fromDateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(this, fromDateListener, year, month, day);
			fromDateDialog.show();
		}
		// beginn
		else if (viewId == R.id.fromTimeWTbtn) {
			if (fromDate != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(fromDate);
				hour = calendar.get(Calendar.HOUR_OF_DAY);
				minutes = calendar.get(Calendar.MINUTE);
			}
			// The true flag opens the time picker in 24-hour mode, matching the HH:mm labels.
			fromTimeDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(this, fromTimeListener, hour, minutes, true);
			fromTimeDialog.show();

		}
		// end
		else if (viewId == R.id.tillDateWTbtn) {
			// Same as the start date button, using tillDate.
			if (tillDate != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(tillDate);
				year = calendar.get(Calendar.YEAR);
				month = calendar.get(Calendar.MONTH);
				day = calendar.get(Calendar.DAY_OF_MONTH);
			}

			tillDateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(this, tillDateListener, year, month, day);
			tillDateDialog.show();
		}
		// end
		else if (viewId == R.id.tillNowWTbtn) {
			// Mirrors the start "now" button for the end.
			now = Calendar.getInstance();
			tillDatebtn.setText(sdf.format(now.getTime()));
			tillTimebtn.setText(stf.format(now.getTime()));
			year = now.get(Calendar.YEAR);
			month = now.get(Calendar.MONTH);
			day = now.get(Calendar.DAY_OF_MONTH);
			hour = now.get(Calendar.HOUR_OF_DAY);
			minutes = now.get(Calendar.MINUTE);
			tillDate = now.getTime();
			workingTimeEntry.setPlannedTill(tillDate);
			finishLabel.setError(null);
		}
		// end
		else if (viewId == R.id.tillTimeWTbtn) {
			// Same as the start time button, using tillDate.
			if (tillDate != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(tillDate);
				hour = calendar.get(Calendar.HOUR_OF_DAY);
				minutes = calendar.get(Calendar.MINUTE);
			}

			tillTImeDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(this, tillTimeListener, hour, minutes, true);
			tillTImeDialog.show();
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// descr is the shown name. timeTypeID is taken at the same position from
		// GetValidTimeTypes, which holds only while that list keeps the order getNamesForSpinner
		// used.
		descr = parent.getSelectedItem().toString();
		AppLogger.writeDataToLogCat("EditWTActivity.onItemSelected", "descr: " + descr, Log.DEBUG);
		timeTypeID = Helper.GetValidTimeTypes().get(position).getId();
		AppLogger.writeDataToLogCat("EditWTActivity.onItemSelected", "TimeType" + timeTypeID, Log.DEBUG);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	private void saveFunction() {
		try {

			// Only code 0 saves; any other code shows an alert and keeps the activity open for
			// correction.
			int res_check = checkEntrys();
			AppLogger.writeDataToLogCat("EditWTActivity.onClick (UPDATEN der Aufträge)", "res_check " + res_check, Log.DEBUG);
			if (res_check == 0) {
				pause = Integer.parseInt(pauseEft.getText().toString());
				workingTimeEntry.setPlannedPause(pause);
				workingTimeEntry.setPlannedFrom(fromDate);
				workingTimeEntry.setPlannedTill(tillDate);
				workingTimeEntry.setDescription(descr);
				// The entry's queued work is removed by id and then registered again with the
				// selected type and company, after which a toast shows and the activity closes.
				Queue.RemoveWork(workingTimeEntry.getId());
				Queue.RegisterWork(workingTimeEntry, timeTypeID, companyID);
				AppLogger.writeDataToLogCat("EditWTActivity.saveFunction", "Arbeitszeiten erfolgreich gespeichert", Log.INFO);
				AndroidHelper.showToast(EditWorkingTimesActivity.this, getResources().getString(R.string.saveddialog), 1);
				finish();

			} else {
				shoDialog(res_check);
			}

		} catch (Exception e) {
			// Any exception, a pause that fails to parse included, is only logged; the activity
			// stays open.
			AppLogger.writeDataToFile(true, "EditWTActivity.saveFunction", "FEHLER Helper.RegisterWork(workingTimeEntry)", Log.ERROR);
			e.printStackTrace();
		}

	}

	// *******************END HELPER *************************//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.working_times_add_new_menu, menu);
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		int itemId = item.getItemId();
		// Cancel shows a toast and closes without calling saveFunction.
		if (itemId == R.id.wt_an_cancel_item) {
			AndroidHelper.showToast(EditWorkingTimesActivity.this.getBaseContext(), EditWorkingTimesActivity.this.getBaseContext().getString(
					R.string.notsaved), 1);
			finish();
			return true;
		} else if (itemId == R.id.wt_an_save_item) {
			saveFunction();
			return true;
		} else {
			// Other items are also reported as handled.
			return true;
		}

	}

	/**
	 * 
	 * @param pause
	 * @param d1
	 * @param d2
	 * @return true, wenn die Pause laenger als die Dauer zwischen d1 und d2 ist
	 */
	private boolean invalidDurationAndPause(int pause, Date d1, Date d2) {
		boolean res = false;
		// Compares in whole minutes: 08:00 to 08:30 gives 30, so a pause of 30 passes and 31
		// returns true.
		long duration = minutesBetween(d1, d2);
		AppLogger.writeDataToLogCat("EditWTActivity.invalidDurationAndPause", "+++++++++++++++++ duration: " + duration, Log.DEBUG);
		AppLogger.writeDataToLogCat("EditWTActivity.invalidDurationAndPause", "+++++++++++++++++ pause2: " + pause, Log.DEBUG);
		AppLogger.writeDataToLogCat("EditWTActivity.invalidDurationAndPause", "+++++++++++++++++ fromDate2:: " + d1.toString(), Log.DEBUG);
		AppLogger.writeDataToLogCat("EditWTActivity.invalidDurationAndPause", "+++++++++++++++++ tillDate2:: " + d2.toString(), Log.DEBUG);
		if (pause > duration) {

			res = true;
		} else
			res = false;
		return res;
	}

	/**
	 * 
	 * @param d1
	 * @param d2
	 * @return Minuten zwischen d1 und d2
	 */
	private long minutesBetween(Date d1, Date d2) {
		long minutes = 0;
		AppLogger.writeDataToLogCat("EditWTActivity.minutesBetween", "+++++++++++++++++ D1:: " + d1.toString(), Log.DEBUG);
		AppLogger.writeDataToLogCat("EditWTActivity.minutesBetween", "+++++++++++++++++ D2:: " + d2.toString(), Log.DEBUG);
		// Integer division truncates, so 89 seconds counts as 1 minute. A d2 before d1 gives a
		// negative count, which checkEntrys avoids by rejecting start after end first.
		minutes = (d2.getTime() - d1.getTime()) / (60 * 1000);
		return minutes;
	}

}
