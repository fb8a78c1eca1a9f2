package com.zalvilix.registers.sublists;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;
import com.zalvilix.registers.RegisterList_Activity;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileService;

import java.util.Vector;

/**
 * Adapter welcher alle Namen beinhaltet
 */
public class SublistNamesAdapter extends BaseAdapter implements Constants {

	private IDValue checklistId;
	private Vector<String> register_names = new Vector<String>();
	/** all lists */
	private Vector<IDValue> listsub = new Vector<IDValue>();
	private MobileService service;

	/** Context */
	private Context context;

	/**
	 * Konstruktor von Adapter
	 * 
	 * @param context_ 
	 * @param checkList
	 * @param listsub
	 * @param service
	 */
	public SublistNamesAdapter(Context context_, IDValue checkList, Vector<IDValue> listsub, MobileService service) {
		super();
		this.context = context_;
		this.listsub = listsub;
		this.checklistId = checkList;
		this.service = service;
	}

	@Override
	public int getCount() {
		return listsub != null ? listsub.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return listsub != null ? listsub.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return listsub != null && listsub.size() >= position ? listsub.get(position).getId() : 0;
	}

	/**
	 * Erhalte alle Namen der Liste
	 * 
	 * @return Vector der Namen
	 */
	private Vector<String> getNames() {
		// get names list
		Vector<String> names = new Vector<String>();
		for (IDValue elem : listsub) {
			names.add(elem.getValue());
		}
		// filter names
		Vector<String> name = new Vector<String>();
		Log.i("debugSNA", "anznames: " + name.size());
		for (String x : names) {
			AppLogger.writeDataToLogCat("SublistNamesAdapter.getNames", "NAMEN IN LISTENER: " + x, Log.DEBUG);
			int n = 0;
			String y = "";
			String a = "|";

			n = x.indexOf(a);
			// Takes the text after the first '|' and turns the remaining '|' into line breaks.
			// With no '|', indexOf gives -1 and the whole string is used. Example:
			// "X|A:1|B§2|C:3|D" becomes "A:1\nB§2\nC:3\nD".
			y = x.substring(n + 1, x.length()).replace('|', '\n');
			// keep only the first three lines
			int pos = 0;
			// Finds the third line break, searching from index 1. The example gives breaks at 3, 7
			// and 11, so the text is cut at 11 and becomes "A: 1\nB: 2\nC: 3". With fewer than
			// three further '|' after the first, the whole text is kept.
			for (int i = 0; i <= 2; i++) {
				pos = y.indexOf('\n', pos + 1);
				if (pos < 0) {
					pos = y.length();
					break;
				}
			}
			y = y.substring(0, pos).trim();
			y = y.replace(":", ": ");
			y = y.replace("§", ": ");

			AppLogger.writeDataToLogCat("SublistNamesAdapter.getNames", "y " + y, Log.DEBUG);

			name.add(y);
		}
		return name;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater li = LayoutInflater.from(context);
			convertView = li.inflate(R.layout.subregister_list_entry, null);
		}

		TextView name = (TextView) convertView.findViewById(R.id.sub_name_tv);
		View separator = convertView.findViewById(R.id.separate_sublist);
		
		// Names are built from listsub in the same order, so position indexes both lists.
		register_names = getNames();
		// set names
		name.setText(register_names.get(position));

		// changes row color
		if (service.getState().equals("InProcess")) {
			IDValue val = (IDValue) getItem(position);
			if (val.getIsBlocked()) {
				convertView.setBackgroundColor(Color.RED);
			} else {
				convertView.setBackgroundColor(Color.TRANSPARENT);
			}
		}

		convertView.setClickable(true);
		// Each row opens its own sublist entry as "selectedChecklist" in RegisterList_Activity.
		convertView.setOnClickListener(new ViewClickListener(listsub.get(position), service));

		checkService(service, separator, name);
		
		convertView.setContentDescription(name.getText());

		return convertView;
	}
	
	/**
	 * Pruefe aktuellen Service
	 * @param mobileService
	 * @param separator
	 * @param name
	 */
	private void checkService(MobileService mobileService, View separator, TextView name) {
		if(!service.getState().equals("InProcess")) {
			name.setTextColor(Color.DKGRAY);
			separator.setBackgroundColor(Color.DKGRAY);
		}
		
	}

	private static class ViewClickListener implements View.OnClickListener {
		private Intent intent;
		private IDValue checklistId;
		private MobileService service;

		public ViewClickListener(IDValue checklist, MobileService service) {
			super();
			this.checklistId = checklist;
			this.service = service;
		}

		@Override
		public void onClick(View v) {
			intent = new Intent(v.getContext(), RegisterList_Activity.class);
			// The casts require IDValue and MobileService to be Parcelable at runtime, otherwise a
			// ClassCastException is thrown.
			intent.putExtra("selectedChecklist", (Parcelable) checklistId);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) service);
			v.getContext().startActivity(intent);
		}
	}

}
