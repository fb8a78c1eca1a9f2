/*
 * Shows working-time entries in a grid, with a header for the stored period range, and reloads
 * them through the service queue. onCreate and onResume build a new adapter and header from the
 * local persistence service. A listener registered with Servicescontainer does the same on the UI
 * thread whenever a refreshed list is announced. Menu items open the summary, period and add
 * screens, or reset the range to the current month and call Refresh, whose background task decides
 * whether the grid is rebuilt and which toast appears. The static context and commingFromLogin
 * fields are shared: WorkingTimesPeriodActivity calls Refresh through getContext, and the flag
 * makes resumes trigger a reload.
 */
package com.zalvilix.working_times;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.listener.IWorkingTimesRefreshedListListener;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public class WorkingTimesListActivity extends Activity implements Constants
{
	private GridView gridview;
	/**
	 * Holds the most recently created instance, set in initComponents; WorkingTimesPeriodActivity
	 * casts it back to this class to call Refresh, and the task's toasts use it.
	 */
	private static Context context;
	private WorkingTimes_Adapter adapter;
	protected TextView periodFromTv;
	protected TextView periodTilTv;
	private Intent intent;
	/**
	 * Set from outside through the setter. While true, onResume starts Refresh; only the non-Pelo
	 * branch of the task clears it, and there it also runs RefreshServices before
	 * RefreshWorkingTimes.
	 */
	private static boolean commingFromLogin = false;
	public static void setCommingFromLogin(boolean commingFromLogin)
	{
		WorkingTimesListActivity.commingFromLogin = commingFromLogin;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.working_times_layout);

		initComponents();
		setAdapterForList(gridview);
		setPeriodDataHeader(periodFromTv,periodTilTv);

		// A listener is added on every onCreate. The vector passed in is not used; a fresh adapter
		// is built instead. Posting through runOnUiThread keeps the view changes on the UI thread
		// even if the callback comes from another thread.
		Servicescontainer.addListener(new IWorkingTimesRefreshedListListener(){
			@Override
			public void Invoke(Vector<WorkingTimeEntry> timeEntries) 
			{
				runOnUiThread(new Runnable(){
					@Override
					public void run() 
					{
						setAdapterForList(gridview);
						setPeriodDataHeader(periodFromTv,periodTilTv);
					}});
			}});
	}
	
	@SuppressLint("LongLogTag")
	protected void setPeriodDataHeader(TextView periodFromTv2, TextView periodTilTv2)
	{
		String method = "WorkingTimesListActivity.setPeriodDataHeader";
		// The header shows the stored filter range, not the dates of the entries; a null bound
		// leaves its TextView text unchanged. The pattern gives two-digit day and month, so day 5
		// of month 3 prints as 05.03 followed by the year.
		Date from = Servicescontainer.getLocalPersistenceService().getMinWorkingTime();
		Date til = Servicescontainer.getLocalPersistenceService().getMaxWorkingTime();
		
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
		Log.i(method, "START");
		if (from != null)
		{
			Log.i(method, "FROM: "+sdf.format(from));

			Log.i(TAG_WT_LIST, "Setze Header FROM: "+ sdf.format(from));
			periodFromTv2.setText(sdf.format(from));
			periodFromTv2.postInvalidate();
		}
		if (til != null)
		{
			Log.i(method, "TO: "+sdf.format(til));
			Log.i(TAG_WT_LIST, "Setze Header TO: "+ sdf.format(til));
			periodTilTv2.setText(sdf.format(til));
			periodTilTv2.postInvalidate();
		}
	}

	private void initComponents()
	{
		gridview = (GridView) findViewById(R.id.workingtimes_gv);
		periodFromTv = (TextView) findViewById(R.id.period_from_wt_list_tv);
		periodTilTv = (TextView) findViewById(R.id.period_till_wt_list_tv);
		context = this;
	}

	protected WorkingTimes_Adapter getWorkingTimesListAdapter()
	{
		return new WorkingTimes_Adapter(this);
	}

	private void setAdapterForList(GridView gridview) 
	{
		try
		{
			// A new adapter is created on every call, so the grid shows the data current at that
			// moment; subclasses can supply another one through getWorkingTimesListAdapter.
			// Exceptions are written to the app log file and not rethrown.
			adapter = getWorkingTimesListAdapter();
			gridview.setAdapter(adapter);

			gridview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
			{
				@Override
				public void onItemSelected(AdapterView<?> parent, View view,int position, long id)
				{
					// Keeps the adapter's position in step with the item selected in the grid.
					adapter.setPosition(position);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent){}
			});
		}
		catch (Exception e) 
		{
			AppLogger.writeDataToFile(true, "WorkingTimesListActivity.setAdapterForList", "FEHLER BEIM SETZEN DES ADAPTERS "+ Log.getStackTraceString(e),  Log.ERROR);
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.working_times_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Unknown ids fall through, and every item is still reported as handled by returning true.
		int id = item.getItemId();
		if (id == R.id.wt_refresh_item)
		{
			Refresh();
		}
		else if (id == R.id.wt_overall_item)
		{
			showSumm();
		}
		else if (id == R.id.add_new_working_time)
		{
			addNewWorkingTime();
		}
		else if (id == R.id.set_period_item)
		{
			setDefaultFilter();
		}
		else if (id == R.id.reset_period_item)
		{
			setFilterOnCurrentMonth();
		}

		return true;
	}

	protected void showSumm()
	{
		intent = new Intent(this, WorkingTimesDetails.class);
		startActivity(intent);
	}

	protected void setDefaultFilter()
	{
		intent = new Intent(this, WorkingTimesPeriodActivity.class);
		startActivity(intent);
	}
	
	protected void addNewWorkingTime()
	{
		// The add screen only opens when at least one valid time type exists; otherwise a warning
		// dialog is shown.
		if(checkWorkingTimesPosible())
		{
			Intent intent = new Intent(this, AddNewWorkingTimesActivity.class);
			startActivity(intent);
		}
		else
		{
			showWarningDialog();
		}		
	}

	protected Date getFirstDayOfMonth()
	{
		// Uses the default time zone and the current month: day 1 at 00:00:00.000.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	protected Date getLastDayOfMonth()
	{
		Calendar cal = Calendar.getInstance();
		// The maximum comes from the current month, for example 31 for March or 28 or 29 for
		// February. The time is set to 23:59:59.999, so the range covers the whole last day.
		cal.set(Calendar.DAY_OF_MONTH, Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH));
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		return cal.getTime();
	}

	protected void setFilterOnCurrentMonth()
	{
		Date min = getFirstDayOfMonth();
		Date max = getLastDayOfMonth();

		AppLogger.writeDataToLogCat("WorkingTimesListActivity.setFilterOnCurrentMonth", "############## reset_period_item min "+min.toString(), Log.DEBUG);
		AppLogger.writeDataToLogCat("WorkingTimesListActivity.setFilterOnCurrentMonth", "############## reset_period_item max "+max.toString(), Log.DEBUG);
		Log.i(TAG_WT_LIST, "Min: " + min.toGMTString());
		Log.i(TAG_WT_LIST, "Max: " + max.toGMTString());
		// Both bounds are written and serialized before Refresh starts.
		Servicescontainer.getLocalPersistenceService().setMinWorkingTime(min);
		Servicescontainer.getLocalPersistenceService().setMaxWorkingTime(max);
		Servicescontainer.getLocalPersistenceService().serializeSettings();

		Refresh();
	}
	
	private boolean checkWorkingTimesPosible()
	{
		boolean res = false;
		Vector<IDValue> idValues = new Vector<IDValue>();
		idValues = Helper.GetValidTimeTypes();
		
		AppLogger.writeDataToLogCat("WorkingTimesListActivitycheckWorkingTimesPosible", "##### idValues.size: " + idValues.size(), Log.DEBUG);
		
		if(idValues.size() > 0)
		{
			AppLogger.writeDataToLogCat("WorkingTimesListActivity.checkWorkingTimesPosible", "idValues.size grosser 0 : "+idValues.size(), Log.DEBUG);
			res = true;
		}		
		return res;
	}
	
	private  void showWarningDialog()
	{
		String title = getResources().getString(R.string.action_impossible);
		String message = getResources().getString(R.string.wt_add_new_imposible);
		String okButtonText = getResources().getString(R.string.ok);
		Drawable icon = getResources().getDrawable(android.R.drawable.ic_dialog_info);
		AlertDialog.showAlertDialogWithOkButton(this, title, message, okButtonText, null, icon);		
	}
	

	public void Refresh()
	{
		Log.i(TAG_WT_LIST, "REFRESH, Erstelle AsyncTask");
		AsynkTaskClass worker = new AsynkTaskClass();
		// From Honeycomb on, executeOnExecutor runs the task on the thread pool instead of the
		// serial default executor. The "" argument is never read by doInBackground.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			worker.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, "");
		}
		else
		{
			worker.execute("");
		}
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
		String method = "WorkingTimesListActivity.onRestart";
		AppLogger.writeDataToFile(false, method, "START", Log.INFO);
		// Refresh is asynchronous, so the adapter and header below show the stored data at once,
		// and onPostExecute rebuilds them again after a successful load.
		if(commingFromLogin)
		{
			Refresh();
		}
		setAdapterForList(gridview);
		setPeriodDataHeader(periodFromTv,periodTilTv);
	}
	
	private class AsynkTaskClass extends AsyncTask<String, Integer, Boolean>
	{
		@Override
		protected Boolean doInBackground(String... params) 
		{
			String method = "WorkingTimesListActivity.doInBackground";
			AppLogger.writeDataToFile(false, method, "START. CFL: "+commingFromLogin, Log.INFO);
			Log.i(TAG_WT_LIST, "STARTE THREAD");
			// The Pelo branch returns null. onPostExecute therefore checks isPeloApp again and
			// only unboxes the result outside Pelo, which relies on both calls giving the same
			// answer.
			if(AppType.isPeloApp())
			{
				Log.i(TAG_WT_LIST, "STARTE LOAD");
				Queue.loadPeloWorkingTimes();
				return null;
			}
			else
			{
				Log.i(TAG_WT_LIST, "KEINE PELO APP?!");
				if(commingFromLogin)
				{
					// Cleared before RefreshServices, so a later Refresh in this branch does not
					// repeat the service refresh.
					commingFromLogin = false;
					Queue.RefreshServices();
				}
	
				return Queue.RefreshWorkingTimes();
			}			
		}

		@Override
		protected void onProgressUpdate(Integer... values) 
		{
			super.onProgressUpdate(values);
		}

		@Override
		protected void onPostExecute(Boolean result)
		{
			if (AppType.isPeloApp())
			{
				setPeriodDataHeader(periodFromTv,periodTilTv);
			}
			else
			{
				// Unboxing here relies on RefreshWorkingTimes returning a non-null Boolean.
				if(result)
				{
					setAdapterForList(gridview);
					setPeriodDataHeader(periodFromTv,periodTilTv);
					AndroidHelper.showToast(context, getResources().getString(R.string.wt_loaded), 1);
				}
				else 
				{
					AndroidHelper.showToast(context, getResources().getString(R.string.wt_loaded_error), 1);
				}
			}
		}
	}
	
	/**
	 * Returns null until an instance of this activity has run onCreate in this process.
	 */
	public static Context getContext()
	{
		return context;
	}
}
