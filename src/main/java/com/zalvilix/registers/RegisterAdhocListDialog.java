/*
 * Shows a dialog for choosing an ad hoc list template and queues its registration for a service's
 * register. onCreateDialog reads the service id, register id and template key from the fragment
 * arguments and loads the matching templates. It keeps them in fields that the OK listener reads
 * later. The spinner entries are built from the templates in the same order, so the selected
 * spinner position is also the index into vals.
 */
package com.zalvilix.registers;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Vector;

public class RegisterAdhocListDialog extends DialogFragment implements Constants {
	/**
	 * These fields are set in onCreateDialog and read when OK is pressed.
	 */
	long myServiceId;
	long registerId;
	int adhocKey;
	Vector<IDValue> vals;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		String method = "RegisterAdhocListDialog.onCreateDialog";
		myServiceId = getArguments().getLong("eu.zalvilix.ws.MobileService");
		registerId = getArguments().getLong("eu.zalvilix.ws.MobileRegister");

		adhocKey = getArguments().getInt(
				"eu.zalvilix.ws.registeradhoclistkey");

		vals = Helper.GetAdHocListTemplates(adhocKey);
		String[] spinnerArray;

		// With no templates, the spinner gets a single placeholder text so it is not empty, and
		// the OK listener checks vals again and just closes.
		if (vals == null || vals.size() == 0) {
			AppLogger.writeDataToFile(false, method, "KEINE ADHOCLISTS",
					Log.ERROR);
			spinnerArray = new String[1];
			spinnerArray[0] = "Unerwarteter Fehler";
		} else {
			spinnerArray = new String[vals.size()];

			for (int i = 0; i < vals.size(); i++) {
				spinnerArray[i] = vals.get(i).getValue();
			}
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

		LayoutInflater inflater = getActivity().getLayoutInflater();
		View customView = inflater.inflate(
				R.layout.register_adhoclist_dialog, null);

		builder.setView(customView);

		String positveButtonText = getString(R.string.ok_button);
		String negativeButtonText = getString(R.string.cancel_button);

		// The buttons are created with null listeners and replaced in onShow, because they exist
		// only once the dialog is shown, and a listener set on the button itself stops the dialog
		// from closing on its own.
		builder.setPositiveButton(positveButtonText, null);
		builder.setNegativeButton(negativeButtonText, null);
		final AlertDialog myDialog = builder.create();
		myDialog.setTitle(R.string.registerAdhocListDialogTitel);


		final String[] ss = spinnerArray;
		myDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {

				Button btnPositive = myDialog
						.getButton(AlertDialog.BUTTON_POSITIVE);
				Button btnNegative = myDialog
						.getButton(AlertDialog.BUTTON_NEGATIVE);
				myDialog
						.getButton(AlertDialog.BUTTON_NEUTRAL);
				btnPositive.setOnClickListener(getOkListener(myDialog));
				btnNegative.setOnClickListener(getNegativeListener(myDialog));

				Spinner elementSpinner = (Spinner) myDialog
						.findViewById(R.id.adhocSpinner);

				ArrayAdapter<String> adapter = new ArrayAdapter<String>(
						getActivity(),
						android.R.layout.simple_spinner_item, ss);
				elementSpinner.setAdapter(adapter);

			}
		}

		);

		return myDialog;
	}

	private View.OnClickListener getNegativeListener(
			final AlertDialog myDialog) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				myDialog.dismiss();
			}
		};
	}

	private View.OnClickListener getOkListener(final AlertDialog myDialog) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the error placeholder is shown when there are no templates
				if (vals == null || vals.size() == 0) {
					myDialog.dismiss();
					return;
				}
				Spinner elementSpinner = (Spinner) myDialog
						.findViewById(R.id.adhocSpinner);
				// The selected position indexes vals directly, because spinnerArray was built from
				// vals in the same order.
				Queue.RegisterAdHocList(myServiceId,
						registerId, vals.get(
								elementSpinner.getSelectedItemPosition()
								).getId()); 
				myDialog.dismiss();
			}
		};
	}
}
