/*
 * Lists the attachment rules of one service as table rows showing name, target status, required
 * type and a passed or failed icon, with buttons from RequiredAttachmentAdapter below them. The
 * content is rebuilt in every onResume, so rules met while another screen was open show up on
 * return. A picture taken through one of those buttons comes back in onActivityResult. It is then
 * queued as a service attachment using static fields of Service_Details_FragmentActivity.
 */
package com.zalvilix.services.attachments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.services.RequiredAttachmentAdapter;
import com.zalvilix.services.Service_Details_FragmentActivity;

import eu.zalvilix.ws.AttachmentRuleInfo;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Vector;

public class ServiceAttachmentRequiredListActivity extends Activity implements Constants {

	/**
	 * Set in onCreate from the MobileService extra; it keys both the rule lookup and the adapter.
	 */
	long myServiceId;
	MobileService service;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service_attachment_requirements);
		MobileService myService = (MobileService)getIntent().getExtras().get("eu.zalvilix.ws.MobileService");
		this.myServiceId = myService.getId();
	}

	@Override
	public void onResume() {
		super.onResume();		

		// Rebuilt on each resume, not only on create, so rule results that changed while another
		// screen was in front are shown.
		setContent();	
	}

	@SuppressWarnings("deprecation")
	private void setContent() {
		final String method = "ServiceAttachmentRequiredList.setContent";
		TableLayout nextTable = (TableLayout)findViewById(R.id.tableRequirements);
		if (nextTable == null) {
			AppLogger.writeDataToFile(false, method, "Tablle nicht gefunden?!", android.util.Log.ERROR);
		}
		
		// Fetched fresh each time; table row i, counting from 1, shows rule i-1.
		Vector<AttachmentRuleInfo> requirements = Helper.getAttachmentRuleInfos(myServiceId);
		Log.i(method, "Anz Infos: " + requirements.size());
		if (requirements.size() > 0) {
			//Adjust the row count to the number of rules (first row is the header)
			while(nextTable.getChildCount() > requirements.size() + 1) {
				// Removing index 1 repeatedly drops data rows while the header stays at index 0.
				// For example, 6 children and 3 rules removes two rows, leaving 4.
				nextTable.removeViewAt(1);					
			}
			// Appends freshly inflated rows at the end. For example, only the header plus 2 rules
			// adds two rows.
			while (nextTable.getChildCount() < requirements.size() + 1) {
				View tableRow = this.getLayoutInflater().inflate(R.layout.service_attachment_requirements_entry, null);
				nextTable.addView(tableRow, nextTable.getChildCount());
			}
			Log.i(method, "Anz tableRows: " + nextTable.getChildCount());
			
			
			// Rows are reused, so every text and the icon are set on each pass, overwriting what a
			// previous resume left.
			for (int i = 1; i < requirements.size() + 1; i++) {
				TableRow tableRow = (TableRow)nextTable.getChildAt(i);

				AttachmentRuleInfo nextRule = requirements.get(i-1);
				String ruleName = nextRule.getRuleName();
				String targetStatus = nextRule.getTargetState();	
				String requiredType = nextRule.getTypeAttachment().getValue();
				boolean rulePassed = nextRule.getIsValid();
				
				//Set Texts and Images
				((TextView)tableRow.findViewById(R.id.textViewRuleName)).setText(ruleName);
				((TextView)tableRow.findViewById(R.id.textViewTargetStatus)).setText(targetStatus);
				((TextView)tableRow.findViewById(R.id.textViewRequiredType)).setText(requiredType);
				if (rulePassed) {
					((ImageView)tableRow.findViewById(R.id.imageViewTrueFalse)).setImageResource(R.drawable.true_icon);
				} else {
					((ImageView)tableRow.findViewById(R.id.imageViewTrueFalse)).setImageResource(R.drawable.false_icon);
				}
				tableRow.invalidate();
			}				
		} else {
			// With no rules, all data rows go, the header stays, and a toast tells the user.
			while(nextTable.getChildCount() > 1) {
				nextTable.removeViewAt(1);					
			}
			AndroidHelper.showToast(this, R.string.noRequiredAttachmentsToast, Toast.LENGTH_LONG);
		}
		
		nextTable.invalidate();

		// Below the table, a button for each rule still unmet, which takes the picture it asks for.
		LinearLayout requiredList = (LinearLayout) findViewById(R.id.requiredAttachmentList);
		// Cleared first so that repeated resumes do not stack buttons.
		requiredList.removeAllViews();
		RequiredAttachmentAdapter requiredAdapter = new RequiredAttachmentAdapter(myServiceId, this);
		for (int i = 0; i < requiredAdapter.getCount(); i++) {
			// Views come straight from the adapter with no recycling; the adapter is built with
			// this activity, and its buttons' results arrive in onActivityResult below.
			requiredList.addView(requiredAdapter.getView(i, null, requiredList));
		}
	}

	/**
	 * The picture a RequiredAttachmentAdapter button took: queued as Service_Details_FragmentActivity
	 * queues it, from the fields the adapter set there.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Acts only on request code 0, RESULT_OK and the action field equal to 42. The service id,
		// path, name and type all come from the static fields, the intent data is not read, and
		// the comment passed is empty.
		if (requestCode == 0 && resultCode == RESULT_OK && Service_Details_FragmentActivity.action == 42) {
			Queue.addServiceAttachment(Service_Details_FragmentActivity.activityResultSId, Service_Details_FragmentActivity.pathToAttachmentFile,
					Service_Details_FragmentActivity.attachmentName, "", Service_Details_FragmentActivity.attachmentType);
		}
	}
	
}
