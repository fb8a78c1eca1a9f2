/*
 * Fetches the service's message list from Helper.ListMessages anew on every getCount, getItem and
 * getItemId call rather than caching it, so rows follow the current list. getView fills a recycled
 * or new row and shades the marked row. Its click handler marks the row and starts the detail
 * activity with the row index and the service id. A failed or null fetch counts as an empty list.
 */
package com.zalvilix.messages;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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

import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.wsHelper.Helper;

import java.text.SimpleDateFormat;
import java.util.Vector;

/**
 * Rows of MessagesActivity's grid: the messages of one service, in the order of
 * Helper.ListMessages, which ServiceMessageDetail_FragmentActivity pages through. A click on a row
 * opens that activity at the row's index.
 */
public class ServiceMessagesAdapter extends BaseAdapter implements Constants {

	private Context ctx;
	private long serviceId;
	/** Marked row; -1 means none. */
	private int selectedPos = -1;
	/**
	 * Day, month and four-digit year, then 24-hour time, for the info line in getView.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");

	public ServiceMessagesAdapter(Context ctx, MobileService service) {
		this.ctx = ctx;
		this.serviceId = service.getId();
	}

	private Vector<ServiceMessage> getMessages() {
		try {
			// Errors are logged and swallowed, so the grid shows nothing instead of crashing.
			Vector<ServiceMessage> messages = Helper.ListMessages(serviceId);
			if (messages != null) {
				return messages;
			}
		} catch (Exception e) {
			AppLogger.writeDataToFile(true, TAG_MESSAGE_ADAPTER, "Fehler bei Helper.ListMessages " + Log.getStackTraceString(e), Log.ERROR);
		}
		return new Vector<ServiceMessage>();
	}

	@Override
	public int getCount() {
		return getMessages().size();
	}

	@Override
	public ServiceMessage getItem(int position) {
		Vector<ServiceMessage> messages = getMessages();
		// A position past the end, possible if the list shrank between calls, gives null rather
		// than an exception.
		return position < messages.size() ? messages.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		ServiceMessage message = getItem(position);
		// -1 is returned when there is no message or the message has no id.
		return message != null && message.getId() != null ? message.getId() : -1;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			v = LayoutInflater.from(ctx).inflate(R.layout.service_message_grid_entry, null);
		}
		TextView title = (TextView) v.findViewById(R.id.sm_entry_title_tv);
		TextView info = (TextView) v.findViewById(R.id.sm_entry_info_tv);
		TextView text = (TextView) v.findViewById(R.id.sm_entry_text_tv);

		ServiceMessage message = getItem(position);
		if (message != null) {
			title.setText(message.getTitle());
			// Unread messages are bold.
			title.setTypeface(null, Boolean.FALSE.equals(message.getIsReadByMe()) ? Typeface.BOLD : Typeface.NORMAL);
			// A missing writer or timestamp gives an empty part, so the info line can start or end
			// with the two spaces.
			String writer = message.getWriter() != null ? message.getWriter().getValue() : "";
			String time = message.getTimestamp() != null ? sdf.format(message.getTimestamp()) : "";
			info.setText(writer + "  " + time);
			text.setText(message.getMessage());
		}
		// Set on every call because a recycled view keeps the previous row's color.
		v.setBackgroundColor(position == selectedPos ? Color.LTGRAY : Color.TRANSPARENT);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Marking comes first, so the grid redraws with this row shaded before the detail
				// activity opens.
				setPosition(position);
				Intent intent = new Intent(ctx, ServiceMessageDetail_FragmentActivity.class);
				intent.putExtra("viewIndex", position);
				intent.putExtra("serviceId", serviceId);
				ctx.startActivity(intent);
			}
		});
		return v;
	}

	/**
	 * Marks the row at position.
	 */
	public void setPosition(int position) {
		selectedPos = position;
		notifyDataSetChanged();
	}
}
