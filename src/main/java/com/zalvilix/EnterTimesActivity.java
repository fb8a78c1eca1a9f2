/*
 * Lets a user record the actual start or end time of a MobileService and queue it as a
 * StartProcess or Finish command. onCreate reads a status flag and a service from the intent,
 * reloads the service by id, and shows either the start controls (status false) or the end
 * controls (status true), disabling any side whose actual time is already stored. Date, time and
 * now buttons write into actualStartDate and actualEndDate, and updateDisplay mirrors them into
 * the buttons and toggles the save item. Saving picks the start or finish path from the service's
 * allowed transitions, rejects missing or future times, and for finish checks plausibility and an
 * optional delay reason before queuing and closing.
 */
package com.zalvilix;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Rights;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public class EnterTimesActivity extends Activity implements Constants, View.OnClickListener {

	private Button startDate, endDate, startNow, endNow, startTime, endTime;
	private TextView serviceName, planStart, planEnd, actstartTimeTv, actendTimeTv, actendtv;
	/**
	 * Static, so they hold the picker most recently shown by any instance of this activity; each
	 * click builds a new one.
	 */
	private static DatePickerDialog dateDialog;
	private static TimePickerDialog timeDialog;
	/**
	 * Null until loaded from the service in onCreate or chosen through a picker or the now button;
	 * this is the value saveEntriesFunction queues.
	 */
	private Date actualStartDate;
	private Date actualEndDate;
	private SimpleDateFormat sdf, sdf_time;
	private Calendar cal;
	/**
	 * Picker defaults shared by the start and end pickers: seeded with the current moment by
	 * prepareDate and overwritten on every picker click or now button.
	 */
	private int year, month, day;
	private int hour, minute;
	private MenuItem saveItem;
	protected MobileService service;
	/**
	 * Taken from the intent: true means end-time mode, false means start-time mode.
	 */
	private boolean status;
	private Context context;

	/**
	 * Both planned times go through sdf, so this must run before any now button replaces sdf with
	 * its date-only pattern, which onCreate guarantees.
	 */
	protected void setInfos() {
		serviceName.setText(service.getName());
		planStart.setText(sdf.format(service.getPlannedStartTime()));
		planEnd.setText(sdf.format(service.getPlannedEndTime()));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		setContentView(R.layout.enter_times);

		this.sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		this.sdf_time = new SimpleDateFormat("HH:mm");
		prepareDate();

		// getExtras() returns null when the intent carries no extras, so the launching intent must
		// supply them or this line throws.
		this.status = getIntent().getExtras().getBoolean("status");
		AppLogger.writeDataToLogCat("EnterTimesActivity.onCreate", "In EnterTimesActivity status ist: " + status, Log.INFO);

		this.service = (MobileService) (getIntent().getExtras().get("eu.zalvilix.ws.MobileService"));
		// Hole vollkommen neuen Service
		this.service = Helper.GetService(service.getId());

		// Must run before setInfos, checkStatus and the lines below, since they all dereference
		// the view fields it fills.
		initComponents();
		actendTimeTv.setVisibility(View.GONE);
		setInfos();
		checkStatus(status);

		// Placeholders for an empty side; updateDisplay at the end of onCreate overwrites them for
		// any actual time already present.
		startDate.setText("--.--.----");
		endDate.setText("--.--.----");
		startTime.setText("--:--");
		endTime.setText("--:--");

		// initial status buttons disabled if already set
		if (service.getActualStartTime() != null) {
			this.actualStartDate = service.getActualStartTime();
			startDate.setClickable(false);
			startTime.setClickable(false);
			startNow.setClickable(false);
			startDate.setEnabled(false);
			startTime.setEnabled(false);
			startNow.setEnabled(false);
		}
		if (service.getActualEndTime() != null) {
			this.actualEndDate = service.getActualEndTime();
			endDate.setClickable(false);
			endTime.setClickable(false);
			endNow.setClickable(false);
			endDate.setEnabled(false);
			endTime.setEnabled(false);
			endNow.setEnabled(false);
		}
		setListenerForButtons();
		updateDisplay();
	}

	private void prepareDate() {
		cal = Calendar.getInstance();
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day = cal.get(Calendar.DAY_OF_MONTH);
		hour = cal.get(Calendar.HOUR_OF_DAY);
		minute = cal.get(Calendar.MINUTE);
	}

	private void setListenerForButtons() {
		startDate.setOnClickListener(this);
		startTime.setOnClickListener(this);

		endDate.setOnClickListener(this);
		endTime.setOnClickListener(this);

		startNow.setOnClickListener(this);
		endNow.setOnClickListener(this);
	}

	/**
	 * Parameter order is end first, then start. The plausibility check runs only when both are
	 * set. Example: planned 08:00 to 16:00 gives hoursBetween 9, which is under 12; an actual span
	 * of four days gives over 72, so the warning shows and nothing is queued.
	 */
	private void checkDate(Date actenddate, Date actstartdate) {
		String method = "EnterTimesActivity.checkDate";
		if (actenddate == null) {
			AppLogger.writeDataToFile(false, method, "EndDate ist NULL!", Log.ERROR);
			Toast.makeText(this, "Unexpected Error Occured: Debug#1", Toast.LENGTH_LONG).show();
		} else if (actstartdate == null) {
			AppLogger.writeDataToFile(false, method, "Startdate ist NULL!", Log.ERROR);
			Toast.makeText(this, "Unexpected Error Occured: Debug#2", Toast.LENGTH_LONG).show();
		} else {
			AppLogger.writeDataToFile(true, method, " actstartdate "+ actstartdate.toString(), Log.INFO);
			AppLogger.writeDataToFile(true, method, " actenddate "+ actenddate.toString(), Log.INFO);

			// Both conditions must hold; a planned span of 12 hours or more, or an actual span of
			// 72 or fewer, goes straight to finishProcess.
			if (hoursBetween(service.getPlannedEndTime(), service.getPlannedStartTime()) < 12 && hoursBetween(actenddate, actstartdate) > 72) {
				show_Warning_ForTimes();
			} else {
				try {
					AppLogger.writeDataToFile(true, "EnterTimesActivity.checkDate Trage enddate ein: ", " actenddate "+ actenddate.toString(), Log.INFO);
					AppLogger.writeDataToFile(true, "EnterTimesActivity.checkDate Trage service.getId() : ", " service.getId() "+ service.getId(), Log.INFO);
					finishProcess(service.getId(), actenddate);
					screenChangeAfterFinish();
					
				} catch (Exception e) {
					AppLogger.writeDataToFile(true, method, "FEHLER (Endzeit)" + Log.getStackTraceString(e), Log.ERROR);
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Called only after startProcess succeeded; an exception from startProcess skips it and the
	 * screen stays open.
	 */
	protected void screenChangeAfterStart() {
		finish();
	}

	/**
	 * Does nothing here; finishProcess already calls finish() itself, either directly or from the
	 * delay dialog's positive button.
	 */
	protected void screenChangeAfterFinish() {
		
	}

	/**
	 * Passes the id and the activity's actualStartDate field to Queue.StartProcess.
	 */
	protected void startProcess(Long id, Date actualStartDate) throws Exception {
		eu.zalvilix.wsHelper.Queue.StartProcess(id, this.actualStartDate);
	}

	/**
	 * A null end date is only logged and nothing is queued; otherwise Finish is queued either at
	 * once or after the user enters a delay reason.
	 */
	protected void finishProcess(final Long id, final Date actenddate) throws Exception {
		Log.i("EnterTimesActivity.finishProcess", "Start");
		
		if (actenddate == null)
		{
			AppLogger.writeDataToFile(false, "EnterTimesActivity.finishProcess", "actendDate ist NULL", Log.ERROR);
		}
		else 
		{
			if (showDelayDialog(actenddate)) {
				final String title = getString(R.string.DelayDialogTitle);
				final String msg = getString(R.string.DelayDialogMessage);
				final String positveButtonText = getString(R.string.ok_button);
				// Records the typed reason twice, as a company event and as a service message,
				// then queues Finish and closes. A failure while adding the message is logged and
				// Finish still runs.
				final AlertDialog.InputDialogListener onPositiveButtonClick = new AlertDialog.InputDialogListener() {
					@Override
					public void onButtonClick(final String val) {
						Queue.createCompanyEvent(service.getId(), title, val, 1);

						try {
							Queue.AddServiceMessageWithAttachment(-1l, service.getId(), getString(R.string.DelayDialogTitle), val, false, new Vector<>());
						} catch (Exception e) {
							AppLogger.writeException(e, "EnterTimesActivity.finishProcess");
						}
						Queue.Finish(id, actenddate);
						finish();
					}
				};
				String negativeButtonText = getString(R.string.cancel_button);
				// Cancel leaves the activity open with nothing queued, so the user can save again.
				final AlertDialog.InputDialogListener onNegativeButtonClick = new AlertDialog.InputDialogListener() {
					@Override
					public void onButtonClick(String val) {
						// do nothing
					}
				};
				Drawable icon = null;
				int inputType = InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE;
				AlertDialog.showInputDialog(context, title, msg, positveButtonText, onPositiveButtonClick, negativeButtonText,
						onNegativeButtonClick, icon, false, inputType);
			} else {
				Queue.Finish(id, actenddate);
				finish();
			}

		}
	}

	/**
	 * 30 * 60 * 1000 = 1,800,000 ms. Example: planned end 10:00, actual end 10:45 gives 2,700,000
	 * ms, so the dialog appears if Rights.isAppDelayReasons() also allows it. An end exactly 30
	 * minutes late does not.
	 */
	private boolean showDelayDialog(final Date actenddate) {
		final long maxDelay = 30 * 60 * 1000; // 30 Minuten
		long delay = actenddate.getTime() - service.getPlannedEndTime().getTime();
		return delay > maxDelay && Rights.isAppDelayReasons();
	}

	/**
	 * Integer division after adding one hour. Example: 90 minutes gives (90 + 60) / 60 = 2, zero
	 * gives 1, and minus 30 minutes gives 30 / 60 = 0. So d1 must be the later date for a positive
	 * count.
	 */
	private long hoursBetween(Date d1, Date d2) {
		return ((d1.getTime() - d2.getTime() + (1000 * 60 * 60)) / (1000 * 60 * 60));
	}

	// Alert Dialog Helfer
	private void show_Warning_ForTimes() {
		final String title = context.getResources().getString(R.string.note);
		final String message = getResources().getString(R.string.duration_more_than_twelwe);
		final String positiveButtonText = getResources().getString(R.string.ok);
		final DialogInterface.OnClickListener onPositiveButtonClick = null;
		final int icon = android.R.drawable.ic_dialog_alert;
		AlertDialog.showAlertDialogWithOkButton(EnterTimesActivity.this, title, message, positiveButtonText, onPositiveButtonClick, icon);
	}

	/**
	 * Entry point of the save item. Branch order matters: the start path is tested first, so a
	 * service allowing both StartProcess and Finish is always saved as a start.
	 */
	private void saveEntriesFunction() {
		String method = "EnterTimesActivity.saveEntriesFunction";
		Date today = Calendar.getInstance().getTime();

		for (String s : service.getPossibleStatusChanges().getTypeStatusTransition())
		{
			Log.i(method, service.getId() + " possible: " + s);
		}
		
		// While approval is pending, the start-time mode takes the start branch and the end-time
		// mode the finish branch.
		if (service.getPossibleStatusChanges().getTypeStatusTransition().contains("StartProcess") || (AppType.isWtuApp() && !status && Queue.isWuApproving(service.getId()))) {
			// save for start
			AppLogger.writeDataToFile(false, method, "SAVE FOR START", Log.INFO);

			// 2 selects the missing-start message in noDateDialog.
			if (actualStartDate == null) {
				AppLogger.writeDataToFile(false, method, "Startzeit ist null. Startzeit Eingeben", Log.INFO);
				// 2 = Startdatum fehlt
				noDateDialog(2);
			} else {
				// Ausgabe von Informationen
				String actDate = "";
				if (actualStartDate != null){
					actDate = actualStartDate.toGMTString();
				}
				AppLogger.writeDataToFile(false, method, "Jetztzeit: " + today.toGMTString() + "Zielzeit: " + actDate, Log.INFO);
				// Pruefe ob eingetragene Zeit in der Zukunft liegt
				if (today.before(actualStartDate)) {

					showDateDialog();
				} else {
					try {
						AppLogger.writeDataToFile(false, method, "Trage Startzeit ein: " + actualStartDate.toString() + " service.id: " + service.getId(), Log.INFO);
						startProcess(service.getId(), actualStartDate);
						screenChangeAfterStart();
					} catch (final Exception e) {
						AppLogger.writeException(e, method);
					}
				}
			}
		} else if (service.getPossibleStatusChanges().getTypeStatusTransition().contains("Finish") || (AppType.isWtuApp() && (service.getState().equals("InProcess") || Queue.isWuApproving(service.getId())))) {
			// save for finish
			AppLogger.writeDataToFile(false, method, "SAVE FOR FINISH", Log.INFO);
			if (actualEndDate == null) {
				AppLogger.writeDataToLogCat("EnterTimesActivity.saveEntriesFunction", "Endzeit ist null. Endzeit eingeben", Log.INFO);
				// 1 = Enddatum fehlt
				noDateDialog(1);
			} else {
				String actDate = "";
				if (actualEndDate != null){
					actDate = actualEndDate.toGMTString();
				}
				AppLogger.writeDataToFile(false, method, "Jetztzeit: " + today.toGMTString() + "Zielzeit: " + actDate, Log.INFO);
				// Same future check as the start path; return ends the method before the
				// end-before-start check below.
				if (today.before(actualEndDate)) {

					showDateDialog();
					return;
				} else {
					if (actualStartDate != null)
					{
						AppLogger.writeDataToFile(false, "EnterTimesActivity.saveEntriesFunction", "Startzeit vor dem Check "+actualStartDate.toString(), Log.INFO);
					}
					if (actualEndDate != null)
					{
						AppLogger.writeDataToFile(false, "EnterTimesActivity.saveEntriesFunction", "Endzeit vor dem Check "+actualEndDate.toString(), Log.INFO);
					}
					// checkDate may queue Finish and close the activity; the check below still
					// runs afterwards in the same call.
					checkDate(actualEndDate, actualStartDate);
				}
			}
			// An end before the start disables save until updateDisplay re-enables it for a valid
			// pair.
			if (actualEndDate != null && actualStartDate != null) {
				if (actualEndDate.before(actualStartDate)) {

					if (saveItem != null) {
						saveItem.setEnabled(false);
					}
					AndroidHelper.showToast(context, getResources().getString(R.string.wrongdate), Toast.LENGTH_LONG);
				}
			}

		} else {
			//Unerwarteter Fehler
			AppLogger.writeDataToFile(false, method, "SHOW UNEXPECTED ERROR OCCURED MESSAGE", Log.ERROR);
			Queue.writeCommandsToLog(method, Log.INFO);
			AppLogger.writeDataToFile(false, method, service, Log.ERROR);
			AndroidHelper.showToast(this, "UNEXPECTED ERROR OCCURED", Toast.LENGTH_LONG);
		}
	}

	private void initComponents() {
		serviceName = (TextView) findViewById(R.id.txtServiceName);
		planStart = (TextView) findViewById(R.id.txtPlanStart);
		planEnd = (TextView) findViewById(R.id.txtPlanEnd);
		actendtv = (TextView) findViewById(R.id.actEndtv);

		actstartTimeTv = (TextView) findViewById(R.id.actstarttimetv);

		actendTimeTv = (TextView) findViewById(R.id.endtimetv);
		startDate = (Button) findViewById(R.id.btStartDate);
		startTime = (Button) findViewById(R.id.btStartTime);
		endDate = (Button) findViewById(R.id.btEndDate);
		endTime = (Button) findViewById(R.id.btEndTime);
		startNow = (Button) findViewById(R.id.btStartNow);
		endNow = (Button) findViewById(R.id.btEndNow);
	}

	/**
	 * 1 means end date missing, 2 means start date missing. Any other value is logged and the
	 * dialog still shows, with an empty message.
	 */
	private void noDateDialog(int choise) {
		final String title = getResources().getString(R.string.no_date_title);
		String message = "";
		final String positiveButtonText = getResources().getString(R.string.ok);
		final DialogInterface.OnClickListener onPositiveButtonClick = null;

		switch (choise) {
		case 1:
			message = getResources().getString(R.string.no_end_date);
			break;
		case 2:
			message = getResources().getString(R.string.no_start_date);
			break;
		default:
			AppLogger.writeDataToFile(true, "EnterTimesActivity.noDateDialog", "choise: " + choise + " ist unbekannt", Log.ERROR);
			break;
		}
		AlertDialog.showAlertDialogWithOkButton(EnterTimesActivity.this, title, message, positiveButtonText, onPositiveButtonClick, null);
	}

	/**
	 * Shown when the chosen time lies in the future; its OK button only closes the dialog.
	 */
	private void showDateDialog() {
		final String title = getResources().getString(R.string.note);
		final String message = getResources().getString(R.string.date_continue);
		final String positiveButtonText = getResources().getString(R.string.ok);
		final int icon = android.R.drawable.ic_dialog_alert;
		final DialogInterface.OnClickListener onPositiveButtonClick = null;
		AlertDialog.showAlertDialogWithOkButton(EnterTimesActivity.this, title, message, positiveButtonText, onPositiveButtonClick, icon);
	}

	/**
	 * saveItem stays null until onCreateOptionsMenu has run, which is why every use is guarded;
	 * the call at the end of onCreate therefore only updates text.
	 */
	private void updateDisplay() {
		if (actualStartDate != null) {
			// The date comes from DateFormat and the time from sdf_time; the summary view then
			// reuses the button texts.
			startDate.setText(DateFormat.format("dd.MM.yyyy", actualStartDate));
			startTime.setText(sdf_time.format(actualStartDate));
			AppLogger.writeDataToLogCat("EnterTimesActivity.updateDisplay", "actualStartDate != null SETZE STARTZEITEN", Log.INFO);
			String date = startDate.getText().toString();
			String time = startTime.getText().toString();
			actstartTimeTv.setText(date + " " + time);
			actstartTimeTv.setVisibility(View.VISIBLE);
		}
		if (actualEndDate != null) {

			// A missing start is treated like a start before the end. Equal start and end
			// take the else branch, which warns and disables save.
			if (actualStartDate == null || actualStartDate.before(actualEndDate)) {
				AppLogger.writeDataToLogCat("EnterTimesActivity.updateDisplay", "actualEndDate != null Setze ENDZEITEN", Log.INFO);
				endDate.setText(DateFormat.format("dd.MM.yyyy", actualEndDate));
				endTime.setText(sdf_time.format(actualEndDate));

				if (saveItem != null) {
					saveItem.setEnabled(true);
				}
			} else {
				// The end is still displayed so the user sees which value conflicts; only the save
				// item and the toast differ from the other branch.
				endDate.setText(DateFormat.format("dd.MM.yyyy", actualEndDate));
				endTime.setText(sdf_time.format(actualEndDate));

				AndroidHelper.showToast(getBaseContext(), getResources().getString(R.string.datebefore), Toast.LENGTH_LONG);
				if (saveItem != null) {
					saveItem.setEnabled(false);
				}
			}
		}
	}

	/**
	 * Each mode hides the controls of the other side and sets the window title; the start and end
	 * branches are mutually exclusive.
	 */
	private void checkStatus(boolean status) {
		if (status) {

			AppLogger.writeDataToLogCat("EnterTimesActivity.checkStatus", "STATUS IST TRUE !!!! (ZEIGE ENDTIME)", Log.INFO);

			startDate.setVisibility(View.GONE);
			startNow.setVisibility(View.GONE);

			startTime.setVisibility(View.GONE);

			setTitle(getResources().getString(R.string.set_endtime));
		}
		if (!status) {

			AppLogger.writeDataToLogCat("EnterTimesActivity.checkStatus", "STATUS IST FALSE !!!!!! DEAKTIVIERE BUTTONS MIT SETCLICKABLE (ZEIGE STARTTIME)", Log.INFO);

			actendtv.setVisibility(View.GONE);
			endDate.setVisibility(View.GONE);
			endNow.setVisibility(View.GONE);
			endTime.setVisibility(View.GONE);

			setTitle(getResources().getString(R.string.set_starttime));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.enter_times_menu, menu);
		// Kept so updateDisplay, onClick and the save path can enable or disable saving later.
		saveItem = menu.findItem(R.id.enter_times_save_item);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		String method = "EnterTimesActivity.onOptionsItemSelected";
		final int itemId = item.getItemId();
		// Returns true for every item, so every selection counts as handled.
		if (itemId == R.id.enter_times_cancel_item) {
			Log.i(method, "CANCEL");
			onCancelClick();
		} else if (itemId == R.id.enter_times_save_item) {

			AppLogger.writeDataToFile(false, method, "SAVE ITEM CLICKED", Log.INFO);

			saveEntriesFunction();
		}
		return true;
	}

	/**
	 * Closes without queuing anything; protected, so subclasses can replace it.
	 */
	protected void onCancelClick() {
		finish();
	}

	/**
	 * Keeps the time of day of the current start, or of now when none is set, and replaces only
	 * the calendar date. Example: start 14:07, picked 3 March gives 3 March 14:07.
	 */
	private DatePickerDialog.OnDateSetListener mStartDateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			String method = "EnterTimesActivity.OnStartDateSetListener";
			if (actualStartDate == null) {
				actualStartDate = new Date();
			}
			Calendar cal = Calendar.getInstance();
			cal.setTime(actualStartDate);

			cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			cal.set(Calendar.MONTH, monthOfYear);
			cal.set(Calendar.YEAR, year);

			actualStartDate = cal.getTime();

			AppLogger.writeDataToFile(false, method, "Setze Start Time auf: " + actualStartDate.toLocaleString(), Log.INFO);
			updateDisplay();
		}
	};

	/**
	 * Keeps the date and also the seconds and milliseconds of the base. Example: base now
	 * 14:07:33, picked 09:15 gives 09:15:33 on the same day.
	 */
	private TimePickerDialog.OnTimeSetListener mStartTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			String method = "EnterTimesActivity.OnStartTimeSetListener";
			if (actualStartDate == null) {
				actualStartDate = new Date();
			}
			Calendar cal = Calendar.getInstance();
			cal.setTime(actualStartDate);

			cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
			cal.set(Calendar.MINUTE, minute);

			actualStartDate = cal.getTime();
			AppLogger.writeDataToFile(false, method, "Setze Start Time auf: " + actualStartDate.toLocaleString(), Log.INFO);
			updateDisplay();
		}
	};

	@Override
	public void onClick(View v) {
		final int viewId = v.getId();
		// Each picker opens on the matching actual date when set, otherwise on the shared fields,
		// which hold the last value used by any picker or now button.
		if (viewId == R.id.btStartDate) {
			if (actualStartDate != null) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(actualStartDate);
				year = cal.get(Calendar.YEAR);
				month = cal.get(Calendar.MONTH);
				day = cal.get(Calendar.DAY_OF_MONTH);
			}
			// The helper's picker subclass is assigned to the static platform type, so only the
			// platform API is used on it.
			dateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(this, mStartDateSetListener, year, month, day);
			dateDialog.show();
		} else if (viewId == R.id.btStartTime) {
			if (actualStartDate != null) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(actualStartDate);
				hour = cal.get(Calendar.HOUR_OF_DAY);
				minute = cal.get(Calendar.MINUTE);
			}
			timeDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(this, mStartTimeSetListener, hour, minute, true);
			timeDialog.show();
		} else if (viewId == R.id.btEndDate) {
			if (actualEndDate != null) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(actualEndDate);
				year = cal.get(Calendar.YEAR);
				month = cal.get(Calendar.MONTH);
				day = cal.get(Calendar.DAY_OF_MONTH);
			}
			dateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(this, mEndDateSetListener, year, month, day);
			dateDialog.show();
		} else if (viewId == R.id.btEndTime) {
			if (actualEndDate != null) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(actualEndDate);
				hour = cal.get(Calendar.HOUR_OF_DAY);
				minute = cal.get(Calendar.MINUTE);
			}
			timeDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(this, mEndTimeSetListener, hour, minute, true);
			timeDialog.show();
		} else if (viewId == R.id.btStartNow) {
			// The now buttons write the button texts directly and do not call updateDisplay, so
			// the summary view and the end-before-start check are not refreshed here.
			if (saveItem != null) {
				saveItem.setEnabled(true);
			}
			cal = Calendar.getInstance();
			// Replaces sdf with a date-only pattern for the rest of this activity's life.
			sdf = new SimpleDateFormat("dd.MM.yyyy");
			startDate.setText(sdf.format(cal.getTime()));
			startTime.setText(sdf_time.format(cal.getTime()));
			year = cal.get(Calendar.YEAR);
			month = cal.get(Calendar.MONTH);
			day = cal.get(Calendar.DAY_OF_MONTH);
			hour = cal.get(Calendar.HOUR_OF_DAY);
			minute = cal.get(Calendar.MINUTE);
			// Takes the current moment including seconds, which the future check in
			// saveEntriesFunction will then accept.
			actualStartDate = cal.getTime();
		} else if (viewId == R.id.btEndNow) {
			if (saveItem != null) {
				saveItem.setEnabled(true);
			}
			cal = Calendar.getInstance();
			sdf = new SimpleDateFormat("dd.MM.yyyy");
			endDate.setText(sdf.format(cal.getTime()));
			endTime.setText(sdf_time.format(cal.getTime()));
			year = cal.get(Calendar.YEAR);
			month = cal.get(Calendar.MONTH);
			day = cal.get(Calendar.DAY_OF_MONTH);
			hour = cal.get(Calendar.HOUR_OF_DAY);
			minute = cal.get(Calendar.MINUTE);
			actualEndDate = cal.getTime();
		}
	}

	/**
	 * Same as the start date listener but for the end date; updateDisplay then reports an end not
	 * after the start.
	 */
	private DatePickerDialog.OnDateSetListener mEndDateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			String method = "EnterTimesActivity.OnEndDateSetListener";
			if (actualEndDate == null) {
				actualEndDate = new Date();
			}
			Calendar cal = Calendar.getInstance();
			cal.setTime(actualEndDate);

			cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			cal.set(Calendar.MONTH, monthOfYear);
			cal.set(Calendar.YEAR, year);
			actualEndDate = cal.getTime();
			AppLogger.writeDataToFile(false, method, "Setze End Time auf: " + actualEndDate.toLocaleString(), Log.INFO);
			updateDisplay();
		}
	};

	/**
	 * Same as the start time listener for the end; seconds and milliseconds of the base are kept.
	 */
	private TimePickerDialog.OnTimeSetListener mEndTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			String method = "EnterTimesActivitiy.onEndTimeSetListener";
			if (actualEndDate == null) {
				actualEndDate = new Date();
			}
			Calendar cal = Calendar.getInstance();
			cal.setTime(actualEndDate);

			cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
			cal.set(Calendar.MINUTE, minute);

			actualEndDate = cal.getTime();
			AppLogger.writeDataToFile(false, method, "Setze End Time auf: " + actualEndDate.toLocaleString(), Log.INFO);
			updateDisplay();
		}
	};

}
