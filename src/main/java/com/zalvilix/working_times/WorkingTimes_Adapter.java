/*
 * Binds the shared working-time list returned by Helper.GetWorkingTimes() to list rows, reading
 * that list on every call rather than holding a copy. getView fills each row with dates, pause and
 * description, preferring actual values over planned ones, and attaches a
 * WorkingTimes_ViewListener per row. Clicking a row calls setPosition, which stores the selected
 * row in a static field and refreshes the list so setMark can highlight it. Approved entries get a
 * green background, or a dark green one when selected.
 */
package com.zalvilix.working_times;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;

import java.text.SimpleDateFormat;

public class WorkingTimes_Adapter extends BaseAdapter implements Constants {

	/**
	 * Static, so every instance of this adapter shares one selected row; -1 matches no position,
	 * so no row is highlighted until setPosition is called.
	 */
	private static int selectedPos = -1;

	private Context context;
	protected SimpleDateFormat sdf;

	public WorkingTimes_Adapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list view shows no rows.
		return Helper.GetWorkingTimes() != null ? Helper.GetWorkingTimes()
				.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return Helper.GetWorkingTimes() != null ? Helper.GetWorkingTimes().get(
				position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Falls back to 0 when the list is null, the position is past its end, or the entry has no
		// id.
		return Helper.GetWorkingTimes() != null
				&& Helper.GetWorkingTimes().size() > position
				&& Helper.GetWorkingTimes().get(position).getId() != null ? Helper.GetWorkingTimes().get(position).getId() : 0;
	}

	public WorkingTimeEntry GetRealItem(int position) {
		return Helper.GetWorkingTimes() != null ? Helper.GetWorkingTimes().get(
				position) : null;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View v = convertView;
		this.sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		if (v == null) {
			// Set layout
			LayoutInflater li = LayoutInflater.from(context);
			// Inflated only when no recycled row is given; a recycled row still carries the text
			// and colors of its previous entry, which is why colors and background are reset below
			// before binding.
			v = li.inflate(R.layout.working_times_entry_layout, null);
		}

		TextView fromtv = (TextView) v.findViewById(R.id.from_wt_tv);
		TextView tilltv = (TextView) v.findViewById(R.id.till_wt_tv);
		TextView title = (TextView) v.findViewById(R.id.title_wt_tv);
		TextView pause = (TextView) v.findViewById(R.id.pause_wt_tv);

		TextView pauseLabel = (TextView) v.findViewById(R.id.pause_wt_label);
		TextView startLabel = (TextView) v.findViewById(R.id.start_wt_label);
		TextView finishLabel = (TextView) v.findViewById(R.id.finish_wt_label);

		// Set default color
		setColor(v, fromtv, tilltv, title, pause, pauseLabel, startLabel,
				finishLabel, 1);
		// setColor with art 1 never touches the background, so this reset is what clears a green
		// or grey background left on a recycled row.
		v.setBackgroundColor(Color.TRANSPARENT);

		WorkingTimeEntry entry = GetRealItem(position);
		if (entry != null) {
			AppLogger.writeDataToLogCat("WorkingTimes_Adapter.getView", "entry: "
					+ entry.getDescription() + " entry.getId() "
					+ entry.getId() + " entry.getIsService() "
					+ entry.getIsService(), Log.DEBUG);

			if (entry != null) {

				title.setText(entry.getDescription());
				// Clearing first keeps a recycled row from showing old values when the entry has
				// neither an actual nor a planned value.
				fromtv.setText("");
				tilltv.setText("");
				pause.setText("");

				// From, till and pause each choose independently, so a row can show an actual
				// start next to a planned end.
				if (entry.getActualFrom() != null) {
					fromtv.setText(sdf.format(entry.getActualFrom()));
				} else if (entry.getPlannedFrom() != null) {
					fromtv.setText(sdf.format(entry.getPlannedFrom()));
				}

				if (entry.getActualTill() != null) {
					tilltv.setText(sdf.format(entry.getActualTill()));
				} else if (entry.getPlannedTill() != null) {
					tilltv.setText(sdf.format(entry.getPlannedTill()));
				}

				if (entry.getActualPause() != null) {
					// The pause number gets " min" appended, so 30 shows as "30 min".
					pause.setText(entry.getActualPause() + " min");
				} else if (entry.getPlannedPause() != null) {
					pause.setText(entry.getPlannedPause() + " min");
				}

				// Status genehmigt
				boolean state_approved = false;
				// The green set here stays on an unselected row, because art 1 leaves the
				// background alone; a selected approved row is repainted dark green by setMark.
				if (entry.getIsApproved()) {
					v.setBackgroundColor(Color.GREEN);
					state_approved = true;
				}

				v.setClickable(true);
				// The listener captures this entry and its position; its click calls setPosition,
				// which redraws the list with the new highlight.
				v.setOnClickListener(new WorkingTimes_ViewListener(entry
						.getId(), context, entry, this, position));

				// Markierung
				setMark(v, fromtv, tilltv, title, pause, pauseLabel,
						startLabel, finishLabel, position, state_approved);
			}
		}
		return v;
	}

	/**
	 * Sets the text label colors (art 1) or the background color of a
	 * selected entry (art 2: not approved, art 3: approved)
	 */
	private void setColor(View v, TextView fromtv, TextView tilltv,
			TextView title, TextView pause, TextView pauseLabel,
			TextView startLabel, TextView finishLabel, int art) {

		switch (art) {

		case 2:
			// Background Color = grey
			v.setBackgroundColor(Color.LTGRAY);
			break;
		case 3:
			v.setBackgroundColor(v.getContext().getResources()
					.getColor(R.color.dark_green));
			break;
		case 1:
			// Standard font color = black
			fromtv.setTextColor(Color.BLACK);
			tilltv.setTextColor(Color.BLACK);
			title.setTextColor(Color.BLACK);
			pause.setTextColor(Color.BLACK);
			pauseLabel.setTextColor(Color.BLACK);
			startLabel.setTextColor(Color.BLACK);
			finishLabel.setTextColor(Color.BLACK);

			// Normal typeface
			fromtv.setTypeface(null, Typeface.NORMAL);
			tilltv.setTypeface(null, Typeface.NORMAL);
			title.setTypeface(null, Typeface.NORMAL);
			pause.setTypeface(null, Typeface.NORMAL);
			pauseLabel.setTypeface(null, Typeface.NORMAL);
			startLabel.setTypeface(null, Typeface.NORMAL);
			finishLabel.setTypeface(null, Typeface.NORMAL);

			break;

		}
	}

	private void setMark(View v, TextView fromtv, TextView tilltv,
			TextView title, TextView pause, TextView pauseLabel,
			TextView startLabel, TextView finishLabel, int position,
			boolean state_approved) {
		// With selectedPos 2, an approved row 2 gets art 3 (dark green), an unapproved row 2 gets
		// art 2 (light grey), and every other row gets art 1.
		if (getPosition() == position) {
			if (state_approved) {
				setColor(v, fromtv, tilltv, title, pause, pauseLabel,
						startLabel, finishLabel, 3);
			} else {

				setColor(v, fromtv, tilltv, title, pause, pauseLabel,
						startLabel, finishLabel, 2);
			}

		} else {
			setColor(v, fromtv, tilltv, title, pause, pauseLabel, startLabel,
					finishLabel, 1);

		}
	}

	/**
	 * Set clicked workingtime entry
	 */
	public void setPosition(int position) {
		selectedPos = position;
		// Makes the list call getView again for its rows, so the new highlight appears and the
		// previous one is cleared.
		notifyDataSetChanged();
	}

	/**
	 * Get selected workingtime entry position
	 */
	public int getPosition() {
		return selectedPos;
	}
}
