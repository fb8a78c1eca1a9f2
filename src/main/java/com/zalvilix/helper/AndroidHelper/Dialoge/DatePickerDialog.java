/*
 * Wraps the platform date picker dialog, built either from a java.util.Date or from a year,
 * zero-based month and day, and logs what it was built from. The int constructors keep those
 * values in package-visible fields, while the Date constructor leaves them at zero. A private
 * helper can enlarge the text of the day, month and year fields and of the dialog buttons by
 * finding the platform's own views.
 */
package com.zalvilix.helper.AndroidHelper.Dialoge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.taldevio.AppLogger;

import java.util.Date;

public class DatePickerDialog extends android.app.DatePickerDialog {
    int year;
    int monthOfYear;
    int dayOfMonth;
    public DatePickerDialog(Context context, OnDateSetListener callBack, Date date) {
        // Date stores years as an offset from 1900 and months from zero, so a Date in March 2024
        // passes 2024, 2 and its day of month, and the platform dialog uses the same zero-based
        // month.
        super(context, callBack, date.getYear() +1900, date.getMonth(), date.getDate());

        String method = "DatePickerDialog#1";
        // Debug
        if (date != null) {
            Log.i(method, "Date: " + date.toGMTString());
            Log.i(method, "Year: " + date.getYear());
            Log.i(method, "Month: " + date.getMonth());
            // getDay is the weekday, with Sunday as zero, not the day of month that the next line
            // logs.
            Log.i(method, "Day: " + date.getDay());
            Log.i(method, "Date: " + date.getDate());
        }
    }

    public DatePickerDialog(Context context, OnDateSetListener callBack,
                                  int year, int monthOfYear, int dayOfMonth) {
        super(context, callBack, year, monthOfYear, dayOfMonth);
        this.year = year;
        this.monthOfYear = monthOfYear;
        this.dayOfMonth = dayOfMonth;
        Log.i("createService", "DatePickerDialog für: " + year + " " + monthOfYear + " " + dayOfMonth);
    }

    public DatePickerDialog(Context context, int theme, OnDateSetListener callBack,
                                  int year, int monthOfYear, int dayOfMonth) {
        super(context, theme, callBack, year, monthOfYear, dayOfMonth);
        this.year = year;
        this.monthOfYear = monthOfYear;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public void show() {
        super.show();
    }

    @SuppressLint("NewApi")
    private void setTextSizes(DatePickerDialog datePickerDialog, float size){

        // Below API level 11 the method logs a warning and changes nothing.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            AppLogger.writeDataToFile(true, "DatePickerDialog.setTextSizes","Api Level 11 required", Log.WARN);
            // Api Level 11 required!
            return;
        }

        // A size of zero means the current sizes are kept.
        if(size == 0) {
            return;
        }

        // Responsible Picker Container
        LinearLayout.LayoutParams params;
        ViewGroup childpicker;
        // datepicker texts
        String[] pickername =   {"day",
                "month",
                "year"};
        // datepicker buttons
        int[] idResources =     {DatePickerDialog.BUTTON_POSITIVE, //+
                DatePickerDialog.BUTTON_NEGATIVE, //-
                DatePickerDialog.BUTTON_NEUTRAL, //0
                DatePickerDialog.BUTTON2, //Minus
                DatePickerDialog.BUTTON3, //Zero
                DatePickerDialog.BUTTON1};//Plus
        // Responsible inputText (or editText) view of every Picker
        View pickerchild;
        for(String picker: pickername){
            // The picker is looked up by its id in the android package rather than in the app's
            // resources, and the result is cast to ViewGroup.
            childpicker = (ViewGroup) this.findViewById(Resources.getSystem().getIdentifier(picker, "id", "android" ));
            for(int x=0;x<childpicker.getChildCount();x++){
                pickerchild = childpicker.getChildAt(x);
                // Only a view whose class is exactly EditText matches, so subclasses are skipped.
                if(pickerchild.getClass().equals(EditText.class)){
                    EditText mNumberPicker = (EditText)  pickerchild;
                    // set textSize
                    mNumberPicker.setTextSize(size);
                    // set layout size
                    ViewGroup.LayoutParams old = mNumberPicker.getLayoutParams();
                    // The width becomes wrap-content so it follows the new text size, the earlier
                    // height is kept, and the field is centred vertically in its LinearLayout
                    // parent.
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, old.height); // width, height
                    params.gravity = Gravity.CENTER_VERTICAL;
                    mNumberPicker.setLayoutParams(params);
                }
                if(pickerchild.getClass().equals(ImageButton.class)){
                }
            }
        }
        // Button
        Button mbutton;
        for(int res: idResources){
            try {
                // getButton yields null for a button the dialog lacks, and the resulting
                // NullPointerException is caught so that id is skipped. BUTTON1 to BUTTON3 are the
                // older aliases of the positive, negative and neutral constants.
                mbutton = datePickerDialog.getButton(res);
                mbutton.setTextSize(size);
            } catch (NullPointerException ex) {
                // button not present
            }
        }
    }
}
