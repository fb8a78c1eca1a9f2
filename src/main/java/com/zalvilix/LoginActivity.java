/*
 * Runs the login screen: it fills the name and password fields from the shared preferences, and
 * when the save menu item is chosen it checks the input, stores it and calls Queue.login. Results
 * come back through two listeners, which are registered with Servicescontainer in onResume and
 * removed in onPause. Each handler posts its UI work through runOnUiThread. On success the root
 * ServiceListActivity is refreshed and this screen finishes. A bad login wipes every stored
 * preference and shows an error dialog, and offline only re-enables the button. The save item is
 * disabled while an attempt runs and re-enabled on every path that does not finish the screen.
 */
package com.zalvilix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Notifications;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;
import com.zalvilix.functions.FunctionsHelper;
import com.zalvilix.gcm.GCM_Registration;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.services.ServiceListActivity;

import eu.zalvilix.listener.ILoginListener;
import eu.zalvilix.listener.IOfflineListener;
import eu.zalvilix.listener.LoginResult;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends Activity implements Constants {

    private EditText userNameEtf;
    private EditText passwortEtf;
    private TableRow loginLogo_Tr;
    private MenuItem saveItem;
    private Context context;
    /**
     * Set true when the user starts an attempt and cleared by the offline handler, so the offline
     * toast appears once per attempt and not for offline events that arrive without one.
     */
    private boolean hasTriedToLogin;
    private String savemessagetext;
    private TextView versionTv;
    /**
     * getCollection hands out this list itself, so changes a caller makes show up here.
     */
    private List<MobileService> services = new ArrayList<>();

    protected List<MobileService> getCollection() {
        return services;
    }
    /**
     * Takes no result and goes to the same handler as LoginResult.offline from the login listener.
     */
    private IOfflineListener myOfflineListener = new IOfflineListener() {
        @SuppressLint("LongLogTag")
		@Override
        public void invoke() {
            Log.i("LoginActivity.OfflineListener", "START");
            handleOfflineLogin();
        }
    };
    /**
     * Maps each LoginResult to one handler; any value other than the three listed is ignored and
     * the button stays as it is.
     */
    private ILoginListener myLoginListener = new ILoginListener() {
        @Override
        public void invoke(LoginResult result) {
            String method = "LoginActivity.loginListener";
            Log.i(method, "Result: " + result);
            switch (result) {
                case successfull:
                    handleSuccessfullLogin();
                    break;
                case offline:
                    handleOfflineLogin();
                    break;
                case badLogin:
                    handleBadLogin();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Löscht die Anmeldedaten und zeigt den Fehlerdialog für fehlgeschlagene Anmeldung
     */
    private void handleBadLogin() {
        // Clears the preferences on the calling thread before the UI work is posted, so stored
        // credentials are gone even when errorDialog returns early because the activity is paused.
        clearAllPrefferencesForLogin();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setStatusForLoginButton(saveItem, true);
                errorDialog();
            }

        });
    }

    private void handleOfflineLogin() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Check and reset together, so one attempt gives at most one toast, even if
                // several offline events arrive.
                if (hasTriedToLogin) {
                    hasTriedToLogin = false;
                    AndroidHelper.showToast(context, context.getResources().getString(R.string.login_offline_message), Toast.LENGTH_LONG);
                }
                setStatusForLoginButton(saveItem, true);
            }
        });

    }

    private void handleSuccessfullLogin() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String method = "LoginActivity.handleSccuessfullLogin";
                try {
                    // Any failure here is caught and logged, such as a root activity that is null
                    // or not a ServiceListActivity, and finish still runs, so a successful login
                    // always closes this screen.
                    ServiceListActivity sla = (ServiceListActivity) Servicescontainer.getRootActivity();
                    sla.setFreshedLogin(true);
                    sla.DoInBackground();
                } catch (Exception e) {
                    AppLogger.writeException(e, method);
                }
                Log.i("LoginActivity","FINISH");
                finish();
            }
        });
    }

    /**
     * -----------------------------------------
     * Activity Aufrufe
     * ------------------------------------------
     */
    @Override
    protected void onResume() {
        super.onResume();
        isPaused = false;
        // Listeners are registered only while the screen is in the foreground; onPause removes
        // both, so results that arrive while it is paused reach no handler here.
        Servicescontainer.addListener(myLoginListener);
        Servicescontainer.addListener(myOfflineListener);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resets the flag on restart as well, so that errorDialog is not suppressed once the
        // screen is back.
        isPaused = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Log.i("LoginActivity","ONCREATE");
        setContentView(R.layout.login);
        initComponents();
        // The colour is set even though showTitleRow may hide the row right afterwards on newer
        // API levels.
        loginLogo_Tr.setBackgroundColor(getResources().getColor(R.color.logo_green));
        FunctionsHelper.showZalvilixVersion(versionTv, this, "LoginActivity");
        // blendet die zalvilix Logo-Zeile oberhalb von API 9 aus
        showTitleRow();

        // Prüft, ob Benutzername (und Passwort bereits gespeichert wurden)
        // und trägt sie ggf. in die Felder ein

        try {
            // Keys are read only when present, so missing values leave the fields empty; a null
            // preferences object throws and is swallowed by the catch below, which also leaves the
            // fields empty.
            SharedPreferences prefs = Servicescontainer.getSharedPreferences();
            if (prefs.contains("username")) {
                setEditTextViewText(R.id.login_et_userName,
                        prefs.getString("username", ""));
            }

            if (prefs.contains("password")) {
                setEditTextViewText(R.id.login_ed_password,
                        prefs.getString("password", ""));
            }

        } catch (NullPointerException e) {
        }
        // Opening this screen stops the push and background services and removes the running
        // notification, so nothing keeps running while the user is logged out.
        Servicescontainer.stopGCMService();
        Servicescontainer.StopZalvilixService();
        Notifications.removeZalvilixIsRunningNotification();
        Servicescontainer.checkForGpsNecessary();
    }

    private void initComponents() {

        // Die Komponenten der Activity noch in globale Variablen abspeichern
        userNameEtf = (EditText) findViewById(R.id.login_et_userName);
        passwortEtf = (EditText) findViewById(R.id.login_ed_password);
        loginLogo_Tr = (TableRow) findViewById(R.id.login_logo_tr);
        versionTv = (TextView) findViewById(R.id.version_tv);

        savemessagetext = (String) getResources().getText(R.string.saved);
        // Kept so that the listener callbacks and the about action have a Context for toasts and
        // dialogs.
        context = this;
    }
    /**
     * -----------------------------------------
     * Menu
     * -----------------------------------------
     */

    /**
     * Setzt auf Grund des Anmeldestatus den Text des Buttons
     *
     * @param viewButton Abzuändernder Button
     */
    private void setTextForButton(MenuItem viewButton) {

        // The title is chosen once, when the menu is created: login text when checkPrefferences
        // reports not logged in, save text otherwise.
        if (checkPrefferences()) {
            viewButton.setTitle(getResources()
                    .getString(R.string.login_title_text));

        } else {
            viewButton.setTitle(getResources().getString(R.string.save));
        }
    }


    /**
     * Prüft ob der Benutzer angemeldet ist
     *
     * @return boolean true == nicht angemeldet
     * false == angemeldet
     */
    private boolean checkPrefferences() {
        // Inverted, so true means not logged in.
        return !Helper.getIsLogedIn();
    }

    private void cancelFunction() {
        // Clears only the visible fields; credentials already stored in the preferences stay as
        // they are.
        userNameEtf.setText("");
        passwortEtf.setText("");
        setStatusForLoginButton(saveItem, true);
        AndroidHelper.showToast(this, getResources().getString(R.string.notsaved), Toast.LENGTH_LONG);
    }

    private void showTitleRow() {
        // GINGERBREAD is API 9, so the row is hidden from API 10 up and stays visible on 9 and
        // lower.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            loginLogo_Tr.setVisibility(View.GONE);
        }
    }
    /**
     * -----------------------------------------
     * Button Aufrufe
     * -----------------------------------------
     */

    /**
     * Löscht alle gespeicherten Anmeldeinformationen (Password, Name, Host, UserKey, etc.).
     */
    private void clearAllPrefferencesForLogin() {
        try {
            AppLogger.writeDataToFile(true, "LoginActivity.clearAllPrefferencesForLogin", "Lösche Anmeldedaten (Password, Name, etc.)", Log.INFO);
            SharedPreferences preferences = Servicescontainer.getSharedPreferences();
            SharedPreferences.Editor prefEditor = preferences.edit();
            // clear removes every key in this preferences file, not just name and password, so any
            // other values stored there are lost too. commit writes synchronously.
            prefEditor.clear();
            prefEditor.commit();
        } catch (Exception exception) {
            AppLogger.writeDataToFile(true, "LoginActivity.clearAllPrefferencesForLogin", "FEHLER IN FUNKTION clearAllPrefferencesForLogin : " + Log
                    .getStackTraceString(exception), Log.ERROR);
            exception.printStackTrace();
        }
    }

    /**
     * Prüft die eingegeben Daten für Name und Password auf Vollständigkeit
     *
     * @param Name
     * @param Password
     * @return int (0 = ok, 1 = beide Felder leer, 2 = Name leer, 3 = Passwort leer)
     */
    private int checkLogin(String Name, String Password) {
        int i;
        String method = "LoginActivity.checkLogin";
        // The password is tested before the name, so a missing password wins over a missing name.
        // For example, name "x" and password "" gives 3, both empty gives 1, and name "" with
        // password "p" gives 2. Null and "" both count as empty, but whitespace-only input counts
        // as filled in.
        if ((Password == null || Password.equals(""))
                && (Name == null || Name.equals(""))) {
            Log.i(method, "LOGIN_EMPTY_FIELDS");
            i = 1;
        } else {

            // Passwort leer?
            if (Password == null || Password.equals("")) {
                Log.i(method, "LOGIN_EMPTY_PASSWORD");
                i = 3;
            }

            // Name leer?
            else if (Name == null || Name.equals("")) {
                Log.i(method, "LOGIN_EMPTY_NAME");
                i = 2;
            } else {
                Log.i(method, "LOGIN_CHECK_SUCESS");
                i = 0;
            }
        }
        return i;
    }
    /**
     * Set by onPause and cleared by onResume and onRestart; errorDialog reads it to decide whether
     * to show anything.
     */
    boolean isPaused = false;

    /**
     * Merkt sich den pausierten Zustand und meldet die Login-Listener ab.
     */
    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
        Servicescontainer.removeListener(myLoginListener);
        Servicescontainer.removeListener(myOfflineListener);
    }

    @Override
    public void onStop() {
        super.onStop();

    }


    /**
     * Methode welche mit einem Dialog Fenster den ensprechenden Fehler darstellt z.B
     * wenn der Benutzername fehlt
     *
     * @param res = 1 (beide Felder leer), 2 (Name leer), 3 (Passwort leer)
     */
    private void showErrorLoginDialog(int res) {
        // Check ob eines der Felder leer ist
        // Dialog welches anzeigt, dass bitte ein Name und
        // Passwort eingegeben werden soll.
        String title = getResources().getString(R.string.no_entrys_label);
        String message = "";
        String positiveButtonText = getResources().getString(R.string.ok);
        int icon = android.R.drawable.ic_dialog_alert;
        // No click listener is passed, so the OK button has no extra action attached.
        DialogInterface.OnClickListener onPositiveButtonClick = null;
        switch (res) {
            case 1:
                message = getResources().getString(R.string.no_login_entries_message);
                userNameEtf.setError(getResources().getString(R.string.no_username_message_short));
                passwortEtf.setError(getResources().getString(R.string.no_password_message_short));
                break;
            case 2:
                message = getResources().getString(R.string.no_username_message);
                userNameEtf.setError(getResources().getString(R.string.no_username_message_short));
                break;
            case 3:
                message = getResources().getString(R.string.no_password_message);
                passwortEtf.setError(getResources().getString(R.string.no_password_message_short));
                break;
            // An unknown code is logged, but the dialog is still shown, with an empty message.
            default:
                AppLogger.writeDataToFile(true, "LoginActivity.showErrorLoginDialog", "res: " + res + " ist unbekannt!", Log.ERROR);
                break;
        }
        AlertDialog.showAlertDialogWithOkButton(this, title, message, positiveButtonText, onPositiveButtonClick, icon);
    }

    /**
     * Aktiviert bzw. deaktiviert den Login-Button
     */
    private void setStatusForLoginButton(MenuItem menuItem, boolean status) {
        // saveItem stays null until onCreateOptionsMenu runs, and listener callbacks can arrive
        // before that, so a null item is skipped silently.
        if (menuItem != null) {
            menuItem.setEnabled(status);
        }

    }

    /**
     * Startet den Login ;)
     */
    private void loginFunction() {
        String method = "LoginActivity.loginFunction";
        // Disabled first so that repeated taps do not start a second attempt; each branch below
        // that does not call Queue.login re-enables it.
        setStatusForLoginButton(saveItem, false);
        // Both calls run before validation, so they also happen when the input is later rejected.
        GCM_Registration.setRegistrationNecessary(true);
        Queue.LogOff();
        hasTriedToLogin = true;
        String name = this.getEditTextText(R.id.login_et_userName).toString();
        String password = this.getEditTextText(R.id.login_ed_password).toString();
        SharedPreferences prefs = Servicescontainer.getSharedPreferences();
        if (prefs == null) {
            AppLogger.writeDataToFile(false, method, "prefs ist NULL", Log.ERROR);
        }
        // A non-zero code shows a dialog. With null preferences nothing is stored or sent, and
        // only the button is re-enabled.
        if (checkLogin(name, password) != 0) {
            setStatusForLoginButton(saveItem, true);
            showErrorLoginDialog(checkLogin(name, password));
        } else if (prefs == null) {
            setStatusForLoginButton(saveItem, true);
        } else {
            SharedPreferences.Editor prefsEditor = prefs.edit();
            prefsEditor.putString("username", name);
            prefsEditor.putString("password", password);
            // Committed before Queue.login, so the credentials are still filled in next time even
            // if the attempt fails; a bad login result later wipes them through
            // clearAllPrefferencesForLogin.
            prefsEditor.commit();
            Servicescontainer.HasNewLoginData = true;
            AppType.setHost(prefsEditor);
            // The outcome does not come back here but through myLoginListener or
            // myOfflineListener.
            Queue.login(name,password);
        }
    }

    /**
     * Fehlerdialog bei fehlgeschlagenen Login
     */
    private void errorDialog() {
        String method = "LoginActivity.errorDialog";
        // While paused no dialog is shown and none is shown later, although the stored credentials
        // were already cleared by handleBadLogin.
        if (isPaused) {
            AppLogger.writeDataToFile(false, method, "Acitivity ist Paused", Log.WARN);
            return;
        }
        AppLogger.writeDataToFile(false, method, "START", Log.INFO);
        String title = getResources().getString(R.string.wrong_data_label);
        String message = (getResources().getString(R.string.wrong_data_message1) + "\n" + getResources().getString(R.string.wrong_data_message2));
        int icon = android.R.drawable.ic_dialog_alert;
        DialogInterface.OnClickListener onPositiveButtonClick = null;
        String positiveButtonText = getResources().getString(R.string.ok);
        // Exceptions from showing the dialog are logged, so a failed dialog does not end the
        // handler.
        try {
            AlertDialog.showAlertDialogWithOkButton(this, title, message, positiveButtonText, onPositiveButtonClick, icon);
        } catch (Exception e) {
            AppLogger.writeException(e, method);
        }
    }


    /**
     * Setzt den text eines TextEdits
     */
    private void setEditTextViewText(int id, String text) {
        // Assumes the id exists in the current layout; a missing view throws NullPointerException,
        // which onCreate's catch absorbs for the two prefill calls.
        EditText editText = (EditText) findViewById(id);
        editText.setText(text);
    }

    /**
     * Methode welche den Text aus einen Editkontrol lesse
     */
    private String getEditTextText(int editTextId) {
        EditText control = (EditText) findViewById(editTextId);
        return control.getText().toString();
    }


    /**
     * Erzeugt und bereitet das Menu der Activity auf
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.login_menu, menu);
        // save Item setzen
        saveItem = menu.findItem(R.id.login_save_item);
        setTextForButton(saveItem);

        TextView dataPolicy = (TextView) findViewById(R.id.textViewPrivacyPolicy);
        // The link markup together with LinkMovementMethod makes the text a clickable link; it is
        // set here, so it appears only once the menu has been created.
        dataPolicy.setText(Html.fromHtml("<a href='http://www.vendor.example/privacy-policy/'>" + getString(R.string.datapolicy) + "</a>"));
        dataPolicy.setMovementMethod(LinkMovementMethod.getInstance());

        return true;
    }

    /**
     * Buttondruck reagieren, Login, Abbrechen, und About werden hier gehandhabt
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();
        if (itemId == R.id.login_save_item) {
            loginFunction();
        } else if (itemId == R.id.login_cancel_item) {
            cancelFunction();
        } else if (itemId == R.id.login_about_item) {
            FunctionsHelper.showAppInformation(context);
        }
        // Returns true for every item, including ids that are not handled above.
        return true;
    }

    /**
     * Back is swallowed, so within this class the screen closes only through the finish call after
     * a successful login.
     */
    @Override
    public void onBackPressed() {
        // nicht machen!
    }
}
