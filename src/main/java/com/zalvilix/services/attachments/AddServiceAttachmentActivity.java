/*
 * Lets the user attach a photo, a signature or a picked file to a service and queues it for that
 * service. onCreate reads the service id from the intent, prefills the name from a matching
 * attachment rule and fills two spinners. The add menu item checks that the name is unused, then
 * starts the camera, the signature screen or a content picker, chosen by the file-type spinner
 * position. Camera and signature write to a file named by the static fileName, which the instance
 * state keeps across recreation. onActivityResult routes each request code to a handler; on
 * success it reads name, comment and type from the form, queues the attachment and finishes.
 */
package com.zalvilix.services.attachments;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.messages.SignatureActivity;

import eu.zalvilix.ws.AttachmentRuleInfo;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

public class AddServiceAttachmentActivity extends Activity  implements Constants{
	
	Spinner spinnerAttachmentType;
	Spinner spinnerFileType;
	ArrayAdapter adapterAttachmentType;
	ArrayAdapter adapterFileType;
	/**
	 * Taken from the "service" extra; every Helper lookup and the final queue call use it.
	 */
	long myServiceId;

	protected void onCreate(android.os.Bundle savedInstanceState) {
		String method = "AddServiceAttachmentActivity.onCreate";
		Log.i(method, "START");
		super.onCreate(savedInstanceState);
		// Restores the pending name only when the static field is empty, so a value still held in
		// memory wins over the saved one.
		if (savedInstanceState != null && fileName == null)
			fileName = savedInstanceState.getString("fileName");
		
		setContentView(R.layout.service_attachment_new);
		
		// The intent must carry extras; a missing "service" key yields 0.
		myServiceId = getIntent().getExtras().getLong("service");
		MobileService service = Helper.GetService(myServiceId);
		// The looked-up service is only logged here.
		Log.i(method, "Serivce? " + (service != null));
		
		setName();
		setSpinner();
		Log.i(method, "ENDE");
	};
	
	/**
	 * With a non-zero "attachmentruleinfo" extra, finds this service's rule whose attachment type
	 * id equals it and prefills the name with the rule name. The first match wins; with 0 or no
	 * match the field keeps its layout value.
	 */
	private void setName() {
		String method = "AddServiceAttachmentActivity.setName";
		Log.i(method, "START");
		
		Bundle extras = getIntent().getExtras();
		long myAttachmentRuleInfoId = extras.getLong("attachmentruleinfo");
		if(myAttachmentRuleInfoId != 0) {
			Vector<AttachmentRuleInfo> attachmentRuleInfos = Helper.getAttachmentRuleInfos(this.myServiceId);
			for(int i = 0; i<attachmentRuleInfos.size();i++) {
				AttachmentRuleInfo attachment = attachmentRuleInfos.get(i);
				long idAttachment = attachment.getTypeAttachment().getId();
				if(idAttachment == myAttachmentRuleInfoId) {
					((EditText) findViewById(R.id.editTextAttachmentName)).setText(attachment.getRuleName());
					return;
				}
			}
		} 
	}
	
	private void setSpinner() {
		// Spinner
		String method = "AddServiceAttachmentActivity.setSpinner";
		Log.i(method, "START");
		Bundle extras = getIntent().getExtras();
		String filetype = extras.getString("item");
		
		// Spinner Attachments
		
		spinnerAttachmentType = (Spinner) findViewById(R.id.spinnerAttachmentType);
		
		adapterAttachmentType = new ArrayAdapter(this, android.R.layout.simple_spinner_item, Helper.getServiceAttachmentTypes(myServiceId));
		spinnerAttachmentType.setAdapter(adapterAttachmentType);
		
		// Spinner Type
		
		spinnerFileType = (Spinner) findViewById(R.id.spinnerFileType);
		String filetypes[] = getResources().getStringArray(R.array.attachmentfiletypes);
		Log.i(method, "Values? " + (filetypes != null));
		if(filetypes != null)
		for(String value : filetypes)
			Log.i(method, "Value: " + value);
		adapterFileType = new ArrayAdapter(this, android.R.layout.simple_spinner_item, filetypes);
		spinnerFileType.setAdapter(adapterFileType);
		// Exact string match against the "item" extra. With no match or no extra, the spinner
		// keeps its first entry.
		if (filetype != null) {
			for(int i = 0; i<filetypes.length;i++) {
				String value = filetypes[i];
				if(value.equals(filetype)) {
					spinnerFileType.setSelection(i);
					break;
				}
			}
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the pending file name that the photo handler needs to rebuild the output path
		// after recreation.
		outState.putString("fileName", fileName);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.service_attachment_new_menu, menu);
		return true;
	}
	
	/**
	 * Case-sensitive exact comparison with the service's existing attachment names; Helper must
	 * return a non-null array.
	 */
	public boolean isNameValid() {
		
		String newName = ((EditText)findViewById(R.id.editTextAttachmentName)).getText().toString();
		String[] attachmentNames = Helper.getAttachmentNamesOfService(myServiceId);
		for(String attachmentName : attachmentNames) {
			if(newName.equals(attachmentName))
				return false;
		}
		return true;
	}
	
	/**
	 * Only dispatches here; each handler checks the result code itself, so a cancelled pick leaves
	 * the activity open.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		String method = "onActivityResult.onActivityResult";
		switch (requestCode) {
		case REQUEST_CODE_PICK_FOTO:
			handleRequestCodePickFotoResult(requestCode, resultCode, data);
			break;
		case REQUEST_CODE_FILE:
			handleRequestCodeFileResult(requestCode, resultCode, data);
			break;
		case REQUEST_CODE_SIGNATURE:
			handleRequestCodeSignatureResult(requestCode, resultCode, data);
			break;
		default:
			// eigentlich sollte es hier gar nicht hinkommen. Nur der Vollstaendigkeit halber
			String logData = "nicht implementierter Pfad. RequestCode: "
					+ requestCode + " resultCode: " + resultCode;
			AppLogger.writeDataToFile(false, method, logData, Log.ERROR);
			break;
		}
	}
	private void handleRequestCodeFileResult(int requestCode, int resultCode, Intent data) {
		String method = "AddServiceAttachmentActivity.handleRequestCodeFileResult";
		// On RESULT_OK, data and its URI are dereferenced, so the picker must return them.
		if(resultCode == RESULT_OK) {
			Log.i(method, "getData: " + data.getData());
			// A file URI's path is the file. A content URI's bytes are first copied into the
			// attachments folder, under a timestamp named like a photo, with the extension of the
			// content's MIME type. If no file exists then, nothing is queued and the activity
			// stays open.
			File file = new File(data.getData().getPath());
			if (ContentResolver.SCHEME_CONTENT.equals(data.getData().getScheme())) {
				String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(data.getData()));
				// MimeTypeMap turns a type such as image/png into png, giving a millisecond count
				// plus ".png"; an unknown type leaves the name without extension.
				file = Helper.getTempFile(this, System.currentTimeMillis() + (extension != null ? "." + extension : ""));
				try {
					InputStream in = getContentResolver().openInputStream(data.getData());
					OutputStream out = new FileOutputStream(file);
					byte[] buf = new byte[1024];
					// Copies in 1024-byte chunks until read returns -1 at end of stream.
					for (int len; (len = in.read(buf)) != -1;)
						out.write(buf, 0, len);
					out.close();
					in.close();
				} catch (Exception e) {
					AppLogger.writeException(e, method);
					// Deleting the partial copy makes the exists() check below fail, so nothing
					// half-copied is queued.
					file.delete();
				}
			}
			if(file != null && file.exists()) {
				String preAttachmentName = ((EditText)findViewById(R.id.editTextAttachmentName)).getText().toString();
				String comment = ((EditText)findViewById(R.id.editTextAttachmentComment)).getText().toString();
				// The cast requires the items from getServiceAttachmentTypes to be Strings.
				String attachmentType = (String) spinnerAttachmentType.getAdapter().getItem(spinnerAttachmentType.getSelectedItemPosition());
				String pathToFile = file.getAbsolutePath();
				Log.i(method, "Pfad zur Datei: " + pathToFile);
				Log.i(method, "Name: " + preAttachmentName);
				Log.i(method, "Kommentar: " + comment);
				Log.i(method, "AttachmentType: " + attachmentType);
				Queue.addServiceAttachment(myServiceId, pathToFile, preAttachmentName, comment, attachmentType);
				finish();
			}
		}
	}
	
	/**
	 * SignatureActivity writes to the EXTRA_OUTPUT path just like the camera, so on success the
	 * photo handler does the queuing.
	 */
	private void handleRequestCodeSignatureResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			handleRequestCodePickFotoResult(requestCode, resultCode, data);
		}
	}

	
	/**
	 * Ignores data: the output path is rebuilt from the static fileName. fileName must therefore
	 * still hold the name set by makeAPhoto or makeASignature.
	 */
	private void handleRequestCodePickFotoResult(int requestCode, int resultCode, Intent data) {
		String method = "AddServiceAttachmentActivity.handleRequestCodePickFotoResult";
		if (resultCode == RESULT_OK) {
			String pathToFile = getTempFile(this).getAbsolutePath();
			String preAttachmentName = ((EditText)findViewById(R.id.editTextAttachmentName)).getText().toString();
			String comment = ((EditText)findViewById(R.id.editTextAttachmentComment)).getText().toString();
			String attachmentType = (String) spinnerAttachmentType.getAdapter().getItem(spinnerAttachmentType.getSelectedItemPosition());
			Log.i(method, "Pfad zur Datei: " + pathToFile);
			Log.i(method, "Name: " + preAttachmentName);
			Log.i(method, "Kommentar: " + comment);
			Log.i(method, "AttachmentType: " + attachmentType);
			Queue.addServiceAttachment(myServiceId, pathToFile, preAttachmentName, comment, attachmentType);
			finish();
		}
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		String method = "AddServiceAttachmentActivity.onOptionsItemSelected";
		switch (item.getItemId()) {
		case R.id.add_attachment:
			if (isNameValid()) {
				// Positions follow the attachmentfiletypes array order: 0 photo, 1 signature, 2
				// any file.
				switch (spinnerFileType.getSelectedItemPosition()) {
				case 0:
					makeAPhoto();
					break;
				case 1:
					makeASignature();
					break;
				case 2:
					chooseAFile();
					break;
				default:
					String logData = "DateiType nicht implementiert :(";
					AppLogger.writeDataToFile(false, method, logData, Log.ERROR);
					break;
				}
			} else {
				AndroidHelper.showToast(this, R.string.newAttachmentNameIsAllreadyInUse, Toast.LENGTH_LONG);
			}
			
			break;
		default:
			break;
		}
		// Returns true for every item, so the event always counts as handled.
		return true;
	}
	
	private void chooseAFile() {
		// Accepts any MIME type; the result may be a file or content URI, which
		// handleRequestCodeFileResult handles.
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("*/*");
		startActivityForResult(intent, REQUEST_CODE_FILE);
	}

	/**
	 * Static so the name outlives the gap between starting a capture and handling its result. All
	 * instances of this activity share it.
	 */
	static String fileName;
	/**
	 * Returns the file named fileName in the attachments folder. If the folder is unavailable or
	 * no name is set, it logs an error and returns null.
	 */
	public static File getTempFile(Context context) {
		File file = null;
		String method = "EditServiceMessageActivity.getTempFile";
		File path = AppType.getAttachmentsFolder();
		if (path == null) {
			// Ordner konnte nicht gefunden werden, das ist ein Fehler
			String logData = "Temp Image Folder nicht gefunden :(";
			AppLogger.writeDataToFile(false, method, logData, Log.ERROR);
		} else {
			if (fileName == null) {
				// kam ohne einen Dateinamen daher :(
				String logData = "File Name = NULL :(";
				AppLogger.writeDataToFile(false, method, logData, Log.ERROR);
			} else
				file = new File(path, fileName);
		}
		return file;
	}
	
	private void makeAPhoto() {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// Must be set before getTempFile runs, since the path is built from it; the millisecond
		// timestamp keeps successive captures apart.
		fileName = String.format("%d.jpg", System.currentTimeMillis());
		// The camera writes the image to this file URI; the photo handler later rebuilds the same
		// path.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getTempFile(getBaseContext())));
		startActivityForResult(intent, REQUEST_CODE_PICK_FOTO);
	}
	
	private void makeASignature() {
		Intent intent = new Intent(this, SignatureActivity.class);
		// The "signature " prefix keeps these names apart from photo names; the target goes over
		// the same EXTRA_OUTPUT key.
		fileName = String.format("signature %d.jpg", System.currentTimeMillis());
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getTempFile(getBaseContext())));
		startActivityForResult(intent, REQUEST_CODE_SIGNATURE);
	}
}
