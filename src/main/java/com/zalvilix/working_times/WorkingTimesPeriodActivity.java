/*
 * Lets the user choose the from and till bounds of the working-time filter and saves them to the
 * local persistence service. Buttons open date pickers or set a bound to today. Each choice
 * updates fromDate or tillDate and the button text, clears that label's error, and runs
 * checkDates, which marks the from button red and disables the save item while from is after till.
 * onCreate fills both bounds from the stored range. Saving stretches the range to whole days and
 * serializes it, then asks the list screen to Refresh; in the Pelo app it also clears the
 * work-information log and reloads.
 */
package com.zalvilix.working_times;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.wsHelper.Queue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public class WorkingTimesPeriodActivity extends Activity implements View.OnClickListener, Constants
{
	private Button periodFromBtn;
	private Button periodTilBtn;
	private Button periodFromNow;
	private Button periodTillNow;
	private static DatePickerDialog fromDateDialog;
	private static DatePickerDialog tilDateDialog;
	private TextView oldPeriodFromTv;
	private TextView oldPeriodTilTv;
	private MenuItem savePeriodBtn;
	/**
	 * Captured once in prepareDate, so the "now" buttons use the moment the screen was created.
	 * setTimeToCalendar changes this shared instance: after the till "now" button it sits at
	 * 23:59:59.999 of that day.
	 */
	private Calendar calendar;
	/**
	 * These six fields seed the date dialogs. Months are zero-based, as from Calendar.MONTH, so 0
	 * is January.
	 */
	private int yearFrom;
	private int monthFrom;
	private int dayFrom;
	private int yearTil;
	private int monthTil;
	private int dayTil;
	private TextView periodFromLb;
	private TextView periodTIlLb;
	private Date fromDate;
	private Date tillDate;
	
	private SimpleDateFormat sdf;

	private DatePickerDialog.OnDateSetListener dateSetListenerFrom = new DatePickerDialog.OnDateSetListener() 
	{
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
		{
			if (fromDate == null)
			{
				fromDate = new Date();
			}
			// Only the date is set, so the result keeps the current time of day, for example
			// 14:37. checkDates compares with that time included, and saving later moves both
			// bounds to the start or end of their days.
			Calendar calendar = Calendar.getInstance();			
			calendar.set(Calendar.DATE, dayOfMonth);
			calendar.set(Calendar.MONTH, monthOfYear);
			calendar.set(Calendar.YEAR, year);
			fromDate = calendar.getTime();
			
			updateButtons(fromDate, periodFromBtn, 1);
			checkDates();
		}
	};
	private DatePickerDialog.OnDateSetListener dateSetListenerTil = new DatePickerDialog.OnDateSetListener() 
	{
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
		{
			if (tillDate == null)
			{
				tillDate = new Date();
			}
			Calendar calendar = Calendar.getInstance();			
			calendar.set(Calendar.DATE, dayOfMonth);
			calendar.set(Calendar.MONTH, monthOfYear);
			calendar.set(Calendar.YEAR, year);
			tillDate = calendar.getTime();
			
			updateButtons(tillDate, periodTilBtn, 2);
			checkDates();
		}
	};
	
	private void checkDates()
	{
		// Does nothing while either bound is null. The save handler checks for null bounds itself.
		if (fromDate != null && tillDate != null)
		{
			if (fromDate.after(tillDate))
			{
				periodFromBtn.setTextColor(Color.RED);
				// Null until onCreateOptionsMenu has run, so an early check only recolors the
				// button.
				if (savePeriodBtn != null)
				{
					savePeriodBtn.setEnabled(false);
				}
			}
			else
			{
				periodFromBtn.setTextColor(Color.BLACK);
				if (savePeriodBtn != null)
				{
					savePeriodBtn.setEnabled(true);
				}
			}
		}
	}
	
	protected void setOldValues(Date min, Date max)
	{
		if (min != null)
		{
			oldPeriodFromTv.setText(sdf.format(min));
		}
		else
		{
			// A null bound is shown as a placeholder instead of a formatted date.
			oldPeriodFromTv.setText("--.--.----");
		}

		if (max != null)
		{
			oldPeriodTilTv.setText(sdf.format(max));
		}
		else
		{
			oldPeriodTilTv.setText("--.--.----");
		}
		oldPeriodFromTv.postInvalidate();
		oldPeriodTilTv.postInvalidate();
	}

	private void updateButtons(Date date, Button btn, int type)
	{
		// A null date leaves both the button text and the label error unchanged; type 1 or 2 picks
		// the label, as in disableError.
		if (date != null)
		{
			btn.setText(sdf.format(date));
			disableError(type);
		}
	}

	// type 1 clears the "from" label error, type 2 the "till" label error
	private void disableError(int type)
	{
		switch (type)
		{
			case 1:
				periodFromLb.setError(null);
				break;
			case 2:
				periodTIlLb.setError(null);
				break;

			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.working_times_period_layout);

		initComponents();
		setListenerForComponents();
		// Must run before the block below, because it creates sdf, which that block and every
		// later format call use.
		prepareDate();

		// Each getCurrentMin call reads the persistence service again.
		if (getCurrentMin() != null)
		{
			periodFromBtn.setText(sdf.format(getCurrentMin()));
			fromDate = getCurrentMin();
		}
		else
		{
			periodFromBtn.setText("--.--.----");
		}

		if (getCurrentMax() != null)
		{
			periodTilBtn.setText(sdf.format(getCurrentMax()));
			tillDate = getCurrentMax();
		}
		else
		{
			periodTilBtn.setText("--.--.----");
		}

		// The previous range is only shown outside the Pelo app; in the Pelo app the two old-value
		// views keep their layout text.
		if (!AppType.isPeloApp())
		{
			Date min = Servicescontainer.getLocalPersistenceService().getMinWorkingTime();
			Date max = Servicescontainer.getLocalPersistenceService().getMaxWorkingTime();
			setOldValues(min, max);
		}
	}

	private void prepareDate()
	{
		calendar = Calendar.getInstance();
		yearFrom = calendar.get(Calendar.YEAR);
		monthFrom = calendar.get(Calendar.MONTH);
		dayFrom = calendar.get(Calendar.DAY_OF_MONTH);
		yearTil = calendar.get(Calendar.YEAR);
		monthTil = calendar.get(Calendar.MONTH);
		dayTil = calendar.get(Calendar.DAY_OF_MONTH);
		sdf = new SimpleDateFormat("dd.MM.yyyy");
	}

	private void initComponents()
	{
		periodFromBtn = (Button) findViewById(R.id.period_from_btn);
		periodTilBtn = (Button) findViewById(R.id.period_til_btn);
		periodFromNow = (Button) findViewById(R.id.period_from_now_btn);
		periodTillNow = (Button) findViewById(R.id.period_til_now_btn);
		oldPeriodFromTv = (TextView) findViewById(R.id.period_from_old_tv);
		oldPeriodTilTv = (TextView) findViewById(R.id.period_till_old_tv);
		periodFromLb = (TextView) findViewById(R.id.period_from_lb);
		periodTIlLb = (TextView) findViewById(R.id.period_til_lb);
	}
	

	private void setListenerForComponents()
	{
		periodFromBtn.setOnClickListener(this);
		periodTilBtn.setOnClickListener(this);
		periodFromNow.setOnClickListener(this);
		periodTillNow.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		if (id == R.id.period_from_btn)
		{
			// The dialog opens on the stored minimum, not on a date already picked here. With no
			// stored minimum it uses the last yearFrom, monthFrom and dayFrom values, which start
			// at today.
			Date min = getCurrentMin();
			if (min != null)
			{
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(min);
				yearFrom = calendar.get(Calendar.YEAR);
				monthFrom = calendar.get(Calendar.MONTH);
				dayFrom = calendar.get(Calendar.DAY_OF_MONTH);
			}
			fromDateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(this, dateSetListenerFrom,yearFrom, monthFrom, dayFrom);
			fromDateDialog.show();
		}
		else if (id == R.id.period_from_now_btn)
		{
			// The button text is formatted before the time is changed; only the date part shows,
			// so the text stays the same either way.
			periodFromBtn.setText(sdf.format(calendar.getTime()));
			yearFrom = calendar.get(Calendar.YEAR);
			monthFrom = calendar.get(Calendar.MONTH);
			dayFrom = calendar.get(Calendar.DAY_OF_MONTH);
			// Sets the shared calendar to 00:00:00.000. fromDate gets its own Date from getTime,
			// so the later till change does not affect it.
			setTimeToCalendar(calendar, 1);
			fromDate = calendar.getTime();
			AppLogger.writeDataToLogCat("WorkingTimesPeriodActivity.onClick", "############## JETZT fromDate "+fromDate.toString(), Log.DEBUG);
			disableError(1);
			checkDates();
		}
		else if (id == R.id.period_til_now_btn)
		{
			periodTilBtn.setText(sdf.format(calendar.getTime()));
			yearTil = calendar.get(Calendar.YEAR);
			monthTil = calendar.get(Calendar.MONTH);
			dayTil = calendar.get(Calendar.DAY_OF_MONTH);
			// Moves the same shared calendar to 23:59:59.999, so a from bound and a till bound set
			// to today never fail checkDates.
			setTimeToCalendar(calendar, 2);
			tillDate = calendar.getTime();
			AppLogger.writeDataToLogCat("WorkingTimesPeriodActivity.onClick", "############## JETZT tillDate "+tillDate.toString(), Log.DEBUG);
			disableError(2);
			checkDates();
		}
		else if (id == R.id.period_til_btn)
		{
			// Opens on the stored maximum, or on the last picked till values when none is stored.
			Date max = getCurrentMax();
			if (max != null)
			{
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(max);
				yearTil = calendar.get(Calendar.YEAR);
				monthTil = calendar.get(Calendar.MONTH);
				dayTil = calendar.get(Calendar.DAY_OF_MONTH);
			}
			tilDateDialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(this, dateSetListenerTil,yearTil, monthTil, dayTil);
			tilDateDialog.show();
		}
	}

	protected Date getCurrentMax()
	{
		return Servicescontainer.getLocalPersistenceService().getMaxWorkingTime();
	}

	protected Date getCurrentMin()
	{
		return Servicescontainer.getLocalPersistenceService().getMinWorkingTime();
	}

	private void setTimeToCalendar(Calendar calendar, int type)
	{
		// Changes the calendar passed in. Type 1 is the start of the day, type 2 the end of the
		// day, and any other value leaves it unchanged.
		switch (type)
		{
			case 1:
				//Day at 00:00:00
				calendar.set(Calendar.HOUR_OF_DAY, 0);
				calendar.set(Calendar.MINUTE, 0);
				calendar.set(Calendar.SECOND, 0);
				calendar.set(Calendar.MILLISECOND, 0);
				break;
			case 2:
				//Day at 23:59:59
				calendar.set(Calendar.HOUR_OF_DAY, 23);
				calendar.set(Calendar.MINUTE, 59);
				calendar.set(Calendar.SECOND, 59);
				calendar.set(Calendar.MILLISECOND, 999);
				break;

			default:
				break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.period_menu, menu);
		// Stored so checkDates can turn it on or off. It is not checked again here, so it starts
		// in the state the menu resource gives it.
		savePeriodBtn = menu.findItem(R.id.period_show_item);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		int id = item.getItemId();
		
		if (id == R.id.period_cancel_item)
		{
			AndroidHelper.showToast(WorkingTimesPeriodActivity.this, getResources().getString(R.string.notsaved), 1);
			finish();
		}
		else if (id == R.id.period_show_item)
		{
			// Both bounds are required; otherwise both labels show an error and nothing is saved.
			if (fromDate != null && tillDate != null)
			{
				// Normalizes to whole days: a from time of 14:37 becomes 00:00:00.000 and the till
				// day ends at 23:59:59.999.
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(fromDate);
				setTimeToCalendar(calendar, 1);
				Date finalFromDate = calendar.getTime();

				Calendar tillCalendar = Calendar.getInstance();
				tillCalendar.setTime(tillDate);
				setTimeToCalendar(tillCalendar, 2);
				Date finalTillDate = tillCalendar.getTime();

				saveFilter(finalFromDate, finalTillDate);
				finish();
			}
			else
			{
				AndroidHelper.showToast(this, getResources().getString(R.string.no_entrys_label), 1);
				periodFromLb.setError(getResources().getString(R.string.error));
				periodTIlLb.setError(getResources().getString(R.string.error));
			}
		}

		return true;
	}

	protected void saveFilter(Date from, Date to)
	{
		AndroidHelper.showToast(WorkingTimesPeriodActivity.this, WorkingTimesPeriodActivity.this.getResources().getString(R.string.saved), 1);
		AppLogger.writeDataToLogCat("WorkingTimesPeriodActivity.onOptionsItemSelected", "############## finalFromDate "+from.toString(), Log.DEBUG);
		AppLogger.writeDataToLogCat("WorkingTimesPeriodActivity.onOptionsItemSelected", "############## finalTillDate "+to.toString(), Log.DEBUG);

		// The bounds are written and serialized before the list screen's Refresh starts below.
		Servicescontainer.getLocalPersistenceService().setMinWorkingTime(from);
		Servicescontainer.getLocalPersistenceService().setMaxWorkingTime(to);

		Servicescontainer.getLocalPersistenceService().serializeSettings();

		// getContext returns null if no WorkingTimesListActivity was created in this process; the
		// refresh is then skipped. The range is serialized before this Refresh starts.
		Context context = WorkingTimesListActivity.getContext();
		if (context != null)
		{
			((WorkingTimesListActivity) context).Refresh();
		}
		if(AppType.isPeloApp())
		{
			// In the Pelo app the work-information log is replaced by an empty Vector before the
			// Pelo working times are loaded again.
			Servicescontainer.getLocalPersistenceService().peloSetWorkInformationLog(new Vector<>());
			Queue.loadPeloWorkingTimes();
		}

	}
}
