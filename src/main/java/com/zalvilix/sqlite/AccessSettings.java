/*
 * Stores the app's settings as key/value rows in the settings table of the main SQLite database,
 * and loads them back. Each field of LocallyPersistedSettings maps to a fixed string key. Booleans
 * are stored as 0 or 1 and dates as epoch milliseconds. saveSettings moves work off the main
 * looper thread, then intSaveSettings opens the database, upserts one row per field through
 * executeSettingsInsert and closes it again. getSettings opens the database, walks every row,
 * routes each key to the matching setter and closes it. Both paths rely on the static database and
 * helper references that openDB sets, so openDB has to run before any insert or query.
 */
package com.zalvilix.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Looper;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.application.LocallyPersistedSettings;

import java.util.Date;

public class AccessSettings {

    /**
     * Set by openDB from AccessDatabase and read by executeSettingsInsert and getSettings; closeDB
     * does not clear them.
     */
    static private SQLiteDatabase database;
    static private ZalvilixSqliteOpenHelper sqliteOpenHelper;

    /**
     * Opens the main database through AccessDatabase, then caches the database and helper it
     * exposes so the helpers in this class can build and run SQL.
     */
    private static void openDB(){
        AccessDatabase.openMainDB();
        database = AccessDatabase.getDatabase();
        sqliteOpenHelper = AccessDatabase.getSqliteOpenHelper();
    }

    private static void closeDB(){
        AccessDatabase.closeMainDB();
    }

    /**
     * Compares the current thread with the main looper's thread. On the main thread the write runs
     * on a new thread and this method returns at once without waiting, so the caller cannot assume
     * the values are stored when it returns. On any other thread the write runs synchronously.
     */
    public static void saveSettings(final LocallyPersistedSettings settings){
        final String method = "AccessSettings.saveSettings()";

        boolean isGUIThread = Looper.getMainLooper().getThread() == Thread.currentThread();
        if(isGUIThread){
            AppLogger.writeDataToFile(false, method, "Aufgerufen im GUI Thread. Starte neuen Thread.", Log.WARN);

            // in neuen Thread wechseln
            Thread notGuiThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    intSaveSettings(settings);
                }
            });
            notGuiThread.start();
        }else{
            // Thread ist ok -> ausführen
            intSaveSettings(settings);
        }
    }

    /**
     * Logs a warning and writes nothing when settings is null or no application context exists.
     * Otherwise it writes ten keys in one open/close session, with no enclosing transaction. A
     * failing key is logged inside executeSettingsInsert, and the remaining keys are still
     * written.
     */
    private static void intSaveSettings(LocallyPersistedSettings settings){
        final String method = "AccessSettings.intSaveSettings";

        AppLogger.writeDataToFile(false, method, "start", Log.INFO);

        if(settings == null){
            AppLogger.writeDataToFile(false, method, "settings sind NULL", Log.WARN);
        }else if(getContext() == null){
            AppLogger.writeDataToFile(false, method, "kein Context verfügbar", Log.WARN);
        }else{

            openDB();

            persistLoadAllServices(settings.getLoadAllServices());
            persistPreferredGroupId(settings.getPreferredGroupId());
            persistTimerIntervall(settings.getIntervall());
            persistLoadDaysBefore(settings.getLoadDaysBefore());
            persistLoadDaysAfter(settings.getLoadDaysAfter());
            persistMinWorkingTime(settings.getMinWorkingTime());
            persistMaxWorkingTime(settings.getMaxWorkingTime());
            persistMovementWarning(settings.getWarnWhenMoving());
            persistUseWTUDBOnline(settings.getSettingUseWTUDBOnline());
            persistUseCalendar(settings.getSettingUseCalendar());

            closeDB();

            AppLogger.writeDataToFile(false, method, "ende", Log.INFO);
        }
    }

    private static void persistUseCalendar(boolean settingUseCalendar) {
        // true becomes 1 and false becomes 0; getSettings reads the value back as true only when
        // it equals 1.
        executeSettingsInsert("useCalendarFeature", settingUseCalendar == false ? 0 : 1);
    }

    private static void persistUseWTUDBOnline(boolean settingUseWTUDBOnline) {
        executeSettingsInsert("wudbWorkingMode", settingUseWTUDBOnline == false ? 0 : 1);
    }

    private static void persistMovementWarning(boolean warnWhenMoving) {
        executeSettingsInsert("warnIfMovingWithUnstartedService", warnWhenMoving == false ? 0 : 1);
    }


    /**
     * Builds INSERT OR REPLACE from the helper's table and column names. The setting column is the
     * primary key, so writing an existing key replaces its row instead of adding a second one. Key
     * and value are bound as parameters. Any exception is logged with the key and value and then
     * swallowed, so callers never see a failure.
     */
    private static void executeSettingsInsert(String key, long value) {
        try{
            String sql_insert = "Insert or Replace INTO " +
                    sqliteOpenHelper.getSettingsTableName() + "(" +
                    sqliteOpenHelper.getSettingsColoumSettingName() + ", " +
                    sqliteOpenHelper.getSettingsColoumValueName() + ") Values (? , ?);";

            SQLiteStatement insert = database.compileStatement(sql_insert);
            insert.bindString(1, key);
            insert.bindLong(2, value);
            insert.executeInsert();
        }catch (Exception e){
            AppLogger.writeDataToFile(false, "AccessSettings.executeSettingsInsert(" + key + "," + value + ")", Log.getStackTraceString(e), Log.ERROR);
        }
    }


    /**
     * A null date is stored as 0. getSettings turns 0 into a Date at the epoch, so null does not
     * come back as null.
     */
    private static void persistMaxWorkingTime(Date maxWorkingTime) {
        long val = 0;
        if(maxWorkingTime != null){
            val = maxWorkingTime.getTime();
        }
        executeSettingsInsert("maxWorkingTime", val);
    }

    /**
     * The int widens to long for binding; getSettings narrows it back with an int cast, so values
     * within int range round-trip unchanged.
     */
    private static void persistLoadDaysAfter(int loadDaysAfter) {
        executeSettingsInsert("loadDaysAfter", loadDaysAfter);
    }

    private static void persistMinWorkingTime(Date minWorkingTime) {
        long val = 0;
        if(minWorkingTime != null){
            val = minWorkingTime.getTime();
        }
        executeSettingsInsert("minWorkingTime", val);
    }

    private static void persistLoadDaysBefore(int loadDaysBefore) {
        executeSettingsInsert("loadDaysBefore", loadDaysBefore);
    }

    private static void persistTimerIntervall(int intervall) {
        executeSettingsInsert("timerIntervall", intervall);
    }

    private static void persistPreferredGroupId(long preferredGroupId) {
        // Logs the value under the tag "groupdafuq" before storing it.
        Log.i("groupdafuq", "Persist: " + preferredGroupId);
        executeSettingsInsert("preferredGroupId",preferredGroupId);
    }

    private static void persistLoadAllServices(boolean loadAllServices) {
        executeSettingsInsert("loadAllServices", loadAllServices == false ? 0 : 1);
    }

    /**
     * Starts from a new LocallyPersistedSettings, so any key missing from the table keeps that
     * object's constructor default. Rows with unknown keys are skipped. An exception on one row is
     * logged and the loop moves to the next row. An exception outside the loop is logged, and the
     * object filled so far is returned.
     */
    public static LocallyPersistedSettings getSettings(){
        LocallyPersistedSettings result = null;

        openDB();

        try {
            result = new LocallyPersistedSettings();

            String select = "Select * from " + sqliteOpenHelper.getSettingsTableName() + ";";
            Cursor cursor = database.rawQuery(select, null);

            int indexKey = cursor.getColumnIndex(sqliteOpenHelper.getSettingsColoumSettingName());
            int indexVal = cursor.getColumnIndex(sqliteOpenHelper.getSettingsColoumValueName());

            // On an empty table moveToFirst leaves the cursor after the last row, so the loop body
            // never runs.
            cursor.moveToFirst();
            while(!cursor.isAfterLast()){

                String key = cursor.getString(indexKey);
                // Every value is read as a long, whatever setting it belongs to; the branches
                // below convert it.
                long val = cursor.getLong(indexVal);

                try {
                    if(key.equals("useCalendarFeature")){
                        // Only exactly 1 means true; a stored 2 or -1 reads as false.
                        result.setSettingUseCalendar(val == 1);
                    }else if(key.equals("loadAllServices")){
                        result.setLoadAllServices(val == 1);
                    }else if(key.equals("preferredGroupId")){
                        Log.i("groupdafuq", "loaded: " + val);
                        result.setPreferredGroupId(val);
                    }else if(key.equals("wudbWorkingMode")){
                        result.setSettingUseWUDBonline(val == 1);
                    }else if(key.equals("timerIntervall")){
                        result.setIntervall((int) val);
                    }else if(key.equals("loadDaysBefore")){
                        result.setLoadDaysBefore((int) val);
                    }else if(key.equals("loadDaysAfter")){
                        result.setLoadDaysAfter((int) val);
                    }else if(key.equals("minWorkingTime")){
                        // Rebuilds the date from epoch milliseconds, so a stored 0 yields the
                        // epoch start.
                        Date date = new Date();
                        date.setTime(val);
                        result.setMinWorkingTime(date);
                    }else if(key.equals("maxWorkingTime")){
                        Date date = new Date();
                        date.setTime(val);
                        result.setMaxWorkingTime(date);
                    }else if(key.equals("warnIfMovingWithUnstartedService")){
                        result.setWarnWhenMoving(val == 1);
                    }
                }catch (Exception e){
                    AppLogger.writeDataToFile(false, "AccessSettings.getSettings", Log.getStackTraceString(e), Log.ERROR);
                }
                cursor.moveToNext();
            }

        }catch (Exception e){
            AppLogger.writeDataToFile(false, "AccessSettings.getSettings" , Log.getStackTraceString(e), Log.ERROR);
        }

        closeDB();

        Log.i("SQLite.update1to2", "Intervall: " + result.getIntervall());

        return result;
    }

    /**
     * Used only to check whether an application context is present before writing.
     */
    private static Context getContext(){
        return Servicescontainer.getApplicationContext();
    }
}
