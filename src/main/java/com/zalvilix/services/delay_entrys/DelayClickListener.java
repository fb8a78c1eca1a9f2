/*
 * Opens a contact dialog when a delay row is tapped, showing the assigned user, company, mobile
 * number and mail address of one delay entry. onClick reads these from the entry's business card
 * and assigned user, builds the dialog and wires three buttons. The call button dials the number
 * through PhoneAccess, the mail button opens a mail chooser from the root activity held by
 * Servicescontainer, and the cancel button closes the dialog. Call and mail are disabled when
 * their value is empty. Number, mail and dialog live in fields because the button callbacks read
 * them after onClick returns; each click rebuilds them.
 */
package com.zalvilix.services.delay_entrys;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.helper.AndroidHelper.PhoneAccess;

import eu.zalvilix.ws.DelayEntry;

public class DelayClickListener implements View.OnClickListener, Constants{

	private DelayEntry de;
	private Dialog dialog;
	private String number = "";
	private String eMail = "";
	private String companyString = "";
	private Context context;
	
	public DelayClickListener(DelayEntry de, Context context) {
		this.de = de;
		this.context = context;
	}
	
	/**
	 * Expects the entry to carry a business card; a null mail becomes an empty string, which
	 * disables the mail button.
	 */
	private String getEmail() {
		String mail = de.getBusinessCard().getEmail();
		if (mail == null) {
			mail = "";
		}		
		return mail;
	}

	private String getNumber() {
		String number = de.getBusinessCard().getAddressMobilePhone();
		if (number == null) {
			number = "";
		}
		return number;
	}
	
	/**
	 * Takes the text after the first "(" of the assigned user value, with ")" turned into a space:
	 * "Name (Firm)" gives "Firm ". Without "(" the whole value is returned. Any exception is
	 * logged and yields an empty string.
	 */
	private String getCompany() {
		String company = "";
		try {
			if (de.getAssigneduser() != null) {
				String val = de.getAssigneduser().getValue();
				if (val.contains("(")) {
					company = val.split("\\(")[1].replace(')', ' ');
				}else {
					company = de.getAssigneduser().getValue();
				}
			}
		}catch (Exception e) {
			AndroidHelper.writeException(e, "DelayClickListener.getUser()");
		}	
		
		return company;
	}
	
	
	/**
	 * Takes the text before the first "(": "Name (Firm)" gives "Name " with its trailing space.
	 * Without "(" the whole value is used, so user and company then show the same text.
	 */
	private String getUser() {
		
		String user = "";
		try {

			if (de.getAssigneduser() != null) {
				String val = de.getAssigneduser().getValue();
				if (val.contains("(")) {
					user = val.split("\\(")[0];
				}else {
					user = de.getAssigneduser().getValue();
				}
			}
		}catch (Exception e) {
			AndroidHelper.writeException(e, "DelayClickListener.getUser()");
		}	
		return user;
	}


	@Override
	public void onClick(View v) {

		number = getNumber();
		Resources resources = context.getResources();
		String title = resources.getString(R.string.cd_title);
		eMail = getEmail();
		companyString = getCompany();
		String userString = getUser();


		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
		dialog.setContentView(R.layout.contakt_dialog_layout);		
		dialog.setTitle(title);
		dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, android.R.drawable.ic_dialog_info);
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelable(true);

		Button callButton = (Button) dialog.findViewById(R.id.cd_call_btn);
		Button canceButton = (Button) dialog.findViewById(R.id.cd_cancel_btn);
		Button WriteMailButton = (Button) dialog.findViewById(R.id.cd_writeMail_btn);

		// The getters never return null, so the empty check is the one that decides here.
		if (number == null || number.equals("")) {
			callButton.setEnabled(false);
		} else {
			callButton.setEnabled(true);
		}

		if (eMail == null || eMail.equals("")) {
			WriteMailButton.setEnabled(false);
		} else {
			WriteMailButton.setEnabled(true);
		}

		TextView user = (TextView) dialog.findViewById(R.id.cd_user_tv);
		TextView phoneNumber = (TextView) dialog.findViewById(R.id.cd_phone_tv);
		TextView eMailAdress = (TextView) dialog.findViewById(R.id.textViewEmailAdress);
		TextView company = (TextView) dialog.findViewById(R.id.cd_company_tv);

		user.setText(userString);
		company.setText(companyString);
		phoneNumber.setText(number);
		eMailAdress.setText(eMail);


		WriteMailButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String method = "DelayClickListener.onEmailButtonClick";

				// Without a root activity nothing opens and only an error is logged.
				if (Servicescontainer.getRootActivity() == null) {
					AppLogger.writeDataToFile(false, method, "rootActivity ist NULL", Log.ERROR);
				}else {
					// A mailto URI with the address as recipient, offered through a chooser titled
					// "E-Mail".
					Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO, Uri.fromParts("mailto", eMail, null));

					Servicescontainer.getRootActivity().startActivity(Intent.createChooser(emailIntent, "E-Mail"));
				}


			}
		});

		canceButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});	

		callButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Calls through PhoneAccess with the dialog's context, then closes the dialog.
				PhoneAccess.callNumber(number, dialog.getContext(), false);
				dialog.dismiss();
			}
		});	

		// Overrides the earlier setting: touches outside the dialog no longer close it, while the
		// back key still does because the dialog stays cancelable.
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

}
