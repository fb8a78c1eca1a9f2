/*
 * Keeps the app's feature permissions as one lazily created singleton of boolean flags, stored in
 * the private SharedPreferences file "rights". getRights builds the instance on first use by
 * reading every flag from that file, and all the static is… accessors read through it.
 * updateRights rebuilds the flags from a server CurrentState by clearing them and then setting
 * those whose id appears, derives four more flags from the build type, asks the queue to recheck
 * when the GPS right changed, and writes everything back with saveRights. writeRights only dumps
 * the current values to the app log.
 */
package com.zalvilix.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.constants.RightConstants;

import eu.zalvilix.ws.CurrentState;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.wsHelper.Queue;

/**
 * Instance state is reached only through the static methods; the private constructor and the
 * static field rights keep one instance per process.
 */
public class Rights implements RightConstants {
    /**
     * Null until the first getRights call; nothing in this class resets it, so the preferences
     * file is read at most once per process.
     */
    private static Rights rights = null;

    /**
     * These initial values matter only between construction and loading, because getRights
     * overwrites every flag right after creating the instance.
     */
    private boolean _isWorkingTimesAllowed = false;
    private boolean _isCompanyEventsAllowed = false;
    private boolean _isAppRequiredFieldTimes = false;
    private boolean _isGpsAllowed = false;
    /**
     * Service management is the one flag that defaults to true, both here and as the preference
     * fallback in getRights, so a device with no saved rights shows it enabled;
     * setEveryRightToDefault clears it, so after a server update it is true only if id 64 was
     * sent.
     */
    private boolean _isServiceManagementAllowed = true;
    private boolean _isServiceconnectionsAllowed = false;
    private boolean _isServiceChangelogAllowed = false;
    private boolean _isServiceAttachmentsAllowed = false;
    private boolean _isServiceCheckpointsAllowed = false;
    private boolean _isAppBarcodesAllowed = false;
    private boolean _isAppMobilePrintAllowed = false;
    private boolean _isAppGoogleCalendarAllowed = false;
    private boolean _isAppSignatureAllowed = false;
    private boolean _isAppStartWarningAllowed = false;
    private boolean _isMasterdataAllowed = false;
    private boolean _isAppDelayReasons = false;
    /**
     * These four flags never come from the server list; updateRights sets all of them from
     * AppType.isVtgSpecialBuild on every call.
     */
    private boolean _isWUShowBrakeState = false;
    private boolean _isWUGenerateComment = false;
    private boolean _isWUServerSideUpdates = false;
    private boolean _isWagonListDataRequired = false;

    private Rights() {

    }

    /**
     * Writes every flag under a key that is the field name without the leading underscore;
     * getRights reads the same keys back, so renaming a key on one side only would make the next
     * start fall back to that flag's default.
     */
    private static void saveRights() {
        final String method = "Rights.saveRights";
        // Only updateRights calls this, and it has already gone through getRights, so the else
        // branch logs an error and writes nothing only if that order changes.
        if (rights != null) {
            long anfang = System.currentTimeMillis();
            SharedPreferences prefs = Servicescontainer
                    .getApplicationContext().getSharedPreferences("rights", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = prefs.edit();


            edit.putBoolean("isGpsAllowed", rights._isGpsAllowed);
            edit.putBoolean("isServiceManagementAllowed",
                    rights._isServiceManagementAllowed);
            edit.putBoolean("isServiceconnectionsAllowed",
                    rights._isServiceconnectionsAllowed);
            edit.putBoolean("isServiceChangelogAllowed",
                    rights._isServiceChangelogAllowed);
            edit.putBoolean("isServiceAttachmentsAllowed",
                    rights._isServiceAttachmentsAllowed);
            edit.putBoolean("isServiceCheckpointsAllowed",
                    rights._isServiceCheckpointsAllowed);


            edit.putBoolean("isMasterdataAllowed", rights._isMasterdataAllowed);
            edit.putBoolean("isAppBarcodesAllowed", rights._isAppBarcodesAllowed);

            edit.putBoolean("isAppMobilePrintAllowed", rights._isAppMobilePrintAllowed);
            edit.putBoolean("isAppGoogleCalendarAllowed", rights._isAppGoogleCalendarAllowed);
            edit.putBoolean("isAppSignatureAllowed", rights._isAppSignatureAllowed);
            edit.putBoolean("isAppStartWarningAllowed", rights._isAppStartWarningAllowed);

            edit.putBoolean("isWorkingTimesAllowed", rights._isWorkingTimesAllowed);
            edit.putBoolean("isAppDelayReasons", rights._isAppDelayReasons);
            edit.putBoolean("isAppRequiredFieldTimes", rights._isAppRequiredFieldTimes);
            edit.putBoolean("isCompanyEventsAllowed", rights._isCompanyEventsAllowed);

            edit.putBoolean("isWUShowBrakeState", rights._isWUShowBrakeState);
            edit.putBoolean("isWUGenerateComment", rights._isWUGenerateComment);
            edit.putBoolean("isWUServerSideUpdates", rights._isWUServerSideUpdates);
            edit.putBoolean("isWagonListDataRequired", rights._isWagonListDataRequired);
            // commit writes synchronously and blocks the calling thread until the file is written,
            // so the measured time includes the disk write; its boolean result is not checked.
            edit.commit();
            long ende = System.currentTimeMillis();
            // The #CommandDauer# tag marks timing entries in the log; the figure is ende minus
            // anfang in milliseconds.
            AppLogger.writeDataToFile(false, method, "#CommandDauer# saveRights: "
                    + (ende - anfang) + "ms", Log.INFO);
        } else {
            AppLogger
                    .writeDataToFile(
                            false,
                            method,
                            "Unexpected Error: Gibt keine Rechte die man speichern k\u00f6nnte",
                            Log.ERROR);
        }
    }

    /**
     * Returns the shared instance, creating and filling it from preferences on the first call. A
     * key missing from the file, as on a fresh install, yields its default: false for every flag
     * except service management, which yields true.
     */
    public static Rights getRights() {
        final String method = "Rights.getRights";
        if (rights != null) {
            return rights;
        } else {
            // Assigned before loading, so the lines below fill the same object that this and every
            // later call return.
            rights = new Rights();

            long anfang = System.currentTimeMillis();
            // Relies on Servicescontainer already holding the application context, so the first
            // call must come after that is set up.
            SharedPreferences prefs = Servicescontainer
                    .getApplicationContext().getSharedPreferences("rights", Context.MODE_PRIVATE);

            rights._isGpsAllowed = prefs.getBoolean("isGpsAllowed", false);
            rights._isServiceManagementAllowed = prefs.getBoolean(
                    "isServiceManagementAllowed", true);
            rights._isServiceconnectionsAllowed = prefs.getBoolean(
                    "isServiceconnectionsAllowed", false);
            rights._isServiceChangelogAllowed = prefs.getBoolean(
                    "isServiceChangelogAllowed", false);
            rights._isServiceAttachmentsAllowed = prefs.getBoolean(
                    "isServiceAttachmentsAllowed", false);
            rights._isServiceCheckpointsAllowed = prefs.getBoolean(
                    "isServiceCheckpointsAllowed", false);

            rights._isMasterdataAllowed = prefs.getBoolean("isMasterdataAllowed",
                    false);

            rights._isAppBarcodesAllowed = prefs.getBoolean("isAppBarcodesAllowed",
                    false);
            rights._isAppMobilePrintAllowed = prefs.getBoolean("isAppMobilePrintAllowed",
                    false);
            rights._isAppGoogleCalendarAllowed = prefs.getBoolean("isAppGoogleCalendarAllowed",
                    false);
            rights._isAppSignatureAllowed = prefs.getBoolean("isAppSignatureAllowed",
                    false);
            rights._isAppStartWarningAllowed = prefs.getBoolean("isAppStartWarningAllowed",
                    false);

            rights._isWorkingTimesAllowed = prefs.getBoolean("isWorkingTimesAllowed",
                    false);
            rights._isAppDelayReasons = prefs.getBoolean("isAppDelayReasons",
                    false);
            rights._isAppRequiredFieldTimes = prefs.getBoolean("isAppRequiredFieldTimes",
                    false);
            rights._isCompanyEventsAllowed = prefs.getBoolean("isCompanyEventsAllowed",
                    false);

            rights._isWUShowBrakeState = prefs.getBoolean("isWUShowBrakeState",
                    false);
            rights._isWUGenerateComment = prefs.getBoolean("isWUGenerateComment",
                    false);
            rights._isWUServerSideUpdates = prefs.getBoolean("isWUServerSideUpdates",
                    false);
            rights._isWagonListDataRequired = prefs.getBoolean("isWagonListDataRequired",
                    false);

            long ende = System.currentTimeMillis();
            AppLogger.writeDataToFile(false, method,
                    "#CommandDauer# RestoreRights: " + (ende - anfang) + "ms",
                    Log.INFO);
            return rights;
        }
    }

    /**
     * Logs each flag on its own INFO line, going through getRights for every read, so calling this
     * first also loads the rights from preferences.
     */
    public static void writeRights() {
        String method = "Rights.writeRights";
        AppLogger.writeDataToFile(false, method,
                "_isGpsAllowed: " + getRights()._isGpsAllowed,
                Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isServiceManagementAllowed: "
                        + getRights()._isServiceManagementAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isServiceconnectionsAllowed: "
                        + getRights()._isServiceconnectionsAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isServiceChangelogAllowed: "
                        + getRights()._isServiceChangelogAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isServiceAttachmentsAllowed: "
                        + getRights()._isServiceAttachmentsAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isServiceCheckpointsAllowed: "
                        + getRights()._isServiceCheckpointsAllowed, Log.INFO);

        AppLogger.writeDataToFile(false, method,
                "_isMasterdataAllowed: "
                        + getRights()._isMasterdataAllowed, Log.INFO);

        AppLogger.writeDataToFile(false, method,
                "_isAppBarcodesAllowed: "
                        + getRights()._isAppBarcodesAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isAppMobilePrintAllowed: "
                        + getRights()._isAppMobilePrintAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isAppGoogleCalendarAllowed: "
                        + getRights()._isAppGoogleCalendarAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isAppSignatureAllowed: "
                        + getRights()._isAppSignatureAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isAppStartWarningAllowed: "
                        + getRights()._isAppStartWarningAllowed, Log.INFO);

        AppLogger.writeDataToFile(false, method,
                "_isWorkingTimesAllowed: "
                        + getRights()._isWorkingTimesAllowed, Log.INFO);


        AppLogger.writeDataToFile(false, method,
                "_isAppDelayReasons: "
                        + getRights()._isAppDelayReasons, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isAppRequiredFieldTimes: "
                        + getRights()._isAppRequiredFieldTimes, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isCompanyEventsAllowed: "
                        + getRights()._isCompanyEventsAllowed, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isWUShowBrakeState: "
                        + getRights()._isWUShowBrakeState, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isWUGenerateComment: "
                        + getRights()._isWUGenerateComment, Log.INFO);
        AppLogger.writeDataToFile(false, method,
                "_isWagonListDataRequired: "
                        + getRights()._isWagonListDataRequired, Log.INFO);
    }

    /**
     * Replaces the flags with the server's list and saves them. Example: ids 8 and 64 give GPS and
     * service management true and every other server-driven flag false; if GPS was false before,
     * Queue.checkForGpsNecessary also runs.
     */
    public static void updateRights(CurrentState currentState) {
        final String method = "Rights.updateRights";
        // Taken before anything changes, so the comparison near the end catches GPS being switched
        // either on or off.
        boolean gpsVorher = getRights()._isGpsAllowed;

        // With no state or no rights list the stored flags stay as they were; only the four
        // build-derived flags below are recomputed, and the result is still saved.
        if (currentState == null || currentState.getRights() == null) {
            if (currentState == null) {
                AppLogger.writeDataToFile(false, method, "NULL übergeben",
                        Log.ERROR);
            } else if (currentState.getRights() == null) {
                AppLogger.writeDataToFile(false, method,
                        "Keine Rechte übergeben. Zalvilix 1.2?",
                        Log.WARN);
            }
        } else {
            AppLogger.writeDataToFile(false, method, "Rechte übergeben",
                    Log.INFO);
            // Clearing first makes the server list decide everything: a right the server stops
            // sending turns off instead of keeping its previous value.
            getRights().setEveryRightToDefault();
            for (IDValue idValue : currentState.getRights().getIDValue()) {
                Log.i(method, idValue.getRawValue() + " "
                        + idValue.getId());
                // Each id is matched by its exact value against the fixed set below; an id outside
                // that set changes nothing, and a repeated id just sets the same flag again.
                final long id = idValue.getId();
                if (id == 8L) {
                    getRights()._isGpsAllowed = true;
                } else if (id == 549755813888L) {
                    getRights()._isCompanyEventsAllowed = true;
                } else if (id == 137438953472L) {
                    getRights()._isAppRequiredFieldTimes = true;
                } else if (id == 64L) {
                    getRights()._isServiceManagementAllowed = true;
                } else if (id == 128L) {
                    getRights()._isServiceconnectionsAllowed = true;
                } else if (id == 256L) {
                    getRights()._isServiceChangelogAllowed = true;
                } else if (id == 1024L) {
                    getRights()._isServiceAttachmentsAllowed = true;
                } else if (id == 2048L) {
                    getRights()._isServiceCheckpointsAllowed = true;
                } else if (id == 2097152L) {
                    getRights()._isMasterdataAllowed = true;
                } else if (id == 134217728L) {
                    getRights()._isAppBarcodesAllowed = true;
                } else if (id == 268435456L) {
                    getRights()._isAppMobilePrintAllowed = true;
                } else if (id == 536870912L) {
                    getRights()._isAppGoogleCalendarAllowed = true;
                } else if (id == 1073741824L) {
                    getRights()._isAppSignatureAllowed = true;
                } else if (id == 2147483648L) {
                    getRights()._isAppStartWarningAllowed = true;
                } else if (id == 33554432L) {
                    getRights()._isWorkingTimesAllowed = true;
                } else if (id == 8589934592L) {
                    getRights()._isAppDelayReasons = true;
                }
            }
        }
        // Runs on both branches, so these flags follow the build type whatever the server sends.
        getRights()._isWUShowBrakeState = AppType.isVtgSpecialBuild();
        getRights()._isWUGenerateComment = AppType.isVtgSpecialBuild();
        getRights()._isWUServerSideUpdates = AppType.isVtgSpecialBuild();
        getRights()._isWagonListDataRequired = AppType.isVtgSpecialBuild();

        // Only a change of the GPS right triggers the queue check; if it stayed the same the check
        // is skipped.
        if (getRights()._isGpsAllowed != gpsVorher) {
            Queue.checkForGpsNecessary();
        }
        // Saved on every call, including the null cases, so the build-derived flags are persisted
        // too.
        Rights.saveRights();

        // Preview builds also dump all flags to the log after each update.
        if (AppType.isPreViewBuild()) {
            writeRights();
        }
    }

    /**
     * Clears the server-driven flags and two of the build-derived ones; _isWUServerSideUpdates and
     * _isWagonListDataRequired are not touched here, but updateRights sets all four right after
     * calling this.
     */
    private void setEveryRightToDefault() {
        _isCompanyEventsAllowed = false;
        _isAppRequiredFieldTimes = false;
        _isGpsAllowed = false;
        _isServiceManagementAllowed = false;
        _isServiceconnectionsAllowed = false;
        _isServiceChangelogAllowed = false;
        _isServiceAttachmentsAllowed = false;
        _isServiceCheckpointsAllowed = false;
        _isAppBarcodesAllowed = false;
        _isAppMobilePrintAllowed = false;
        _isAppGoogleCalendarAllowed = false;
        _isAppSignatureAllowed = false;
        _isAppStartWarningAllowed = false;
        _isWorkingTimesAllowed = false;
        _isMasterdataAllowed = false;
        _isAppDelayReasons = false;
        _isWUShowBrakeState = false;
        _isWUGenerateComment = false;
    }

    /**
     * Also true in debug builds whatever the stored right says; the other accessors return only
     * the stored flag.
     */
    public static boolean isCreateCompanyEventAllowed() {
        return Rights.getRights()._isCompanyEventsAllowed || AppType.isDebugBuild();
    }

    public static boolean isWUServerSideUpdates() {
        return Rights.getRights()._isWUServerSideUpdates;
    }

    public static boolean isAppRequiredFieldTimes() {

        return Rights.getRights()._isAppRequiredFieldTimes;
    }

    public static boolean isAppDelayReasons() {

        return Rights.getRights()._isAppDelayReasons;
    }


    /**
     * Each accessor loads the rights through getRights on first use and then returns the live
     * flag, so it reflects a new value as soon as updateRights has run.
     */
    public static boolean isGPSAllowed() {
        return Rights.getRights()._isGpsAllowed;
    }

    public static boolean isServiceManagementAllowed() {
        return Rights.getRights()._isServiceManagementAllowed;
    }

    public static boolean isServiceconnectionsAllowed() {
        return Rights.getRights()._isServiceconnectionsAllowed;
    }

    public static boolean isServiceChangelogAllowed() {
        return Rights.getRights()._isServiceChangelogAllowed;
    }

    public static boolean isServiceAttachmentsAllowed() {
        return Rights.getRights()._isServiceAttachmentsAllowed;
    }

    public static boolean isServiceCheckpointsAllowed() {
        return Rights.getRights()._isServiceCheckpointsAllowed;
    }

    public static boolean isMasterdataAllowed() {
        return Rights.getRights()._isMasterdataAllowed;
    }

    public static boolean isAppBarcodesAllowed() {
        return Rights.getRights()._isAppBarcodesAllowed;
    }

    public static boolean isAppMobilePrintAllowed() {
        return Rights.getRights()._isAppMobilePrintAllowed;
    }

    public static boolean isAppGoogleCalendarAllowed() {
        return Rights.getRights()._isAppGoogleCalendarAllowed;
    }

    public static boolean isAppSignatureAllowed() {
        return Rights.getRights()._isAppSignatureAllowed;
    }

    public static boolean isAppStartWarningAllowed() {
        return Rights.getRights()._isAppStartWarningAllowed;
    }

    public static boolean isWorkingTimesAllowed() {
        return Rights.getRights()._isWorkingTimesAllowed;
    }

    public static boolean isWUShowBrakeState() {
        return Rights.getRights()._isWUShowBrakeState;
    }

    public static boolean isWUGenerateComment() {
        return Rights.getRights()._isWUGenerateComment;
    }

    public static boolean isWagonListDataRequired() {
        return Rights.getRights()._isWagonListDataRequired;
    }
}
