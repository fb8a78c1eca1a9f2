package com.zalvilix.working_times;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Queue;

/**
 * Click handler for one row. It keeps the id, entry and position it was built with, so it acts on
 * that entry even if the list changes later.
 */
public class WorkingTimes_ViewListener implements View.OnClickListener, Constants {

	private int viewIndex = 0;
	private Dialog dialog;
	private Context context;
	private WorkingTimes_Adapter WorkingTimes_Adapter;
	private long _id;
	private WorkingTimeEntry wtentry;

	public WorkingTimes_ViewListener(long id, Context context,
			WorkingTimeEntry entry,
			WorkingTimes_Adapter WorkingTimes_Adapter, int position) {
		this.WorkingTimes_Adapter = WorkingTimes_Adapter;
		this._id = id;
		this.context = context;
		this.wtentry = entry;
		this.viewIndex = position;
	}

	/**
	 * Option dialog to edit or delete
	 */
	private void showOptionDialog() {

		// A new dialog is built on every click, and the field points to the latest one.
		this.dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
		dialog.setContentView(R.layout.option_dialog_layout);
		dialog.setTitle(R.string.options);
		dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				android.R.drawable.ic_dialog_info);
		dialog.setCancelable(true);

		Button ed = (Button) dialog.findViewById(R.id.edit_wt_db);
		Button canc = (Button) dialog.findViewById(R.id.cancel_wt_db);
		Button del = (Button) dialog.findViewById(R.id.delete_wt_db);

		ed.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The pelo app edits its work logs in the add screen, which loads the log named
				// by the "pelo" extra.
				Intent intent = new Intent(context, AppType.isPeloApp()
						? AddNewWorkingTimesActivity.class : EditWorkingTimesActivity.class);
				// The entry must implement Parcelable, or this cast throws before the activity
				// starts.
				intent.putExtra("worktimeentry", (Parcelable) wtentry);
				if (AppType.isPeloApp())
					intent.putExtra("pelo", _id);

				context.startActivity(intent);

				dialog.dismiss();
			}
		});

		canc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

			}
		});

		del.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes the option dialog first so only the confirmation stays on screen.
				dialog.dismiss();
				showAlertDialog(1, v.getContext());

			}
		});
		// A touch outside does not close the dialog, but the back key does because of
		// setCancelable(true).
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();

	}

	protected void onPositiveClickDeleteDialog() {

		// A failed delete is only logged. The confirmation is already gone and the user sees no
		// error.
		try {
			if (AppType.isPeloApp())
				Queue.deletePeloWorkingTime(_id);
			else
				Queue.RemoveWork(_id);
			AppLogger.writeDataToLogCat("WT_ViewListener.showAlertDialog",
					"Arbeitszeit gelöscht", Log.INFO);

		} catch (Exception e) {
			AppLogger.writeDataToFile(true, "WT_ViewListener.showAlertDialog",
					"Fehler beim Löschen der Arbeitszeit "
							+ Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}

	}

	/**
	 * Shows the delete confirmation dialog (choise 1) or the hint that an
	 * approved working time can't be changed (choise 2)
	 */
	private void showAlertDialog(int choise, Context context) {

		String title = "";
		String message = "";
		String positiveButtonText = "";
		String negativeButtonText = "";
		// No action is attached to 'No' in either choice.
		DialogInterface.OnClickListener onPositiveButtonClick = null;
		DialogInterface.OnClickListener onNegativeButtonClick = null;
		int icon = 0;

		Resources res = context.getResources();

		// 1 asks to confirm a delete, 2 tells that an approved entry cannot be changed, and any
		// other value is only logged.
		switch (choise) {

		case 1:

			// set delete dialog title
			title = res.getString(R.string.delete_label);

			// set delete dialog icon
			icon = android.R.drawable.ic_delete;

			// set text of delete dialog
			message = res.getString(R.string.delete_text);

			// Set 'No'-Button for delete dialog
			negativeButtonText = context.getResources().getString(R.string.No);

			// Set 'Yes'-Button for delete dialog
			positiveButtonText = res.getString(R.string.Yes);

			// Click on 'Yes'-Button to delete the working time
			onPositiveButtonClick = new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {

					onPositiveClickDeleteDialog();

				}

			};

			AlertDialog.showAlertDialogWithOkAndCancelButton(context,
					title, message, positiveButtonText, onPositiveButtonClick,
					negativeButtonText, onNegativeButtonClick, icon);

			break;

		case 2:
			// set dialog title
			title = res.getString(R.string.action_impossible);

			message = res.getString(R.string.delete_approved);

			// set  dialog icon
			icon = android.R.drawable.ic_dialog_alert;

			// Set 'Ok'-Button for the dialog
			positiveButtonText = context.getResources().getString(R.string.ok);

			// Don't use 'negativeButton' for Ok-Alert Dialog, just set
			// 'onPositiveButton'
			onPositiveButtonClick = null;

			AlertDialog.showAlertDialogWithOkButton(context, title, message,
					positiveButtonText, onPositiveButtonClick, icon);
			break;
		default:

			AppLogger.writeDataToFile(true,
					"WorkingTimes_ViewListener.showAlertDialog", "choise "
							+ choise + " ist unbekannt", Log.ERROR);

		}

	}

	@Override
	public void onClick(final View v) {

		// Marks the row before branching, so approved rows are highlighted too.
		WorkingTimes_Adapter.setPosition(viewIndex);

		// Keine genehmigte Arbeitszeiten editieren oder löschen
		if (!wtentry.getIsApproved()) {
			showOptionDialog();
		} else {
			showAlertDialog(2, v.getContext());
		}

	}
}
