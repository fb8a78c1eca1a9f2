/*
 * Reads the MobileService from the starting intent, fetches its planned resources through
 * Helper.getPlannedRessources and builds the list by hand. addSection adds a bold heading and one
 * indented line per value for each non-empty kind, and addText creates each TextView. When nothing
 * was added, a single none line is shown.
 */
package com.zalvilix.plannedressources;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.PlannendRessourcesList;

import java.util.Vector;

/**
 * Lists the planned resources (locomotives, wagons, wagon groups, trucks, trailers) of the
 * MobileService in extra "eu.zalvilix.ws.MobileService", one heading per kind that has entries.
 */
public class plannendRessourcesActivity extends Activity implements Constants {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.planned_ressources_screen);

		MobileService service = (MobileService) getIntent().getExtras().get("eu.zalvilix.ws.MobileService");
		setTitle(service.getName());
		LinearLayout list = (LinearLayout) findViewById(R.id.planned_res_list);

		// A null result skips every section and ends in the none text below.
		PlannendRessourcesList ressources = Helper.getPlannedRessources(service.getId());
		if (ressources != null) {
			addSection(list, R.string.planned_res_locomotive, ressources.getListLocomotive());
			addSection(list, R.string.planned_res_waggon, ressources.getListWaggon());
			addSection(list, R.string.planned_res_wagongroup, ressources.getListWagongroup());
			addSection(list, R.string.planned_res_truck, ressources.getListTruck());
			addSection(list, R.string.planned_res_trailer, ressources.getListTrailer());
		}
		// The child count decides, not the result, so a result whose lists are all empty also gets
		// the none line.
		if (list.getChildCount() == 0) {
			addText(list, getString(R.string.planned_res_none), false);
		}
	}

	private void addSection(LinearLayout list, int headingId, Vector<String> values) {
		// Each list must be non-null, since a null vector throws here.
		if (!values.isEmpty()) {
			addText(list, getString(headingId), true);
			for (String value : values) {
				addText(list, value, false);
			}
		}
	}

	private void addText(LinearLayout list, String text, boolean heading) {
		TextView tv = new TextView(this);
		tv.setText(text);
		tv.setTextSize(heading ? 20 : 16);
		// Values are indented 24 px on the left, and headings get 16 px of space above.
		tv.setPadding(heading ? 0 : 24, heading ? 16 : 4, 0, 4);
		if (heading) {
			tv.setTypeface(null, Typeface.BOLD);
		}
		list.addView(tv);
	}
}
