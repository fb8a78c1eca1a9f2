/*
 * Stores and reads the mapping from a text identifier to a numeric calendar entry id, kept in one
 * table of the main database. Every public method opens the shared main database through
 * AccessDatabase, builds its SQL from the table and column names the open helper supplies, runs
 * one statement and closes the database again. The static database and helper fields are therefore
 * only meaningful between a method's openDB and closeDB calls.
 */
package com.zalvilix.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;

/**
 * Klasse zum SQL Zugriff auf alle Daten zum Kalender
 *
 */
public class AccessCalenderData {

    /**
     * Refreshed from AccessDatabase on each openDB call, so it holds whatever shared connection
     * the counted open produced, which can be null when no context was available.
     */
    private static SQLiteDatabase database;
    private static ZalvilixSqliteOpenHelper sqliteOpenHelper;

    /**
     * Must be paired with closeDB, because openMainDB increments a shared open counter and only
     * the matching close lets the connection actually close.
     */
    private static void openDB() {
        AccessDatabase.openMainDB();
        database = AccessDatabase.getDatabase();
        sqliteOpenHelper = AccessDatabase.getSqliteOpenHelper();
    }

    private static void closeDB() {
        AccessDatabase.closeMainDB();
    }


    /**
     * Insert or Replace means that, where a unique constraint on the table matches, writing an
     * identifier again overwrites its stored id instead of failing. Any SQL error is logged and
     * swallowed, and closeDB runs afterwards either way.
     */
    public static void writeCalendarEntry(String identifier, long id) {
        String method = "AccessCalenderData.writeCalendarEntry";
        openDB();

        try {

            String sql_insert = "Insert or Replace INTO "
                    + sqliteOpenHelper.getCalenderEntryTableName() + "("
                    + sqliteOpenHelper.getCalenderEntryTableColoumnIdentifier() + ", "
                    + sqliteOpenHelper.getCalenderEntryTableColoumnId()

                    + ") Values (?, ?);";
            SQLiteStatement insert = database.compileStatement(sql_insert);
            insert.bindString(1, identifier);
            insert.bindLong(2, id);
            insert.executeInsert();

        } catch (Exception e) {
            AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
        }
        closeDB();
    }

    /**
     * Dumps every row as "identifier: id" to Logcat at info level, and is called after
     * removeServiceData in one app variant to show what is left.
     */
    public static void writeAllEntriesToLogCat() {
        String method = "AccessCalenderData.writeAllEntriesToLogCat";
        openDB();

        String sql = "Select * from " + sqliteOpenHelper.getCalenderEntryTableName() + ";";
        Cursor cursor = database.rawQuery(sql, null);

        // On an empty table moveToFirst leaves the cursor past the end, so isAfterLast is true at
        // once and the loop does not run.
        cursor.moveToFirst();
        // Column indexes are looked up by name because Select * gives no fixed column order to
        // rely on.
        int indexIdentifier = cursor.getColumnIndex(sqliteOpenHelper
                .getCalenderEntryTableColoumnIdentifier());
        int indexVal = cursor.getColumnIndex(sqliteOpenHelper
                .getCalenderEntryTableColoumnId());
        while (!cursor.isAfterLast()) {
            Log.i(method, cursor.getString(indexIdentifier) + ": " + cursor.getLong(indexVal));
            cursor.moveToNext();
        }

        closeDB();
    }

    /**
     * @return CalendarEntryID. Lesbar, wenn 0 zurückkommt
     */
    public static long getCalendarEntryId(String identifier) {
        String method = "AccessCalenderData.getCalendarEntryId";
        // Stays 0 when no row matches, so 0 is the not-found result.
        long result = 0;
        openDB();
        String sql = "Select "
                + sqliteOpenHelper.getCalenderEntryTableColoumnId() + " from "
                + sqliteOpenHelper.getCalenderEntryTableName() + " where "
                + sqliteOpenHelper.getCalenderEntryTableColoumnIdentifier()
                + " = ?;";
        // String.valueOf turns a null identifier into the text "null", so a null lookup searches
        // for that literal value rather than failing.
        Cursor cursor = database.rawQuery(sql, new String[]{String.valueOf(identifier)});
        if (cursor.getCount() == 0) {
            Log.i(method, "return 0, weil cursor.getCount() == 0");

        } else {
            // If several rows match, each one overwrites result, so the last row the cursor
            // returns wins; for example rows holding 5 and then 9 give 9.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                result = cursor.getLong(0);
                cursor.moveToNext();
            }
            Log.i(method, "return " + result);
        }
        cursor.close();
        closeDB();
        return result;
    }

    /**
     * Entfernt alle gespeicherten identifier für diesen Service.
     */
    public static void removeServiceData(long serviceId) {
        String method = "AccessCalenderData.removeServiceData";
        AppLogger.writeDataToFile(false, method, "START", Log.INFO);
        // Errors in the delete are logged and swallowed, and closeDB below still runs.
        openDB();
        try {
            // This matches the identifiers CalendarAccess.getIdentifier builds for this service:
            // "s" + id and "cp" + id + "-" + checkpoint id. For example, 12 matches "s12" and
            // "cp12-3", but not "s123" or "cp123-3".
            String sql = "Delete from "
                    + sqliteOpenHelper.getCalenderEntryTableName()
                    + " where "
                    + sqliteOpenHelper
                    .getCalenderEntryTableColoumnIdentifier()
                    + " = ? or "
                    + sqliteOpenHelper
                    .getCalenderEntryTableColoumnIdentifier()
                    + " like ?;";
            Log.i(method, sql);

            database.execSQL(sql, new Object[]{"s" + serviceId, "cp" + serviceId + "-%"});
            // In that app variant the remaining rows are dumped; this nests a second open/close
            // pair inside the current one, and the shared counter keeps the connection open until
            // the outer closeDB.
            if (AppType.isPLApp())
                writeAllEntriesToLogCat();
        } catch (Exception e) {
            AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
        }
        closeDB();
    }

}
