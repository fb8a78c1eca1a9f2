/*
 * Wraps the platform time picker dialog and adds a private helper that enlarges the hour and
 * minute fields and the dialog buttons. The helper finds the fields through the platform's own
 * view ids, so it acts only on layouts that use "hour" and "minute" ids with EditText children.
 */
package com.zalvilix.helper.AndroidHelper.Dialoge;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TimePickerDialog extends android.app.TimePickerDialog{

    public TimePickerDialog(Context context, OnTimeSetListener callBack,
                                  int hourOfDay, int minute, boolean is24HourView) {
        super(context, callBack, hourOfDay, minute, is24HourView);
    }

    public TimePickerDialog(Context context, int theme,
                                  OnTimeSetListener callBack, int hourOfDay, int minute,
                                  boolean is24HourView) {
        super(context, theme, callBack, hourOfDay, minute, is24HourView);
    }

    @Override
    public void show() {
        super.show();
    }

    private void setTextSizes(TimePickerDialog dialog, float size){
        // A size of zero means the current sizes are kept.
        if(size == 0){
            return;
        }
        LinearLayout.LayoutParams params;
        ViewGroup childpicker;
        //Time pickerText
        String[] pickername = {"hour","minute"};
        View pickerchild;
        for(String picker: pickername) {
            // The ids are resolved in the android package, not in the app, and the view that is
            // found is cast to ViewGroup.
            childpicker = (ViewGroup) this.findViewById(Resources.getSystem().getIdentifier(picker, "id", "android"));
            for (int x = 0; x < childpicker.getChildCount(); x++) {
                pickerchild = childpicker.getChildAt(x);
                // Only views whose class is exactly EditText are resized, so subclasses do not
                // match.
                if (pickerchild.getClass().equals(EditText.class)) {
                    EditText mNumberPicker = (EditText) pickerchild;
                    // set textSize
                    mNumberPicker.setTextSize(size);
                    // set layout size
                    ViewGroup.LayoutParams old = mNumberPicker.getLayoutParams();
                    // The wrap-content width lets the field follow the new text size, the old
                    // height is kept, and the field is centred vertically.
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, old.height); // width, height
                    params.gravity = Gravity.CENTER_VERTICAL;
                    mNumberPicker.setLayoutParams(params);
                }
                if(pickerchild.getClass().equals(ImageButton.class)){
                }
            }
        }
        //Buttons
        Button mbutton;
        // The older BUTTON1 to BUTTON3 aliases name the same positive, negative and neutral
        // buttons as the newer constants, and those constants also appear twice, so each button is
        // set to the same size more than once.
        int[] idResources = {
                TimePickerDialog.BUTTON_POSITIVE, //+
                TimePickerDialog.BUTTON_NEGATIVE, //-
                TimePickerDialog.BUTTON_NEUTRAL, //0
                TimePickerDialog.BUTTON2, //Minus
                TimePickerDialog.BUTTON3, //Zero
                TimePickerDialog.BUTTON1, //Plus
                TimePickerDialog.BUTTON_POSITIVE, //Positve
                TimePickerDialog.BUTTON_NEUTRAL, //Neutral
                TimePickerDialog.BUTTON_NEGATIVE};//Negative
        for (int res : idResources) {
            try {
                // A missing button comes back as null, and the NullPointerException from
                // setTextSize is caught so the loop moves on.
                mbutton = dialog.getButton(res);
                mbutton.setTextSize(size);
            } catch (NullPointerException ex) {
                // button not present
            }
        }
    }

}
