/*
 * Validates phone numbers with simple textual rules and opens the dialer for a number. The public
 * callNumber returns false only when checking was requested and the number failed it; otherwise it
 * hands off to the private overload and returns true even if the dialer could not be opened, in
 * which case the user sees a toast.
 */
package com.zalvilix.helper.AndroidHelper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;

public class PhoneAccess {

	public static boolean callNumber(String phoneNumber, Context ctx,
			boolean checkBeforeDialing) {

		boolean result = true;

		if (checkBeforeDialing && !phoneNumberMightBeValid(phoneNumber)) {
			result = false;
		} else {
			callNumber(phoneNumber, ctx);
		}

		return result;
	}

	/**
	 * Accepts 110, 112 and 911 outright; other numbers must start with 0 or +, have at least 7
	 * characters, have no '+' after index 1, and be digits only once spaces, '+', '/' and '-' are
	 * removed, so "+49 30/123-45" becomes "493012345" and passes while "12345678" fails on its
	 * first character.
	 */
	public static boolean phoneNumberMightBeValid(String phoneNumber) {

		boolean isValid = false;
		String method = "PhoneAccess.phoneNumberMightBeValid";

		if (phoneNumber == null || phoneNumber.equals("")) {
			Log.i(method, "return false #1");
		} else if (phoneNumber.equals("110") || phoneNumber.equals("112")
				|| phoneNumber.equals("911")) {
			isValid = true;
		} else if (phoneNumber.charAt(0) != '0'
				&& phoneNumber.charAt(0) != '+') {
			Log.i(method, "return false #2");
		} else if (phoneNumber.length() < 7) {

			Log.i(method, "return false #3");
		} else if (phoneNumber.lastIndexOf("+") > 1) {
			Log.i(method, "return false #4");
		} else {
			String testString = phoneNumber
					.replaceAll(" ", "")
					.replaceAll("\\+", "")
					.replaceAll("/", "")
					.replaceAll("-", "");


			isValid = testString.matches("[0-9]+");

			if (!isValid) {
				Log.i(method, "return false #5");
			}

		}
		return isValid;

	}

	/**
	 * Uses ACTION_DIAL, so the dialer opens prefilled and the user still has to place the call.
	 */
	private static void callNumber(String phoneNumber, Context ctx) {

		String method = "PhoneAccess.callNumber";
		if (phoneNumber.equals("112") || phoneNumber.equals("110")) {
			AppLogger.writeDataToFile(false, method,
					"Rufe Notruf an: " + phoneNumber, Log.WARN);
		}

		try {
			AppLogger.writeDataToFile(true, method,
					"(ACTION_CALL) Versuche die Nummer anzurufen: "
							+ phoneNumber, Log.INFO);

			// Öffnet die Wählansicht mit der Nummer, ohne direkt anzurufen
			Intent intent = new Intent(Intent.ACTION_DIAL,
					Uri.parse("tel:" + phoneNumber));
			// Needed because ctx may be a non-Activity context, which cannot start an activity
			// without a new task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(intent);

		} catch (ActivityNotFoundException e) {
			AndroidHelper.showToast(ctx, ctx.getResources().getString(
					R.string.phone_call_error)
					+ " (ACTION_CALL)", Toast.LENGTH_LONG);

			AppLogger.writeDataToFile(
					true,
					method,
					"(ACTION_CALL) Fehler beim Anrunfen der Telefonnummer: "
							+ Log.getStackTraceString(e),
					Log.ERROR);
			e.printStackTrace();
		} catch (Exception e) {
			AndroidHelper.showToast(ctx, ctx.getResources().getString(
					R.string.phone_call_error)
					+ " (ACTION_CALL)", Toast.LENGTH_LONG);

			AppLogger.writeDataToFile(true, method, "FEHLER : (ACTION_CALL) "
					+ Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}

	}

}
