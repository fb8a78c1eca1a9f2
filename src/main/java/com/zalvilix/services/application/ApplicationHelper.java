/*
 * Static helpers for reading and writing whole files as byte arrays and for turning status,
 * transition and sort names into display text or int codes. The status and transition methods look
 * up enum names from Constants and swap in localized strings from Resources. The sort methods map
 * spinner positions to sort names and back, and resource status names map to int constants from
 * Constants.
 */
package com.zalvilix.services.application;

import android.content.res.Resources;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.zalvilix_lib.R;
import com.zalvilix.constants.Constants;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ApplicationHelper implements Constants {
	private static final String TAG = "ApplicationHelper";
	static String[] serviceTypes = { "Transportorder", "Traction",
			"Enginedriver", "Shunter", "Examiner" };

	/**
	 * Reads the whole file into one array sized from File.length().
	 */
	public static byte[] readBytesFromFile(File theFile) throws IOException {

		InputStream is = new FileInputStream(theFile);

		// Get the size of the file
		long length = theFile.length();

		// An array index is an int, so files longer than Integer.MAX_VALUE bytes cannot fit.
		if (length > Integer.MAX_VALUE) {
			// File is too large
			throw new IOException("Could not completely read file "
					+ theFile.getName() + " as it is too long (" + length
					+ " bytes, max supported " + Integer.MAX_VALUE + ")");
		}

		// Create the byte array to hold the data
		byte[] bytes = new byte[(int) length];

		// Read in the bytes
		int offset = 0;
		int numRead = 0;
		// read may return fewer bytes than asked, so the loop goes on until the array is full or
		// read returns -1. For a 10-byte file, reads of 4 and then 6 bytes bring offset to 10.
		while (offset < bytes.length
				&& (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
			offset += numRead;
		}

		// Ensure all the bytes have been read in
		if (offset < bytes.length) {
			throw new IOException("Could not completely read file "
					+ theFile.getName());
		}

		// Close the input stream and return bytes
		is.close();
		return bytes;
	}

	public static void writeBytesToFile(File theFile, byte[] bytes)
			throws IOException {

		BufferedOutputStream bos = null;

		try {
			FileOutputStream fos = new FileOutputStream(theFile);
			bos = new BufferedOutputStream(fos);
			bos.write(bytes);
			bos.flush();
		} finally {
			// Errors from the final flush and close are logged, not rethrown, so only a write
			// failure reaches the caller.
			if (bos != null) {
				try {
					bos.flush();
					bos.close();
				} catch (Exception e) {
					AppLogger.writeDataToFile(false, TAG + ".writeBytesToFile()",
							Log.getStackTraceString(e), Log.ERROR);
				}
			}
		}
	}

	/**
	 * Returns "" for null and the localized label for each named status; a valid enum name with no
	 * case here is returned as it came in.
	 */
	public static String ConvertStatusType(String statusType,Resources ressources) {
		if (statusType != null) {
			// valueOf throws IllegalArgumentException for any name that is not a StatusType
			// constant.
			StatusType status = StatusType.valueOf(statusType);
			if (status != null)
				switch (status) {
				case Changed:
					statusType = ressources.getString(R.string.Changed);
					break;
				case Default:
					statusType = ressources.getString(R.string.Default);
					break;
				case Ready:
					statusType = ressources.getString(R.string.Ready);
					break;
				case Assigned:
					statusType = ressources.getString(R.string.Assigned);
					break;
				case Confirmed:
					statusType = ressources.getString(R.string.Confirmed);
					break;
				case InProcess:
					statusType = ressources.getString(R.string.InProcess);
					break;
				case Finished:
					statusType = ressources.getString(R.string.Finished);
					break;
				case Accepted:
					statusType = ressources.getString(R.string.Accepted);
					break;
				case Closed:
					statusType = ressources.getString(R.string.Closed);
					break;
				}
		} else {
			statusType = "";
		}
		return statusType;
	}

	static public String GetEnumValueOfSortEnum(int SpinnerPosition,
			Resources ressources) {
		String value = "";
		// Positions 0 to 3 give the sort names that ConvertValuesFromSortEnum maps back; any other
		// position gives "".
		switch (SpinnerPosition) {
		case 0:
			value = "Messages";
			break;
		case 1:
			value = "Title";
			break;
		case 2:
			value = "Start";
			break;
		case 3:
			value = "End";
			break;
		}
		return value;
	}

	static public int ConvertValuesFromSortEnum(String transitionType,
			Resources ressources) {
		int translatedValue = 0;
		// Any unmatched name gives 0, the same value as "Messages"; a null name throws
		// NullPointerException.
		if (transitionType.equals("Messages"))
			translatedValue = 0;
		if (transitionType.equals("Title"))
			translatedValue = 1;
		if (transitionType.equals("Start"))
			translatedValue = 2;
		if (transitionType.equals("End"))
			translatedValue = 3;
		return translatedValue;
	}

	/**
	 * Maps a resource status name to its int constant from Constants; an unknown name gives 0, and
	 * null throws NullPointerException.
	 */
	static public int ConvertTypeResourceStatus(String _ResourceStatus) {
		int translatedValue = 0;
		if (_ResourceStatus.equals("Unplanned"))
			translatedValue = Unplanned;
		if (_ResourceStatus.equals("Unconfirmed"))
			translatedValue = Unconfirmed;
		if (_ResourceStatus.equals("Send"))
			translatedValue = Send;
		if (_ResourceStatus.equals("Confirmed"))
			translatedValue = Confirmed;
		if (_ResourceStatus.equals("Locked"))
			translatedValue = Locked;
		if (_ResourceStatus.equals("Changed"))
			translatedValue = Changed;
		if (_ResourceStatus.equals("InProcess"))
			translatedValue = InProcess;
		if (_ResourceStatus.equals("Finished"))
			translatedValue = Finished;
		if (_ResourceStatus.equals("CanceledUnapproved"))
			translatedValue = CanceledUnapproved;
		if (_ResourceStatus.equals("Canceled"))
			translatedValue = Canceled;
		return translatedValue;
	}

	/**
	 * Works like ConvertStatusType for StatusTransitionType: null gives "" and an unknown name
	 * makes valueOf throw IllegalArgumentException.
	 */
	static public String ConvertStatusTransitionType(String transitionType,
			Resources ressources) {
		if (transitionType != null) {
			StatusTransitionType transition = StatusTransitionType
					.valueOf(transitionType);
			if (transition != null)
				switch (transition) {
				case Unassign:
					transitionType = ressources.getString(R.string.Unassign);
					break;
				case Assign:
					transitionType = ressources.getString(R.string.Assign);
					break;
				case Refuse:
					transitionType = ressources.getString(R.string.Refuse);
					break;
				case Confirm:
					transitionType = ressources.getString(R.string.Confirm);
					break;
				case Edit:
					transitionType = ressources.getString(R.string.Edit);
					break;
				case StartProcess:
					transitionType = ressources
							.getString(R.string.StartProcess);
					break;
				case Finish:
					transitionType = ressources.getString(R.string.Finish);
					break;
				case Approve:
					transitionType = ressources.getString(R.string.Approve);
					break;
				case Close:
					transitionType = ressources.getString(R.string.Close);
					break;
				case Publish:
					transitionType = ressources.getString(R.string.Publish);
					break;
				case Unpublish:
					transitionType = ressources.getString(R.string.Unpublish);
					break;
				case EditRequest:
					transitionType = ressources
							.getString(R.string.EditRequest);
					break;
				case ConfirmRequest:
					transitionType = ressources
							.getString(R.string.ConfirmRequest);
					break;
				case ConfirmResource:
					transitionType = ressources
							.getString(R.string.ConfirmResource);
					break;
				case ResourceApprove:
					transitionType = ressources
							.getString(R.string.ResourceApprove);
					break;
				case PreassignResource:
					transitionType = ressources
							.getString(R.string.PreassignResource);
					break;
				case AssignResource:
					transitionType = ressources
							.getString(R.string.AssignResource);
					break;
				case Cancel:
					transitionType = ressources
							.getString(R.string.Cancel);
					break;
				}
		} else {
			transitionType = "";
		}
		return transitionType;
	}
}
