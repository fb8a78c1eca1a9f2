/*
 * Fills settings checkboxes and spinners from Servicescontainer's current state and local
 * persistence, and writes them back on save. onCreate looks up the views, builds the sort list
 * from resources and the group list from the available groups, places stored values, attaches
 * listeners, then sets visibility by app type and rights. Picking a group stores its ID in
 * changedGroup; picking a sort order stores the enum value in choise and sends it to Queue at
 * once. Saving stops and restarts the service around the interval change, persists group and
 * flags, updates Queue, refreshes the root list activity and finishes.
 */
package com.zalvilix.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.background_operations.ServicesTimedRefreshService;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.functions.FunctionsHelper;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.services.ServiceListActivity;
import com.zalvilix.services.application.ApplicationHelper;

import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.wsHelper.Queue;

import java.util.Vector;

/**
 * Activity, which contains Global App Settings. In this Settings you can set,
 * what services in the App are shown or hidden. You can set the Ordering of the
 * Train Orders and you can set the interval used for automatically update the app.
 */
public class GlobalSettingsActivity extends Activity implements View.OnClickListener, Constants {

    /**
     * Adapter over groupNames, whose positions follow the order of getAvailableGroups();
     * groupListener and getPosition rely on that order to map between a spinner index and a group
     * ID.
     */
    private ArrayAdapter<String> groupArrayAdapter;
    /**
     * Adapter over sort_vector_names; the spinner position is what ApplicationHelper turns into a
     * sort enum value in sortListener and what setDefaults selects from the stored value.
     */
    private ArrayAdapter<String> sort_arrayAdapter;

    private CheckBox hideStorn;
    private CheckBox hideClosed;
    private CheckBox ascendingCb;
    private CheckBox finishedCb;
    private CheckBox loadAllServicesCb;
    private CheckBox warnWhenMovingCb;
    private CheckBox waggonDbCb;
    private CheckBox useCalendarCb;
    private TextView zalvilixVersionTv;
    private View groupTrenner;
    private View waggonTrenner;
    private Button waggonButton;
    /**
     * Replaced in onCreate by the resource-backed list; sortListener reads the display name of the
     * selected position from it.
     */
    private Vector<String> sort_vector_names = new Vector<String>();
    /**
     * Stays the empty initial vector if reading the groups throws or no current state exists, and
     * in that case the group controls are not hidden by onCreate.
     */
    private Vector<String> groupNames = new Vector<String>();
    private Spinner sortSpinner;
    private Spinner groupSpinner;
    /**
     * Toast text shown after saving, loaded once in onCreate.
     */
    private String notification;
    /**
     * Sort enum value for the chosen sort position; null until sortListener has fired.
     * saveFunction passes it to Queue.SetStandardOrdering again with the final ascending state.
     */
    private String choise;
    private View separater;
    /**
     * Display name of the chosen sort entry; it is only written to the log in sortListener.
     */
    private String sortBy;
    /**
     * Holds the group ID picked in groupSpinner, not its position, and is 0 until groupListener
     * fires; saveFunction stores it as the preferred group and passes it to Queue.ChangeGroup.
     */
    private long changedGroup;
    /**
     * Assigned in onCreateOptionsMenu, so it is null until the menu has been created; setDefaults
     * checks for that before disabling it.
     */
    private MenuItem save;

    /**
     * Refresh interval in minutes, written by timeListener and handed to
     * ServicesTimedRefreshService in saveFunction; it is 0 until a time has been selected.
     */
    private int time;

    /**
     * Called, when the activity is created. sets sourceview and initializes all
     * components. determines the visibility of the specific components. fetches
     * values from persistence service and refresh service
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.global_settings);
        initComponents();
        notification = getResources().getString(R.string.saved);
        sort_vector_names = createNamesForSortSpinner();
        sort_arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, sort_vector_names);
        sort_arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sortSpinner.setAdapter(sort_arrayAdapter);

        // A failure here is logged and groupNames keeps its empty initial vector, so the remaining
        // setup in onCreate still runs.
        try {
            groupNames = namenForGroupSpinner();
        } catch (Exception e) {
            AppLogger.writeDataToFile(true, "GlobalSettingsActivity.onCreate", "FEHLER namenForGroupSpinner " + Log.getStackTraceString(e), Log.ERROR); //$NON-NLS-1$
            e.printStackTrace();
        }

        // With exactly one group there is nothing to choose, so the group spinner, its separators
        // and the load-all checkbox are hidden; an empty list does not match and leaves them
        // shown.
        if (groupNames.size() == 1) {
            groupTrenner.setVisibility(View.GONE);
            groupSpinner.setVisibility(View.GONE);
            separater.setVisibility(View.GONE);
            loadAllServicesCb.setVisibility(View.GONE);
        }

        try {
            groupArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, groupNames);
            groupArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            groupSpinner.setAdapter(groupArrayAdapter);
        } catch (Exception e) {
            AppLogger.writeDataToFile(true, "GlobalSettingsActivity.onCreate", "Fehler beim Setzen des Adapters für Gruppenspinner " + Log.getStackTraceString(e), Log.ERROR); //$NON-NLS-1$
            e.printStackTrace();
        }

        // setDefaults checks boxes and selects spinner positions by index, so it needs
        // initComponents and both spinner adapters to be in place first.
        try {
            setDefaults();
        } catch (Exception e) {
            AppLogger.writeDataToFile(true, "GlobalSettingsActivity.onCreate", "Fehler beim Setzen der Default Werte " + Log.getStackTraceString(e), Log.ERROR); //$NON-NLS-1$
            e.printStackTrace();
        }

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this.getBaseContext(), R.array.timearray,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Listeners are attached only after setDefaults has placed the stored values into the
        // controls.
        setListenerForComponents();
        setSelectedTime(getIntervallFromService());
        FunctionsHelper.showZalvilixVersion(zalvilixVersionTv, this, "GlobalSettingsActivity");

        //Onclick Listener for wagon button
        waggonButton.setOnClickListener(getWaggonButtonListener());

        // Runs last and sets loadAllServicesCb visibility again for both app types, so its
        // decision replaces the hiding done for a single group above.
        setRightVisibilities();
    }

    /**
     * The wagon database controls are always hidden here; the load-all checkbox shows unless
     * AppType.isWtuApp() is true, and the calendar and moving-warning checkboxes show only when
     * Rights allows them.
     */
    private void setRightVisibilities() {
        // Logs the four flags that decide the visibility below, which helps trace why a control is
        // missing on a given device.
        AppLogger.writeDataToFile(false, "GlobalSettingsActivity.setRightVisibilities", "Debug Info: " + AppType.isWtuApp()
                + " " + Rights.isMasterdataAllowed() + " " + Rights.isAppGoogleCalendarAllowed() + " " + Rights.isAppStartWarningAllowed(), Log.INFO);
        setWagonDBConfigsVisibility(View.GONE);
        if (AppType.isWtuApp()) {
            loadAllServicesCb.setVisibility(View.GONE);
        } else {
            loadAllServicesCb.setVisibility(View.VISIBLE);
        }
        if (Rights.isAppGoogleCalendarAllowed()) {
            useCalendarCb.setVisibility(View.VISIBLE);
        } else {
            useCalendarCb.setVisibility(View.GONE);
        }
        if (Rights.isAppStartWarningAllowed()) {
            warnWhenMovingCb.setVisibility(View.VISIBLE);
        } else {
            warnWhenMovingCb.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the wagon button listener: a click opens a confirmation dialog, only its OK button
     * calls Queue.addDownloadWaggonsMDAll, and cancel just dismisses the dialog.
     */
    private View.OnClickListener getWaggonButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is created with the clicked view's context.
                Context context = v.getContext();
                String title = getString(R.string.downloadEntireWagondbDialogTitle);
                String message = getString(R.string.downloadEntireWagondbDialogMessage);
                String okButtonText = getString(R.string.ok_button);
                String cancelButtonText = getString(R.string.cancel_button);
                DialogInterface.OnClickListener okButtonListener = new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        Queue.addDownloadWaggonsMDAll();
                        dialog.dismiss();
                    }
                };
                DialogInterface.OnClickListener cancelListener = new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };

                AlertDialog.showAlertDialogWithOkAndCancelButton(context, title,
                        message, okButtonText, okButtonListener, cancelButtonText, cancelListener, null);
            }
        };
    }


    /**
     * Applies one visibility value to the wagon checkbox, button and separator together so they
     * always match, and invalidate asks each view to redraw.
     */
    private void setWagonDBConfigsVisibility(int visible) {
        waggonDbCb.setVisibility(visible);
        waggonButton.setVisibility(visible);
        waggonTrenner.setVisibility(visible);
        waggonDbCb.invalidate();
        waggonButton.invalidate();
        waggonTrenner.invalidate();
    }

    /**
     * Iimplements the Save button Menu, to save the selected Data to the
     * persistence Service
     */
    private void saveFunction() {

        // The interval of ServicesTimedRefreshService is changed between stopping and starting the
        // service, so the setter runs while the service is stopped.
        Servicescontainer.StopZalvilixService();

        setIntervallForService(time);
        AppLogger.writeDataToLogCat("GlobalSettingsActivity.saveFunction", "MINUTEN : " + time, Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$
        AndroidHelper.showToast(this.getBaseContext(), notification, Toast.LENGTH_LONG);

        Servicescontainer.StartZalvilixService();

        // The group is persisted and serialized first, then forwarded to Queue, before any
        // checkbox is read.
        Servicescontainer.getLocalPersistenceService().setPreferredGroupId(changedGroup);
        Servicescontainer.getLocalPersistenceService().serializeSettings();

        Queue.ChangeGroup(changedGroup);

        // Checkbox states are read only at save time; onClick ignores clicks, so ticks made before
        // a cancel are dropped.
        boolean finished = getCheckBoxClicket(finishedCb);
        boolean storned = getCheckBoxClicket(hideStorn);
        boolean closed = getCheckBoxClicket(hideClosed);
        boolean ascend = getCheckBoxClicket(ascendingCb);
        boolean loadAll = getCheckBoxClicket(loadAllServicesCb);
        boolean warnWhenMoving = getCheckBoxClicket(warnWhenMovingCb);
        boolean wtuDBOnline = getCheckBoxClicket(waggonDbCb);
        boolean useCalender = getCheckBoxClicket(useCalendarCb);

        // An exception from any Queue call skips the remaining Queue calls and is only logged; the
        // locally persisted flags below are still written.
        try {

            Queue.SetIgnoreFinishedServices(finished);

            Queue.SetIgnoreCanceledServices(storned);

            Queue.SetIgnoreClosedServices(closed);

            // Sends the ordering again with the ascending state as it is now, since sortListener
            // used the checkbox state at the moment of selection.
            Queue.SetStandardOrdering(choise, ascend);

        } catch (Exception e) {
            AppLogger.writeDataToFile(true, "GlobalSettingsActivity.saveFunction", "FEHLER beim ändern der checkboxen " + Log.getStackTraceString(e), Log.ERROR); //$NON-NLS-1$
            e.printStackTrace();
        }
        // These four flags live only in local persistence, which is why serializeSettings is
        // called a second time after them.
        Servicescontainer.getLocalPersistenceService().setLoadAllServices(loadAll);
        Servicescontainer.getLocalPersistenceService().setSettingWarnWhenMoving(warnWhenMoving);
        Servicescontainer.getLocalPersistenceService().setSettingUseWUDBonline(wtuDBOnline);
        Servicescontainer.getLocalPersistenceService().setSettingUseCalendar(useCalender);
        Servicescontainer.getLocalPersistenceService().serializeSettings();

        // The root activity is cast to ServiceListActivity, so it must be of that type; it is
        // marked as refreshed by the user before the background refresh starts.
        if (Servicescontainer.getRootActivity() != null) {
            ((ServiceListActivity) Servicescontainer.getRootActivity()).setRefreshByUser(true);
            ((ServiceListActivity) Servicescontainer.getRootActivity()).DoInBackground();
        }

        finish();
    }

    /*
     * Set the intervall for sevice
     */
    private void setIntervallForService(int time) {
        // Passes the minutes straight through; saveFunction supplies the time field.
        ServicesTimedRefreshService.setIntervall(time);
    }

    /*
     * Get the Intervall from Service
     */
    private int getIntervallFromService() {
        // Read once in onCreate and handed to setSelectedTime.
        int interval = ServicesTimedRefreshService.getIntervallInMinutes();

        Log.i("interval", "Settings.getIntervallFromService: " + interval);

        return interval;
    }

    /*
     * Initializes all components, based on the ID of the source view.
     */
    private void initComponents() {
        // Every lookup must come after setContentView in onCreate, and all later methods assume
        // these fields are set.
        zalvilixVersionTv = (TextView) findViewById(R.id.gs_version_tv);

        hideStorn = (CheckBox) this.findViewById(R.id.hide_storned_cb);
        hideClosed = (CheckBox) this.findViewById(R.id.hide_closed_cb);
        ascendingCb = (CheckBox) this.findViewById(R.id.ascend_sort_cb);
        finishedCb = (CheckBox) this.findViewById(R.id.hide_finished_cb);
        waggonDbCb = (CheckBox) findViewById(R.id.checkBoxMdwagon_online_offline);
        useCalendarCb = (CheckBox) findViewById(R.id.checkBoxSyncWithCalendar);
        waggonButton = (Button) findViewById(R.id.buttonDownloadWagonDb);
        sortSpinner = (Spinner) this.findViewById(R.id.sort_spinner);
        groupSpinner = (Spinner) this.findViewById(R.id.group_spinner);
        groupTrenner = this.findViewById(R.id.group_separate_view);
        waggonTrenner = this.findViewById(R.id.mdwagon_online_offline_separate_view);
        separater = this.findViewById(R.id.sort_separate_down);
        loadAllServicesCb = (CheckBox) findViewById(R.id.load_all_services_cb);
        warnWhenMovingCb = (CheckBox) findViewById(R.id.checkBoxWarnWhenMoving);
    }

    /*
     * Sets all listener for all components in the source View.
     */
    private void setListenerForComponents() {
        // Only the two spinners get item listeners and five checkboxes route to onClick;
        // warnWhenMovingCb, waggonDbCb and useCalendarCb get no listener and are read only when
        // saving.
        groupSpinner.setOnItemSelectedListener(groupListener);
        sortSpinner.setOnItemSelectedListener(sortListener);
        finishedCb.setOnClickListener(this);
        hideStorn.setOnClickListener(this);
        hideClosed.setOnClickListener(this);
        ascendingCb.setOnClickListener(this);
        loadAllServicesCb.setOnClickListener(this);
    }

    /*
     * Initializes the menu object.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.global_settings, menu);
        // Kept so setDefaults can disable saving when no current state is available.
        save = menu.findItem(R.id.gs_save_item);
        return true;
    }


    /*
     * Listener for selected Menu Item. If the Menu Item Save was selected the
     * Function for save the selected date will be called. If the menu Item
     * cancel was selected the activity is closed without saving. The change
     * password item opens the password dialog.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, including ones not matched below, so each selection counts
        // as handled.
        int itemId = item.getItemId();
        // Cancel finishes without writing settings, though a sort choice already sent to Queue by
        // sortListener stays applied.
        if (itemId == R.id.gs_cancel_item) {
            AndroidHelper.showToast(this, this.getResources().getString(
                    R.string.notsaved), Toast.LENGTH_LONG);
            this.finish();
        } else if (itemId == R.id.gs_save_item) {
            saveFunction();
        } else if (itemId == R.id.change_password_item) {
            Intent changePasswordIntent = new Intent(GlobalSettingsActivity.this, ChangePasswordActivity.class);
            GlobalSettingsActivity.this.startActivity(changePasswordIntent);
        }
        return true;
    }

    /*
     * Listener for the checkboxes. The values are read when saving, so a
     * click needs no handling here.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Returns the current checked state, regardless of whether the box was clicked during this
     * visit.
     */
    private boolean getCheckBoxClicket(CheckBox checkBox) {
        return checkBox.isChecked();
    }

    private void setSelectedTime(int selectedTime) {
    }

    // returns Strings for spinner
    // USES R.array.sort_string_array
    private Vector<String> createNamesForSortSpinner() {

        // Copies the resource array in order, so spinner position i shows array entry i.
        Vector<String> vec = new Vector<String>();
        String[] sortArray = getResources().getStringArray(R.array.sort_string_array);

        for (int i = 0; i < sortArray.length; i++) {
            vec.add(sortArray[i]);
        }
        return vec;
    }

    // returns Strings for spinner via Servicescontainer.GetCurrentState()
    private Vector<String> namenForGroupSpinner() throws Exception {
        // Without a current state there are no groups, so an empty list is returned instead of
        // null.
        if (Servicescontainer.GetCurrentState() == null) {
            AppLogger.writeDataToLogCat("GlobalSettingsActivity.namenForGroupSpinner", "Servicescontainer.GetCurrentState() NULL", Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$
            return new Vector<String>();
        }
        // Names are added in the order of getAvailableGroups(), matching the position lookups in
        // groupListener and getPosition.
        ArrayOfIDValue arraOfIDValue = Servicescontainer.GetCurrentState().getAvailableGroups();
        Vector<IDValue> groupIDValVector = arraOfIDValue.getIDValue();

        Vector<String> vec = new Vector<String>();

        for (IDValue v : groupIDValVector) {
            vec.add(v.getValue());
        }
        return vec;
    }

    // sets Default values
    private void setDefaults() {

        // Without a current state the server-backed options are unchecked and disabled, the sort
        // spinner is preset to position 2 and the group spinner is disabled.
        if (Servicescontainer.GetCurrentState() == null) {
            AppLogger.writeDataToLogCat("GlobalSettingsActivity.setDefaults", "Servicescontainer.GetCurrentState() in setDefaults() NULL", Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$
            hideStorn.setChecked(false);
            hideClosed.setChecked(false);
            ascendingCb.setChecked(false);
            finishedCb.setChecked(false);
            hideStorn.setEnabled(false);
            hideClosed.setEnabled(false);
            ascendingCb.setEnabled(false);
            finishedCb.setEnabled(false);
            // save is null whenever the menu has not been created yet, and the guard then skips
            // disabling it.
            if (save != null)
                save.setEnabled(false);
            sortSpinner.setSelection(2);
            sortSpinner.setEnabled(false);
            groupSpinner.setEnabled(false);
        } else {
            hideClosed.setChecked(Servicescontainer.GetCurrentState()
                    .getUserSettings().getIgnoreClosedServices());
            hideStorn.setChecked(Servicescontainer.GetCurrentState()
                    .getUserSettings().getIgnoreCanceledServices());
            ascendingCb.setChecked(Servicescontainer.GetCurrentState()
                    .getUserSettings().getStandardOrderAscending());
            finishedCb.setChecked(Servicescontainer.GetCurrentState()
                    .getUserSettings().getIgnoreFinishedServices());
            // Converts the current group ID to a spinner position through getPosition; an unknown
            // ID selects position 0.
            groupSpinner.setSelection(getPosition(Servicescontainer.GetCurrentState().getCurrentGroupId().longValue()));

            AppLogger.writeDataToLogCat("GlobalSettingsActivity.setDefaults", "Current Element : " //$NON-NLS-1$ //$NON-NLS-2$
                    + Servicescontainer.GetCurrentState().getUserSettings().getStandardOrderElement(), Log.DEBUG);
            String currentName = Servicescontainer.GetCurrentState().getUserSettings().getStandardOrderElement();
            // Converts the stored sort element name into the spinner position that is then
            // selected.
            int position = ApplicationHelper.ConvertValuesFromSortEnum(currentName, getResources());
            AppLogger.writeDataToLogCat("GlobalSettingsActivity.setDefaults", "position " + position, Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$
            sortSpinner.setSelection(position);
        }
        // These four flags come from local persistence in both branches, so they are filled even
        // without a current state.
        loadAllServicesCb.setChecked(Servicescontainer.getLocalPersistenceService().getLoadAllServices());
        warnWhenMovingCb.setChecked(Servicescontainer.getLocalPersistenceService().getSettingWarnWhenMoving());
        waggonDbCb.setChecked(Servicescontainer.getLocalPersistenceService().getSettingUseWUDBonline());
        useCalendarCb.setChecked(Servicescontainer.getLocalPersistenceService().getSettingUseCalendar());
    }

    /*
     * Listener for Group Spinner.
     */
    private AdapterView.OnItemSelectedListener groupListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int arg2, long id) {

            // Needs a non-null current state; position arg2 indexes getAvailableGroups() in the
            // order the names were built, so groups with IDs 7, 12 and 30 at position 1 give
            // changedGroup 12.
            ArrayOfIDValue arraOfIDValue = Servicescontainer.GetCurrentState().getAvailableGroups();
            changedGroup = arraOfIDValue.getIDValue().get(arg2).getId();

            AppLogger.writeDataToLogCat("GlobalSettingsActivity.setOnItemSelectedListener", "arraOfIDValue.getIDValue().get(arg2).getValue()" + arraOfIDValue.getIDValue().get(arg2).getValue(), Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$

        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    };

    /*
     * Provides ServicesList by changed Ordering selection.
     */
    private AdapterView.OnItemSelectedListener sortListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                   long arg3) {
            // The position indexes the same list the adapter shows, giving the display name used
            // for logging.
            sortBy = sort_vector_names.elementAt(arg2);

            // Converts the spinner position into the sort enum value that Queue and saveFunction
            // use.
            choise = ApplicationHelper.GetEnumValueOfSortEnum(arg2, getResources());

            boolean ascend = getCheckBoxClicket(ascendingCb);

            try {
                // The ordering goes to Queue on every selection, not only on save; an error is
                // logged and choise still keeps the new value.
                Queue.SetStandardOrdering(choise, ascend);
            } catch (Exception e) {
                AppLogger.writeDataToFile(true, "GlobalSettingsActivity.OnItemSelectedListener.sortlistener", "FEHLER bei Helper.SetStandardOrdering " + Log.getStackTraceString(e), Log.ERROR); //$NON-NLS-1$
                e.printStackTrace();
            }

            AppLogger.writeDataToLogCat("GlobalSettingsActivity.setOnItemSelectedListener", "Aufsteigend im Spinner Listener " + ascend, Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$
            AppLogger.writeDataToLogCat("GlobalSettingsActivity.setOnItemSelectedListener", "sortiereNach " + sortBy, Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$
            AppLogger.writeDataToLogCat("GlobalSettingsActivity.setOnItemSelectedListener", "SpinnerPosition: " + arg2, Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$
            AppLogger.writeDataToLogCat("GlobalSettingsActivity.setOnItemSelectedListener", "wahl im Spinnerlistener " + choise, Log.DEBUG); //$NON-NLS-1$ //$NON-NLS-2$
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }

    };
    /*
     * Provides ServicesList by changed time selection..
     */
    private AdapterView.OnItemSelectedListener timeListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {

            // Maps the spinner's selected position to minutes: 0 gives 5, 1 gives 15, 2 gives 30,
            // 3 gives 60, 4 gives 300 and 5 gives 1440; any other position leaves time unchanged,
            // so position 3 sets time to 60.
            switch (parent.getSelectedItemPosition()) {
                case 0:
                    time = 5;
                    break;
                case 1:
                    time = 15;
                    break;
                case 2:
                    time = 30;
                    break;
                case 3:
                    time = 60;
                    break;
                case 4:
                    time = 300;
                    break;
                case 5:
                    time = 1440;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Linear search of the available groups for the given ID, returning its index, so IDs 7, 12
     * and 30 with id 30 give 2; an ID not found, or an empty list, returns 0, the first entry.
     * Needs a non-null current state, which setDefaults ensures by calling it only in its else
     * branch.
     */
    private int getPosition(long id) {
        ArrayOfIDValue arraOfIDValue = Servicescontainer.GetCurrentState()
                .getAvailableGroups();
        Vector<IDValue> groupIDValVector = arraOfIDValue.getIDValue();

        for (int i = 0; i < groupIDValVector.size(); ++i) {
            if (groupIDValVector.get(i).getId().longValue() == id)
                return i;
        }
        return 0;
    }
}
