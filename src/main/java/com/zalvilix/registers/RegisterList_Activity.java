/*
 * Shows one register, the checklist passed in the launching intent, as a grid, with a button that
 * opens its child lists and menu items for adding an ad-hoc list and for starting map navigation.
 * onCreate reads the service and checklist extras, loads the register and its template and child
 * lists through Helper, and then sets the note row, the sublist button and the blocked-sublist
 * label. The field cl, loaded in SetLists, is read by the note check, the adapter, the add-item
 * visibility and addRegister, so SetLists must run before them. While the activity is in the
 * foreground, two listeners registered with Servicescontainer reload the register on updates and
 * show a dialog when entering a service time fails.
 */
package com.zalvilix.registers;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TableRow;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.Dialoge.ServiceEnterTimeFailedDialog;
import com.zalvilix.registers.sublists.SublistNamesActivity;

import eu.zalvilix.listener.IChecklistUpdatedListener;
import eu.zalvilix.listener.IServiceStartedListener;
import eu.zalvilix.ws.Address;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;

import java.util.Vector;

/**
 * The Class RegisterList_Activity.
 */
@SuppressLint("LongLogTag")
public class RegisterList_Activity extends FragmentActivity implements
		View.OnClickListener, AdapterView.OnItemSelectedListener, Constants
{

	/** The show sublists. */
	private Button showSublists;

	/** The checklist gv. */
	private GridView checklistGv;

	/** The check_ list_ adapter. */
	private RegisterAdapter check_List_Adapter;

	/** The lists. */
	private Vector<IDValue> lists = new Vector<IDValue>();

	/** The listsub. */
	private Vector<IDValue> listsub = new Vector<IDValue>();

	/** The last update. */
	private long lastUpdate;

	/** CheckList, die angezeigt wird */
	private IDValue checkList;

	/**
	 * Position of the search separator in windowname, or -1 when it has none; only onCreate uses
	 * it, to cut the title.
	 */
	private int index;

	/** The spinner choise. */
	private String spinnerChoise;

	/** selected checklist from spinner */
	private IDValue selectedChecklist;

	/**
	 * Full value of the checklist from the intent; the window title is the part before the first
	 * separator.
	 */
	private String windowname;

	/**
	 * Shown in red by checkSublists when a child list is blocked; it starts hidden and nothing
	 * here hides it again.
	 */
	private TextView invalid_sublist_label;

	/** The search. */
	private String search = "|";

	/** The windowtitle. */
	private String windowtitle = "";

	/** The service. */
	private MobileService service;

	/**
	 * Register loaded by SetLists for checkList's id and reloaded on every onRestart; it stays
	 * null if loading fails.
	 */
	private MobileRegister cl;

	/**
	 * Shown only when checkRegister returns 1, meaning the register has no entries.
	 */
	private TableRow noteTableRow;

	/**
	 * Set in onCreateOptionsMenu; onRestart uses it through setMenuItemVisibilities, so it must
	 * have been set by then.
	 */
	private MenuItem addItem;

	private MenuItem navigateItem;

	/**
	 * Cached by setNavigateItemVisibility and read by startNavigation, so the menu must be built
	 * before navigation can start.
	 */
	private Address theAdress;

	/**
	 * Id of the displayed register, used to look it up again for the navigation item.
	 */
	private long myRegisterId;

	/** The my listener. */
	private IChecklistUpdatedListener myListener = new IChecklistUpdatedListener()
	{

		// Called by Servicescontainer while the activity is resumed; it reloads only when the
		// updated id matches the displayed checklist.
		@Override
		public void Invoke(long checkListId, MobileRegister check)
		{
			String functionname = "RegisterList_Activity.IChecklistUpdatedListener";

			// Logs and ignores the update when no checklist has been set yet.
			if (checkList == null)
				AppLogger.writeDataToFile(false, functionname,
						"CheckList ist NULL", Log.ERROR);
			else
			{

				AppLogger.writeDataToLogCat(functionname,
						"Invoke des CheckListUpdatedListener in "
								+ checkList.getId() + " für: " + checkListId
								+ " " + check.getId(),Log.WARN);
				if (checkListId == checkList.getId())
				{
					// The reload touches views, so it is posted to the UI thread.
					runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							lastUpdate = System.currentTimeMillis();
							// Calls onRestart directly to reuse its reload: SetLists rebuilds the
							// adapter and the menu items are re-evaluated.
							RegisterList_Activity.this.onRestart();
						}
					});
				}

			}

		}
	};

	/** The my service started listener. */
	private IServiceStartedListener myServiceStartedListener = new IServiceStartedListener()
	{
		@Override
		public void invoke(final long sId, boolean successfull,
				final String exception)
		{
			// Only a failure that carries an exception text produces a dialog; a null exception is
			// ignored.
			if (exception != null)
			{

				RegisterList_Activity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						ServiceEnterTimeFailedDialog dia = new ServiceEnterTimeFailedDialog(
								RegisterList_Activity.this, sId, exception);
						dia.showDialog();
					}
				});

			}
		}
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.support.v4.app.FragmentActivity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register_layout);

		// Both extras are required: getExtras() or a missing checklist would fail here before any
		// view is set up.
		service = ((MobileService) getIntent().getExtras().get(
				"eu.zalvilix.ws.MobileService"));

		checkList = ((IDValue) getIntent().getExtras().get("selectedChecklist"));

		myRegisterId = checkList.getId();

		Log.i("RLA", "hoffentlich: " + checkList.getId());
		windowname = checkList.getValue();

		// For example, "Room 4|abc" gives index 6 and the title "Room 4"; with no separator, or
		// one at position 0, the title stays empty.
		index = windowname.indexOf(search);

		if (index > 0)
			windowtitle = windowname.substring(0, index);

		setTitle(windowtitle);
		initComponents();
		setInvisibleViews();

		// SetLists loads cl, which checkRegister reads next, so this order must be kept.
		SetLists();

		checkAndShowNoteForRegister(checkRegister());

		checkSublists();

		showSublists.setOnClickListener(this);

	}

	private void checkAndShowNoteForRegister(int register)
	{

		// Only the code 1 (register without entries) shows the note; the codes 3, 0 and -10 hide
		// it.
		switch (register)
		{
		case 1:
			noteTableRow.setVisibility(View.VISIBLE);
			break;
		default:
			noteTableRow.setVisibility(View.GONE);
			break;
		}

	}

	/**
	 * Returns 1 if the register has no entries, 3 if ad-hoc list templates
	 * exist, -10 on error and 0 otherwise.
	 */
	private int checkRegister()
	{
		int returnValue = 0;

		Vector<IDValue> listSub = new Vector<IDValue>();

		Vector<MobileRegisterEntry> mobileRegisterEntry = new Vector<MobileRegisterEntry>();

		try
		{
			// The lookup result is only checked for null; the entries and the template key are
			// then read from cl, which SetLists loaded.
			MobileRegister mr = Helper.GetChecklist(checkList.getId() );
			if (mr != null)
			{
				mobileRegisterEntry = cl.getEntries()
						.getMobileRegisterEntry();

				if (mobileRegisterEntry != null)
				{
					if (mobileRegisterEntry.size() == 0)
					{
						returnValue = 1;
					} else
					{

						// Any non-null template vector, even an empty one, yields 3.
						listSub = Helper.GetAdHocListTemplates(cl
								.getAdHocListKey());
						if (listSub != null)
						{
							returnValue = 3;
						}

					}
				}
			}

		} catch (Exception e)
		{
			// An exception, such as a null cl or null entries holder, yields -10, which hides the
			// note.
			returnValue = -10;
			AppLogger.writeDataToFile(true,
					"RegisterList_ActivitycheckRegister", "FEHLER: "
							+ Log.getStackTraceString(e), Log.ERROR);
		}

		return returnValue;
	}

	/**
	 * Init components.
	 */
	private void initComponents()
	{
		showSublists = (Button) findViewById(R.id.show_sublists);
		checklistGv = (GridView) findViewById(R.id.cl_view);
		invalid_sublist_label = (TextView) findViewById(R.id.invalid_cl_sublist_label);
		noteTableRow = (TableRow) findViewById(R.id.register_note_tr);
	}

	/**
	 * Sets the invisible views.
	 */
	private void setInvisibleViews()
	{
		// Everything optional starts hidden; later checks make each part visible only when its
		// condition holds.
		showSublists.setVisibility(View.GONE);

		invalid_sublist_label.setVisibility(View.GONE);

		noteTableRow.setVisibility(View.GONE);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		// Registered here and removed in onPause, so updates and failure dialogs reach the
		// activity only while it is in the foreground.
		Servicescontainer.addListener(myListener);
		Servicescontainer.addListener(myServiceStartedListener);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.support.v4.app.FragmentActivity#onRestart()
	 */
	@Override
	protected void onRestart()
	{
		super.onRestart();
		String functionName = "RegisterListActivity.onRestart";
		try
		{
			// Reloads the register and the menu state each time the activity comes back into view
			// and when the update listener fires.
			myRegisterId = checkList.getId();
			SetLists();
			setMenuItemVisibilities();
			Log.i("RLA", "hoffentlich: " + myRegisterId);

		} catch (Exception e)
		{
			AppLogger.writeDataToFile(false, functionName,
					Log.getStackTraceString(e), Log.ERROR);
		}

	}

	private void setAddItemVisibility(MenuItem addItem)
	{
		String functionName = "RLA.setAddItemVisibility";
		boolean visib = false;

		if (cl != null)
		{

			Vector<IDValue> vals = Helper.GetAdHocListTemplates(cl
					.getAdHocListKey());
			// The add item is visible only when the register's ad-hoc key has at least one
			// template.
			if (vals != null && vals.size() > 0)
				visib = true;
			else
				visib = false;

		} else
		{
			visib = false;

			AppLogger.writeDataToFile(false, functionName, "CL IST NULL", Log.ERROR);
		}
		addItem.setVisible(visib);
		// It is usable only while the service state is exactly "InProcess"; otherwise it may be
		// visible but disabled.
		addItem.setEnabled(service.getState().equals("InProcess"));

	}

	/**
	 * Sets the lists.
	 */
	private void SetLists()
	{
		String functionName = "RegisterList_Activity.SetLists";

		try
		{
			// If cl cannot be loaded, the template lookup is skipped and lists keeps its earlier
			// value.
			cl = Helper.GetChecklist(checkList.getId());
			lists = Helper.GetAdHocListTemplates(cl.getAdHocListKey());

		} catch (Exception e)
		{
			AppLogger.writeDataToFile(true, functionName,
					"FEHLER IN  Helper.GetChecklist(checkList.getId())"
							+ Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}

		try
		{
			// Reloaded independently of the first block so that child lists can still be found
			// when loading the templates fails.
			listsub = Helper.GetChecklist(checkList.getId()).getChildLists()
					.getIDValue();
		} catch (Exception e)
		{
			AppLogger
					.writeDataToFile(
							true,
							functionName,
							"Fehler in Helper.GetChecklist(checkList.getId()).getChildLists().getIDValue();"
									+ Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
		setChecklistAdapter();

	}

	/**
	 * Check sublists.
	 */
	private void checkSublists()
	{
		String functionName = "RegisterList_Activity.checkSublists";

		if (Helper.GetChecklist(checkList.getId()) == null)
			AppLogger.writeDataToFile(false, functionName,
					"CheckList nicht gefunden", Log.ERROR);
		else
		{
			// Blocked sublists are flagged only while the service is in progress.
			if (service.getState().equals("InProcess"))
			{
				try
				{
					listsub = Helper.GetChecklist(checkList.getId())
							.getChildLists().getIDValue();
					for (IDValue idValue : listsub)
					{
						// A single blocked child list is enough to show the label.
						if (idValue.getIsBlocked())
						{
							invalid_sublist_label.setVisibility(View.VISIBLE);
							invalid_sublist_label.setTextColor(Color.RED);

						}

					}

				} catch (Exception e)
				{
					AppLogger.writeDataToFile(true, functionName,
							"Fehler in doInBackground Helper.GetChecklist methode checkSublists()"
									+ Log.getStackTraceString(e), Log.ERROR);

					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * Sets the checklist adapter.
	 */
	private void setChecklistAdapter()
	{
		try
		{
			// The adapter is rebuilt on every SetLists call, so the grid always shows the register
			// just loaded.
			check_List_Adapter = new RegisterAdapter(this, cl,
					service.getId());
			checklistGv.setAdapter(check_List_Adapter);

			// For example, three child lists show the button as the show_sl text followed by "
			// (3)"; with none, the button is hidden.
			if (listsub.size() > 0)
			{
				showSublists.setVisibility(View.VISIBLE);
				showSublists.setText(getResources()
						.getString(R.string.show_sl)
						+ " (" + listsub.size() + ")");
			} else
			{
				showSublists.setVisibility(View.GONE);

			}

		} catch (Exception e)
		{
			AppLogger.writeDataToFile(true,
					"RegisterList_Activity.setChecklistAdapter",
					"Fehler beim setzen des Adapters"
							+ Log.getStackTraceString(e), Log.ERROR);

			e.printStackTrace();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v)
	{
		Intent i = new Intent(RegisterList_Activity.this,
				SublistNamesActivity.class);
		// Passes the same two extras under the same keys this activity reads in onCreate, so the
		// sublist screen receives the same checklist and service.
		i.putExtra("selectedChecklist", (Parcelable) checkList);
		i.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) service);
		startActivity(i);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.widget.AdapterView.OnItemSelectedListener#onItemSelected(android
	 * .widget.AdapterView, android.view.View, int, long)
	 */
	@Override
	public void onItemSelected(AdapterView<?> adapter, View view, int position,
			long arg3)
	{
		spinnerChoise = adapter.getSelectedItem().toString();
		AppLogger.writeDataToLogCat("RegisterList_ActivityonItemSelected",
				"spinnerChoise " + spinnerChoise, Log.DEBUG);
		AppLogger.writeDataToLogCat("RegisterList_Activity.onItemSelected",
				"SELECTED ITEM: " + adapter.getSelectedItem().toString(), Log.DEBUG);
		// The spinner position is used as an index into lists, so the spinner must list the
		// templates in the same order.
		selectedChecklist = lists.get(position);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.widget.AdapterView.OnItemSelectedListener#onNothingSelected(android
	 * .widget.AdapterView)
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0)
	{

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.add_sublist_menu, menu);
		addItem = menu.findItem(R.id.add_childRegister);
		navigateItem = menu.findItem(R.id.startNavigation);

		// The items depend on cl and on the register's address, both loaded before the menu is
		// created.
		setMenuItemVisibilities();

		return true;
	}

	private void setMenuItemVisibilities()
	{

		setAddItemVisibility(addItem);

		setNavigateItemVisibility(navigateItem);
	}

	private void setNavigateItemVisibility(MenuItem navigateItem)
	{
		boolean visib;
		String functionName = "RLA.setNavigateItemVisibility";

		MobileRegister myRegister = Helper.GetChecklist(myRegisterId);

		if (myRegister == null)
		{

			visib = false;
			AppLogger.writeDataToFile(false, functionName,
					"MobileRegister nicht gefunden?!", Log.ERROR);

		} else
		{
			this.theAdress = myRegister.getAddress();
			// The item is hidden when there is no address or when it has neither a position nor
			// non-empty text.
			if (theAdress == null)
			{
				visib = false;
				AppLogger.writeDataToFile(false, functionName,
						"theAdress ist NULL", Log.INFO);
			} else if (theAdress.getPosition() == null
					&& (theAdress.getAddressText() == null || theAdress
							.getAddressText().equals("")))
			{
				visib = false;
				AppLogger.writeDataToFile(false, functionName,
						"Adress Objekt hat weder GPS noch Adresse", Log.ERROR);
			} else
			{
				visib = true;
			}
		}
		Log.i(functionName, "Setvisibile: " + visib);
		navigateItem.setVisible(visib);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.support.v4.app.FragmentActivity#onOptionsItemSelected(android.
	 * view.MenuItem)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		// Both handled items and any other item report the selection as consumed.
		switch (item.getItemId())
		{
		case R.id.add_childRegister:
			addRegister();
			break;
		case R.id.startNavigation:
			startNavigation();
			break;

		}

		return true;
	}

	private void startNavigation()
	{
		String functionName = "RLA.startNavigation";
		if (theAdress == null)
		{
			AppLogger.writeDataToFile(false, functionName,
					"Adresse fehlt?!", Log.ERROR);
			// Without an address only the sales or PL app variants continue; every other variant
			// stops here.
			if (!AppType.getIsSalesApp())
			{
				if (!AppType.isPLApp())
					return;
			}
		}

		String uri = "google.navigation:q=";

		if (theAdress != null)
		{

			// Coordinates are used only when both are non-zero, for example
			// "google.navigation:q=48.1,11.5"; otherwise the address text is the query.
			if (theAdress.getPosition() != null
					&& theAdress.getPosition().getLatitude() != 0
					&& theAdress.getPosition().getLongitude() != 0)
			{
				uri += theAdress.getPosition().getLatitude().toString() + ","
						+ theAdress.getPosition().getLongitude().toString();
			} else
			{
				uri += theAdress.getAddressText();
			}

		}
		if (theAdress == null)
		{

			// Those two variants navigate to a fixed address query when the register has none.
			if (AppType.getIsSalesApp() || AppType.isPLApp())
				uri = "google.navigation:q=Examplestreet+1,+Sampletown";

		}
		Log.i(functionName, "Uri: " + uri);
		Uri gmmIntentUri = Uri.parse(uri);

		Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
		// Restricts the intent to the Google Maps app, which handles the google.navigation scheme.
		mapIntent.setPackage("com.google.android.apps.maps");
		startActivity(mapIntent);

	}

	private void addRegister()
	{
		String functionName = "RegisterListActivity.AddRegister";
		Log.i(functionName, "START");
		Bundle bundle = new Bundle();
		// The dialog receives only ids and the ad-hoc key, so it must look up the service and
		// register itself.
		bundle.putLong("eu.zalvilix.ws.MobileService", service.getId());
		bundle.putLong("eu.zalvilix.ws.MobileRegister",
				this.cl.getId());
		bundle.putInt("eu.zalvilix.ws.registeradhoclistkey",
				this.cl.getAdHocListKey());
		DialogFragment dialog = new RegisterAdhocListDialog();
		dialog.setArguments(bundle);
		Log.i(functionName, "SHOW DIALOG");
		dialog.show(this.getSupportFragmentManager(), "Register_AdhocList_Dialog");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		// Pairs with the registration in onResume, so the listeners are not kept once the activity
		// leaves the foreground.
		Servicescontainer.removeListener(myListener);
		Servicescontainer.removeListener(myServiceStartedListener);
	}

}
