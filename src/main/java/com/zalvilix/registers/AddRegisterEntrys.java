/*
 * Edits the actual value of one register entry passed in through the launching intent, then hands
 * the changes to the upload queue. onCreate reads the extras and shows only the input that matches
 * the action value: 0 int, 1 string, 2 double, 3 date and time, 4 yes/no, 5 key-data spinner, 6
 * date only. It prefills that input from the actual value, or else the planned value, and then
 * wires the listeners. Each input handler writes into the shared entry and appends it to
 * newEntries. The save menu item checks type-3 dates, passes newEntries to
 * Queue.UpdateActualEntries and closes. QR scans come back through onActivityResult and are
 * written into the matching text field.
 */
package com.zalvilix.registers;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Rights;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.qr.QrActivity;

import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.wsHelper.Queue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public class AddRegisterEntrys extends Activity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener, Constants {
	@SuppressWarnings("unused")
	private String planvalue, title;
	private TextView plantv, titletv;
	/**
	 * Static, so the entry read in the latest onCreate is shared by every instance of this screen;
	 * all handlers change this one object in place.
	 */
	private static MobileRegisterEntry _entries;
	private static MobileRegister _checklist;
	@SuppressWarnings("unused")
	private int position;
	private String text, value;
	private ImageButton qrStringButton;
	private ImageButton qrDoubleButton;
	private ImageButton qrIntButton;
	private Calendar c;
	/**
	 * Seed values for the date and time pickers. prepareDate fills them with the current moment,
	 * and the button handlers overwrite them from actDate when one is set.
	 */
	private int year, month, day, hour, minutes;
	private TextView act_value;
	private Button dateButton, timeButton, now;
	private RadioGroup rg;
	private RadioButton yesRb, noRb;
	private EditText doubleEtf, stringEtf, intEtf;
	private TableRow doubleTr, stringTr, intTr;
	/**
	 * Actual value as text from the intent. It selects the spinner row and, for type 4, the radio
	 * button; it is compared with "true" without a null check.
	 */
	private String act_value_string;
	private Spinner stammdatenSpinner;
	private ArrayAdapter spiner_adapter;
	/**
	 * Formats the date button as dd.MM.yyyy, while stf formats the time button as HH:mm. Both are
	 * created in prepareDate, so nothing may format with them before that runs.
	 */
	private SimpleDateFormat sdf;
	private SimpleDateFormat sdf_act;
	private SimpleDateFormat stf;
	/**
	 * Date and time currently chosen for the entry; null until prefilled, picked or set by the now
	 * button.
	 */
	private Date actDate;
	private static DatePickerDialog dateDialog;
	private static TimePickerDialog timeDialog;
	private long _serviceId;
	/**
	 * Selects which input is shown and how saving behaves, using the type codes listed above.
	 */
	private int action_value;
	/**
	 * Save menu item, known only after onCreateOptionsMenu; until then setSaveButtonActivated does
	 * nothing.
	 */
	private MenuItem save;
	private final int REQUEST_TYPE_QR = 1;

	/**
	 * Collects the entry each time an input changes it. Because every handler appends the same
	 * _entries reference, the vector can hold that one object many times. Saving only checks
	 * whether it is empty.
	 */
	private Vector<MobileRegisterEntry> newEntries = new Vector<MobileRegisterEntry>();

	private TimePickerDialog.OnTimeSetListener timeListener = new TimePickerDialog.OnTimeSetListener() {

		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

			// A time can be picked before any date exists; the time is then applied to today's
			// date.
			if (actDate == null) {
				AppLogger
						.writeDataToLogCat(
								"AddEntrysCheck.OnTimeSetListener.onTimeSet",
								"actDate Datum ist NULL wird neu erstellt", Log.DEBUG);
				actDate = new Date();
			}

			Calendar calendar = Calendar.getInstance();

			// Keeps the year, month and day of actDate and replaces only hour and minute, e.g.
			// actDate on some day at 08:00 and a pick of 14:30 gives 14:30 on that same day.
			calendar.setTime(actDate);
			calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
			calendar.set(Calendar.MINUTE, minute);
			actDate = calendar.getTime();

			updateActValueTv();
		}

	};

	private void updateActValueTv() {
		// Shows actDate on both buttons when it is set; otherwise the buttons keep their current
		// text.
		if (actDate != null) {
			dateButton.setText(sdf.format(actDate));
			timeButton.setText(stf.format(actDate));
		}

		String date = dateButton.getText().toString();
		String time = timeButton.getText().toString();

		// The placeholder texts set in onCreate count as empty, so an unset date with time 09:15
		// gives value " 09:15". That string is only shown in act_value after a save.
		if (date.equals("--.--.----"))
			date = "";

		if (time.equals("--:--"))
			time = "";

		value = date + " " + time;

		// Stores actDate, which may still be null here, on the shared entry and records the entry
		// as changed.
		_entries.setActualDate(actDate);
		newEntries.add(_entries);
	}

	private DatePickerDialog.OnDateSetListener dayListener = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {

			if (actDate == null) {
				actDate = new Date();
			}

			Calendar calendar = Calendar.getInstance();

			calendar.setTime(actDate);
			// Replaces day, month and year of actDate and keeps its hour and minute.
			calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			// Monate sind 0 - basiert
			calendar.set(Calendar.MONTH, monthOfYear);
			calendar.set(Calendar.YEAR, year);
			actDate = calendar.getTime();

			// Date.getMonth is 0-based and getYear counts years since 1900, so the logged numbers
			// differ from the displayed date.
			AppLogger.writeDataToLogCat(
					"AddRegisterEntrys.OnDateSet", actDate.getDate() + " "
							+ actDate.getMonth() + " " + actDate.getYear(), Log.INFO);

			updateActValueTv();
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before initComponents looks up the views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register_entry_details);
		initComponents();

		// Every extra is read without a null check, so the launching intent must supply them;
		// _entries and _checklist arrive as serialized objects.
		title = this.getIntent().getExtras().getString("title");
		planvalue = this.getIntent().getExtras().getString("planValue");
		position = this.getIntent().getExtras().getInt("position");
		action_value = this.getIntent().getExtras().getInt("actionValue");
		_entries = (MobileRegisterEntry) this.getIntent().getExtras()
				.get("_entries");
		_checklist = (MobileRegister) this.getIntent().getExtras()
				.get("_checklist");
		act_value_string = getIntent().getExtras().getString("actualValue");
		_serviceId = getIntent().getExtras().getLong("_serviceId");
		// Builds the spinner list from the entry's key data; a null list leaves the spinner
		// without an adapter.
		Vector<String> name = getVectorForSpinner(_entries);
		setAdapterForSpinner(name);
		AppLogger
				.writeDataToLogCat(
						"AddEntrysCheck.onCreate",
						" titel: " + title + " planwert: " + planvalue
								+ " position: " + position + " actionwert: "
								+ action_value, Log.INFO);
		titletv.setText(title);
		choseTextForTextView(action_value, planvalue, plantv);
		choseTextForTextView(action_value, act_value_string, act_value);
		dateButton.setText("--.--.----");
		timeButton.setText("--:--");
		// The order matters. All inputs are hidden first, and choseAction then reveals one and
		// attaches its text watcher. prepareDate creates the formatters that setActuals needs.
		// Because the watchers are already in place when setActuals fills the fields, the
		// prefilled text passes through them too. setListeners comes last.
		setDefaultVisibleAndActive();
		choseAction(action_value);
		prepareDate();
		setActuals();
		setListeners();
		setRightVisibilities();

	}

	private void setRightVisibilities() {
		// The three QR buttons appear only when Rights reports barcode use as allowed.
		if (Rights.isAppBarcodesAllowed()) {
			qrStringButton.setVisibility(View.VISIBLE);
			qrIntButton.setVisibility(View.VISIBLE);
			qrDoubleButton.setVisibility(View.VISIBLE);
		} else {
			qrStringButton.setVisibility(View.GONE);
			qrIntButton.setVisibility(View.GONE);
			qrDoubleButton.setVisibility(View.GONE);
		}
	}

	/**
	 * For the yes/no type, the text "true" shows the localized Yes and any other text shows No;
	 * other types show the text unchanged.
	 */
	private void choseTextForTextView(int type, String string_value, TextView tv) {
		if (type == 4) {
			if (string_value.equals("true"))
				tv.setText(getResources().getString(R.string.Yes));
			else
				tv.setText(getResources().getString(R.string.No));
		} else {
			tv.setText(string_value);
		}
	}

	private void initComponents() {
		titletv = (TextView) findViewById(R.id.cl_edit_title_tv);
		plantv = (TextView) findViewById(R.id.planvalue_tv);
		dateButton = (Button) findViewById(R.id.date_button);
		timeButton = (Button) findViewById(R.id.time_button);
		now = (Button) findViewById(R.id.date_now);
		rg = (RadioGroup) findViewById(R.id.rg_cl);
		yesRb = (RadioButton) findViewById(R.id.yes_rb);
		noRb = (RadioButton) findViewById(R.id.no_rb);
		doubleEtf = (EditText) findViewById(R.id.double_etf);
		intEtf = (EditText) findViewById(R.id.int_etf);
		stringEtf = (EditText) findViewById(R.id.string_etf);
		doubleTr = (TableRow) findViewById(R.id.tablerowDouble);
		intTr = (TableRow) findViewById(R.id.tablerowInt);
		stringTr = (TableRow) findViewById(R.id.tablerowString);

		act_value = (TextView) findViewById(R.id.act_value_enter);
		stammdatenSpinner = (Spinner) findViewById(R.id.stammdaten_spinner);
		qrStringButton = (ImageButton) findViewById(R.id.imageButtonQRString);
		qrIntButton = (ImageButton) findViewById(R.id.imageButtonQRInt);
		qrDoubleButton = (ImageButton) findViewById(R.id.imageButtonQRDouble);
	}

	private void setListeners() {
		dateButton.setOnClickListener(this);
		timeButton.setOnClickListener(this);
		now.setOnClickListener(this);
		yesRb.setOnClickListener(this);
		noRb.setOnClickListener(this);
		qrStringButton.setOnClickListener(this);
		qrIntButton.setOnClickListener(this);
		qrDoubleButton.setOnClickListener(this);
		stammdatenSpinner.setOnItemSelectedListener(this);
	}

	/**
	 * The spinner is made visible here only for a non-empty list; an empty list still gets an
	 * adapter but stays hidden unless type 5 shows it.
	 */
	private void setAdapterForSpinner(Vector<String> names) {
		if (names != null) {
			try {
				if (names.size() > 0) 
					stammdatenSpinner.setVisibility(View.VISIBLE);
				
				spiner_adapter = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, names);
				spiner_adapter
						.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				stammdatenSpinner.setAdapter(spiner_adapter);
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger
						.writeDataToFile(
								true,
								"AddEntrysCheck.setAdapterForSpinner",
								"FEHLER in AddEntrysCheck"
										+ Log.getStackTraceString(e), Log.ERROR);
			}
		}
	}

	/**
	 * Returns the key-data values in their original order, so spinner position i matches IDValue
	 * i; that match is what onItemSelected and getPositionForSpinner depend on. It returns null
	 * when the entry has no key data, and a partial or empty list if reading fails.
	 */
	private Vector<String> getVectorForSpinner(MobileRegisterEntry entries) {
		Vector<String> names_for_spinner = new Vector<String>();
		try {
			ArrayOfIDValue arrayOfIDValue = entries.getKeyData();
			if (arrayOfIDValue == null)
				return null;
			Vector<IDValue> idvaluesForSpinner = arrayOfIDValue.getIDValue();
			if (idvaluesForSpinner.size() > 0) {
				for (IDValue val : idvaluesForSpinner) {
					names_for_spinner.add(val.getValue());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.writeDataToFile(true,
					"AddEntrysCheck.getVectorForSpinner", "Exception "
							+ Log.getStackTraceString(e), Log.ERROR);
		}

		return names_for_spinner;
	}

	private void setActuals() {
		try {
			// Preselects the row whose value equals the actual value, or row 0 when none matches.
			stammdatenSpinner
					.setSelection(getPositionForSpinner(act_value_string));
		} catch (Exception e1) {
			AppLogger.writeDataToFile(true,
					"AddEntrysCheck.setActuals",
					"FEHLER BEIM SETZEN DER SELEKTION !!! "
							+ Log.getStackTraceString(e1), Log.ERROR);
			e1.printStackTrace();
		}
		// For each input the actual value wins and the planned value is the fallback; fields with
		// neither stay empty.
		if (_entries.getActualBool() != null)
			choseBoolean(_entries.getActualBool());
		else
			choseBoolean(_entries.getPlannedBool());

		if (_entries.getActualDouble() != null) {
			doubleEtf.setText(Double.toString(_entries.getActualDouble()));
			// Moves the cursor to the end of the prefilled text.
			doubleEtf.setSelection(doubleEtf.getText().toString().length());

		} else if (_entries.getPlannedDouble() != null) {
			doubleEtf.setText(Double.toString(_entries.getPlannedDouble()));
			doubleEtf.setSelection(doubleEtf.getText().toString().length());
		}
		if (_entries.getActualInt() != null) {
			intEtf.setText(Integer.toString(_entries.getActualInt()));
			intEtf.setSelection(intEtf.getText().toString().length());
		} else if (_entries.getPlannedInt() != null) {
			intEtf.setText(Integer.toString(_entries.getPlannedInt()));
			intEtf.setSelection(intEtf.getText().toString().length());
		}
		if (_entries.getActualString() != null) {
			stringEtf.setText(_entries.getActualString());
			stringEtf.setSelection(stringEtf.getText().toString().length());
		} else if (_entries.getPlannedString() != null) {
			stringEtf.setText(_entries.getPlannedString());
			stringEtf.setSelection(stringEtf.getText().toString().length());
		}
		// actDate is taken from the entry here, so the pickers and the type-3 save check start
		// from the stored actual or planned date.
		if (_entries.getActualDate() != null) {
			dateButton.setText(sdf.format(_entries.getActualDate()));
			timeButton.setText(stf.format(_entries.getActualDate()));
			actDate = _entries.getActualDate();
		} else if (_entries.getPlannedDate() != null) {
			dateButton.setText(sdf.format(_entries.getPlannedDate()));
			timeButton.setText(stf.format(_entries.getPlannedDate()));
			actDate = _entries.getPlannedDate();
		}

	}

	/**
	 * Checking one button of the radio group unchecks the other; neither call fires the click
	 * listeners.
	 */
	private void choseBoolean(boolean b) {
		if (b)
			yesRb.setChecked(true);
		else
			noRb.setChecked(true);

	}

	private void choseAction(int actionValue) {
		switch (actionValue) {
		case 0:
			intTr.setVisibility(View.VISIBLE);
			// Each watcher below copies the field text into value and, when it can be stored, into
			// the entry.
			intEtf.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					// Also runs for programmatic setText, e.g. from setActuals or a QR result.
					text = intEtf.getText().toString();
					value = text;
					// Empty text is skipped, and so is text that parseInt refuses, such as a lone
					// minus sign or an out-of-range number.
					if (text.length() != 0) {
						int actualint;
						try {
							actualint = Integer.parseInt(text);
						} catch (NumberFormatException e) {
							return;
						}
						_entries.setActualInt((actualint));
						newEntries.add(_entries);
					}
				}
			});
			break;
		case 1:
			stringTr.setVisibility(View.VISIBLE);
			stringEtf.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					// Any text is stored, including an empty string when the field is cleared.
					text = stringEtf.getText().toString();
					value = text;
					_entries.setActualString((text));
					newEntries.add(_entries);

				}
			});

			break;

		case 2:
			doubleTr.setVisibility(View.VISIBLE);

			doubleEtf.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					text = doubleEtf.getText().toString();
					value = text;
					// Empty text is skipped, and so is text that parseDouble refuses, such as
					// "1,5" with a comma.
					if (text.length() != 0) {
						try {
							_entries.setActualDouble(Double.parseDouble(text));
						} catch (NumberFormatException e) {
							return;
						}
						newEntries.add(_entries);
					}
				}
			});

			break;
		case 3:
			now.setVisibility(View.VISIBLE);
			dateButton.setVisibility(View.VISIBLE);
			timeButton.setVisibility(View.VISIBLE);
			// Date types start with save disabled; picking a date, a time or now enables it again.
			setSaveButtonActivated(false);
			break;
		case 4:
			// Only the exact text "true" checks Yes; anything else checks No.
			if (act_value_string.equals("true"))
				yesRb.setChecked(true);
			else
				noRb.setChecked(true);
			rg.setVisibility(View.VISIBLE);

			break;
		case 5:
			stammdatenSpinner.setVisibility(View.VISIBLE);
			break;
		case 6:
			// Date-only type: the time button stays hidden, but the now button still sets a time
			// on the entry.
			now.setVisibility(View.VISIBLE);
			dateButton.setVisibility(View.VISIBLE);
			setSaveButtonActivated(false);
			break;
		}

	}

	private void setDefaultVisibleAndActive() {
		dateButton.setVisibility(View.GONE);
		timeButton.setVisibility(View.GONE);
		now.setVisibility(View.GONE);
		rg.setVisibility(View.GONE);
		doubleTr.setVisibility(View.GONE);
		intTr.setVisibility(View.GONE);
		stringTr.setVisibility(View.GONE);
		stammdatenSpinner.setVisibility(View.GONE);
	}

	private void prepareDate() {
		c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
		hour = c.get(Calendar.HOUR_OF_DAY);
		minutes = c.get(Calendar.MINUTE);
		stf = new SimpleDateFormat("HH:mm");
		sdf = new SimpleDateFormat("dd.MM.yyyy");
		// sdf_act formats value for the now button, e.g. a date and 14:05 becomes "dd.MM.yyyy
		// 14:05" with the date filled in.
		sdf_act = new SimpleDateFormat("dd.MM.yyyy HH:mm");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_TYPE_QR) {
			handleQRResult(requestCode, resultCode, data);
		}

	}

	/**
	 * A field is filled only when the scan returned RESULT_OK and the type is int, string or
	 * double. A missing int or double extra shows as "-1" or "-1.0". Setting the text fires that
	 * field's watcher, which stores the value.
	 */
	private void handleQRResult(int requestCode, int resultCode, Intent data) {
		// Aktualisert eine Textview falls ein zurückerhaltener Wert in eine
		// Textview geschrieben werden soll
		String method = "AddRegisterEntrys.handleQRResult";
		if (requestCode != REQUEST_TYPE_QR)
			AppLogger.writeDataToFile(false, method,
					"RequestCode " + requestCode + " != REQUEST_TYPE_QR ("
							+ REQUEST_TYPE_QR + ")", Log.ERROR);
		else if (resultCode == Activity.RESULT_OK) {
			switch (action_value) {
			case 0:
				intEtf.setText("" + data.getIntExtra("result", -1));
				intEtf.setSelection(intEtf.getText().toString().length());
				break;
			case 1:
				stringEtf.setText(data.getStringExtra("result"));
				stringEtf.setSelection(stringEtf.getText().toString().length());
				break;
			case 2:
				doubleEtf.setText("" + data.getDoubleExtra("result", -1));
				doubleEtf.setSelection(doubleEtf.getText().toString().length());
				break;
			default:
				AppLogger.writeDataToFile(false, method,
						"Nicht implementiert: " + action_value, Log.ERROR);
			}
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.imageButtonQRDouble) {
			Intent qrIntent = new Intent(this, QrActivity.class);
			// The typeName codes differ from the action codes: 3 asks the scanner for a double, 2
			// for an int and 1 for a string. All three share one request code, and the result is
			// routed by action_value.
			qrIntent.putExtra("typeName", 3);
			startActivityForResult(qrIntent, REQUEST_TYPE_QR);
		} else if (id == R.id.imageButtonQRInt) {
			Intent qrIntent = new Intent(this, QrActivity.class);
			qrIntent.putExtra("typeName", 2);
			startActivityForResult(qrIntent, REQUEST_TYPE_QR);
		} else if (id == R.id.imageButtonQRString) {
			Intent qrIntent = new Intent(this, QrActivity.class);
			qrIntent.putExtra("typeName", 1);
			startActivityForResult(qrIntent, REQUEST_TYPE_QR);
		} else if (id == R.id.date_button) {

			// Opens the picker on the current actDate when one exists, otherwise on the seed
			// values from prepareDate or the last now press.
			if (actDate != null) {
				Calendar tempCal = Calendar.getInstance();
				tempCal.setTime(actDate);
				year = tempCal.get(Calendar.YEAR);
				month = tempCal.get(Calendar.MONTH);
				day = tempCal.get(Calendar.DAY_OF_MONTH);

			}

			dateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(
					AddRegisterEntrys.this, dayListener, year, month, day);

			dateDialog.show();

			// Save is enabled as soon as the dialog opens, before a date is confirmed.
			setSaveButtonActivated(true);
		} else if (id == R.id.time_button) {

			if (actDate != null) {
				Calendar tempCal = Calendar.getInstance();
				tempCal.setTime(actDate);
				hour = tempCal.get(Calendar.HOUR_OF_DAY);
				minutes = tempCal.get(Calendar.MINUTE);

			}

			timeDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(
					AddRegisterEntrys.this, timeListener, hour, minutes, true);

			timeDialog.show();
			setSaveButtonActivated(true);
		} else if (id == R.id.date_now) {
			// Sets date, time, display text and picker seeds all from one Calendar reading, so
			// they agree to the minute.
			c = Calendar.getInstance();
			dateButton.setText(sdf.format(c.getTime()));
			timeButton.setText(stf.format(c.getTime()));
			value = sdf_act.format(c.getTime());
			year = c.get(Calendar.YEAR);
			month = c.get(Calendar.MONTH);
			day = c.get(Calendar.DAY_OF_MONTH);
			hour = c.get(Calendar.HOUR_OF_DAY);
			minutes = c.get(Calendar.MINUTE);
			_entries.setActualDate(c.getTime());

			actDate = c.getTime();
			newEntries.add(_entries);

			setSaveButtonActivated(true);
		} else if (id == R.id.yes_rb) {
			sendBoolean(true);
		} else if (id == R.id.no_rb) {
			sendBoolean(false);
		}
	}

	private void showNoDateDialog() {

		String title = getResources().getString(R.string.no_date_title);
		String message = getResources().getString(R.string.no_date_message);
		String possitiveButtonText = getResources().getString(R.string.ok);
		AlertDialog.showAlertDialogWithOkButton(this, title, message,
				possitiveButtonText, null, null);
	}

	private void createAndShowDateNote() {

		String title = getResources().getString(R.string.note);
		String message = getResources().getString(R.string.date_continue);

		String negativeButtonText = getResources().getString(R.string.cancel);

		String positiveButtonText = getResources().getString(R.string.ok);
		int icon = android.R.drawable.ic_dialog_alert;

		DialogInterface.OnClickListener onpositiveButtonClick = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface diag, int which) {
				saveNewEntries();
			}
		};

		AlertDialog.showAlertDialogWithOkAndCancelButton(this, title, message,
				positiveButtonText, onpositiveButtonClick, negativeButtonText,
				null, icon);
	}

	private void saveFunction() {

		// Only type 3 checks the date. With no date it shows a notice and saves nothing; a date
		// after the current moment needs confirmation in a dialog, whose OK button saves. Every
		// other case saves at once.
		if (action_value == 3) {

			Date today = Calendar.getInstance().getTime();

			if (actDate == null) {

				showNoDateDialog();

			} else if (today.before(actDate)) {
				createAndShowDateNote();

			} else
				saveNewEntries();

		} else
			saveNewEntries();

	}

	private void saveNewEntries() {
		try {

			// Every collected entry is marked valid before the queue call; each reference is
			// marked, even when it is repeated.
			if (newEntries.size() != 0) {
				AppLogger.writeDataToLogCat(
						"AddEntrysCheck.saveNewEntries", "NEWENTRIESSIZE:"
								+ newEntries.size(), Log.DEBUG);

				for (MobileRegisterEntry mle : newEntries) {

					mle.setIsValid(true);
				}
				Queue.UpdateActualEntries(_serviceId, newEntries, _checklist);
				AndroidHelper.showToast(getBaseContext(),
						getResources().getString(R.string.saved),
						Toast.LENGTH_LONG);
				// act_value shows the last input text, though the activity then closes at once.
				act_value.setText(value);

				finish();
			} else {
				String string = getResources().getString(R.string.noentries);

				AndroidHelper.showToast(getBaseContext(), string,
						Toast.LENGTH_LONG);
				finish();
			}

		} catch (Exception e) {
			AppLogger.writeDataToFile(true,
					"AddEntrysCheck.saveNewEntries", "FEHLER "
							+ Log.getStackTraceString(e), Log.ERROR);
			AndroidHelper.showToast(getBaseContext(),
					getResources().getString(R.string.notsaved),
					Toast.LENGTH_LONG);
		}
	}

	private void setSaveButtonActivated(boolean active) {
		if (save != null) {
			save.setEnabled(active);
		}
	}

	private void sendBoolean(boolean bool) {
		_entries.setActualBool((bool));
		newEntries.add(_entries);
		value = bool + "";
	}

	/**
	 * Scans the key data in order and returns the first index whose value equals the text; 0 when
	 * nothing matches or no key data exists.
	 */
	private int getPositionForSpinner(String value) throws Exception {

		ArrayOfIDValue arrayOfIDValue = _entries.getKeyData();
		if (arrayOfIDValue != null) {
			Vector<IDValue> idValues = arrayOfIDValue.getIDValue();
			if (idValues != null) {
				for (int i = 0; i < idValues.size(); i++) {
					if (idValues.get(i).getValue().equals(value))
						return i;
				}
			}
		}
		return 0;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.register_addnew_entry_menu, menu);
		save = menu.findItem(R.id.register_add_save_item);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == R.id.register_add_cancel_item) {
			finish();
		} else if (itemId == R.id.register_add_save_item) {
			switch (action_value) {
			case 0:
				// eingegebenen Wert übernehmen, falls noch keine Änderung erfasst wurde
				if (newEntries.size() == 0) {
					if (intEtf.getText().toString() != null
							&& !intEtf.getText().toString().equals("")) {
						int actualint = Integer.parseInt(intEtf.getText()
								.toString());
						_entries.setActualInt((actualint));
						newEntries.add(_entries);
					}
				}
				break;
			case 2:
				// eingegebenen Wert übernehmen, falls noch keine Änderung erfasst wurde
				if (newEntries.size() == 0) {
					if (doubleEtf.getText().toString() != null
							&& !doubleEtf.getText().toString().equals("")) {
						double actualDouble = Double.parseDouble(doubleEtf
								.getText().toString());
						_entries.setActualDouble((actualDouble));
						newEntries.add(_entries);
					}
				}
				break;
			case 4:
				// Yes/no with no click yet: the current state of the Yes button is stored, so an
				// unchecked Yes saves false.
				if (newEntries.size() == 0) {
					// für den Fall, dass bei radiobutton = false nichts ausgewählt wird
					RadioButton rb = (RadioButton) findViewById(R.id.yes_rb);
					boolean bool = rb.isChecked();
					sendBoolean(bool);
				}
				break;

			}
			// Types 1, 3, 5 and 6 rely only on changes already recorded by their handlers.
			saveFunction();
		}
		return true;
	}

	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		AppLogger.writeDataToLogCat(
				"AddEntrysCheck.onItemSelected", "arg0.getItemAtPosition(arg2)"
						+ arg0.getSelectedItem().toString(), Log.DEBUG);
		// The selected position indexes the key-data list directly, which relies on the adapter
		// being built from that list in the same order; the chosen item's id becomes the actual
		// entry.
		Long choise = _entries.getKeyData().getIDValue().get(arg2).getId();
		AppLogger.writeDataToLogCat(
				"AddEntrysCheck.onItemSelected",
				"_entries.getKeyData().getIDValue().get(arg2).getId()"
						+ _entries.getKeyData().getIDValue().get(arg2).getId(),
				Log.DEBUG);
		_entries.setActualEntry(choise);
		newEntries.add(_entries);
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

}
