/*
 * Dialog fragment that lets the user pick one of the service's reporting types from a spinner and
 * queue a report request for it. onCreateDialog reads the service id from the fragment arguments
 * and fills the spinner from Helper.getReportingTypes. It keeps the types vector in the same order
 * as the spinner entries so positions map back to ids. The positive and neutral buttons get their
 * handlers in an OnShowListener, since the buttons exist only once the dialog is shown. Both
 * handlers call Queue.requestReport with the selected type id and dismiss, passing true for the
 * positive button and false for the neutral one.
 */
package com.zalvilix.services.reporting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.io.File;
import java.util.Vector;

public class ServiceReportingCreateReportDialog 
	extends DialogFragment 
	implements Constants {

	private long myServiceId;
	boolean notificationWhenDone;
	Vector<IDValue> types;
	long reportKey;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Set by ServiceReportingActivity; Bundle.getLong yields 0 if the key is absent.
		myServiceId = getArguments().getLong("eu.zalvilix.ws.MobileService");

		// Use the Builder class for convenient dialog construction
		AlertDialog.Builder builder    = new AlertDialog.Builder(getActivity());
		View createReportDialogContent = getActivity().getLayoutInflater().inflate(R.layout.create_report_dialog, null);
		// myServiceId must be read first, because the spinner is filled with the reporting types
		// of that service.
		fillElementsWithValues(createReportDialogContent);
		builder.setView(createReportDialogContent);

		final String  positiveLabel = getString(R.string.Yes);
		final String  negativeLabel = getString(R.string.cancel_button);
		final String  neutralLabel  = getString(R.string.No);

		// Null listeners here; the handlers attached in onShow replace the buttons' default click
		// handling, so the dialog closes only through their own dismiss calls.
		builder.setPositiveButton(positiveLabel, null);
		builder.setNeutralButton(neutralLabel, null);
		
		final AlertDialog myDialog = builder.create();
		
		myDialog.setOnShowListener(new DialogInterface.OnShowListener() {

		    @Override
		    public void onShow(DialogInterface dialog) {

		        Button btnPositive = myDialog.getButton(AlertDialog.BUTTON_POSITIVE);
		        Button btnNegative = myDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
		        Button btnNeutral  = myDialog.getButton(AlertDialog.BUTTON_NEUTRAL);

		        // Only positive and neutral buttons exist, so only they receive listeners.
		        btnPositive.setOnClickListener(getOkListener(myDialog));
		        btnNeutral.setOnClickListener(getNeutralListener(myDialog));


		    }
		});		

		myDialog.setTitle(R.string.creatingReportingsOfService);
		return myDialog;
	}

	private View.OnClickListener getNeutralListener(final AlertDialog myDialog) {
		return new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	
				// Same request as the positive button, differing only in the false passed as the
				// last argument.
				Queue.requestReport(myServiceId, getReportKey((Spinner) myDialog.findViewById(R.id.reportSelectionSpinner)), false);
				
		    	myDialog.dismiss();
		    }
		};
	}

	
	/**
	 * Maps the spinner selection to a type id; for example, with types A and B and B selected,
	 * position 1 yields types.get(1).getId().
	 */
	private long getReportKey(Spinner selectionSpinner) {
		
		// -1 is returned when the spinner is not found in the dialog or nothing is selected.
		long toReturn = -1;
		
		if (selectionSpinner == null || selectionSpinner.getSelectedItemPosition() < 0)
			toReturn = -1;
		else
		{
			int selectedPosition = selectionSpinner.getSelectedItemPosition();
			
			// Spinner positions match types because the texts are built in the same order. With no
			// types, the position is -1, which is handled above.
			IDValue type = types.get(selectedPosition);
			
			toReturn = type.getId();			
		}
		
		
		return toReturn;
	}

	private View.OnClickListener getNegativeListener(final AlertDialog myDialog) {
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
				// Reads the current selection at click time, so the spinner state when the button
				// is pressed decides the type.
				Queue.requestReport(myServiceId, getReportKey((Spinner) myDialog.findViewById(R.id.reportSelectionSpinner)), true);
				
		    	myDialog.dismiss();
		    }
		};
	}

	
	// Bestimmt die Datei im Berichtsordner.
	@SuppressWarnings("unused")
	private File getTempFile( final Context context ,String fileName) {
		// Returns null and logs an error when the report folder or the given file name is missing.
		File file = null;
		final String method = "CreateReportDialog.getTempFile";
		File path = AppType.getReportFolder();

		if( path == null ) {
			AppLogger.writeDataToFile(false, method, "Temp Reporting Folder nicht gefunden :(", Log.ERROR);
		}
		else
		{
			if (fileName == null)
			{
				AppLogger.writeDataToFile(false, method, "File Name = NULL :(", Log.ERROR);
			}
			else
			{
				file = new File( path, fileName );
			}
		}
		return file;
	}

	private void fillElementsWithValues(
			View createReportDialogContent) {
		
		Spinner selectionSpinner = (Spinner) createReportDialogContent.findViewById(R.id.reportSelectionSpinner);
		
		// Stored in the field so getReportKey can map spinner positions back to ids; texts is
		// filled in the same index order.
		types = Helper.getReportingTypes(myServiceId);
		String[] texts = new String[types.size()];
		for (int i = 0; i < types.size(); i++) {
			texts[i] = types.get(i).getValue();
		}
		//Definiere ich mir den Adapter für die spinner. Das ist die Control die den Namen darstellt
		ArrayAdapter<String> adp = new ArrayAdapter<String>(getActivity(),  android.R.layout.simple_list_item_1, texts);		
		selectionSpinner.setAdapter(adp);
	}
}
