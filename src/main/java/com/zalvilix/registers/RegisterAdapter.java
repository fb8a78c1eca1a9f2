/*
 * Binds each entry of a mobile register to a list row that shows its title and its planned and
 * actual values, formatted by the entry's format string. getView resets a possibly recycled row,
 * fills it according to the format, and colours it by whether the actual value may be edited and
 * whether it is valid. It then attaches a ButtonListener. That listener keeps the row's title,
 * values, format code, entry, register and service id, and a tap opens AddRegisterEntrys with them
 * as intent extras. The entry list is read once in the constructor, and this class does not change
 * it afterwards.
 */
package com.zalvilix.registers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.PhoneAccess;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class RegisterAdapter extends BaseAdapter implements Constants {

    /**
     * Starts as an empty Vector, so a failure while reading the entries in the constructor just
     * leaves the list with no rows; getCount and getItem still guard against a null list.
     */
    private Vector<MobileRegisterEntry> _entries = new Vector<MobileRegisterEntry>();
    /**
     * Each ButtonListener puts its own adapter's serviceId into its intent.
     */
    private long _serviceId;
    /**
     * Passed unchanged to every ButtonListener, so the editor activity receives the whole register
     * along with the tapped entry.
     */
    private MobileRegister _checklist = null;

    /**
     * Used to inflate rows and to look up the Yes/No strings for Boolean entries.
     */
    private Context context;

    public RegisterAdapter(Context _context, MobileRegister checklist,
            long serviceId) {

        // A null checklist or a failure anywhere in this getter chain is logged to file and leaves
        // _entries as the empty initial Vector, so construction still completes.
        try {
            _entries = checklist.getEntries().getMobileRegisterEntry();
        } catch (Exception e) {
            AppLogger
                    .writeDataToFile(
                            true,
                            "Klasse ChecklistAdapter.RegisterAdapter",
                            "Fehler im Konstruktor (checklist.getEntries().getRegisterEntry())"
                                    + Log.getStackTraceString(e), Log.ERROR);
            e.printStackTrace();
        }

        try {
            context = _context;
            _checklist = checklist;

            _serviceId = serviceId;
        } catch (Exception e) {
            AppLogger.writeDataToFile(true,
                    "Klasse ChecklistAdapter.RegisterAdapter",
                    "Fehler im Konstruktor " + Log.getStackTraceString(e),
                    Log.ERROR);
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("InflateParams")
    public View getView(int position, View convertView, ViewGroup parent) {
        String method = "RegisterAdapter.getView";
        // A recycled row from the list is reused; only when convertView is null is a new row
        // inflated, with a null root, which the InflateParams suppression covers.
        View v = convertView;
        if (v == null) {

            LayoutInflater vi = LayoutInflater.from(context);
            v = vi.inflate(R.layout.register_list_entry, null);
        }

        String title = "";
        String planValue = "";
        int actionValue = 0;
        String actualValue = "";

        // Both formatters use the device's default locale and time zone: sdf serves DateTime
        // entries with day, month, year, hours and minutes, and formatForType_DATE serves Date
        // entries with the day only.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        SimpleDateFormat formatForType_DATE = new SimpleDateFormat("dd.MM.yyyy");

        TextView acttv = (TextView) v.findViewById(R.id.cl_act_value);
        TextView titleTv = (TextView) v.findViewById(R.id.cl_title);
        TextView plantv = (TextView) v.findViewById(R.id.cl_plan_value);
        TextView actValTitle = (TextView) v.findViewById(R.id.actvalue_title);
        TextView planValueLabel = (TextView) v.findViewById(R.id.plan_value_label);

        View register_separator = v
                .findViewById(R.id.cl_separate);

        // Every field is cleared, set to black and hidden before binding, because a recycled row
        // still carries the text, colour and visibility of the entry it showed last; each format
        // block below makes visible only the fields it fills.
        acttv.setText("");
        titleTv.setText("");
        plantv.setText("");
        acttv.setTextColor(Color.BLACK);
        titleTv.setTextColor(Color.BLACK);
        plantv.setTextColor(Color.BLACK);
        actValTitle.setTextColor(Color.BLACK);
        planValueLabel.setTextColor(Color.BLACK);
        acttv.setVisibility(View.GONE);
        titleTv.setVisibility(View.GONE);
        plantv.setVisibility(View.GONE);
        actValTitle.setVisibility(View.GONE);
        planValueLabel.setVisibility(View.GONE);

        // getItem does not check the range, so position must be below getCount().
        MobileRegisterEntry ChecklistEntry = (MobileRegisterEntry) getItem(position);

        titleTv.setText(ChecklistEntry.getTitle());

        // title is read back from the TextView so the listener gets exactly what is shown; a null
        // title becomes an empty string here.
        title = titleTv.getText().toString();
        titleTv.setVisibility(View.VISIBLE);

        Log.i(method,"RegisterFormat: " + ChecklistEntry.getFormat());

        // The format blocks are separate ifs that match the exact, case-sensitive string; an
        // unrecognised format leaves only the title visible and hands the listener actionValue 0
        // with empty plan and actual values.
        if (ChecklistEntry.getFormat().equals("IDValue")) {
            Vector<IDValue> idValues = ChecklistEntry.getKeyData().getIDValue();

            Vector<String> names = new Vector<String>();
            for (IDValue x : idValues) {
                names.add(x.getValue());
            }
            Long plannedID = ChecklistEntry.getPlannedEntry();

            String planString = null;
            // If several pairs share the planned id, the last one wins; if none matches,
            // planString stays null, which the TextView shows as empty text, so planValue becomes
            // "".
            for (IDValue x : idValues) {
                if (x.getId().equals(plannedID)) {
                    planString = x.getValue();
                }
            }
            plantv.setText(planString);

            planValue = plantv.getText().toString();

            // actionValue tells the editor which format it receives: 5 here, 0 for Int, 1 String,
            // 2 Double, 3 DateTime, 6 Date and 4 Boolean.
            actionValue = 5;

            String actValueText = null;
            // Same lookup as for the plan, against the actual entry's id.
            for (IDValue x : idValues) {
                if (x.getId().equals(ChecklistEntry.getActualEntry())) {
                    actValueText = x.getValue();
                }
            }
            acttv.setText(actValueText);

            actualValue = acttv.getText().toString();

            acttv.setVisibility(View.VISIBLE);
            plantv.setVisibility(View.VISIBLE);
            actValTitle.setVisibility(View.VISIBLE);
            planValueLabel.setVisibility(View.VISIBLE);
        }

        if (ChecklistEntry.getFormat().equals("Int")) {
            // Concatenating with an empty string renders the number as plain decimal text, e.g. 42
            // becomes "42", without locale grouping.
            plantv.setText("" + ChecklistEntry.getPlannedInt());
            planValue = plantv.getText().toString();
            actionValue = 0;
            acttv.setText("" + ChecklistEntry.getActualInt());
            actualValue = acttv.getText().toString();
            acttv.setVisibility(View.VISIBLE);
            plantv.setVisibility(View.VISIBLE);
            actValTitle.setVisibility(View.VISIBLE);
            planValueLabel.setVisibility(View.VISIBLE);
        }

        if (ChecklistEntry.getFormat().equals("String")) {
            String actual = null;
            // A null planned string is shown and passed on as ""; the plan field stays visible
            // even when it is empty.
            String planned = ChecklistEntry.getPlannedString();
            if (planned != null) {
                plantv.setText(planned);
            } else {
                planned = "";
                plantv.setText(planned);
            }
            planValue = plantv.getText().toString();
            plantv.setVisibility(View.VISIBLE);
            planValueLabel.setVisibility(View.VISIBLE);
            actionValue = 1;

            // Unlike the plan field, the actual field and its label become visible only when an
            // actual string exists.
            actual = ChecklistEntry.getActualString();
            if (actual != null) {
                acttv.setText(actual);
                acttv.setVisibility(View.VISIBLE);
                actValTitle.setVisibility(View.VISIBLE);
            } else {
                actual = "";
            }

            actualValue = acttv.getText().toString();

            // number ends up as the displayed actual text, falling back to the raw actual string;
            // when both are empty, no long-click listener is set for this row.
            String number = "";
            if (actualValue == null || actualValue.equals("")) {
                if (actual == null || actual.equals("")) {
                    number = "";
                } else {
                    number = actual;
                }
            } else {
                number = actualValue;
            }

            if (number != null && !number.equals("")) {

                final String s = number;
                // The listener returns false, so the long click is not consumed, and it calls
                // PhoneAccess.callNumber with the captured text only when isCKCKW160paid is true.
                v.setOnLongClickListener(new View.OnLongClickListener() {

                    @Override
                    public boolean onLongClick(View v) {
                        String method = "RegisterAdapter.OnLongClick";
                        Log.i(method,"boing - ");

                        boolean isCKCKW160paid = false;

                        Log.i(method,"isCKCKW160paid " + isCKCKW160paid);

                        if (isCKCKW160paid) {
                            PhoneAccess.callNumber(s, v.getContext(), true);
                        }
                        return false;
                    }
                });

            }
        }

        if (ChecklistEntry.getFormat().equals("Double")) {
            // %.2f rounds to two decimals in the default locale and appends a space, so 3.14159
            // becomes "3.14 " (or "3,14 " under a German locale), and planValue and actualValue
            // carry that text including the trailing space.
            plantv.setText(String.format("%.2f ",
                    ChecklistEntry.getPlannedDouble()));
            planValue = plantv.getText().toString();
            actionValue = 2;
            acttv.setText(String.format("%.2f ",
                    ChecklistEntry.getActualDouble()));
            actualValue = acttv.getText().toString();
            acttv.setVisibility(View.VISIBLE);
            plantv.setVisibility(View.VISIBLE);
            actValTitle.setVisibility(View.VISIBLE);
            planValueLabel.setVisibility(View.VISIBLE);
        }

        if (ChecklistEntry.getFormat().equals("DateTime")) {
            Date date = ChecklistEntry.getPlannedDate();
            // Without a planned date, the plan field and its label are hidden and planValue is "";
            // the actual field is always shown, and it stays empty when there is no actual date.
            if (date == null) {
                AppLogger.writeDataToLogCat("Klasse ChecklistAdapter.getView",
                        "Datum ist null", Log.DEBUG);
                plantv.setText("");
                planValueLabel.setVisibility(View.GONE);
                plantv.setVisibility(View.GONE);
            } else {
                plantv.setText(sdf.format(date));
                plantv.setVisibility(View.VISIBLE);
                planValueLabel.setVisibility(View.VISIBLE);
            }
            planValue = plantv.getText().toString();
            actionValue = 3;
            Date act_date = ChecklistEntry.getActualDate();
            if (act_date != null) {
                AppLogger.writeDataToLogCat("Klasse ChecklistAdapter.getView",
                        "act_date is null", Log.DEBUG);
                acttv.setText(sdf.format(act_date));
            }
            actualValue = acttv.getText().toString();
            acttv.setVisibility(View.VISIBLE);
            actValTitle.setVisibility(View.VISIBLE);
        }

        // Handled like DateTime, but formatted without the time and sent with action code 6.
        if (ChecklistEntry.getFormat().equals("Date")) {

            Log.e("DATETYPE : ","DATE");

            Date date = ChecklistEntry.getPlannedDate();

            if (date == null) {
                AppLogger.writeDataToLogCat("Klasse ChecklistAdapter.getView",
                        "Datum ist null", Log.DEBUG);
                plantv.setText("");
                planValueLabel.setVisibility(View.GONE);
                plantv.setVisibility(View.GONE);
            } else {
                plantv.setText(formatForType_DATE.format(date));
                plantv.setVisibility(View.VISIBLE);
                planValueLabel.setVisibility(View.VISIBLE);
            }
            planValue = plantv.getText().toString();
            actionValue = 6;
            Date act_date = ChecklistEntry.getActualDate();
            if (act_date != null) {
                AppLogger.writeDataToLogCat("Klasse ChecklistAdapter.getView",
                        "act_date is null", Log.DEBUG);
                acttv.setText(formatForType_DATE.format(act_date));
            }
            actualValue = acttv.getText().toString();
            acttv.setVisibility(View.VISIBLE);
            actValTitle.setVisibility(View.VISIBLE);
        }

     
        if (ChecklistEntry.getFormat().equals("Boolean")) {
            boolean bPlan = ChecklistEntry.getPlannedBool();
            if (bPlan) {
                plantv.setText(context.getResources().getString(R.string.Yes));
            } else {
                plantv.setText(context.getResources().getString(R.string.No));
            }
            // planValue and actualValue carry "true" or "false" rather than the localised Yes/No
            // text shown in the row.
            planValue = "" + ChecklistEntry.getPlannedBool();
            actionValue = 4;
            boolean bact = ChecklistEntry.getActualBool();
            if (bact) {
                acttv.setText(context.getResources().getString(R.string.Yes));
            } else {
                acttv.setText(context.getResources().getString(R.string.No));
            }
            actualValue = "" + ChecklistEntry.getActualBool();
            acttv.setVisibility(View.VISIBLE);
            plantv.setVisibility(View.VISIBLE);
            actValTitle.setVisibility(View.VISIBLE);
            planValueLabel.setVisibility(View.VISIBLE);
        }

        AppLogger.writeDataToLogCat("Klasse ChecklistAdapter.getView",
                ChecklistEntry.getMayEditActual()
                        + " getMayEditActual() : position: " + position,
                Log.DEBUG);

        // A new listener is built on every bind, so its captured values always match the entry
        // this recycled row now shows.
        ButtonListener listener = new ButtonListener(position, title, planValue,
                actionValue, actualValue, ChecklistEntry, _checklist);
        listener._serviceId = _serviceId;
        v.setOnClickListener(listener);



        // Reset first, because a recycled row may still have the colour of its previous entry.
        v.setBackgroundColor(Color.TRANSPARENT);
        // Editable rows end up red when the entry is not valid and green when it is.
        if (ChecklistEntry.getMayEditActual()) {


            v.setBackgroundColor(Color.YELLOW);
            
           
            if (!ChecklistEntry.getIsValid())
            {
                v.setBackgroundColor(Color.RED);
            }
            else
            {
                v.setBackgroundColor(Color.GREEN);
            }
            
            v.setClickable(true);
            AppLogger.writeDataToLogCat("Klasse ChecklistAdapter.getView",
                    "geklickte Position_ " + position, Log.DEBUG);

        } else {


            // Read-only rows hide the actual value, grey out the text and the separator, and drop
            // the click listener so a tap does not open the editor.
            acttv.setVisibility(View.GONE);
            titleTv.setTextColor(Color.DKGRAY);
            plantv.setTextColor(Color.DKGRAY);
            planValueLabel.setTextColor(Color.DKGRAY);
            actValTitle.setVisibility(View.GONE);
            register_separator.setBackgroundColor(Color.DKGRAY);

            v.setOnClickListener(null);
        }

        // The plan field's description is the title plus " plantv", and the row's description is
        // the title.
        plantv.setContentDescription(title + " plantv");
        v.setContentDescription(titleTv.getText());

        return v;
    }

    @Override
    public int getCount() {

        return (_entries != null ? _entries.size() : 0);
    }

    @Override
    public Object getItem(int position) {

        return (_entries != null ? _entries.get(position) : null);
    }

    @Override
    public long getItemId(int position) {

        // Unlike getItem, an out-of-range position or a missing list gives id 0 instead of
        // throwing; the entry's id must not be null.
        return (_entries != null && _entries.size() > position ? _entries.get(
                position).getId().longValue() : 0L);
    }

    /**
     * Static, so it holds no adapter reference. The row values and the adapter's serviceId are
     * fixed when the row is bound.
     */
    private static class ButtonListener implements View.OnClickListener {

        private long _serviceId;
        /**
         * Holds the single entry of the tapped row, which is sent as the "_entries" extra.
         */
        private MobileRegisterEntry _entries;
        private MobileRegister _checklist;

        private int position;
        private String title = "";
        private String planValue = "";
        private int actionValue = 0;
        private String actualValue = "";
        private Intent intent;

        public ButtonListener(int position, String title, String planValue,
                int actionValue, String actualValue,
                MobileRegisterEntry ChecklistEntry, MobileRegister checklist) {

            this.position = position;
            this.planValue = planValue;
            this.actualValue = actualValue;

            this.title = title;
            this.actionValue = actionValue;
            _entries = ChecklistEntry;
            _checklist = checklist;
        }

        @Override
        public void onClick(View v) {
            String method = "Klasse ChecklistAdapter.ButtonListener.onClick";
            AppLogger.writeDataToLogCat(method, " Position " + position,
                    Log.DEBUG);

            // Each click builds a fresh Intent for AddRegisterEntrys, carrying the values fixed
            // when the row was bound.
            intent = new Intent(v.getContext(), AddRegisterEntrys.class);
            intent.putExtra("title", title);
            intent.putExtra("actionValue", actionValue);
            intent.putExtra("planValue", planValue);
            intent.putExtra("actualValue", actualValue);
            intent.putExtra("position", position);

            // Both objects must implement Parcelable; otherwise the cast throws ClassCastException
            // when the row is clicked.
            intent.putExtra("_entries", (Parcelable) _entries);
            intent.putExtra("_checklist", (Parcelable) _checklist);

            intent.putExtra("_serviceId", _serviceId);

            // The activity is started from the context of the clicked row's view.
            v.getContext().startActivity(intent);

        }
    }

}
