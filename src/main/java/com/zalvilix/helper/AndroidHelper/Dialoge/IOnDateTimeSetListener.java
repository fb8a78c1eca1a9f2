/*
 * Callback that receives the Date chosen through the chained date and time dialogs.
 */
package com.zalvilix.helper.AndroidHelper.Dialoge;

import java.util.Date;

public interface IOnDateTimeSetListener {
    abstract public void invoke(Date result);
}
