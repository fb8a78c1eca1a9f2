/*
 * Records the user's arrival at or departure from the field at a chosen moment. The user picks a
 * date and a time, or presses the now button; the result is kept in dateSet and shown on the two
 * buttons. The save menu item passes dateSet to Queue.notifiyArrivedAtField or
 * Queue.notifyFieldLeave. Which call is made, the screen title and the visibility of the last
 * arrival time all depend on Helper.canSetFieldStartTime. The date and time listeners each change
 * only their own fields of dateSet and then redraw through setContents.
 */
package com.zalvilix;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.taldevio.AppLogger;
import com.zalvilix.common.Rights;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EnterFieldResourceActivity extends Activity implements Constants {


	/**
	 * Button text uses day.month.year and 24-hour hour:minute patterns.
	 */
	SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
	SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

	Button btDate, btTime;
	Button btNow;

	MenuItem saveItem;
	
	/**
	 * Stays null until the user picks something, and saving is refused while it is null.
	 */
	Date dateSet;
	FieldResource currResource;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String m = "EnterFieldResourceActivity.onCreate";
		setContentView(R.layout.activity_enter_field_resource);

		// Read once here; setContents takes the last arrival time from it in ending mode.
		currResource = Helper.getCurrentFieldResource();
		
		setViews();
		setContents();
		
		setActionListeners();

		// A missing right is only logged, and the screen stays usable.
		if (!Rights.isAppRequiredFieldTimes())
			AppLogger.writeDataToFile(false, m, "Activity wurde ohne das nötige Recht gestartet!", Log.ERROR);
	}

	
	private void setViews()
	{
		btDate = (Button) findViewById(R.id.btStartDate);
		btTime = (Button) findViewById(R.id.btStartTime);	
		
		btNow = (Button) findViewById(R.id.btStartNow);
	}	

	
	private void setContents() {

		// Placeholders show that no moment has been chosen yet.
		if (dateSet == null)
		{
			btDate.setText("--.--.----");
			btTime.setText("--:--");
		}
		else
		{
			btDate.setText(dateFormat.format(dateSet));
			btTime.setText(timeFormat.format(dateSet));
		}
		
		// In ending mode the last arrival is shown as date plus time, read from currResource.
		if (showStartTime())
		{
			findViewById(R.id.textView5).setVisibility(View.VISIBLE);
			findViewById(R.id.textViewStartTime).setVisibility(View.VISIBLE);
			((TextView)findViewById(R.id.textViewStartTime)).setText(dateFormat.format(currResource.getLastArrivalAtWork()) + " " + timeFormat.format(currResource.getLastArrivalAtWork()));
			((TextView)findViewById(R.id.txtFieldResourcesTitle)).setText(R.string.fieldResourcesTitleEnding);
		}
		else
		{
			findViewById(R.id.textView5).setVisibility(View.GONE);
			findViewById(R.id.textViewStartTime).setVisibility(View.GONE);
			((TextView)findViewById(R.id.txtFieldResourcesTitle)).setText(R.string.fieldResourcesTitleStarting);
		}
		
	}

	
	private boolean showStartTime()
	{
		// The logic is inverted: if a start time may still be set, the screen is in starting mode
		// and hides the arrival time.
		return !Helper.canSetFieldStartTime();
	}
	
	
	private void setActionListeners()
	{
		btDate.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Calendar cal = Calendar.getInstance();
				// The picker opens at the earlier choice, or at the current moment if nothing was
				// chosen. The time button below does the same.
				if (dateSet == null) {
					// if no valid time given: set current system time
					cal.setTime(new Date());
				} else
				{
					cal.setTime(dateSet);
				}
				int mYear = cal.get(Calendar.YEAR);
				int mMonth = cal.get(Calendar.MONTH);
				int mDay = cal.get(Calendar.DAY_OF_MONTH);
				DatePickerDialog dpdialog = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(EnterFieldResourceActivity.this, mStartDateSetListener, mYear, mMonth, mDay);
				dpdialog.show();
			}
		});

		
		btTime.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Calendar cal = Calendar.getInstance();
				if (dateSet == null) {
					// if no valid time given: set current system time
					cal.setTime(new Date());
				} else
				{
					cal.setTime(dateSet);
				}
				
				int mHour = cal.get(Calendar.HOUR_OF_DAY);
				int mMinute = cal.get(Calendar.MINUTE);
				com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog dpdialog = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(EnterFieldResourceActivity.this, mStartTimeSetListener, mHour, mMinute, true);
				dpdialog.show();
			}
		});

		
		btNow.setOnClickListener(new View.OnClickListener()
		{
			
			public void onClick(View v)
			{
				Calendar cal = Calendar.getInstance();
				btDate.setText(dateFormat.format(cal.getTime()));
				btTime.setText(timeFormat.format(cal.getTime()));
				// Now sets both date and time at once, seconds included.
				dateSet = new Date();
			}
		});
		
	}

	private DatePickerDialog.OnDateSetListener mStartDateSetListener = new DatePickerDialog.OnDateSetListener()
	{

		/**
		 * Respond to the user setting the date.
		 */
		
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
		{
			// If the date is picked first, the time of day comes from the current moment until a
			// time is picked.
			if (dateSet == null)
				dateSet = new Date();
			
			Calendar c1 = Calendar.getInstance();
			c1.setTime(dateSet);
			// Only the date fields change, so an earlier chosen time is kept.
			c1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			c1.set(Calendar.MONTH, monthOfYear);
			c1.set(Calendar.YEAR, year);
			
			dateSet = c1.getTime();
			
			// Redraws the buttons so they show the combined date and time.
			setContents();
		}
	};
	
	
	/**
	 * The callback received when the user "sets" the time in the dialog.
	 */
	private TimePickerDialog.OnTimeSetListener mStartTimeSetListener = new TimePickerDialog.OnTimeSetListener()
	{
		
		public void onTimeSet(TimePicker view, int hourOfDay, int minute)
		{
			if (dateSet == null)
				dateSet = new Date();
			
			Calendar c1 = Calendar.getInstance();
			c1.setTime(dateSet);
			c1.set(Calendar.HOUR_OF_DAY, hourOfDay);
			// Seconds and milliseconds of the earlier dateSet are kept. For example, after
			// pressing now at 14:07:33, picking 09:15 gives 09:15:33.
			c1.set(Calendar.MINUTE, minute);
			dateSet = c1.getTime();
			
			setContents();
		}
	};


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.enter_field_recources_menu, menu);

		// The click handler is attached to the menu item itself, not handled in
		// onOptionsItemSelected.
		saveItem = menu.findItem(R.id.enter_times_save_item);

		saveItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()
		{
			
			public boolean onMenuItemClick(MenuItem item)
			{
				String m = "EnterFieldResourceActivity.setOnMenuItemClickListener";
				
				// Without a chosen moment the user gets a dialog and the screen stays open.
				if (dateSet == null)
				{
					AppLogger.writeDataToFile(false, m, "kein Date gesetzt", Log.INFO);
					noDateDialog();
					return true;
				}				
				
				// The mode is checked again at save time. Ending mode reports leaving the field,
				// and starting mode reports arrival.
				if (showStartTime())
				{
					Queue.notifyFieldLeave(dateSet);
					finish();
				} else
				{
					Queue.notifiyArrivedAtField(dateSet);
					finish();
				}
				
				return true;
			}
		});
		return true;
	}
	

	/**
	 * Meldung, daß kein Datum bzw. Zeit gesetzt wurde.
	 */
	private void noDateDialog()
	{
		String strTitle = getResources().getString(R.string.no_date_title);
		
		String strMessage;
		// The dialog text follows the mode: a missing end time when ending, a missing start time
		// when starting.
		if (showStartTime())
			strMessage = getResources().getString(R.string.no_end_date);		
		else
			strMessage = getResources().getString(R.string.no_start_date);
		
		String positiveButtonText = getResources().getString(R.string.ok);

		AlertDialog.showAlertDialogWithOkButton(this, strTitle, strMessage, positiveButtonText, null, null);
	}
	
	
}
