/*
 * Asks for a date and then a time in two chained dialogs and passes one combined Date to the
 * listener. The date dialog opens at startDate, and its callback fills a shared Date and opens a
 * 24-hour time dialog at startDate's hour and minute. That dialog's callback sets the hour and
 * minute and invokes the listener.
 */
package com.zalvilix.helper.AndroidHelper.Dialoge;

import android.app.Activity;
import android.util.Log;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Date;

public class DateTimePickerDialog {

    public static void showDialog(final Activity context, Date startDate, final IOnDateTimeSetListener listener){

        // Seconds and milliseconds keep the values they had when showDialog ran, because only the
        // date, hour and minute are overwritten.
        final Date result = new Date();

        DatePickerDialog.OnDateSetListener onDateSet = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                // Volles Jahr auf Date-Offset 1900 umrechnen
                if(year > 200) {
                    year -= 1900;
                }
                // Date anpassung
                result.setDate(1);
                result.setYear(year);
                result.setMonth(monthOfYear);
                result.setDate(dayOfMonth);

                TimePickerDialog.OnTimeSetListener onTimeSet = new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        result.setHours(hourOfDay);
                        result.setMinutes(minute);
                        listener.invoke(result);
                    }
                };
                TimePickerDialog mTimePicker = new TimePickerDialog(context, onTimeSet, startDate.getHours(), startDate.getMinutes(), true);
                Log.i("DateTimePickerDialog", "show TimePicker");
                mTimePicker.show();
            }
        };
        DatePickerDialog datePicker = new DatePickerDialog(context, onDateSet, startDate.getYear() + 1900, startDate.getMonth(), startDate.getDate());
        datePicker.show();
    }
}
