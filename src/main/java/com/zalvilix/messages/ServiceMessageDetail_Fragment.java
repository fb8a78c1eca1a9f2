/*
 * Shows one service message in detail and lets the user read its attachments, see who read it, and
 * post an answer. onCreateView reads the message and service id from the arguments, marks the
 * message as read, and fills the views through messageFunction. It then registers a listener so
 * that later updates to the same message refill those views. The options menu and the answer
 * dialog share the serviceMessage field with that listener, and onClick serves the attachment
 * button and the two dialog buttons. Non-image attachments are copied from private app storage to
 * external storage and opened with an ACTION_VIEW intent.
 */
package com.zalvilix.messages;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.messages.answers.AnswersActivity;

import eu.zalvilix.listener.IMessageUpdatedListener;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.ServiceMessageAttachment;
import eu.zalvilix.wsHelper.Queue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Vector;

/**
 * Detail page for one message; it implements OnClickListener and OnItemSelectedListener itself, so
 * one onClick and one onItemSelected handle every widget it registers on.
 */
public class ServiceMessageDetail_Fragment extends Fragment implements
		OnClickListener, OnItemSelectedListener, Constants {
	/**
	 * Current message; it is replaced whenever the update listener delivers a newer copy with the
	 * same id.
	 */
	private ServiceMessage serviceMessage;
	private long serviceId;
	private String submessagetext;
	private EditText submessageEt;
	private Button sendsubmessage;
	private Dialog dialog;
	private Button cancelDialog;
	/**
	 * Name currently chosen in the attachment spinner; the empty string means nothing is selected
	 * and makes showAttachment do nothing.
	 */
	private String picName = "";
	private View view;
	private View separator;
	private TextView messageTime;
	private TextView messagetype;
	private TextView messagetype_label;
	private ArrayAdapter spiner_adapter;
	private Button show_attachements;
	/**
	 * Attachment names shown in the spinner; it starts empty, so messageFunction still has a
	 * vector to check if ListAttachments throws.
	 */
	public Vector<String> attachments;
	private Spinner readBySpinner;
	private Spinner attachSpinner;
	private Context ctx;
	/**
	 * Attachments returned by the activity started with request code 2 are collected here.
	 */
	public Vector<ServiceMessageAttachment> newAttachments;
	private Activity activity;
	private String message_type_string;
	private SimpleDateFormat sdf;
	/**
	 * Menu items are only set once onCreateOptionsMenu runs; until then checkAndShowAnswers leaves
	 * them alone.
	 */
	private MenuItem writeAnswer;
	private MenuItem show_answers;
	private IMessageUpdatedListener myMessageUpdatedListener;

	public ServiceMessageDetail_Fragment() {
		newAttachments = new Vector<ServiceMessageAttachment>();
		attachments = new Vector<String>();
	}

	public static Fragment newInstance() {
		return new ServiceMessageDetail_Fragment();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.service_message_details, container,
				false);
		// The hosting pager supplies both arguments, and the message can be absent, in which case
		// nothing below the null check runs and the views stay empty.
		serviceId = getArguments().getLong("serviceId");
		serviceMessage = (ServiceMessage) getArguments().getParcelable(
				"eu.zalvilix.ws.ServiceMessage");

		initializeComponents();
		setListenerForCOmponents();
		if (serviceMessage != null) {
			AppLogger
					.writeDataToLogCat(
							"ServiceMessageDetailsActivity.onCreateView",
							"serviceMessage ist nicht NULL ", Log.DEBUG);
			// The read confirmation is queued only once, for messages the user has not read yet; a
			// failure is logged and the page is still shown.
			if (!serviceMessage.getIsReadByMe()) {
				try {
					Queue.ConfirmMessageRead(serviceMessage.getId(), serviceId);
				} catch (Exception e) {
					AppLogger
							.writeDataToFile(
									true,
									"ServiceMessageDetailsActivity.onCreateView",
									"Fehler Helper.ConfirmMessageRead(serviceMessage.getId(), serviceId); "
											+ Log.getStackTraceString(e),
									Log.ERROR);
					e.printStackTrace();
				}
			}
			// Must exist before messageFunction and before the listener is registered, because
			// both format the timestamp with it.
			sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
			if (newAttachments == null) {
				newAttachments = new Vector<ServiceMessageAttachment>();
			}
			messageFunction(serviceMessage);
			// Updates for other message ids are ignored. With no host activity the update is
			// applied on the calling thread. Otherwise it is posted to the UI thread, because
			// views may only be changed there. Removed again in onDestroyView.
			myMessageUpdatedListener = new IMessageUpdatedListener() {
						public void Invoke(long id,
								final ServiceMessage serviceMessageUpdated) {
							if (id == serviceMessage.getId()) {
								FragmentActivity act = getActivity();
								if (act == null) {
									serviceMessage = serviceMessageUpdated;
									messageFunction(serviceMessageUpdated);
								} else
									act.runOnUiThread(
											new Runnable() {
												public void run() {
													serviceMessage = serviceMessageUpdated;
													messageFunction(serviceMessageUpdated);
												}
											});
							}
						}
					};
			Servicescontainer.addListener(myMessageUpdatedListener);
		}
		return view;
	}

	@Override
	public void onDestroyView() {
		// Unregistering here keeps later updates from touching views that are being destroyed.
		Servicescontainer.removeListener(myMessageUpdatedListener);
		super.onDestroyView();
	}

	/**
	 * Sets the enabled state of the answer menu items from the message, and returns early while
	 * the fragment is detached or the menu has not been built yet. Because it is called both from
	 * messageFunction and from onCreateOptionsMenu, the result does not depend on which of the two
	 * runs first.
	 */
	private void checkAndShowAnswers(ServiceMessage serviceMessage) {
		if(!isAdded() || show_answers == null || writeAnswer == null)
			return;
		// Disabled first, so it is enabled only when the message really has sub-messages; zero
		// answers leaves it off.
		this.show_answers.setEnabled(false);
		if (serviceMessage == null) {
			AndroidHelper.showToast(view.getContext(),
					getResources().getString(R.string.messagenull),
					Toast.LENGTH_LONG);
			return;
		}
		// Writing an answer is disabled when the message id is -1L.
		if (serviceMessage.getId() == -1L) {
			AppLogger
					.writeDataToLogCat(
							"ServiceMessageDetailsActivity.checkAndShowAnswers",
							"if (serviceMessage.getId() == -1L) "
									+ serviceMessage.getId(), Log.DEBUG);
			this.writeAnswer.setEnabled(false);
		}
		if (serviceMessage.getSubmessages().getSubMessage() != null){
			if (serviceMessage.getSubmessages().getSubMessage().size() > 0) {
				this.show_answers.setEnabled(true);
			}
		}
	}

	/**
	 * Fills every view from the given message: the answer menu state, the attachment list and
	 * spinner, the reader spinner, the internal-message marker, time, content, subject and sender.
	 * It is called at creation and again for each update.
	 */
	private void messageFunction(ServiceMessage serviceMessage) {
		checkAndShowAnswers(serviceMessage);
		// The answer menu state is set before this guard; the view updates after it need
		// resources, which a detached fragment cannot give.
		if (!isAdded())
			return;
		try {
			attachments = Queue.ListAttachments(serviceMessage);
		} catch (Exception e) {
			AppLogger
					.writeDataToFile(
							true,
							"ServiceMessageDetailsActivity.messageFunktion",
							" FEHLER Helper.ListAttachments(serviceMessage); "
									+ Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}

		// With no attachments the spinner, its button and the separator are all hidden. They are
		// never made visible again here, so a later update that adds attachments does not show
		// them.
		if (attachments.size() == 0) {
			attachSpinner.setVisibility(View.GONE);
			show_attachements.setVisibility(View.GONE);
			separator.setVisibility(View.GONE);
		}
		// The spinner is enabled only with two or more names; with exactly one it stays visible
		// but disabled, and its single entry is already the selection.
		boolean b1 = checkSpinner(attachments);
		attachSpinner.setEnabled(b1);
		setValuesForReaderSpinner(serviceMessage, readBySpinner);

		// The type label and value are shown only for internal messages.
		if (serviceMessage.getIsInternal()) {
			message_type_string = (String) getResources().getText(
					R.string.internal_message_label);
		} else {
			messagetype_label.setVisibility(View.GONE);
			messagetype.setVisibility(View.GONE);
		}
		try {
			messagetype.setText(message_type_string);
			messagetype.setTextColor(Color.RED);
		} catch (NullPointerException e) {
			AppLogger.writeDataToFile(true,
					"ServiceMessageDetailsActivity.messageFunktion",
					"exception beim SETZEN des Types"
							+ Log.getStackTraceString(e), Log.ERROR);
		}

		// For example, a timestamp at 9:05 on 3 March 2021 renders as "03.03.2021 09:05".
		messageTime.setText(sdf.format(serviceMessage.getTimestamp()));
		setText(R.id.messageContentEdit, serviceMessage.getMessage());
		setText(R.id.messageSubjectContent, serviceMessage.getTitle());
		setText(R.id.messageSenderEdit, serviceMessage.getWriter().getValue());
		// A new adapter is built on every call, so an update replaces the whole attachment list
		// rather than adding to it.
		spiner_adapter = new ArrayAdapter<String>(view.getContext(),
				android.R.layout.simple_spinner_item, attachments);
		spiner_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		attachSpinner.setAdapter(spiner_adapter);
		attachSpinner.setSelected(false);
	}

	/**
	 * Returns true only for more than one entry: 0 or 1 gives false, 2 gives true.
	 */
	private boolean checkSpinner(Vector<String> attachment) {
		boolean b = false;
		if (attachment.size() > 1) {
			b = true;
		}
		return b;
	}

	private void initializeComponents() {
		messagetype = (TextView) view.findViewById(R.id.messagetypetv);
		messagetype_label = (TextView) view
				.findViewById(R.id.message_type_ueberschrift);
		readBySpinner = (Spinner) view.findViewById(R.id.readby_spinner);
		separator = view.findViewById(R.id.separateview_2);
		attachSpinner = (Spinner) view.findViewById(R.id.attach_spinner);
		show_attachements = (Button) view.findViewById(R.id.show_attachement);
		messageTime = (TextView) view.findViewById(R.id.messageDateOnEdit);
		ctx = view.getContext();
		// The cast assumes the inflated view's context is the hosting Activity.
		this.activity = (Activity) ctx;
	}

	/**
	 * Lists the display names of the readers in the spinner, or hides the spinner when the reader
	 * list is empty; any exception while reading the list is logged and leaves the spinner as it
	 * was.
	 */
	private void setValuesForReaderSpinner(ServiceMessage sm, Spinner spinner) {
		spinner.setPrompt(getResources().getString(R.string.reader));
		if (sm != null) {
			try {
				Vector<IDValue> idValues = sm.getReadBy().getIDValue();
				if (idValues.size() > 0) {
					Vector<String> names = new Vector<String>();
					for (IDValue value : idValues) {
						names.add(value.getValue());
					}
					ArrayAdapter readby_adapter = new ArrayAdapter<String>(
							view.getContext(),
							android.R.layout.simple_spinner_item, names);
					readby_adapter
							.setDropDownViewResource(android.R.layout.simple_list_item_1);
					spinner.setAdapter(readby_adapter);
				} else {
					spinner.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				AppLogger
						.writeDataToFile(
								true,
								"ServiceMessageDetailsActivity.setValuesForReaderSpinner",
								"Fehler Helper.AddSubMessage(serviceMessage, serviceId, submessagetext); "
										+ Log.getStackTraceString(e),
								Log.ERROR);
				e.printStackTrace();
			}
		}
	}

	private void setListenerForCOmponents() {
		show_attachements.setOnClickListener(this);
		attachSpinner.setOnItemSelectedListener(this);
	}

	/**
	 * Every id passed in must refer to a TextView in the inflated layout.
	 */
	private void setText(int id, String text) {
		((TextView) view.findViewById(id)).setText(text);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 2 returns an attachment in the extra
		// "eu.zalvilix.ws.ServiceMessageAttachment"; any result other than OK only shows a toast.
		if (requestCode == 2) {
			if (resultCode == Activity.RESULT_OK) {
				ServiceMessageAttachment serviceMessageAttachment = (ServiceMessageAttachment) data
						.getExtras().get("eu.zalvilix.ws.ServiceMessageAttachment");
				if (serviceMessageAttachment != null) {
					newAttachments.add(serviceMessageAttachment);
				}
			} else {
				AndroidHelper.showToast(
						view.getContext(),
						getResources().getString(
								R.string.noresultfrombrowser),
						Toast.LENGTH_LONG);
			}
		} else if (requestCode == 4) {
			// For request code 4 the hosting activity is finished whatever the result; a cancel
			// shows a toast first.
			if (resultCode == Activity.RESULT_CANCELED) {
				AndroidHelper.showToast(
						view.getContext(),
						getResources().getString(
								R.string.nocoordinates),
						Toast.LENGTH_LONG);
			}
			((Activity) view.getContext()).finish();
		}

	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		// The send and cancel buttons belong to the answer dialog, so these branches rely on
		// createAdShowAnswerDialog having set submessageEt and dialog.
		if (viewId == R.id.sendsubmessage_button) {
			submessagetext = submessageEt.getText().toString();
			checkAnswer(submessagetext);
		} else if (viewId == R.id.show_attachement) {
			showAttachment();
		} else if (viewId == R.id.cancel_dialog) {
			String text = getResources().getString(R.string.notsaved);
			AndroidHelper.showToast(v.getContext(), text,
					Toast.LENGTH_LONG);
			dialog.dismiss();
		}
	}

	/**
	 * Copies the named attachment out of private app storage into the folder "<package
	 * name>.files" on external storage, creating the folder and file as needed, and returns the
	 * target file. If the name resolves outside that folder, the IOException is raised before the
	 * target is stored, so the method returns null.
	 */
	private File writeToFile(String fileFullName) {
		String extDirectory = Environment.getExternalStorageDirectory()
				.toString();
		String zalvilixPackageName = ctx.getPackageName();
		String zalvilixFilesFolder = zalvilixPackageName + ".files";
		InputStream in;
		File zalvilixFolder;
		File fileOnZalvilixFolder = null;
		try {
			zalvilixFolder = new File(extDirectory, zalvilixFilesFolder);

			if (!zalvilixFolder.exists()) {
				zalvilixFolder.mkdir();
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.writeToFile",
								"ZALVILIX ORDNER wurde erstellt", Log.DEBUG);
			} else {
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.writeToFile",
								"ZALVILIX ORDNER bereits vorhanden", Log.DEBUG);
			}

			File targetFile = new File(zalvilixFolder, fileFullName);
			if (!isInsideFolder(zalvilixFolder, targetFile)) {
				throw new IOException("Attachment name outside folder: "
						+ fileFullName);
			}
			fileOnZalvilixFolder = targetFile;

			if (!fileOnZalvilixFolder.exists()) {
				fileOnZalvilixFolder.createNewFile();
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.writeToFile",
								"Datei im Zalvilix ordner wurde erstellt",
								Log.DEBUG);
			} else {
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.writeToFile",
								"Datei im Zalvilix ordner ist bereits vorhanden",
								Log.DEBUG);
			}
			// copy the attachment from private app storage to external storage
			in = Servicescontainer.getRootActivity().openFileInput(
					fileFullName);
			if (in != null) {
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.writeToFile",
								"STREAM != NULL", Log.DEBUG);
			}
			OutputStream ou = new FileOutputStream(fileOnZalvilixFolder);
			// Copies in 1 KB chunks; read returns -1 at end of stream, which ends the loop.
			byte buf[] = new byte[1024];
			int len;
			while ((len = in.read(buf)) > 0)
				ou.write(buf, 0, len);
			ou.close();
			in.close();
		} catch (Exception e1) {
			AppLogger.writeDataToFile(true,
					"ServiceMessageDetailsActivity.writeToFile",
					"Fehler in writeToFile" + Log.getStackTraceString(e1),
					Log.ERROR);
			e1.printStackTrace();
		}
		return fileOnZalvilixFolder;
	}

	/**
	 * Compares canonical paths with a trailing separator, so "../x" or a sibling folder such as
	 * "<folder>2/x" does not count as inside the folder.
	 */
	private static boolean isInsideFolder(File folder, File file)
			throws IOException {
		String base = folder.getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * Image names go to ShowAttachmentSendetMessageActivity by name; other files are copied out
	 * and opened by type. The suffix test is case-sensitive, so "photo.PNG" takes the copy path.
	 */
	private void showAttachment() {
		if (!picName.equals("")) {
			String end = "";
			if (picName.endsWith("JPG") || picName.endsWith("png")
					|| picName.endsWith("jpg") || picName.endsWith("jpeg")) {
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.showAttachment",
								"BILDFORMAT. " + picName, Log.DEBUG);
				Intent i = new Intent(view.getContext(),
						ShowAttachmentSendetMessageActivity.class);
				i.putExtra("FileName", picName);
				startActivity(i);
			} else {
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.showAttachment",
								"ANDERES FORMAT: " + picName, Log.DEBUG);
				File fileToShow = writeToFile(picName);
				if (fileToShow != null) {
					end = GetFileExt(picName);
					ViewAttachmentFile(fileToShow, end, picName);
				}
			}
		}
	}

	/**
	 * Takes the text after the last dot: "report.pdf" gives "pdf". A name without a dot gives
	 * lastIndexOf -1 and start index 0, so the whole name comes back.
	 */
	private String GetFileExt(String FileName) {
		String ext = FileName.substring(FileName.lastIndexOf(".") + 1, FileName.length());
		return ext;
	}

	private void ViewAttachmentFile(File file, String fileExt, String fileName) {
		MimeTypeMap mime = MimeTypeMap.getSingleton();
		// Returns null for an extension MimeTypeMap does not know, and the intent is then sent
		// without a type.
		String type = mime.getMimeTypeFromExtension(fileExt);

		Intent intent = new Intent();
		intent.setAction(android.content.Intent.ACTION_VIEW);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.setDataAndType(Uri.fromFile(file), type);
		startActivity(intent);
	}

	/**
	 * Builds and shows a new answer dialog each time the menu item is chosen, and routes its two
	 * buttons back to onClick.
	 */
	private void createAdShowAnswerDialog() {
		dialog = new Dialog(view.getContext());
		// The window feature has to be requested before setContentView; the icon for it is set
		// only after the content is in place.
		dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
		dialog.setContentView(R.layout.answer_dialog);
		dialog.setTitle(R.string.sendnewsub);
		submessageEt = (EditText) dialog.findViewById(R.id.newsubmessage_etf);
		submessageEt.setContentDescription("answer_dialog_textfield");
		sendsubmessage = (Button) dialog.findViewById(R.id.sendsubmessage_button);
		cancelDialog = (Button) dialog.findViewById(R.id.cancel_dialog);
		cancelDialog.setOnClickListener(this);
		sendsubmessage.setOnClickListener(this);
		dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				android.R.drawable.stat_notify_chat);
		dialog.setCancelable(true);
		// Touching outside does not close the dialog, but Back does, because it is still
		// cancelable.
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	/**
	 * Null text is ignored. Text that is empty or only whitespace shows a toast and keeps the
	 * dialog open, so "  " (length 2, trimmed length 0) is rejected.
	 */
	public void checkAnswer(String newAnswerText) {
		if (newAnswerText != null) {
			AppLogger.writeDataToLogCat(
					"ServiceMessageDetailsActivity.checkAnswer",
					"newAnswerText: " + newAnswerText, Log.DEBUG);
			AppLogger.writeDataToLogCat(
					"ServiceMessageDetailsActivity.checkAnswer",
					"newAnswerText.length(): " + newAnswerText.length(),
					Log.DEBUG);
			AppLogger.writeDataToLogCat(
					"ServiceMessageDetailsActivity.checkAnswer",
					"newAnswerText.trim().length(): "
							+ newAnswerText.trim().length(), Log.DEBUG);

			if (newAnswerText.length() == 0
					|| newAnswerText.trim().length() == 0) {
				AndroidHelper.showToast(view.getContext(),
						getResources().getString(R.string.empty_answer),
						Toast.LENGTH_LONG);
			} else {
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.checkAnswer",
								"SUBMESSAGE TEXT: " + newAnswerText,
								Log.DEBUG);
				AppLogger
						.writeDataToLogCat(
								"ServiceMessageDetailsActivity.checkAnswer",
								"serviceMessage.getId ()"
										+ serviceMessage.getId(), Log.DEBUG);
				try {
					Queue.AddSubMessage(serviceMessage, serviceId,
							newAnswerText);
				} catch (Exception e1) {
					AppLogger
							.writeDataToFile(
									true,
									"ServiceMessageDetailsActivity.checkAnswer",
									"Fehler Helper.AddSubMessage(serviceMessage, serviceId, newAnswerText); "
											+ Log.getStackTraceString(e1),
									Log.ERROR);
					e1.printStackTrace();
				}
				// The dialog is dismissed even when queuing the answer threw, and the failure is
				// only logged.
				dialog.dismiss();
			}
		}

	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Stores the chosen name for the show-attachments button to use.
		picName = parent.getSelectedItem().toString();
		AppLogger.writeDataToLogCat(
				"ServiceMessageDetailsActivity.onItemSelected",
				"NAME IM SPINNER: " + picName, Log.INFO);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		picName = "";
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.service_message_details_menu, menu);
		writeAnswer = menu.findItem(R.id.smd_new_answer_item);
		show_answers = menu.findItem(R.id.smd_showanswers_item);
		// The menu can be created after onCreateView has already run, so the item states are
		// applied again now that the items exist.
		checkAndShowAnswers(serviceMessage);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == R.id.smd_new_answer_item) {
			this.createAdShowAnswerDialog();
		} else if (itemId == R.id.smd_showanswers_item) {
				Intent i = new Intent(ctx, AnswersActivity.class);
				i.putExtra("eu.zalvilix.ws.ServiceMessage", (Parcelable) serviceMessage);
				startActivity(i);
		}
		// Returns true for every item, including ones not handled above.
		return true;
	}
}
