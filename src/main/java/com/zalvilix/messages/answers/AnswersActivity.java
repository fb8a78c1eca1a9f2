/*
 * Reads the ServiceMessage from the starting intent and turns each sub-message into a two-line
 * row, writer and time above the text. The rows are bound to the list through SimpleAdapter, with
 * an empty view shown when there are none.
 */
package com.zalvilix.messages.answers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.SubMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Lists the answers (sub-messages) of the ServiceMessage in extra "eu.zalvilix.ws.ServiceMessage":
 * writer and time above each answer's text.
 */
public class AnswersActivity extends Activity implements Constants {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.answers_screen);

		// The extra is required: with no extras or no entry under this key, this line or the next
		// throws a NullPointerException.
		ServiceMessage serviceMessage = (ServiceMessage) getIntent().getExtras().get("eu.zalvilix.ws.ServiceMessage");
		setTitle(serviceMessage.getTitle());

		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		// A missing submessages wrapper and a null vector both leave rows empty, so the empty view
		// shows.
		Vector<SubMessage> answers = serviceMessage.getSubmessages() != null ? serviceMessage.getSubmessages().getSubMessage() : null;
		if (answers != null) {
			for (SubMessage answer : answers) {
				Map<String, String> row = new HashMap<String, String>();
				String writer = answer.getWriter() != null ? answer.getWriter().getValue() : "";
				String time = answer.getTimestamp() != null ? sdf.format(answer.getTimestamp()) : "";
				// Same writer-then-time format as the message grid, with two spaces between.
				row.put("head", writer + "  " + time);
				row.put("text", answer.getMessage());
				rows.add(row);
			}
		}
		ListView list = (ListView) findViewById(R.id.answers_list);
		list.setEmptyView(findViewById(R.id.answers_empty_tv));
		list.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
				new String[] { "head", "text" }, new int[] { android.R.id.text1, android.R.id.text2 }));
	}
}
