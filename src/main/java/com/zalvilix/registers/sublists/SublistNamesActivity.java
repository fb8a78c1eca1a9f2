/*
 * Shows the child lists of one checklist in a grid. onCreate reads the service and the selected
 * checklist from the launching intent's extras. onResume rebuilds the grid each time the screen
 * comes to the front: drawAdditional loads the child list entries through Helper and passes them,
 * together with the checklist and the service, to a new SublistNamesAdapter.
 */
package com.zalvilix.registers.sublists;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.GridView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;

import java.util.Vector;

/**
 * View für alle Namen
 */
public class SublistNamesActivity extends Activity implements Constants {

	private MobileService service;
	private IDValue checkList;
	private GridView names_grid;
	private SublistNamesAdapter adapter;
	private Vector<IDValue> listsub = new Vector<IDValue>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subregister_list_layout);
		AppLogger.writeDataToLogCat("NamesSublistActivity.onCreate", "onCreate", Log.DEBUG);

		// Both extras keys must match the ones the caller put in. The adapter's click listener
		// passes the same two keys on to the next screen.
		service = (MobileService) getIntent().getExtras().get("eu.zalvilix.ws.MobileService");
		checkList = (IDValue) getIntent().getExtras().get("selectedChecklist");
		names_grid = (GridView) findViewById(R.id.checklist_main);

	}

	@Override
	protected void onResume() {
		super.onResume();
		drawAdditional();
	}

	private void drawAdditional() {
		if (checkList == null)
			checkList = (IDValue) getIntent().getExtras().get("selectedChecklist");

			// get vector register
			try {
				Log.i("debugSublist", "####");
				// If this lookup throws, listsub keeps its previous contents, which are an empty
				// vector on the first run, so the grid then shows no entries.
				listsub = Helper.GetChecklist(checkList.getId()).getChildLists().getIDValue();
			} catch (Exception e) {
				AppLogger.writeDataToFile(true, "NamesSublistActivity.drawAdditional",
						"Fehler setNamenAdapter " + "(Helper.GetChecklist(checkList.getId()).getChildLists().getIDValue())" + Log.getStackTraceString(e), Log.ERROR);
			}
		// Liste befuellen
		try {
			AppLogger.writeDataToLogCat("NamesSublistActivity.setNamenAdapter", "setNamenAdapter in SUBLISTNAMEN", Log.DEBUG);
			// set adapter
			adapter = new SublistNamesAdapter(this, checkList, listsub, service);
			names_grid.setAdapter(adapter);
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			AppLogger.writeDataToFile(true, "NamesSublistActivity.drawAdditional",
					"Fehler setNamenAdapter " + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
	}
}
