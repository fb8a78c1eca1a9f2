/*
 * Shows the error text from a failed service time entry in an alert with an attention title and an
 * OK button, both taken from the app's string resources. A null or empty error is only logged, and
 * no dialog appears.
 */
package com.zalvilix.helper.AndroidHelper.Dialoge;

import android.content.Context;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.helper.AlertDialog;

public class ServiceEnterTimeFailedDialog {

    private Context ctx;
    private String error;
    private long serviceId;

    public ServiceEnterTimeFailedDialog(Context ctx, long serviceId, String error) {
        this.ctx = ctx;
        this.error = error;
        this.serviceId = serviceId;
    }

    public void showDialog() {
        final String method = "ServiceEnterTimeFailedDialog.showDialog";

        if (error == null || error.equals("")) {
            AppLogger.writeDataToFile(false, method, "Kein Fehler übergeben", Log.ERROR);
            return;
        }

        AppLogger.writeDataToFile(false, method, "START", Log.INFO);
        AlertDialog.showAlertDialogWithOkButton(ctx, ctx.getString(R.string.attention),
            error, ctx.getString(R.string.ok),
                null, null, false);
    }
}
