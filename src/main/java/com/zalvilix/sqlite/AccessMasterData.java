/*
 * Gives static, synchronous access to a master-data table in SQLite. It can look up, count,
 * insert-or-replace and delete entries by key, move rows from a legacy wagons table into
 * master-data entries, list DS100 codes and search wagon keys with a LIKE pattern. Every operation
 * calls openDB, which refreshes the shared static database handle from AccessDatabase, runs its
 * SQL and calls closeDB before returning. Nested helpers such as getAnzTotal and saveMasterData
 * repeat that open/close pair themselves. Entries are stored as key, type, timestamp and a Base64
 * blob, and MDEntry converts between those columns and objects.
 */
package com.zalvilix.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Looper;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;

import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.wsHelper.MDWagonHelper;

import java.util.Vector;

/**
 * Klasse um direkten Zugriff auf die SQLiteDB von zalvilix zu erhalten<br/>
 * EINE !!!!! DER MEHRERE !!!!!!!! TABELLEN<br/>
 * Es können nur Master Data gefunden, gespeichert oder gelöscht werden. Dies sind Daten w die es nicht so oft ändern wie zB DS 100 Codes,<br/>
 * Liste verfügbarer Waggons, Sortigruppen, ladeeinheiten...
 * */
public class AccessMasterData {

    /**
     * Shared by all static methods and reassigned by every openDB call. It is not read anywhere in
     * this class.
     */
    static private MasterEntrySqliteOpenHelper sqliteOpenHelper = null;
    /**
     * Holds the handle returned by AccessDatabase after the last openDB. closeDB does not clear
     * it, so between calls it still references the handle that was last closed.
     */
    static private SQLiteDatabase database = null;

    /**Öffnet die Datenbank mit den MasterData Daten */
    private static void openDB() {
        // Opening comes before the fetch, so the field below receives the handle of the database
        // that has just been opened.
        AccessDatabase.openMasterDataDB();
        database = AccessDatabase.getMasterDataDatabase();
        sqliteOpenHelper = AccessDatabase.getMasterDataSqliteOpenHelper();
    }

    /**Schließt die DB die Masterdaten. */
    private static void closeDB() {
        // Closing is left entirely to AccessDatabase. The static fields keep their values until
        // the next openDB replaces them.
        AccessDatabase.closeMdDB();
    }

    public static void writeErrorIfMainThread(final String methodName){
    // Compares the main looper's thread with the current thread. On a match it only writes an
    // error to the log file, and the caller's database work still runs on the UI thread.
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
        AppLogger.writeDataToFile(false, methodName, "Diese Methode nicht im Gui Thread ausführen!!!!", Log.ERROR);
    }
    }

    /**
     * löscht alles in der Tabelle mit den Master daten
     */
    public static void destroyEverything(){
        final  String methodName = "destroyEverything";
        Log.i(methodName, "START");
        writeErrorIfMainThread(methodName);

        openDB();
        // A null where clause deletes every row of the master-data table only. The DS100 table and
        // the legacy wagons table are not touched.
        database.delete(MasterEntrySqliteOpenHelper.getMdTablename(),null, null);
        closeDB();
    }

    /**Holt aus der DB ein Master Data Objekt anhand des Keys */
    public static MDEntry getMasterData(String key){
        // Binding the key through "?" means it needs no quoting. Returns null when no row matches
        // or when an exception is caught. With several matches it logs an error and uses the first
        // row. The returned entry carries the argument key, not a value read from the row.
        final String methodName = "ACMD.getMasterData";
        writeErrorIfMainThread(methodName);

        openDB();
        MDEntry result = null;
        try {
            String select = "Select * from " + MasterEntrySqliteOpenHelper.getMdTablename() + " where " + MasterEntrySqliteOpenHelper.getMdColoumKey() + " = ?;";
            Cursor cursor  = database.rawQuery(select, new String[]{key});


            // Returns early here, so this branch closes the cursor and database itself instead of
            // reaching the common closeDB below.
            if(cursor.getCount() == 0){
                Log.i(methodName, "Kein Eintrag gefunden");
                cursor.close();
                closeDB();
                return null;
            }
            else if(cursor.getCount() > 1){
                AppLogger.writeDataToFile(false, methodName, "cursor.getCount() > 1... das sollte nicht passieren können....", Log.ERROR);
            }
            Log.i(methodName, "Eintrag gefunden");

            int indexKey = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdColoumKey());
            int indexType = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdColoumType());
            int indexBlob = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdColoumBlob());
            int indexTimestamp = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdColoumTimestamp());
            cursor.moveToFirst();

            // getCount() is at least 1 at this point, so moveToFirst normally leaves the cursor on
            // a row and the else branch is only a safeguard.
            if(! cursor.isAfterLast()){
                String type = cursor.getString(indexType);
                String blob = cursor.getString(indexBlob);
                long timestamp = cursor.getLong(indexTimestamp);

                // The blob is passed as the stored string, and MDEntry is left to turn it back
                // into data.
                result = new MDEntry(key, type, timestamp, blob);
            }
            else{
                AppLogger.writeDataToFile(false, methodName, "Cursor is hinter dem letzten", Log.ERROR);
            }
        } catch (Exception e) {
            AppLogger.writeDataToFile(false, methodName, "Fehler für " + key, Log.ERROR);
            AppLogger.writeDataToFile(false, methodName, Log.getStackTraceString(e), Log.ERROR);
        }
        closeDB();
        return result;
    }

    /**liefert die Anzahl aller Masterdateneinträge */
    public static int getMDCount(){
        final String methodName = "ACMD.getMDCount";
        writeErrorIfMainThread(methodName);

        openDB();
        // count(*) always yields exactly one row, so the result is 0 only when the table is empty
        // or moveToFirst fails. Exceptions from this query are not caught here.
        String select = "Select count(*) from " + MasterEntrySqliteOpenHelper.getMdTablename() + ";";
        Cursor cursor = database.rawQuery(select, null);
        int result = 0;
        if(cursor.moveToFirst()) {
            result = cursor.getInt(0);
        }
        else{
            Log.i(methodName, "moveToFirst = false?!");
        }
        closeDB();
        return result;
    }

    public static void convertFileToWagons(){

    }

    /**
     * Re-entry guard for convertWagonsToMD. It is a plain static flag, set before the work starts
     * and cleared after it, including after an exception.
     */
    private static boolean isConverting = false;
    /**Konvertiert die Wagons aus der alten DB in Master Daten*/
    public static void convertWagonsToMD(){
        // Copies each legacy "wagons" row into a master-data entry. Only the ident and type
        // columns go into the MDWagon, and the ident also becomes its key. Rows whose ident fails
        // MDWagonHelper.isWagonIdentValid are logged and skipped. Saves run with output false, so
        // there is no log line per entry. The measured duration runs from start to just after
        // closeDB and leaves out the copy step and the final count.
        final String methodName = "ACMD.convertWagonsToMD";
        final long start = System.currentTimeMillis();
        convertFileToWagons();
        AppLogger.writeDataToFile(false, methodName, "START", Log.INFO);
        // A second call while a conversion is running returns at once. The extra warning is
        // written only when AppType.isPLApp() is true.
        if(isConverting){
            if(AppType.isPLApp()) {
                Log.w(methodName, "DOPPELTER START DES CONVERTENS!!!");
            }
            Log.i(methodName, "Breche ab, da bereits am convertieren!");
            return;
        }
        isConverting = true;
        Log.i(methodName, "START");

        writeErrorIfMainThread(methodName);
        Log.i(methodName, "vor öffnen der DB");
        openDB();
        Log.i(methodName, "nach öffnen der DB");
        final String sql_cmd = "Select * from wagons";
        try {
            Cursor cursor = database.rawQuery(sql_cmd, null);
            if(cursor.getCount() == 0){
                AppLogger.writeDataToFile(false, methodName, "kein Eintrag in Wagon Tabelle gefunden", Log.WARN);
                // getAnzTotal opens and closes the database itself, so the "before" count is taken
                // through a separate open/close pair.
                AppLogger.writeDataToFile(false, methodName, "Anz Einträge in DB vorher: " + getAnzTotal(), Log.INFO);
            }
            else{
                AppLogger.writeDataToFile(false, methodName, "Konvertiere " + cursor.getCount() + " Einträge", Log.INFO);
                AppLogger.writeDataToFile(false, methodName, "Anz Einträge in DB vorher: " + getAnzTotal(), Log.INFO);
            }
            cursor.moveToFirst();

            int indexWagonIdent = cursor.getColumnIndex("_WagonIdent");
            int indexBrakeType = cursor.getColumnIndex("_BrakeType");
            int indexWAGONBrakeWeight = cursor.getColumnIndex("_BrakeWeight");
            int indexWAGONChangeOverBrakeWeightEmpty = cursor.getColumnIndex("_ChangeOverBrakeWeightEmpty");
            int indexWAGONChangeOverBrakeWeightLoad = cursor.getColumnIndex("_ChangeOverBrakeWeightLoad");
            int indexWAGONConstructionType = cursor.getColumnIndex("_ConstructionType");
            int indexWAGONHandbrakeBrakeWeight = cursor.getColumnIndex("_HandbrakeBrakeWeight");
            int indexWAGONLengthOverBuffers = cursor.getColumnIndex("_LengthOverBuffers");
            int indexWAGONMaxAxleWeight = cursor.getColumnIndex("_MaxAxleWeight");
            int indexWAGONMaxSpeedEmpty = cursor.getColumnIndex("_MaxSpeedEmpty");
            int indexWAGONNumberOfAxles = cursor.getColumnIndex("_NumberOfAxles");
            int indexWAGONNumberOfBrakes = cursor.getColumnIndex("_NumberOfBrakes");
            int indexWAGONWeightEmpty = cursor.getColumnIndex("_WeightEmpty");
            int indexWAGONType = cursor.getColumnIndex("TypeWagon");

            if(cursor.isAfterLast()){
                AppLogger.writeDataToFile(false, methodName, "Keine Datensätze zum convertieren gefunden.", Log.INFO);
            }
            AppLogger.writeDataToFile(false, methodName, "Anz Updates: " + cursor.getCount(), Log.INFO);
            boolean allSaved = true;
            while(! cursor.isAfterLast()){
                MDWagon result = new MDWagon();
                result.setWagonIdent(cursor.getString(indexWagonIdent));
                // The type column is read as an int and turned into text, so a stored 3 becomes
                // "3".
                result.setType("" + cursor.getInt(indexWAGONType));

                Log.i(methodName, "Konvertiere: " + result.getWagonIdent());
                // String concatenation turns a null ident into the text "null" rather than leaving
                // the key null.
                result.setKey("" + result.getWagonIdent());
                if(MDWagonHelper.isWagonIdentValid(result.getWagonIdent())) {
                    // The &= keeps allSaved false once any save has failed: saves returning true,
                    // false, true leave it false. Skipped invalid idents do not change it.
                    allSaved &= saveMasterData(new MDEntry(result.getKey(), System.currentTimeMillis(), result), false);
                }
                else{
                    AppLogger.writeDataToFile(false, methodName, "WagonIdent: " + result.getWagonIdent() + " ist ungültig", Log.INFO);
                }

                cursor.moveToNext();
            }
            // Once every valid wagon is saved, this deletes every row of the legacy wagons table,
            // including rows skipped as invalid, so a later run finds nothing left to convert. If a
            // save or the delete fails, the rows stay and are converted again next time.
            final String sql = "Delete from wagons";
            try {
                if(allSaved) {
                    // Runs only when every attempted save succeeded. An exception here is logged
                    // without aborting the rest of the method.
                    database.execSQL(sql);
                }
            } catch (Exception e) {
                AppLogger.writeException(e, methodName);
            }
        }
        catch(Exception e){
            // Clears the guard on failure. Execution then continues to closeDB and the final
            // logging below, which clear it again.
            isConverting = false;
            AppLogger.writeException(e, methodName);
        }
        closeDB();
        final long end = System.currentTimeMillis();
        copyDatabaseToSd();
        // The guard is released only after the database is closed and the copy step has run. The
        // count that follows opens the database once more.
        isConverting = false;
        AppLogger.writeDataToFile(false, methodName, "Anz Einträge in DB anschließend: " + getAnzTotal(), Log.INFO);
        AppLogger.writeDataToFile(false, methodName, "Ende nach " + (end - start) + "ms", Log.INFO);
    }

    private static void copyDatabaseToSd() {
    }

    /**
     * INSERT OR REPLACE overwrites a row that conflicts on a unique constraint instead of failing.
     * The bind indexes follow the column order in the SQL (key, blob, type, timestamp), not the
     * MDEntry constructor order. Returns false when executeInsert reports -1 or any exception
     * occurs. Android's bindString throws on a null key, blob or type, and that exception is
     * caught here too. The output flag controls only the "saving" log line.
     */
    private static boolean saveMasterData(MDEntry data, boolean output){
        final String methodName = "ACMD.saveMasterData";
        writeErrorIfMainThread(methodName);
        if(output){
            AppLogger.writeDataToFile(false, methodName, "Speichere MD: " + data.getKey(), Log.INFO);
        }
        openDB();
        boolean saved = false;
        try {
            String sql_insert = "Insert or Replace INTO " + MasterEntrySqliteOpenHelper.getMdTablename() + "("
                    + MasterEntrySqliteOpenHelper.getMdColoumKey() + ", "
                    + MasterEntrySqliteOpenHelper.getMdColoumBlob() + ", "
                    + MasterEntrySqliteOpenHelper.getMdColoumType() + ", "
                    + MasterEntrySqliteOpenHelper.getMdColoumTimestamp()
                    + ") Values (?, ?, ?, ?);";

            // This check only logs. With a null handle, compileStatement then throws, the catch
            // logs it, and false is returned.
            if (database == null) {
                AppLogger.writeDataToFile(false, methodName, "database ist NULL?!?!", Log.ERROR);
            }
            SQLiteStatement insert = database.compileStatement(sql_insert);
            insert.bindString(1, data.getKey());
            insert.bindString(2, data.getBlobBase64());
            insert.bindString(3, data.getType());
            insert.bindLong(4, data.getTimestamp());
            saved = insert.executeInsert() != -1;
        }
        catch(Exception e){
            AppLogger.writeException(e, methodName);
        }
        closeDB();
        return saved;
    }

    /**
     * Wraps the wagon with its own key and the current time as timestamp, then saves it with
     * logging enabled. The save result is discarded, and exceptions such as a null wagon are
     * logged rather than thrown.
     */
    public static void saveMDWagon(MDWagon wagon){
        final String methodName = "ACMD.saveMDWagon";
        try {
            final MDEntry de = new MDEntry(wagon.getKey(), System.currentTimeMillis(), wagon);
            saveMasterData(de);
        }
        catch(final Exception e){
            AppLogger.writeException(e, methodName);
        }
    }

    /**
     * Public entry point that always logs each saved key. The private overload lets bulk
     * conversion turn that logging off.
     */
    public static void saveMasterData(MDEntry data){
        saveMasterData(data, true);
    }

    /** Löscht die MasterDaten mit dem übergebenen key<br/>
     * @param key Schlüssel der Daten die gelöscht werden soll */
    public static void deleteMasterData(String key){
        String methodName = "ACMD.deleteMasterData";
        AppLogger.writeDataToFile(false, methodName, "START", Log.INFO);

        openDB();
        String sql = "Delete from " + MasterEntrySqliteOpenHelper.getMdTablename() + " where " + MasterEntrySqliteOpenHelper.getMdColoumKey() + " = ?;";
        database.execSQL(sql, new Object[]{key});
        closeDB();
    }

    /**holt sich Waaggon Objekte, die in den MasterData stehen */
    public static MDWagon getEntryMDWagon(String key){
        String methodName = "ACMD.getEntry";
        writeErrorIfMainThread(methodName);
        AppLogger.writeDataToFile(false, methodName, "Start", Log.INFO);
        MDEntry result = null;
        // The type literal must be exactly the string stored in the type column for wagon entries,
        // or the lookup finds nothing.
        String sql_cmd = "Select * from " + MasterEntrySqliteOpenHelper.getMdTablename() + " where " + MasterEntrySqliteOpenHelper.getMdColoumKey() + " = ? and " + MasterEntrySqliteOpenHelper.getMdColoumType() + " = 'eu.zalvilix.ws.MDWagon' limit 1";
        AppLogger.writeDataToLogCat(methodName, sql_cmd, Log.INFO);
        openDB();
        try {
            Cursor cursor = database.rawQuery(sql_cmd, new String[]{key});
            if (cursor.getCount()==0) {
                AppLogger.writeDataToFile(false, methodName, "kein Eintrag gefunden", Log.INFO);
            }

            int indexKey = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdColoumKey());
            int indexType = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdColoumType());
            int indexBlob = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdColoumBlob());
            int indexTimestamp = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdColoumTimestamp());
            cursor.moveToFirst();

            if (cursor.isAfterLast()) {
                AppLogger.writeDataToFile(false, methodName, "Keine Einträge", Log.ERROR);
            } else if (cursor.getCount() > 1) {
                AppLogger.writeDataToFile(false, methodName, "ZU VIELE EINTRÄGE: " + cursor.getCount(), Log.ERROR);
            }
            while (!cursor.isAfterLast()) {
                String type = cursor.getString(indexType);
                String blob = cursor.getString(indexBlob);
                long timestamp = cursor.getLong(indexTimestamp);

                result = new MDEntry(key, type, timestamp, blob);
                cursor.moveToNext();
            }
            cursor.close();
        }
        catch(Exception e){
            AppLogger.writeException(e, methodName);
        }
        closeDB();

        return result == null ? null : (MDWagon)result.getData();
    }

    /**
     * liefert die Anzahl aller Daten in den Masterdaten
     */
    public static int getAnzTotal(){
        final String methodName = "ACMD.getAnzTotal";
        writeErrorIfMainThread(methodName);
        openDB();
        int result = 0; //Anzahl einträge in der DB
        try {
            String sql_cmd = "Select count(*) from " +  MasterEntrySqliteOpenHelper.getMdTablename() + ";";
            Log.i(methodName, sql_cmd);
            Cursor cursor  = database.rawQuery(sql_cmd, null);
            cursor.moveToFirst();
            Log.i(methodName, "cursor.count: " + cursor.getCount());
            while(! cursor.isAfterLast()){
                Log.i(methodName, "count: "  + cursor.getString(0));
                result = cursor.getInt(0);
                cursor.moveToNext();
            }
        }
        catch(Exception e){
            AppLogger.writeException(e, methodName);
        }
        Log.i(methodName, "Anz Count: " + result);
        closeDB();
        return result;
    }


    /**
     * Parallel to vals: the text at index i maps to the number at the same index. Unlike the rest
     * of the class, these are instance fields.
     */
    String[] types = new String[] {
            "0", "Laes", "Laars", "Laaers", "Laadgs1", "HccrrsM",
            "Container", "Stückgut", "Schüttgut", "Flüssigkeiten", "Abfall",
            "NULL"};
    /**
     * Both "0" and "NULL" map to 0, so the returned number cannot tell those two apart.
     */
    int[] vals = new int[] {
            0,1,2,3,4,5,6,7,8,9,10,0};
    /**@return numerischer Wert für den bei der Datenbank eingetagenen Wagentyp welcher als parameter übergeben wurde
     * -1 bei unbekanntem Wert */
    private int numericValueFromConstructionType(final String ident) {
        final String methodName = "ACMD.identToNumeric";
        writeErrorIfMainThread(methodName);
        // A length mismatch is only logged, and the search below still runs over types.length.
        if(types.length != vals.length){
            AppLogger.writeDataToFile(false, methodName, "ARRAYS SIND UNTERSCHIEDLICH LANG!!!", Log.ERROR);
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i].equals(ident)) {
                return vals[i];
            }
        }
        return  -1;
    }

    /**
     * Reads every code from the DS100 table into an array sized exactly to the rows read. Returns
     * null when the table has no rows. After a caught exception it returns the codes collected up
     * to that point, possibly as an empty array.
     */
    public static String[] getAllDS100Codes(){
        String[] result = null;
        final  String methodName = "AccessMasterData.getAllDS100Codes";
        writeErrorIfMainThread(methodName);
        final long start = System.currentTimeMillis();
        Log.i(methodName, "START");

        openDB();
        Vector<String> results = new Vector<>();

        try {
            String select = "Select code from " + MasterEntrySqliteOpenHelper.getMdDs100Tablename() +  ";";
            Cursor cursor  = database.rawQuery(select, null);

            if(cursor.getCount() == 0){
                Log.i(methodName, "Kein Eintrag gefunden");
                return null;
            }
            final int indexKey = cursor.getColumnIndex(MasterEntrySqliteOpenHelper.getMdDs100ColoumCode());
            cursor.moveToFirst();
            while(! cursor.isAfterLast()) {
                results.add(cursor.getString(indexKey));
                cursor.moveToNext();
            }
        }
        catch(Exception e){
            AppLogger.writeException(e, methodName);
        }
        closeDB();
        final long end = System.currentTimeMillis();
        AppLogger.writeDataToFile(false, methodName, "Anz Ergebnisse: " + results.size()  + ", Dauer: " + (end-start) + "ms", Log.INFO);
        // Converting with a presized array yields exactly results.size() elements in query order.
        result = results.toArray(new String[results.size()]);
        return result;
    }

    /**
     * The caller supplies an SQL LIKE pattern, so "12%" matches keys starting with 12. SQLite's
     * LIKE ignores ASCII case by default. Returns null for null, empty or single-space input, and
     * returns at most 25 wagon keys.
     */
    public static String[] getPossibleWagons(String partialWagonIdentWithSQLWildcards){
        String[] result = null;
        String methodName = "WagonDatabase.getPossibleWagons";
        writeErrorIfMainThread(methodName);
        AppLogger.writeDataToFile(false, methodName, "START für: " + partialWagonIdentWithSQLWildcards, Log.INFO);

        if(partialWagonIdentWithSQLWildcards == null || partialWagonIdentWithSQLWildcards.equals("") || partialWagonIdentWithSQLWildcards.equals(" ")){
            return null;
        }

        openDB();
        try {
            String sql_cmd = "Select " + MasterEntrySqliteOpenHelper.getMdColoumKey() + " from " + MasterEntrySqliteOpenHelper.getMdTablename() + " where " + MasterEntrySqliteOpenHelper.getMdColoumKey() + " like ? and " + MasterEntrySqliteOpenHelper.getMdColoumType() + " = 'eu.zalvilix.ws.MDWagon' limit 25;";
            Log.i(methodName, sql_cmd);
            Cursor cursor = database.rawQuery(sql_cmd, new String[]{partialWagonIdentWithSQLWildcards});
            // The array is sized to the row count and filled by cursor position 0..n-1, so every
            // slot gets a key. After a caught exception the method returns null or a partly filled
            // array.
            result = new String[cursor.getCount()];

            cursor.moveToFirst();

            Log.i(methodName, "count: " + cursor.getCount());
            while (!cursor.isAfterLast()) {
                Log.i(methodName, "adde: " + cursor.getString(0));
                result[cursor.getPosition()] = cursor.getString(0);
                cursor.moveToNext();
            }
            Log.i(methodName, "Anz results: " + result.length);
            cursor.close();

        }
        catch(Exception e){
            AppLogger.writeException(e, methodName);
        }
        closeDB();
        return result;
    }

    /** Liefert die Anzahl der möglichen Wagons zu partialWagonIdentWithSQLWildcards*/
    public int getCountOfPossibleWagons(String partialWagonIdentWithSQLWildcards){
        final String methodName = "AMD.getCountOfPossibleWagons";
        writeErrorIfMainThread(methodName);
        final long start = System.currentTimeMillis();
        final String[] pos = getPossibleWagons(partialWagonIdentWithSQLWildcards);
        final long end = System.currentTimeMillis();
        int count = 0;
        if(pos == null){
           count = 0;
        }
        else{
            count = pos.length;
        }
        // The log tag contains the search pattern, so entries for different patterns appear under
        // different tags.
        Log.i("dauer " + partialWagonIdentWithSQLWildcards, "dauer: " + (end-start) + "ms für " + count );
        return count;
    }

}
