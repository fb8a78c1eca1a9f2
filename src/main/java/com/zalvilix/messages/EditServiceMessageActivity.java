/*
 * Lets the user compose a message for the MobileService passed in the launching intent, attach
 * camera photos or signatures, and queue the message for sending. onCreate wires the views and
 * starts a background draft load, which waits until the options menu exists. It then fills the
 * subject and body and rebuilds attachments from the saved file names. Photo and signature capture
 * set the shared fileName field before launching another activity, and onActivityResult reads the
 * file back under that same name into newAttachments. Sending converts newAttachments for Queue
 * and deletes the draft; cancel and back save subject, body and attachment names as a draft.
 */
package com.zalvilix.messages;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceMessageAttachment;
import eu.zalvilix.ws.User;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.OfflineQueueItems.AttachmentData;
import eu.zalvilix.wsHelper.Queue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

/**
 * Implementing Constants supplies the REQUEST_CODE_* values used when launching activities and in
 * the result switches.
 */
public class EditServiceMessageActivity extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener, Constants
{
	
	/** Attachments */
	public Vector<ServiceMessageAttachment>	newAttachments	= null;
	private TextView				sender;
	private EditText				message;
	private EditText				subject;
	private String mmessage;
	/**
	 * Keys both the draft storage and the queued message, taken from the service in onCreate.
	 */
	private long					serviceId;
	private MobileService			service;
	/**
	 * Stays null until onCreateOptionsMenu runs; the draft task waits on it and
	 * setAttachmentItemText does nothing while it is null.
	 */
	private MenuItem				showAttachmentItem;
	/**
	 * Snapshot of attachment names from fillPhotoList, used as the attachment dialog's items; it
	 * must be refreshed after newAttachments changes.
	 */
	private String[]				names;
	private Bitmap					bitmap;
	private String					pictureName		= "";
	private Context					ctx;
	private CheckBox				interncheck;
	private String					nogps;
	/**
	 * Set by makeAPhoto or makeASignature before the other activity starts, and read again through
	 * getTempFile when the result arrives, so it must not change in between.
	 */
	private String					fileName		= null;
	private IDValue					personValue;
	/**
	 * Mirrors the checkbox and starts true to match the checked state set in onCreate; passed to
	 * the queue when sending.
	 */
	private boolean					intern			= true;
	/**
	 * Number of names found by the last fillPhotoList call; drives the attachment menu title.
	 */
	private int                     count;
	
	/**
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		String method = "EditServiceMessageActivity.onCreate";
		
		// A new vector is created only when none exists yet.
		if (newAttachments == null)
		{
			newAttachments = new Vector<ServiceMessageAttachment>();
		}
		
		setContentView(R.layout.service_message_new);
		
		// Must follow setContentView so findViewById can find the views in the inflated layout.
		this.initComponents();
		interncheck.setChecked(true);
		interncheck.setOnClickListener(this);
		
		// The launching intent must carry the service under this key; serviceId and personValue
		// are both read from it.
		this.service = (MobileService) this.getIntent().getExtras().get("eu.zalvilix.ws.MobileService");
		this.nogps = getResources().getString(R.string.nocoordinates);
		this.personValue = this.service.getAssignedUser();
		this.serviceId = this.service.getId();
		
		// The user information
		if ((Servicescontainer.GetCurrentState() != null) && (Servicescontainer.GetCurrentState().getUser() != null))
		{
			User curUser = Servicescontainer.GetCurrentState().getUser();
			if (curUser == null)
			{
				AppLogger.writeDataToFile(false, method, "curUser ist NULL?!?!?!", Log.ERROR);
			}
			String firstName = curUser.getFirstname();
			String lastName = curUser.getLastname();
			this.sender.setText(firstName + " " + lastName + " (" + curUser.getHomeCompany().getValue() + ")");
		}
		else
		{
			this.sender.setText(" ");
		}
		this.ctx = this;
		
		// Started last because the task reads serviceId and writes into the subject and message
		// views, both set up above.
		this.getDraft();

	}

	@TargetApi(android.os.Build.VERSION_CODES.HONEYCOMB)
	private void getDraft() {
        // doInBackground loads the draft off the UI thread and waits for the menu; onPostExecute
        // runs on the UI thread, fills the text fields and rebuilds attachments from the stored
        // file names.
        AsyncTask <String, String, NewMessageDraft.Draft> drafter = new AsyncTask <String,String,NewMessageDraft.Draft>()
		{
			/**
			 * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
			 */
            @Override
            protected void onPostExecute(NewMessageDraft.Draft result) {
            	String method = "EditServiceMessageActivity.DraftAsyncTask.OnPostExecute";
                // A null result means no draft exists for this service, so the fields keep their
                // current contents.
                if (result != null)
                {
                	EditServiceMessageActivity.this.subject.setText(result.getTitle());
                	EditServiceMessageActivity.this.message.setText(result.getMessage());
                	if(result.getAttachments() != null)
                	{
                        String absolutePath;
                        // Each stored name is resolved inside the image folder; a file that cannot
                        // be read is logged and skipped, so the remaining files still load.
                        for (String fileName : result.getAttachments()) {
                            try
                            {
                                ServiceMessageAttachment fotoNewAttachment = new ServiceMessageAttachment();
                                absolutePath = AppType.getImageFolder().getAbsolutePath() + "/" + fileName;
                                Log.i(method, "Attachment: " + absolutePath);
                                File file = new File(absolutePath);
                                bitmap = MediaStore.Images.Media.getBitmap(EditServiceMessageActivity.this.getContentResolver(), Uri.fromFile(file));

                                // Same processing as addAtachment: scaled with the 1280 limits,
                                // compressed as JPEG at quality 80, then Base64-encoded. The size
                                // is the compressed byte count, not the encoded length; for
                                // example, 90,000 bytes encode to 120,000 Base64 characters plus
                                // the line breaks that DEFAULT inserts, but the recorded size is
                                // 90000.
                                bitmap = Helper.scaleDownBitMap(bitmap, 1280, 1280);
                                ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytearrayoutputstream);
                                byte[]  byteArray = bytearrayoutputstream.toByteArray();
                                String content = Base64.encodeToString(byteArray, Base64.DEFAULT);
                                fotoNewAttachment.setContent(content);
                                fotoNewAttachment.setName(fileName);
                                fotoNewAttachment.setSize((long) byteArray.length);
                                fotoNewAttachment.setType("1");
                                newAttachments.add(fotoNewAttachment);
                            }
                            catch (FileNotFoundException e)
                            {
                                AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
                            }
                            catch (IOException e)
                            {
                                AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
                            }
                        }
						// Runs once after every stored file has been tried; showAttachmentItem is
						// known to be set because doInBackground waited for it.
						setAttachmentItemText();
                	}
                }
                
            }
			@Override
			protected NewMessageDraft.Draft doInBackground(String... params) {
				
				NewMessageDraft.Draft result = NewMessageDraft.getDraft(serviceId);
				// Wait until the options menu has been created
				while (showAttachmentItem == null) {
				    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
				}
			    
				return result;
			}
			
		};
		
		// From Honeycomb on, the task runs on the thread pool executor rather than the default
		// executor; older devices use plain execute.
		if (DeviceInfos.getApiLevelOfDevice() >= android.os.Build.VERSION_CODES.HONEYCOMB)
		{

			drafter.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, "");
		}
		else
		{

			drafter.execute("");
		}
	}
	

	/**
	 * Rebuilds names and count, then shows the item titled with the count, e.g. three attachments
	 * give "( +3)", or hides it when there are none.
	 */
	protected void setAttachmentItemText()
	{
		// Set the Items
		String method = "EditServiceMessageActivity.setAttachmentItemText";
		Log.i(method, "start");
		if (this.showAttachmentItem != null)
		{
			// fillPhotoList updates count, so it has to run before count is read below.
			this.names = fillPhotoList();
			Log.i(method, "Count: " + this.count);
			if (this.count > 0)
			{
				this.showAttachmentItem.setVisible(true);
				this.showAttachmentItem.setTitle("( +" + this.count + ")");
			}
			else
			{
				this.showAttachmentItem.setVisible(false);
			}
		}
	}
	
	/** Init the dialog items */
	private void initComponents()
	{
		this.message = ((EditText) this.findViewById(R.id.messageContentEdit));
		this.sender = ((TextView) this.findViewById(R.id.messageSenderEdit));
		this.subject = ((EditText) this.findViewById(R.id.messageSubjectContent));
		this.interncheck = ((CheckBox) this.findViewById(R.id.interncb));
	}
	
	/**
	 * Update a message
	 */
	private void updateServiceMessage()
	{
		CharSequence messageContentEditChar = this.message.getText();
		CharSequence messageSubjectContentChar = this.subject.getText();
		
		// Both subject and body must be non-empty before anything is queued.
		if (messageContentEditChar != null && messageContentEditChar.length() != 0 && messageSubjectContentChar != null
				&& messageSubjectContentChar.length() != 0)
		{
			try
			{
				// Copies each attachment's content, name, size and type into the queue's
				// AttachmentData type, keeping the same order.
				Vector<AttachmentData> attachments = new Vector<AttachmentData>();
				for (Iterator<ServiceMessageAttachment> it = this.newAttachments.iterator(); it.hasNext();)
				{
				    ServiceMessageAttachment internAttachment = it.next();
                    AttachmentData att = new AttachmentData();
					att._content = internAttachment.getContent();
					att._name = internAttachment.getName();
					att._size = internAttachment.getSize();
					att._type = internAttachment.getType();
					attachments.add(att);
				}
				// The draft is deleted and the activity finished only after the queue call
				// returns; if it throws, the draft remains and the user stays on the screen.
				Queue.AddServiceMessageWithAttachment(-1, this.serviceId, messageSubjectContentChar.toString(),
						messageContentEditChar.toString(), this.intern, attachments);
				NewMessageDraft.killDraft(this.serviceId);
				mmessage = (String) getResources().getText(R.string.saved);
				finish();
			}
			catch (Exception e)
			{
				AppLogger.writeDataToFile(true, "EditServiceMessageActivity.updateServiceMessage", "FEHLER " + Log.getStackTraceString(e), Log.ERROR);
				if (e.getMessage() != null)
					AppLogger.writeDataToFile(true, "EditServiceMessageActivity.updateServiceMessage", "EditServiceMessageActivity in updateServiceMessage "
							+ e.getMessage(), Log.ERROR);
				e.printStackTrace();
				// Guards the alert itself so a failure while showing the dialog is only logged.
				try
				{
					displayAlert(R.string.UnknownExceptionText, false);
				}
				catch (Exception ex)
				{
					AppLogger.writeDataToFile(true, "EditServiceMessageActivity.updateServiceMessage",
							"Fehler beim darstellen des Dialoges in updateServiceMessage " + Log.getStackTraceString(e), Log.ERROR);
					if (ex.getMessage() != null)
						AppLogger.writeDataToFile(true, "EditServiceMessageActivity.updateServiceMessage",
								"Fehler beim darstellen des Dialoges in updateServiceMessage " + ex.getMessage(), Log.ERROR);
					
					ex.printStackTrace();
				}
			}
			
		}
		else
		{
			// Both fields are marked with an error even if only one of them is empty.
			displayAlert(R.string.missingFieldsForMessage, false);
			// color for error
			this.message.setError(getResources().getString(R.string.message_empty_subject));
			this.subject.setError(getResources().getString(R.string.message_empty_title));
		}
	}
	
	/**
	 * Show a message
	 * 
	 * @param messageId
	 *            - Id of the text
	 * @param exitOnClick
	 *            - Exit, when the user clicked on ok
	 */
	private void displayAlert(int messageId, boolean exitOnClick)
	{
		// Always shows an error-titled dialog with a single Close button; the dialog is
		// cancelable, and finish runs on Close only when exitOnClick is true.
		String title = getResources().getString(R.string.error);
		String message = getResources().getString(messageId);
		String positiveButtonText = getResources().getString(R.string.Close);
		boolean cancelable = true;
		Drawable icon = getResources().getDrawable(android.R.drawable.ic_dialog_alert);
		
		DialogInterface.OnClickListener onPositiveClick = new DialogInterface.OnClickListener()
		{
			
			@Override
			public void onClick(DialogInterface dialog, int id)
			{
				if (exitOnClick)
				{
					finish();
				}
			}
		};
		
		AlertDialog.showAlertDialogWithOkButton(ctx, title, message, positiveButtonText, onPositiveClick, icon, cancelable);
		
	}
	
	/**
	 * Fill the different photos
	 * @return - Returns a list of photos
	 */
	private String[] fillPhotoList()
	{
		// Copies attachment names in vector order into an array and sets count to its length, e.g.
		// two attachments give a two-element array and count 2. If an exception is thrown before
		// res is assigned, null is returned and an alert is shown.
		Vector<String> list = new Vector<String>();
		String res[] = null;
		try
		{
			for (Iterator<ServiceMessageAttachment> it = this.newAttachments.iterator(); it.hasNext();)
			{
			    ServiceMessageAttachment internAttachment = it.next();
				list.add(internAttachment.getName());
			}
	
			String nameArray[] = new String[list.size()];
			int i = 0;
			for (String name : list)
			{
				nameArray[i] = name;
				i++;
			}
            this.count = i;
			res = nameArray;
			for (int index = 0; index < nameArray.length; index++)
			{
				AppLogger.writeDataToLogCat("EditServiceMessageActivity.fillFotoList", "String: " + nameArray[index] + " a : " + index, Log.DEBUG);
			}
		}
		catch (Exception e)
		{
			displayAlert(R.string.UnknownExceptionText, false);
			AppLogger.writeDataToFile(true, "EditServiceMessageActivity.fillPhotoList", "Fehler in FOTO LIST " + Log.getStackTraceString(e), Log.ERROR);
		}
		
		return res;
	}
	
	/**
	 * Display all attachments
	 */
	private void displayAttachmentsSpinner()
	{
		try
		{
			String title = this.getResources().getString(R.string.chose_photo);
			// The clicked index selects both the name and the attachment; this works because names
			// was built from newAttachments in the same order.
			String[] items = this.names;
			DialogInterface.OnClickListener onItemClickListener = new DialogInterface.OnClickListener()
			{
                @Override
				public void onClick(DialogInterface dialog, int which)
				{
            		String method = "EditServiceMessageActivity.displayAttachmentsSpinner";
					AppLogger.writeDataToLogCat(method, "geklickter name: " + EditServiceMessageActivity.this.names[which], Log.DEBUG);
					// Decodes the stored Base64 back into JPEG bytes and hands them, with the
					// name, to the viewer activity as intent extras.
					byte[] picture_array = Base64.decode(EditServiceMessageActivity.this.newAttachments.get(which).getContent(), Base64.DEFAULT);
			
					if(picture_array != null)
					{
						Intent intent = new Intent(EditServiceMessageActivity.this, ShowAttachmentNewMessageActivity.class);
						intent.putExtra("name", EditServiceMessageActivity.this.names[which]);
						intent.putExtra("picture", picture_array);
						EditServiceMessageActivity.this.startActivity(intent);
					}
					else
					{
						Log.e(method, "picture_array ist NULL");
					}
				
				}
			};
			// The list dialog is shown without an icon.
			Drawable icon = null;
		
			AlertDialog.showAlertDialogWithListButNoButtons(this, title, items, onItemClickListener, icon);
		}
		catch (Exception e)
		{
			displayAlert(R.string.UnknownExceptionText, false);
			AppLogger.writeDataToFile(true, "EditServiceMessageActivity.displayAttachmentsSpinner", "FEHLER: " + Log.getStackTraceString(e), Log.ERROR);
		}
	}
	
	@Override
	protected void onRestart()
	{
		super.onRestart();
		// Refreshes the attachment names when the activity comes back to the foreground, for
		// example after the camera or viewer closes.
		this.names = this.fillPhotoList();
	}
	
	/**
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{       
		String method = "EditServiceMessageActivity.onActivityResult";
		
		// Make a switch, because every request code should be handled in an extra method
		switch (requestCode)
		{
			case REQUEST_CODE_PICK_FOTO:
			{
				this.handleRequestCodePickFotoResult(requestCode, resultCode, data);
				
			}
				break;
			case REQUEST_CODE_FOR_GPS:
			{
				this.handleRequestCodeForGpsResult(requestCode, resultCode, data);
			}
				break;

			case REQUEST_CODE_SIGNATURE:
			{
				this.handleRequestCodeSignatureResult(requestCode, resultCode, data);
				
			}
				break;
			default:
			{
				AppLogger.writeDataToFile(false, method, "nicht implementierter Pfad. RequestCode: " + requestCode + " resultCode: " + resultCode,
						Log.ERROR);
			}
				break;
		}
	}

	/**
	 * Add the signature file as attachment.
	 * @param requestCode
	 */
	private void handleRequestCodeSignatureResult(int requestCode, int resultCode, Intent data) {
		
		String method = "EditServiceMessageActivity.handleRequestCodeSignatureResult";
		// On RESULT_OK the file saved under fileName becomes an attachment and default texts fill
		// any empty fields; other results are only logged.
		if(resultCode == Activity.RESULT_OK)
		{
			addAtachment(fileName);
			setTexts(requestCode);
		}
		else
		{
			AppLogger.writeDataToFile(false, method,"Result-Code ist nicht OKAY", Log.INFO);
		}
		

	}
	/**
	 * Handle the subject and text activity
	 * @param requestCode
	 */
	private void setTexts(int requestCode) 
	{
		String method = "EditServiceMessageActivity.setTexts";
		if(this.subject == null)
		{
			AppLogger.writeDataToFile(false, method, "subject = null", Log.ERROR);
		}
		else if (this.message == null)
		{
			AppLogger.writeDataToFile(false, method, "message = null", Log.ERROR);			
		}
		else
		{
			// Only empty fields are filled, so user text is kept. For example, after a photo with
			// a subject already typed, only the body gets the photo default text.
			String messageStr = this.message.getText().toString();
			String subjectStr = this.subject.getText().toString();
			if(messageStr == null || messageStr.equals(""))
			{
				switch (requestCode) 
				{
				case REQUEST_CODE_PICK_FOTO:
				{
					this.message.setText(getString(R.string.messageStringForPickFoto));
				}
				break;

				case REQUEST_CODE_SIGNATURE:
				{
					this.message.setText(getString(R.string.messageStringForSignature));
				}
				break;

				default:
				{
					AppLogger.writeDataToFile(false, method, "Nicht implementiert: " + requestCode, Log.ERROR);
				}
				break;
				}
			}
			if(subjectStr == null || subjectStr.equals(""))
			{
				switch (requestCode) 
				{
				case REQUEST_CODE_PICK_FOTO:
				{
					this.subject.setText(getString(R.string.subjectStringForPickFoto));
				}
				break;

				case REQUEST_CODE_SIGNATURE:
				{
					this.subject.setText(getString(R.string.subjectStringForSignature));
				}
				break;

				default:
				{
					AppLogger.writeDataToFile(false, method, "Nicht implementiert: " + requestCode, Log.ERROR);
				}
				break;
				}
			}
		}
	}

	
	/**
	 * Wait for the GPS activation and finish then the activity
	 */
	private void handleRequestCodeForGpsResult(int requestCode, int resultCode, Intent data)
	{
		if (requestCode == REQUEST_CODE_FOR_GPS)
		{
			// The toast appears only on cancel, and the activity finishes for every result.
			if (resultCode != RESULT_OK)
			{
				if (resultCode == RESULT_CANCELED)
				{
					// The text shown here was loaded into nogps in onCreate.
					AndroidHelper.showToast(this, this.nogps, Toast.LENGTH_LONG);
				}
			}
			
			this.finish();
		}	
	}
	
	/**
	 * Handle the picture response from the other activity
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 */
	private void handleRequestCodePickFotoResult(int requestCode, int resultCode, Intent data)
	{
		String method = "EditServiceMessageActivity.handlePickPhotoResult";
		// Same flow as the signature handler, but setTexts picks the photo defaults.
		if(resultCode == Activity.RESULT_OK)
		{
			addAtachment(fileName);
			setTexts(requestCode);
		}
		else
		{
			AppLogger.writeDataToFile(false, method,"Result-Code ist nicht OKAY", Log.INFO);
		}
	}

	/**
	 * Add attachment to the service message
	 * @param fileName
	 */
	private void addAtachment(String fileName)
	{
		String method = "EditServiceMessageActivity.addAtachment";
		try
		{
			// Without a name nothing is read or added, and only an error is logged.
			if (fileName == null){
				AppLogger.writeDataToFile(false, method, "Kein fileName vorhanden.", Log.ERROR);
				return;
			}
			File file = getTempFile(this.getBaseContext());
			// The captured image is scaled, compressed as JPEG at quality 80, and then
			// Base64-encoded, the same way draft attachments are rebuilt.
			this.bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), Uri.fromFile(file));
			AppLogger.writeDataToLogCat(method, "[OLD] bitmap.getWidth() "+bitmap.getWidth(), Log.DEBUG);
			AppLogger.writeDataToLogCat(method, "[OLD] bitmap.getHeight()"+bitmap.getHeight(), Log.DEBUG);
			ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
			bitmap = Helper.scaleDownBitMap(bitmap, 1280, 1280);
			AppLogger.writeDataToLogCat(method, "[NEW] bitmap.getWidth() "+bitmap.getWidth(), Log.DEBUG);
			AppLogger.writeDataToLogCat(method, "[NEW] bitmap.getHeight()"+bitmap.getHeight(), Log.DEBUG);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytearrayoutputstream);
			byte[] byte_arr = bytearrayoutputstream.toByteArray(); 
			AppLogger.writeDataToLogCat(method, "BYTEARRAY SIZE: " + byte_arr.length, Log.DEBUG);
	        if (byte_arr != null)
			{
				ServiceMessageAttachment fotoNewAttachment = new ServiceMessageAttachment();
				AppLogger.writeDataToLogCat(method, "FILENAME: " + fileName, Log.INFO);
				String content = Base64.encodeToString(byte_arr, Base64.DEFAULT);
				fotoNewAttachment.setContent(content);
				fotoNewAttachment.setName(fileName);
				fotoNewAttachment.setSize((long) byte_arr.length);
				fotoNewAttachment.setType("1");
				// Appended at the end so the positions in names and newAttachments stay aligned
				// after the refresh below.
				newAttachments.add(fotoNewAttachment);		
					
				String newfoto = getResources().getString(R.string.new_photo);
				String fotoadded = getResources().getString(R.string.new_photo_added);
				// The toast text is the new_photo string, the file name and the new_photo_added
				// string, separated by spaces.
				AndroidHelper.showToast(this,newfoto + " " + fileName + " " + fotoadded, Toast.LENGTH_LONG);
				this.setAttachmentItemText();
				}
			}
		catch (FileNotFoundException e)
		{
			AppLogger.writeDataToFile(true, method, "FILE NOT FOUND AT TAKE FOTO: " + Log.getStackTraceString(e), Log.ERROR);
		}
		catch (IOException e)
		{
			e.printStackTrace();
			AppLogger.writeDataToFile(true, method,"Fehler in onActivityResult : " + Log.getStackTraceString(e), Log.ERROR);
		}
		catch (Exception e)
		{
			AppLogger.writeDataToFile(true, method,"Fehler in onActivityResult: " + Log.getStackTraceString(e), Log.ERROR);
		}
	}
	
	private boolean getCheckBoxClicket(CheckBox checkBox)
	{
		if (checkBox.isChecked())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * on click CheckBox
	 */
	@Override
	public void onClick(View v)
	{
		// Re-reads the checkbox on each click, so intern reflects the state after the toggle.
		this.intern = getCheckBoxClicket(this.interncheck);
		AppLogger.writeDataToLogCat("EditServiceMessageActivity.onClick", "intern = " + this.intern, Log.DEBUG);
	}

	/**
	 * Resolves fileName inside the image folder, e.g. "123.jpg" becomes imageFolder/123.jpg;
	 * returns null and logs an error when the folder or fileName is missing.
	 */
	private File getTempFile(Context context)
	{
		String method = "EditServiceMessageActivity.getTempFile";
		File path = AppType.getImageFolder();
		File file = null;
		if(path == null)
			AppLogger.writeDataToFile(false, method, "Temp Image Folder nicht gefunden :(", Log.ERROR);
		else if(fileName == null)
			AppLogger.writeDataToFile(false, method, "File Name = NULL :(", Log.ERROR);
		else
			file = new File(path,fileName);
		return file;
	}
	
	/**
	 * on item selected
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		// Stores the text of the selected spinner entry; onNothingSelected resets it to empty.
		this.pictureName = parent.getSelectedItem().toString();
		AppLogger.writeDataToLogCat("EditServiceMessageActivity.onItemSelected", " NAME IM SPINNER: " + this.pictureName, Log.DEBUG);
	}
	
	/**
	 * on nothing selected
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{
		this.pictureName = "";
	}
	/**
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Returns true for every item, including ids not matched below.
		int itemId = item.getItemId();
		
		if (itemId == R.id.cancel_message_item)
		{
			// The draft is saved before finishing so the same content reloads next time this
			// service's message screen opens.
			this.handleOnOptionItemSelectedCancelMessage(item);
			this.finish();
		}
		else if (itemId == R.id.send_message_item)
		{
			// updateServiceMessage finishes the activity itself, and only when queuing succeeds.
			this.updateServiceMessage();
		}
		else if (itemId == R.id.foto_item)
		{
			this.makeAPhoto();
		}
		else if (itemId == R.id.show_attachment_item)
		{
			this.displayAttachmentsSpinner();
		} else if (itemId == R.id.signature_item)
		{
			this.makeASignature();
		} else if (itemId == R.id.clear_message_item)
		{
			this.handleClearOptionItem();
		}
		
		return true;
	}
	
	private void handleClearOptionItem() 
	{
		// Restores the defaults from onCreate, with empty texts and intern checked. It replaces
		// the attachment vector and hides the attachment item. onRestart is then called directly
		// to refresh names; the stored draft is untouched until cancel or back saves again.
		this.subject.setText("");
		this.message.setText("");
		this.interncheck.setChecked(true);
		this.intern = true;
		this.newAttachments = new Vector<ServiceMessageAttachment>();
		this.setAttachmentItemText();
		this.onRestart();
	}
	
	private void cancel(){
		this.mmessage = (String) getResources().getText(R.string.notsaved);
        AndroidHelper.showToast(getBaseContext(), mmessage, Toast.LENGTH_LONG);
		finish();
	}
	
	/**
	 * Save the current message as draft
	 * @param item
	 */
	private void handleOnOptionItemSelectedCancelMessage(MenuItem item)
	{
		// Only attachment file names are stored; the draft loader re-reads the images from the
		// image folder, so the files must still be there when the draft is reopened.
		NewMessageDraft.saveDraft(new NewMessageDraft.Draft (this.serviceId,this.subject.getText().toString(),this.message.getText().toString(),this.fillPhotoList()));
	}

	
	@Override
	public void onBackPressed() 
	{
		// Saves the draft and then lets the default back handling finish the activity.
		handleOnOptionItemSelectedCancelMessage(null);
		super.onBackPressed();
	}
	
	private void makeAPhoto()
	{
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		
		// fileName, a millisecond timestamp plus ".jpg", has to be set before getTempFile, which
		// reads the field. EXTRA_OUTPUT tells the camera where to write the image, and the result
		// handler reads it back from that same path.
		this.fileName = String.format("%d.jpg", System.currentTimeMillis());
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getTempFile(this.getBaseContext())));
		this.startActivityForResult(intent, REQUEST_CODE_PICK_FOTO);
	}

	private void makeASignature()
	{
        Intent intent = new Intent(this, SignatureActivity.class);
		
		// Signatures get a "signature " prefix, and the target path is passed under the same
		// EXTRA_OUTPUT key to SignatureActivity.
		this.fileName = String.format("signature %d.jpg", System.currentTimeMillis());
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getTempFile(this.getBaseContext())));
		this.startActivityForResult(intent, REQUEST_CODE_SIGNATURE);
	}
	
	
	/**
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater menuInflater = this.getMenuInflater();
		menuInflater.inflate(R.menu.service_message_new_menu, menu);
		// Storing this item releases the waiting draft task and enables setAttachmentItemText; it
		// stays hidden until attachments are counted.
		this.showAttachmentItem = menu.findItem(R.id.show_attachment_item);
		this.showAttachmentItem.setVisible(false);
		// Signature only if the rights allow it
		MenuItem signatureItem = menu.findItem(R.id.signature_item);
        // The signature entry is shown only when Rights.isAppSignatureAllowed returns true.
        signatureItem.setVisible(Rights.isAppSignatureAllowed());
		return true;
	}

}
