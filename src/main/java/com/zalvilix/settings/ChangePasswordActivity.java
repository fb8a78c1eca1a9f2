/*
 * Lets the user enter a new password twice, checks the pair locally and, when both match, sends
 * the change through Queue while a progress bar shows. The three result listeners are built in
 * onResume, registered with Servicescontainer only when a valid save is sent, and removed in
 * onDestroy. Each listener switches to the UI thread: success shows a toast and closes the screen,
 * failure hides the progress bar and shows error dialog 5, and the offline signal closes the
 * screen only if a change was actually sent.
 */
package com.zalvilix.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import eu.zalvilix.listener.IChangedPasswordFailedListener;
import eu.zalvilix.listener.IChangedPasswordSuccessfullListener;
import eu.zalvilix.listener.IOfflineListener;
import eu.zalvilix.wsHelper.Queue;

/**
 * Activity um ein Passwort zu Ändern.
 */
public class ChangePasswordActivity extends Activity implements Constants {
	
	/**
	 * Both fields are looked up in initComponents, which must run before setListenerForComponents
	 * attaches the watchers to them.
	 */
	private EditText newPassEtf, repeatEtf;
	/**
	 * These copies are kept in sync by the text watchers and start empty, so saving before typing
	 * anything gives result 1 (both empty).
	 */
	private String newPasswordString = "", newPasswordStringRepeat = "";
	
	/*Gibt an, ob gerade eine Passwortänderung gesendet wurde.*/
	private boolean hasTriedToLogin;
	/**
	 * Hidden at creation, shown while a change request is pending and hidden again by every
	 * listener callback.
	 */
	private ProgressBar progressBar ;
	
	/**
	 * These stay null until onResume has run setListenerObjects; activateListener only logs a null
	 * listener and registers it anyway.
	 */
	IChangedPasswordSuccessfullListener myPasswordChangedSuccessfullListener = null;
	IChangedPasswordFailedListener myPasswordChangedFailedListener=null;
	IOfflineListener myOfflineListener=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.change_password_layout);
		initComponents();
		setListenerForComponents();
		
		// The progress bar is looked up after the listeners are attached, which is fine because no
		// watcher uses it.
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		progressBar.setVisibility(View.GONE);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The listener objects are rebuilt on each resume, so the fields point at the newest
		// instances, and deactivateListener removes those.
		setListenerObjects();
	}
	
	private void setListenerObjects() {
		

		myPasswordChangedSuccessfullListener = new IChangedPasswordSuccessfullListener() {

			@Override
			public void invoke() {
				// The UI update is posted with runOnUiThread because the progress bar, toast and
				// finish must run on the UI thread, whichever thread calls invoke.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						progressBar.setVisibility(View.GONE);
						AndroidHelper.showToast(ChangePasswordActivity.this, ChangePasswordActivity.this.getResources().getString(R.string.saved), Toast.LENGTH_LONG);
						ChangePasswordActivity.this.finish();
					}
				});
			}
		};
		
		myPasswordChangedFailedListener = new IChangedPasswordFailedListener() {

			@Override
			public void invoke() {
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						ChangePasswordActivity.this.progressBar.setVisibility(View.GONE);
						// Cause 5 selects the save-error message in showWrongPasswordDialog.
						showWrongPasswordDialog(5);
					}
				});
				}
			};
		
		myOfflineListener= new IOfflineListener() {
			
			@Override
			public void invoke() {
				AppLogger.writeDataToFile(false, "ChangePasswordActivity.IOfflineListener", "START", Log.INFO);
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Context ctx=ChangePasswordActivity.this;
						// The offline signal is ignored unless a save was sent from this screen;
						// clearing the flag means a repeated signal does not show the toast again.
						if (hasTriedToLogin) {
							progressBar.setVisibility(View.GONE);
							hasTriedToLogin = false;
							AndroidHelper.showToast(ctx,ctx.getResources().getString(R.string.login_offline_message),Toast.LENGTH_LONG);
							finish();
						}
					}
				});
			}
		};
		
	}
	
	/**
	 * Aktiviert die Listener Objekte.
	 */
	private void activateListener(){
		String method ="activateListener";
		if (myOfflineListener == null ) AppLogger.writeDataToFile(false,method,"UncaughtException: myOfflineListener ist NULL",Log.ERROR);
		if (myPasswordChangedSuccessfullListener == null ) AppLogger.writeDataToFile(false,method,"UncaughtException: myPasswordChangedSuccessfullListener ist NULL",Log.ERROR); 
		// The registration call shares this line with the last null check and runs whether or not
		// that listener is null.
		if (myPasswordChangedFailedListener == null ) AppLogger.writeDataToFile(false,method,"UncaughtException: myPasswordChangedFailedListener ist NULL",Log.ERROR);		Servicescontainer.addListener(myOfflineListener);
		Servicescontainer.addListener(myPasswordChangedSuccessfullListener);
		Servicescontainer.addListener(myPasswordChangedFailedListener);
	}
	
	/**
	 * Deaktiviert die LinstenerObjekte
	 */
	private void deactivateListener(){
		// Removing the listeners when the activity is destroyed stops Servicescontainer from
		// calling back into a closed screen.
		Servicescontainer.removeListener(myPasswordChangedSuccessfullListener);
		Servicescontainer.removeListener(myPasswordChangedFailedListener);
		Servicescontainer.removeListener(myOfflineListener);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		deactivateListener();
	}
	
	/**
	 * Setzt die Listener für die Components die das Interface voraussetzen.
	 */
	private void setListenerForComponents() {
		newPassEtf.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,int count) {
			}
			
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {
			}
			
			public void afterTextChanged(Editable s) {
				// The whole field text is read, which matches the content of s, so the stored
				// string always equals what is shown.
				newPasswordString = newPassEtf.getText().toString();
			}
		});
		
		repeatEtf.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,int count) {
			}
			
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {
			}
			
			public void afterTextChanged(Editable s) {
				newPasswordStringRepeat = repeatEtf.getText().toString();
			}
		});
	}
	
	/**
	 * Initialisiert Components auf dem Interface.
	 */
	private void initComponents() {
		newPassEtf = (EditText) findViewById(R.id.new_password_etf);
		repeatEtf = (EditText) findViewById(R.id.new_password_repeat_etf);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.change_password_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// True is returned for every item, including ones that are neither save nor cancel.
		if (itemId == R.id.save_new_password_item) {
			this.saveFunktion();
		} else if (itemId == R.id.cancel_new_password_item) {
			AndroidHelper.showToast(this, this.getResources().getString(R.string.notsaved), Toast.LENGTH_LONG);
			this.finish();
		}
		return true;
	}
	
	/**
	 * Überprüft die Passwörter auf gleichheit oder ungültigkeit.
	 * 
	 * @param password
	 * @param repeatPassword
	 * @return
	 * 0-Passwörter sind Ok
	 * 1- Password und Repeat ungültig
	 * 2-password ungültig
	 * 3-Repeat Ungültig
	 * 4-Ungleich
	 */
	private int checkPasswords(String password,String repeatPassword){
		// Starting at 4 means any pair that passes all the emptiness checks but is not equal falls
		// through as a mismatch, e.g. "abc" and "abd" gives 4.
		int res = 4;
		
		// The both-empty case must be tested first, otherwise "" and "" would be caught by the
		// next branch and reported as 2. Only length 0 counts as empty, so a password of spaces
		// passes as filled in.
		if(password.length() == 0 && repeatPassword.length() == 0){
			/*Wenn beide Felder leer sind*/
			res = 1;
		}
		else if(password.length() == 0){
			/*Wenn nur das erste Feld leer ist*/
			res = 2;			
		}
		else if(repeatPassword.length() == 0){
			/*Wenn nur das zweite Feld leer ist*/
			res = 3;
		}
		else if(password.equals(repeatPassword)){
			// Comparison is case-sensitive: "Abc" and "abc" return 4, not 0.
			res = 0;			
		}				
		return res;		
	}
	
	/**
	 * Versucht das Passwort zuspeichern.
	 */
	private void saveFunktion(){
		
		String method ="ChangePasswordActivity.saveFunktion";	
		// The check uses the watcher-maintained copies of the fields rather than reading the
		// EditTexts again.
		int res = checkPasswords(newPasswordString, newPasswordStringRepeat );
		switch (res) {
			case 0:
				/*Passwörter sind ok */
				activateListener();
				// The flag is set before the request is queued, so an offline callback that
				// arrives right away is still handled.
				hasTriedToLogin=true;
				progressBar.setVisibility(View.VISIBLE);
				// Only the first field's value is sent; by this point it is known to equal the
				// repeat.
				Queue.ChangePassword(newPasswordString);
				break;
			case 1:
				/*Password und Repeat beide leer*/
				showWrongPasswordDialog(1);
				newPassEtf.setError(this.getResources().getString(R.string.password_new_message));
				repeatEtf.setError(this.getResources().getString(R.string.password_repeat_message));
				break;
			case 2:
				/*Password leer*/
				showWrongPasswordDialog(2);
				newPassEtf.setError(this.getResources().getString(R.string.password_new_message));
				break;
			case 3:
				/*Repeat leer*/
				showWrongPasswordDialog(3);
				repeatEtf.setError(this.getResources().getString(R.string.password_repeat_message));
				break;
			case 4:
				/*Passwörter sind nicht gleich*/
				showWrongPasswordDialog(4);
				// A mismatch marks only the repeat field, treating the first entry as the
				// reference.
				repeatEtf.setError(this.getResources().getString(R.string.password_repeat_message));
				break;
				
			default:
				// checkPasswords only returns 0 to 4, so this branch is reached only if that
				// method gains a new result code.
				AppLogger.writeDataToFile(false, method, "Unerwartetes Ergebniss: "+res, Log.ERROR);
				break;
		}		
	}
	
	/**
	 * Erzeugt einen AlertDialog mit dem Hinweis auf ein ungültiges Passwort
	 * oder einen Fehler beim Speichern.
	 * 
	 * @param cause 1-beide leer, 2-Passwort leer, 3-Wiederholung leer,
	 * 4-ungleich, 5-Fehler beim Speichern
	 */
	private void showWrongPasswordDialog(int cause) {
		String title = getResources().getString(R.string.error);
		// A cause outside 1 to 5 leaves the message empty, and the dialog then shows only the
		// title.
		String message = "";
		
		switch (cause) {
		case 1:
			message = getResources().getString(R.string.empty_password_fields_message);
			break;
		case 2:
			message = getResources().getString(R.string.empty_password_message);
			break;
		case 3:
			message = getResources().getString(R.string.empty_repeat_password_message);
			break;
		case 4:
			message = getResources().getString(R.string.password_not_match_message);
			break;
		case 5:
			message = getResources().getString(R.string.error_by_saving_password);
			break;
		}
		
		String positiveButtonText = getResources().getString(R.string.ok);
		// No click handler is passed for the OK button.
		DialogInterface.OnClickListener onPositiveButtonClick = null;
		int icon = android.R.drawable.ic_dialog_alert;
		AlertDialog.showAlertDialogWithOkButton(this, title, message, positiveButtonText,
				onPositiveButtonClick, icon);
	}
}
