/*
 * Creates and migrates the app's main SQLite database "zalvilix". It holds three tables: settings
 * as key/value pairs, a mapping from keys to calendar entry ids, and a queue of GPS positions. A
 * new install gets all three tables at once in onCreate. An existing install runs onUpgrade, which
 * executes one numbered step for each version after the old one up to the current one. The
 * instance getters expose table and column names, which AccessSettings uses to build its SQL.
 */
package com.zalvilix.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.taldevio.AppLogger;

public class ZalvilixSqliteOpenHelper  extends SQLiteOpenHelper{
    /**
     * Raising this number makes onUpgrade run the new target version; a target without a case in
     * the switch is only logged as an error.
     */
    private static final int DATABASE_VERSION = 7;
    private static final String DATABASE_NAME = "zalvilix";

    //Tabelle, die Key-Value-Paare mit Einstellungen hält
    private static final String SettingsTableName = "zalvilixSettings";
    //Name der Spalte mit dem Namen der Einstellung
    private static final String SettingsColoumSettingName = "Setting";
    //Name der Spalte mit dem Wert der Einstellung
    private static final String SettingsColoumValueName = "Value";

    //Tabelle, die das Mapping von Schlüssel auf Kalendereintrag-Id hält
    private static final String CalenderEntryTableName = "CalenderEntrys";
    //Spalte, die als Id (also Schlüssel für das Mapping) funktioniert
    private static final String CalenderEntryTableColoumnIdentifier = "Key";
    //Spalte, die das Ziel erhält
    private static final String CalenderEntryTableColoumnId = "CalId";

    //Tabelle, in der GPS-Positionen zwischengespeichert werden
    private static final String GpsQueueTableName = "GPSQUEUE";
    private static final String GpsQueueColoumnTimestampName = "Timestamp";
    private static final String GpsQueueColoumnLatitudeName = "Latitude";
    private static final String GpsQueueColoumnLongitudeName = "Longitude";
    private static final String GpsQueueColoumnProviderName = "Provider";

    /**
     * The setting name is the primary key, which is what lets INSERT OR REPLACE overwrite a key's
     * row. By SQLite's affinity rules, both STRING and LONG columns get NUMERIC affinity, so text
     * names stay text and integer values are stored as integers.
     */
    private static final String Settings_TABLE_CREATE =
            "Create Table if not exists " +
                    SettingsTableName + " (" +
                    SettingsColoumSettingName + " STRING PRIMARY KEY, " +
                    SettingsColoumValueName + " LONG NOT NULL);";

    /**
     * Holds at most one calendar id per key, because the identifier column is the primary key.
     */
    private static final String Calender_ENTRY_TABLE_CREATE =
            "Create Table if not exists " +
                    CalenderEntryTableName + "(" +
                    CalenderEntryTableColoumnIdentifier + " STRING PRIMARY KEY, " +
                    CalenderEntryTableColoumnId + " LONG NOT NULL);";

    /**
     * Has no primary key, so identical positions can be queued more than once.
     */
    private static final String GPSQUEUE_TABLE_CREATE =
            "Create table if not exists " +
                    GpsQueueTableName + "(" +
                    GpsQueueColoumnTimestampName + " INTEGER NOT NULL, " +
                    GpsQueueColoumnLatitudeName + " REAL NOT NULL, " +
                    GpsQueueColoumnLongitudeName + " REAL NOT NULL, " +
                    GpsQueueColoumnProviderName + " TEXT NOT NULL);";

    public ZalvilixSqliteOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the database file is new and builds the final three tables directly, without
     * replaying the upgrade steps. A fresh install therefore lacks the timerIntervall and
     * useCalendarFeature rows that steps two and five insert, and getSettings then keeps the
     * defaults of LocallyPersistedSettings for them.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(Settings_TABLE_CREATE);
        db.execSQL(Calender_ENTRY_TABLE_CREATE);
        db.execSQL(GPSQUEUE_TABLE_CREATE);
    }

    /**
     * Applies the steps in ascending order. For example, old version 4 and new version 7 run the
     * steps for 5, 6 and 7. Because the loop starts at oldVersion + 1, case 1 can never occur.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        String methodName = "sqlopenhelper.onUpgrade";
        AppLogger.writeDataToFile(false, methodName, "old: " + oldVersion + " new: " + newVersion, Log.INFO);

        // A null database skips every step. A closed database is only logged, and the steps are
        // still attempted.
        if(database != null){
            if(!database.isOpen()){
                AppLogger.writeDataToFile(false, methodName, "database ist zu ?!?!", Log.ERROR);
            }

            //Alle von alt bis neu durchgehen
            for(int upgradeTo = oldVersion + 1; upgradeTo <= newVersion; upgradeTo++){

                //Je Zielversion das passende Update ausführen
                switch (upgradeTo){
                    case 2:
                        executeUpdateToVersionTwo(database);
                        break;
                    case 3:
                        executeUpdateToVersionThree(database);
                        break;
                    case 4:
                        executeUpdateToVersionFour(database);
                        break;
                    case 5:
                        executeUpdateToVersionFive(database);
                        break;
                    case 6:
                        executeUpdateToVersionSix(database);
                        break;
                    case 7:
                        executeUpdateToVersionSeven(database);
                        break;
                    default:
                        AppLogger.writeDataToFile(false, methodName, "default-case: NICHT IMPLEMENTIERT: " + upgradeTo, Log.ERROR);
                }
            }
        }
    }

    /**
     * Erstellt die Queue für GPS-Daten
     * @param database
     */
    private void executeUpdateToVersionSeven(SQLiteDatabase database) {
        // Uses the same IF NOT EXISTS statement as onCreate, so the step has no effect when the
        // queue table already exists.
        String method = "ZalvilixSqliteOpenHelper.executeUpdateToVersionSeven";

        AppLogger.writeDataToFile(false, method, "START", Log.INFO);

        database.execSQL(GPSQUEUE_TABLE_CREATE);

        AppLogger.writeDataToFile(false, method, "ENDE", Log.INFO);
    }

    /**
     * Erstellt die Tabelle, die das Mapping auf Kalendereinträge hält
     * @param database
     */
    private void executeUpdateToVersionSix(SQLiteDatabase database) {
        // Like step seven, this reuses the onCreate statement and leaves an existing table
        // untouched.
        String method = "ZalvilixSqliteOpenHelper.executeUpdateToVersionSix";

        AppLogger.writeDataToFile(false, method, "START", Log.INFO);

        database.execSQL(Calender_ENTRY_TABLE_CREATE);

        AppLogger.writeDataToFile(false, method, "ENDE", Log.INFO);
    }

    /**
     * Legt die Einstellung für die Kalenderfunktion an (deaktiviert)
     * @param database
     */
    private void executeUpdateToVersionFive(SQLiteDatabase database) {
        String method = "ZalvilixSqliteOpenHelper.executeUpdateToVersionFive";

        AppLogger.writeDataToFile(false, method, "START", Log.INFO);

        // INSERT OR REPLACE sets useCalendarFeature to 0 even if a value was already stored. There
        // is no try/catch here, so a failure propagates out of onUpgrade.
        String sql_insert = "Insert or Replace INTO " +
                getSettingsTableName() + "(" +
                getSettingsColoumSettingName() + ", " +
                getSettingsColoumValueName() + ") Values (? , ?);";

        SQLiteStatement insert = database.compileStatement(sql_insert);
        insert.bindString(1, "useCalendarFeature");
        insert.bindLong(2, 0);
        insert.executeInsert();

        AppLogger.writeDataToFile(false, method, "ENDE", Log.INFO);
    }

    /**
     * Removes the MasterData table that step three creates, so an upgrade starting at version 2
     * creates and then drops it. Without IF EXISTS, the statement throws if the table is absent.
     */
    private void executeUpdateToVersionFour(SQLiteDatabase database) {
        String method = "ZalvilixSqliteOpenHelper.executeUpdateToVersionFour";

        AppLogger.writeDataToFile(false, method, "START", Log.INFO);

        String deleteTable = "DROP TABLE MasterData";
        database.execSQL(deleteTable);

        AppLogger.writeDataToFile(false, method, "ENDE", Log.INFO);
    }

    private void executeUpdateToVersionThree(SQLiteDatabase database) {
        String method = "ZalvilixSqliteOpenHelper.executeUpdateToVersionThree";

        AppLogger.writeDataToFile(false, method, "START", Log.INFO);

        // Local schema for this step only; here the Entry column is declared BLOB.
        String MD_TABLE_CREATE =
                "Create Table if not exists MasterData (" +
                        "Key TEXT PRIMARY KEY, " +
                        "Entry BLOB NOT NULL, " +
                        "Type TEXT, " +
                        "Timestamp INTEGER);";

        database.execSQL(MD_TABLE_CREATE);

        AppLogger.writeDataToFile(false, method, "ENDE", Log.INFO);
    }


    /**
     * Speichert in der Datenbank den Standardwert für das Timer-Intervall
     * @param database Datenbank, mit der gearbeitet werden soll
     */
    private void executeUpdateToVersionTwo(SQLiteDatabase database) {
        // Writes the default timer interval of 30 under the key timerIntervall, using literal
        // table and column names that match SettingsTableName and its columns. A failed insert is
        // logged and swallowed, so the later steps still run.
        String methodName = "ZalvilixSqliteOpenHelper.executeUpdateToVersionTwo";

        if(database == null){
            AppLogger.writeDataToFile(false, methodName, "database == NULL", Log.ERROR);
        }else{
            AppLogger.writeDataToFile(false, methodName, "START", Log.INFO);

            int value = 30;

            try{
                //Erstellt das Statement zum Datensatz einfügen. Erstellt einen Datensatz, wenn die Tabelle den Datensatz nicht enthält.
                //Ansonsten wird der vorhandene Wert überschrieben
                String sql_insert = "Insert or Replace INTO " +
                        "zalvilixSettings" + "(" +
                        "Setting" + ", " +
                        "Value" + ") Values (? , ?);";

                //Bindet die entsprechenden Werte
                SQLiteStatement insert = database.compileStatement(sql_insert);
                insert.bindString(1, "timerIntervall");
                insert.bindLong(2, value);
                //Führt das Statement aus
                insert.executeInsert();
            }catch (Exception e){
                AppLogger.writeDataToFile(false, methodName + ".executeSettingsInsert(timerIntervall," + value + ")", Log.getStackTraceString(e), Log.ERROR);
            }

            AppLogger.writeDataToFile(false, methodName, "Fertig", Log.INFO);
        }
    }

    /**
     * Instance getters that return the class constants, so callers holding a helper instance can
     * build SQL from them.
     */
    public String getSettingsTableName() {
        return SettingsTableName;
    }
    public String getSettingsColoumSettingName() {
        return SettingsColoumSettingName;
    }
    public String getSettingsColoumValueName() {
        return SettingsColoumValueName;
    }

    public String getCalenderEntryTableName() {
        return CalenderEntryTableName;
    }
    public String getCalenderEntryTableColoumnIdentifier() {
        return CalenderEntryTableColoumnIdentifier;
    }
    public String getCalenderEntryTableColoumnId() {
        return CalenderEntryTableColoumnId;
    }

    public String getGPSQueueTableName() {
        return GpsQueueTableName;
    }

    public String getGPSQueueColoumTimestampName() {
        return GpsQueueColoumnTimestampName;
    }

    public String getGPSQueueColoumnLatitudeName() {
        return GpsQueueColoumnLatitudeName;
    }

    public String getGPSQueueColoumnLongitudeName() {
        return GpsQueueColoumnLongitudeName;
    }

    public String getGPSQueueColoumnProviderName() {
        return GpsQueueColoumnProviderName;
    }
}
