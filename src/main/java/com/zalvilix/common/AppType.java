/*
 * Works out the app variant from the package name that Servicescontainer reports. Most isXxx
 * checks compare that name against a fixed set of exact package names, and setHost and getTitle
 * map it to a host marker and a title resource. Folder helpers build directories on external
 * storage named after the root activity's package. Further checks decide permission state, service
 * visibility and whether long logging is allowed. The only mutable state is the standard-app flag,
 * set through setIsStandardApp.
 */
package com.zalvilix.common;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Environment;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.zalvilix_lib.R;
import com.zalvilix.common.helper.AlertDialog;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.MobileService;

import java.io.File;

/**
 * Fasst alle Informationen zusammen, was für ein AppType gerade benutzt wird
 */
public class AppType implements Constants {
    /**
     * Process-wide flag, true by default until setIsStandardApp changes it.
     */
    private static boolean _isStandardAPP = true;

    /**
     * Prüfe, ob die App für Standard-Usecases da ist
     */
    public static boolean getIsStandardApp() {
        // Returns the stored flag in every case. It only logs an error when the flag is false in a
        // non-wagenmeister package.
        if (!_isStandardAPP && !AppType.isWtuApp()) {
            AppLogger.writeDataToFile(false, "AppType.getIsStandardApp", "isStandardApp ist false, obwohl es vermutlich true sein sollte!", Log.ERROR);

        }
        return _isStandardAPP;
    }

    public static boolean isVtgSpecialBuild() {
        return false;
    }

    /**
     * ob es in der Standard-Variante ist, oder in der Version "pelo"
     *
     * @return true wenn es der package in der Version "pelo" ist
     */
    public static boolean isPeloApp() {
        // Matches only these seven exact names. For example, com.zalvilix.txlive.pelo gives true,
        // while a longer name such as com.zalvilix.pelo.x gives false, because equals is used and
        // not prefix matching.
        String packageName = Servicescontainer.getAppPackageName();
        String[] values = new String[]{"com.zalvilix.pl.pelo", "com.zalvilix.beta.pelo", "com.zalvilix.demo.pelo",
                "com.zalvilix.dev.pelo", "com.zalvilix.pelo", "com.zalvilix.txlive.pelo", "com.zalvilix.txdev.pelo"};

        for (String s : values) {
            if (packageName.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bezieht sich auf die Standard und WTU_APP
     */
    public static boolean isLiveTXApp() {
        String packageName = Servicescontainer.getAppPackageName();
        // Like the other package checks except isSBBApp, this expects a non-null package name.
        if (packageName.equals("com.zalvilix.txlive") || packageName.equals("com.zalvilix.txlive.wagenmeister") || packageName.equals("com.zalvilix.txlive.pelo")) {
            return true;
        }
        return false;
    }

    /**
     * Bezieht sich auf die Standard und WTU_APP
     */
    public static boolean isTxDevApp() {
        String packageName = Servicescontainer.getAppPackageName();
        if (packageName.equals("com.zalvilix.txdev") || packageName.equals("com.zalvilix.txdev.wagenmeister") || packageName.equals("com.zalvilix.txdev.pelo")) {
            return true;
        }
        return false;
    }

    /**
     * Bezieht sich auf die Standard und WTU_APP
     */
    public static boolean isLiveApp() {
        // The plain live group only; the txlive packages are reported by isLiveTXApp instead.
        String packageName = Servicescontainer.getAppPackageName();
        if (
                packageName.equals("com.zalvilix") ||
                        packageName.equals("com.zalvilix.wagenmeister")
                        || packageName.equals("com.zalvilix.pelo")) {
            return true;
        }
        return false;
    }

    /**
     * Bezieht sich auf die Standard und WTU_APP
     */
    public static boolean isDevApp() {
        String packageName = Servicescontainer.getAppPackageName();
        if (
                packageName.equals("com.zalvilix.dev") ||
                        packageName.equals("com.zalvilix.dev.wagenmeister")
                        || packageName.equals("com.zalvilix.dev.pelo")) {
            return true;
        }
        return false;
    }

    /**
     * Bezieht sich auf die Standard und WTU_APP
     */
    public static boolean isDemoApp() {
        String packageName = Servicescontainer.getAppPackageName();
        if (
                packageName.equals("com.zalvilix.demo") ||
                        packageName.equals("com.zalvilix.demo.wagenmeister")
                        || packageName.equals("com.zalvilix.demo.pelo")) {
            return true;
        }
        return false;
    }

    /**
     * Bezieht sich auf die Standard und WTU_APP
     */
    public static boolean isSBBApp() {
        String packageName = Servicescontainer.getAppPackageName();
        // This is the only package check that returns false for a null package name.
        if (packageName == null) {
            return false;
        }
        if (packageName.equals("com.zalvilix.beta.sbb")) {
            return true;
        }
        return false;
    }

    /**
     * Bezieht sich auf die Standard und WTU_APP
     */
    public static boolean isBetaApp() {
        String packageName = Servicescontainer.getAppPackageName();
        // The sbb package is included, so com.zalvilix.beta.sbb is both a beta and an SBB app.
        return packageName.equals("com.zalvilix.beta") ||
                packageName.equals("com.zalvilix.beta.wagenmeister")
                || packageName.equals("com.zalvilix.beta.pelo") ||
                packageName.equals("com.zalvilix.beta.sbb");
    }

    /**
     * Bezieht sich auf die Standard und WTU_APP
     */
    public static boolean isPLApp() {

        String packageName = Servicescontainer.getAppPackageName();
        if (
                packageName.equals("com.zalvilix.pl") ||
                        packageName.equals("com.zalvilix.pl.wagenmeister")
                        || packageName.equals("com.zalvilix.pl.pelo")) {
            return true;
        }

        return false;
    }

    public static boolean isSalesApp() {
        // Same test as getIsSalesApp: exactly one package name.
        return Servicescontainer.getAppPackageName().equals("com.zalvilix.sales");
    }

    /**
     * prüft, ob der User eine bestimmte Berechtigung erteilt hat
     */
    public static boolean isPermissionGranted(Context ctx, String permission) {
        // Checks the permission against this app's own package through the PackageManager.
        PackageManager pm = ctx.getPackageManager();

        int hasPerm = pm.checkPermission(
                permission, ctx.getPackageName());


        return hasPerm == PackageManager.PERMISSION_GRANTED;

    }

    public static File getReportFolder() {
        String methodName = "AppType.getReportFolder";
        // The folder name comes from getReportFolderName, which requires a root activity.
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory(),
                getReportFolderName());
        // mkdir creates only the last path segment, and its result is not checked. The File is
        // returned whether or not the directory now exists.
        if (!mediaStorageDir.exists()) {
            Log.i(methodName, "mkdir");
            mediaStorageDir.mkdir();
        }
        return mediaStorageDir;
    }

    public static File getAttachmentsFolder() {
        String methodName = "AppType.getImageFolder";
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory(),
                getAttachmentFolderName());
        if (!mediaStorageDir.exists()) {
            Log.i(methodName, "mkdir");
            mediaStorageDir.mkdir();
        }
        return mediaStorageDir;
    }

    public static File getImageFolder() {
        String methodName = "AppType.getImageFolder";
        // Same pattern as the report and attachment folders, using the images name with its
        // fallback.
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory(),
                getImageFolderName());
        if (!mediaStorageDir.exists()) {
            Log.i(methodName, "mkdir");
            mediaStorageDir.mkdir();
        }
        return mediaStorageDir;
    }

    /**
     * The name is the package name plus ".attachments", e.g. com.zalvilix.beta ->
     * com.zalvilix.beta.attachments. Without a root activity every caller gets the same fallback
     * name "zalvilix error".
     */
    public static String getAttachmentFolderName() {
        String methodName = "AppType.getImageFolder";
        // The context comes from the root activity, so the name depends on that activity being
        // set.
        Context ctx = Servicescontainer.getRootActivity();
        String folderName = "";
        if (ctx != null) {
            folderName = ctx.getPackageName() + ".attachments";
        } else {
            folderName = "zalvilix error";
            AppLogger.writeDataToFile(false, methodName, "kein CTX", Log.ERROR);
        }

        return folderName;
    }

    public static String getImageFolderName() {
        String methodName = "AppType.getImageFolder";
        Context ctx = Servicescontainer.getRootActivity();
        String folderName = "";
        if (ctx != null) {
            // For example, com.zalvilix.dev becomes com.zalvilix.dev.images.
            folderName = ctx.getPackageName() + ".images";
        } else {
            folderName = "zalvilix error";
            AppLogger.writeDataToFile(false, methodName, "kein CTX", Log.ERROR);
        }

        return folderName;
    }

    /**
     * Setzt den Host abhängig vom Package-Namen
     */
    public static void setHost(SharedPreferences.Editor editor) {
        // Three outcomes are possible: a "#..." marker for known non-live groups, null for the
        // live and txlive groups, and "" for unmatched names. For example,
        // com.zalvilix.txlive.pelo gives null, and com.zalvilix.txdev.pelo gives "#txdev".
        String methodName = "AppType.setHost";
        String host = "";//es MUSS immer irgendeinen Wert haben (kann auch null sein)
        String packageName = Servicescontainer.getAppPackageName();
        Log.i("Flavor", "PackageName: " + packageName);
        // Every branch tests exact equality, so the order of the branches does not change which
        // one matches.
        if (packageName.equals("com.zalvilix.txpl")) {
            host = "#txpl";
        } else if (packageName.equals("com.zalvilix.sales")) {
            host = "#sales";
        } else if (packageName.equals("com.zalvilix.beta") || packageName.equals("com.zalvilix.beta.wagenmeister") || packageName.equals("com.zalvilix.beta.pelo") || packageName.equals("com.zalvilix.beta.sbb")) {
            host = "#beta";
        } else if (packageName.equals("com.zalvilix.dev") || packageName.equals("com.zalvilix.dev.wagenmeister") || packageName.equals("com.zalvilix.dev.pelo")) {
            host = "#dev";
        } else if (packageName.equals("com.zalvilix.txabnahme")) {
            host = "#txabnahme";
        } else if (packageName.equals("com.zalvilix.txdev") || packageName.equals("com.zalvilix.txdev.wagenmeister") || packageName.equals("com.zalvilix.txdev.pelo")) {
            host = "#txdev";
        } else if (packageName.equals("com.zalvilix") || packageName.equals("com.zalvilix.txlive") || packageName.equals("com.zalvilix.wagenmeister") || packageName.equals("com.zalvilix.txlive.wagenmeister") || packageName.equals("com.zalvilix.pelo") || packageName.equals("com.zalvilix.txlive.pelo")) {
            host = null;
        } else if (packageName.equals("com.zalvilix.pl") || packageName.equals("com.zalvilix.pl.wagenmeister") || packageName.equals("com.zalvilix.pl.pelo")) {
            host = "#pl";
        } else if (packageName.equals("com.zalvilix.demo") || packageName.equals("com.zalvilix.demo.wagenmeister") || packageName.equals("com.zalvilix.demo.pelo")) {
            host = "#demo";
        } else {
            // For com.zalvilix.local a host is set and an error is logged as well. Other unknown
            // names keep "" without a log entry.
            if (packageName.equals("com.zalvilix.test")) {
                host = "#test";
            } else if (packageName.equals("com.zalvilix.local")) {
                host = "#local";
                AppLogger.writeDataToFile(false, methodName, "UNBEKANNTES AppPackage", Log.ERROR);

            }
        }
        AppLogger.writeDataToFile(false, methodName, host, Log.DEBUG);

        // SharedPreferences treats putString with a null value like remove, so live packages end
        // up with no stored host.
        editor.putString("host", host);
        // commit writes synchronously; only afterwards is the container's HasNewLoginData flag
        // raised.
        editor.commit();
        Servicescontainer.HasNewLoginData = true;
    }


    public static void setIsStandardApp(boolean isStandardApp) {

        String methodName = "AppType.setIsStandardApp";
        AppLogger.writeDataToFile(false, methodName, "Setze auf " + isStandardApp, Log.INFO);
        AppType._isStandardAPP = isStandardApp;
    }

    /**
     * Liefert den Titel abhängig davon, welcher AppType vorliegt
     */
    public static String getTitle() {

        String methodName = "AppType.getTitleForServiceListActivity";

        String result = "";

        if (Servicescontainer.getRootActivity() == null) {
            AppLogger.writeDataToFile(false, methodName, "RootActivity ist NULL", Log.ERROR);
        } else {
            Context ctx = Servicescontainer.getRootActivity();
            String packageName = Servicescontainer.getAppPackageName();
            result = getTitle(packageName, ctx);
        }
        return result;
    }

    /**
     * Returns "" for a null or empty package name, a null context or a missing resource. Pelo
     * packages share their standard variant's title, each wagenmeister package has its own
     * resource, and unknown names fall back to app_name.
     */
    private static String getTitle(String packageName, Context ctx) {
        String methodName = "AppType.getTitleForServiceListActivity";
        String result = "";
        if (packageName == null || packageName.equals("")) {
            AppLogger.writeDataToFile(false, methodName, "packageName nicht übergeben", Log.ERROR);
        } else if (ctx == null) {
            AppLogger.writeDataToFile(false, methodName, "ctx ist NULL", Log.ERROR);
        } else {
            try {
                if (packageName.equals("com.zalvilix.beta.sbb")) {
                    result = ctx.getString(R.string.zalvilix_beta_SBB);
                } else if (packageName.equals("com.zalvilix.beta") || packageName.equals("com.zalvilix.beta.pelo")) {
                    result = ctx.getString(R.string.zalvilix_beta);
                } else if (packageName.equals("com.zalvilix.dev") || packageName.equals("com.zalvilix.dev.pelo")) {
                    result = ctx.getString(R.string.zalvilix_dev);
                } else if (packageName.equals("com.zalvilix.demo") || packageName.equals("com.zalvilix.demo.pelo")) {
                    result = ctx.getString(R.string.zalvilix_demo);
                } else if (packageName.equals("com.zalvilix") || packageName.equals("com.zalvilix.pelo")) {
                    result = ctx.getString(R.string.zalvilix_live);
                } else if (packageName.equals("com.zalvilix.txlive") || packageName.equals("com.zalvilix.txlive.pelo")) {
                    result = ctx.getString(R.string.zalvilix_liveTX);
                } else if (packageName.equals("com.zalvilix.pl") || packageName.equals("com.zalvilix.pl.pelo")) {
                    result = ctx.getString(R.string.zalvilix_pl);
                } else if (packageName.equals("com.zalvilix.txdev") || packageName.equals("com.zalvilix.txdev.pelo")) {
                    result = ctx.getString(R.string.zalvilix_txdev);
                } else if (packageName.equals("com.zalvilix.pl.wagenmeister")) {
                    result = ctx.getString(R.string.zalvilix_wtu_pl);
                } else if (packageName.equals("com.zalvilix.beta.wagenmeister")) {
                    result = ctx.getString(R.string.zalvilix_wtu_beta);
                } else if (packageName.equals("com.zalvilix.demo.wagenmeister")) {
                    result = ctx.getString(R.string.zalvilix_wtu_demo);
                } else if (packageName.equals("com.zalvilix.dev.wagenmeister")) {
                    result = ctx.getString(R.string.zalvilix_wtu_dev);
                } else if (packageName.equals("com.zalvilix.wagenmeister")) {
                    result = ctx.getString(R.string.zalvilix_wtu_live);
                } else if (packageName.equals("com.zalvilix.txlive.wagenmeister")) {
                    result = ctx.getString(R.string.zalvilix_wtu_live_tx);
                } else if (packageName.equals("com.zalvilix.local")) {
                    result = ctx.getString(R.string.zalvilix_local);
                } else if (packageName.equals("com.zalvilix.sales")) {
                    result = ctx.getString(R.string.zalvilix_sales);
                } else if (packageName.equals("com.zalvilix.txdev.wagenmeister")) {
                    result = ctx.getString(R.string.zalvilix_wtu_txdev);
                } else {
                    AppLogger.writeDataToFile(false, methodName, "UNBEKANNTES AppPackage", Log.ERROR);
                    result = ctx.getString(R.string.app_name);
                }
            } catch (Resources.NotFoundException e) {
                AppLogger.writeException(e, methodName);
            }
        }
        return result;
    }


    /**
     * true, wenn es eine der Wagenmeister-Apps ist
     */
    public static boolean isWtuApp() {
        // True for exactly seven wagenmeister package names: the empty branches fall through to
        // return result. For example, com.zalvilix.txdev.wagenmeister gives true and
        // com.zalvilix.txdev gives false. A missing root activity is logged, but the check still
        // runs.
        boolean result = true;
        String methodName = "Servicescontainer.isWtuApp";
        if (Servicescontainer.getRootActivity() == null) {
            AppLogger.writeDataToFile(false, methodName, "not initialized", Log.ERROR);
        }
        String packageName = Servicescontainer.getAppPackageName();
        if (packageName.equals("com.zalvilix.pl.wagenmeister")) {
        } else if (packageName.equals("com.zalvilix.demo.wagenmeister")) {
        } else if (packageName.equals("com.zalvilix.beta.wagenmeister")) {
        } else if (packageName.equals("com.zalvilix.dev.wagenmeister")) {
        } else if (packageName.equals("com.zalvilix.wagenmeister")) {
        } else if (packageName.equals("com.zalvilix.txlive.wagenmeister")) {

        } else if (packageName.equals("com.zalvilix.txdev.wagenmeister")) {
        } else {
            return false;
        }

        return result;
    }

    /**
     * Kann z.b. verwendet werden, um zu prüfen, ob ein Service angezeigt werden darf
     */
    public static boolean isServiceQualifiedToShow(MobileService s) {
        // The current user is read before s is checked, so a current state with a user is required
        // even when s is null. A null s returns false.
        boolean result = false;
        long myUserId = Servicescontainer.GetCurrentState().getUser().getId();
        // An unassigned service counts as user id 0.
        long assignedUserId = 0;
        if (s != null) {
            if (s.getAssignedUser() != null) {
                assignedUserId = s.getAssignedUser().getId();
            }
            // Taken together, both branches return true when the service is unassigned or assigned
            // to the current user, in either app type. For example, with my id 7, assigned 0 gives
            // true, assigned 7 gives true and assigned 9 gives false.
            if (!AppType.isWtuApp() && assignedUserId == myUserId) {
                result = true;
            } else if (assignedUserId == 0 || assignedUserId == myUserId) {
                result = true;
            }
        }
        return result;
    }


    public static String getReportFolderName() {
        // Unlike the attachment and image names, there is no fallback here; the root activity must
        // be set.
        return Servicescontainer.getRootActivity().getPackageName() + ".reports";
    }

    /**
     * returns false for live versions; for beta versions only true with a specific user name
     */
    public static boolean getIsLongLogOkay() {
        // Live and txlive packages give false. Demo, PL, sales and txdev keep the initial true
        // because the inner check has no else branch.
        boolean result = true;
        if (!AppType.isLiveApp() && !AppType.isLiveTXApp()) {
            if (!AppType.isDemoApp() && !AppType.isPLApp() && !AppType.isSalesApp() && !AppType.isTxDevApp()) {
                // Beta packages give true only for the username sampleuser, compared in lower
                // case. A missing username throws inside the try and gives false. Remaining
                // packages, such as dev or local, give false.
                if (AppType.isBetaApp()) {
                    try {
                        String userName = Servicescontainer.getSharedPreferences().getString("username", null);
                        if (userName.toLowerCase().equals("sampleuser")) {
                        } else {
                            result = false;
                        }
                    } catch (Exception e) {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    public static boolean isMasterDataAllowed() {
        // Delegates to Rights.
        return Rights.isMasterdataAllowed();
    }


    public static boolean isItOkayToSendRemarketingRequest(Context ctx) {
        // Returns true for every context.
        return true;
    }

    /**
     * gibt die ID zurück, die für diese Firma verwendet werden soll
     */
    public static String getRemarketingId() {
        return "REMARKETING_ID_PLACEHOLDER";
    }

    public static boolean getIsSalesApp() {
        return Servicescontainer.getAppPackageName().equals("com.zalvilix.sales");
    }

    /**
     * gibt an, ob diese APP ein PreView Build ist
     */
    public static boolean isPreViewBuild() {
        // A preview build is the same as a debug build, and isDebugBuild returns the constant
        // false.
        return isDebugBuild();
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static void showAlertDialogOnPreviewBuild(Activity activity) {
        // With isPreViewBuild returning false, the dialog is not shown.
        if (isPreViewBuild()) {
            AlertDialog.showAlertDialogWithOkButton(activity, "PREVIEW BUILD", "DIESE VERSION IST NICHT FUER DEN BETRIEB GEDACHT", "OK", null, null, false);
        }
    }
}
