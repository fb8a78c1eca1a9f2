/*
 * Keeps a queue of GPS fixes in a table of the main database so they can be taken oldest first.
 * Callers add a fix with addGpsLocation, read the oldest with getNextGpsLocation and delete it by
 * passing its time to removeLocation, while getQueueSize counts rows. The four data methods each
 * open and close the shared main database through AccessDatabase's counter. selfTest runs that
 * add, read and remove cycle on two sample fixes and logs the outcome.
 */
package com.zalvilix.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.location.Location;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;

public class AccessGpsQueue {

    /**
     * Refreshed from AccessDatabase by each openDB call and valid only until the matching closeDB.
     */
    private static SQLiteDatabase database;
    private static ZalvilixSqliteOpenHelper sqliteOpenHelper;

    private static void openDB() {
        AccessDatabase.openMainDB();
        database = AccessDatabase.getDatabase();
        sqliteOpenHelper = AccessDatabase.getSqliteOpenHelper();
    }

    private static void closeDB() {
        AccessDatabase.closeMainDB();
    }

    /**
     * Liefert die Anzahl der Einträge in der DB
     */
    public static int getQueueSize() {
        // Returns 0 if the query throws; debug builds also write the count to the log file.
        String method = "AccessGpsQueue.getQueueSize";
        int result = 0;
        openDB();
        try {
            String select = "Select count(*) from " + sqliteOpenHelper.getGPSQueueTableName() + ";";
            Cursor cursor = database.rawQuery(select, null);
            // count(*) yields one row even for an empty table, giving 0 there.
            if (cursor.moveToFirst()) {
                Log.i(method, "found result: ");
                result = cursor.getInt(0);
            }
            cursor.close();
        } catch (Exception e) {
            AppLogger.writeException(e, method);
        }
        closeDB();
        if (AppType.isDebugBuild())
            AppLogger.writeDataToFile(false, method, "Anz: " + result, Log.INFO);
        return result;
    }

    public static void addGpsLocation(Location loc) {

        String method = "AccessGpsQueue.addGpsLocation";
        // In debug builds this count runs before openDB, so getQueueSize opens and closes a
        // connection of its own.
        if (AppType.isDebugBuild())
            Log.i(method, "Anz davor: " + getQueueSize());
        openDB();

        try {

            // Insert or Replace: where a unique constraint on the table matches, a new fix
            // replaces the old row instead of failing.
            String sql_insert = "Insert or Replace INTO "
                    + sqliteOpenHelper.getGPSQueueTableName() + "("
                    + sqliteOpenHelper.getGPSQueueColoumTimestampName() + ", "
                    + sqliteOpenHelper.getGPSQueueColoumnLatitudeName() + ", "
                    + sqliteOpenHelper.getGPSQueueColoumnLongitudeName() + ", "
                    + sqliteOpenHelper.getGPSQueueColoumnProviderName()

                    + ") Values (? , ?, ?, ?);";
            SQLiteStatement insert = database.compileStatement(sql_insert);
            // Location.getTime is milliseconds since the epoch; this value is the ordering and
            // removal key used by the other methods.
            insert.bindLong(1, loc.getTime());
            insert.bindDouble(2, loc.getLatitude());
            insert.bindDouble(3, loc.getLongitude());
            // A Location built with a null provider makes bindString throw, which the catch below
            // logs.
            insert.bindString(4, loc.getProvider());
            insert.executeInsert();
        } catch (Exception e) {
            // The failure is logged twice, once through writeException and once as a stack trace
            // written to the file.
            AppLogger.writeException(e, method + " " + loc);
            AppLogger.writeDataToFile(false, "AccessGpsQueue.addGpsLocation(" + loc + ")", Log.getStackTraceString(e), Log.ERROR);
        }

        closeDB();
        if (AppType.isDebugBuild())
            Log.i(method, "Anz danach: " + getQueueSize());

    }

    public static void removeLocation(long timestamp) {
        String method = "AccessGpsQueue.removeLocation";
        openDB();
        // This debug count runs inside the open pair, so the counter goes from 1 to 2 and back to
        // 1 and the connection stays open for the delete below.
        if (AppType.isDebugBuild())
            Log.i(method, "Anz davor: " + getQueueSize());

        // Deletes every row with exactly this timestamp, so fixes sharing one time are removed
        // together.
        String sql_insert = "Delete from "
                + sqliteOpenHelper.getGPSQueueTableName() + " where "
                + sqliteOpenHelper.getGPSQueueColoumTimestampName() + " = ?;";

        // There is no catch here, so an SQL error propagates to the caller.
        SQLiteStatement insert = database.compileStatement(sql_insert);
        insert.bindLong(1, timestamp);
        insert.executeInsert();

        closeDB();
        if (AppType.isDebugBuild())
            Log.i(method, "Anz danach: " + getQueueSize());
    }

    public static Location getNextGpsLocation() {
        String method = "AccessGpsQueue.getNextGpsLocation";
        Location result = null;
        openDB();
        // Ascending by timestamp, and only the first row is read, so the result is the oldest fix.
        String select = "Select * from " + sqliteOpenHelper.getGPSQueueTableName() + " order by " +
                        sqliteOpenHelper.getGPSQueueColoumTimestampName() + " asc;";
        Cursor cursor = database.rawQuery(select, null);
        // An empty queue returns null.
        if (cursor.moveToFirst()) {
            int timestampIdx, lonIdx, latIdx, providerIdx;
            timestampIdx = cursor.getColumnIndex(sqliteOpenHelper.getGPSQueueColoumTimestampName());
            latIdx = cursor.getColumnIndex(sqliteOpenHelper.getGPSQueueColoumnLatitudeName());
            lonIdx = cursor.getColumnIndex(sqliteOpenHelper.getGPSQueueColoumnLongitudeName());
            providerIdx = cursor.getColumnIndex(sqliteOpenHelper.getGPSQueueColoumnProviderName());
            long time;
            double lon, lat;
            String provider;
            time = cursor.getLong(timestampIdx);
            lat = cursor.getDouble(latIdx);
            lon = cursor.getDouble(lonIdx);
            provider = cursor.getString(providerIdx);
            // Rebuilds a Location from provider, time, latitude and longitude only; other fields
            // such as accuracy are never written by addGpsLocation and stay at their defaults.
            result = new Location(provider);
            result.setTime(time);
            result.setLatitude(lat);
            result.setLongitude(lon);

        }
        cursor.close();
        closeDB();
        if (AppType.isDebugBuild())
            AppLogger.writeDataToFile(false, method, "return " + result, Log.INFO);
        return result;
    }

    /**
     * Writes fixes with times 1 and 2 into the live queue and expects a count of 2. It then reads
     * and removes time 1 and expects 1, reads and removes time 2 and expects 0, then logs SUCCESS.
     * The first mismatch is logged and ends the test. Rows already in the queue change the counts,
     * and an older row would be read first.
     */
    public static void selfTest() {
        String method = "AccessGpsQueue.selfTest";
        AppLogger.writeDataToFile(false, method, "START", Log.INFO);
        String provider1, provider2;
        double lat1, lat2;
        long time1, time2;
        provider1 = "provider1";
        lat1 = 1.11;
        time1 = 1;
        provider2 = "provider2";
        lat2 = 2.22;
        time2 = 2;
        Location loc1 = new Location(provider1), loc2 = new Location(provider2);
        loc1.setTime(time1);
        loc1.setLatitude(lat1);
        // Longitude is set to the latitude value, so each sample uses one number for both.
        loc1.setLongitude(lat1);
        loc2.setTime(time2);
        loc2.setLatitude(lat2);
        loc2.setLongitude(lat2);
        addGpsLocation(loc1);
        addGpsLocation(loc2);
        int anzEntrys = getQueueSize();
        if (anzEntrys != 2) {
            AppLogger.writeDataToFile(false, method, "Erwartete Anzahl 2, gefundene Anzahl: " + anzEntrys, Log.ERROR);
        } else {
            Location locToExpect = loc1;
            Location locToCompare = getNextGpsLocation();

            // Exact equality on time, both coordinates and provider, the four fields the queue
            // stores.
            if (locToCompare.getTime() != locToExpect.getTime() ||
                    locToCompare.getLongitude() != locToExpect.getLongitude() ||
                    locToCompare.getLatitude() != locToExpect.getLatitude() ||
                    (!locToCompare.getProvider().equals(locToExpect.getProvider()))) {
                AppLogger.writeDataToFile(false, method, "Erwartet: " + locToExpect, Log.ERROR);
                AppLogger.writeDataToFile(false, method, "Gefunden: " + locToCompare, Log.ERROR);
            } else {
                // Removing time 1 should leave only the second fix.
                removeLocation(locToCompare.getTime());
                anzEntrys = getQueueSize();
                if (anzEntrys != 1) {
                    AppLogger.writeDataToFile(false, method, "Erwartete Anzahl 1, gefundene Anzahl: " + anzEntrys, Log.INFO);

                } else {
                    locToExpect = loc2;
                    locToCompare = getNextGpsLocation();

                    if (locToCompare.getTime() != locToExpect.getTime() ||
                            locToCompare.getLongitude() != locToExpect.getLongitude() ||
                            locToCompare.getLatitude() != locToExpect.getLatitude() ||
                            (!locToCompare.getProvider().equals(locToExpect.getProvider()))) {
                        AppLogger.writeDataToFile(false, method, "Erwartet: " + locToExpect, Log.ERROR);
                        AppLogger.writeDataToFile(false, method, "Gefunden: " + locToCompare, Log.ERROR);
                    } else {
                        removeLocation(locToCompare.getTime());
                        anzEntrys = getQueueSize();
                        if (anzEntrys != 0) {
                            AppLogger.writeDataToFile(false, method, "Erwartete Anzahl 0, gefundene Anzahl: " + anzEntrys, Log.INFO);

                        } else {
                            AppLogger.writeDataToFile(false, method, "SUCCESS", Log.INFO);
                        }
                    }
                }
            }
        }
    }
}
