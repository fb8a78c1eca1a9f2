/*
 * Manages two app databases, a main one for data the app stores and a master-data one for received
 * data, sharing each connection among callers through static fields and an open counter. Callers
 * call openMainDB or openMasterDataDB, fetch the connection and helper through the getters, and
 * call the matching close once per open; the connection is closed only when its count falls back
 * to zero. The open and close methods are synchronized on the class, so counter updates and
 * reopening do not interleave between threads. Two helpers pack and unpack byte arrays with
 * Deflater and Inflater, and a nested class holds the setting key strings.
 */
package com.zalvilix.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Servicescontainer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Klasse für die Zugriff auf alle SQL Daten
 * 
 * 
 */
public class AccessDatabase {

	/**
	 * Null until the first open, and reopened lazily by the next open after a close.
	 */
	private static SQLiteDatabase database, mdDatabase;
	private static ZalvilixSqliteOpenHelper sqliteOpenHelper;
	private static MasterEntrySqliteOpenHelper mdSqliteOpenHelper;
	private static final String TAG = "AccessDatabase";
	/**
	 * Outstanding opens per database; nested pairs share one connection. Example: opens take the
	 * count 0 to 1 to 2, the first close takes it to 1 and leaves the database open, the second
	 * takes it to 0 and closes it.
	 */
	private static int openingsMainDB = 0, openingsMdDB = 0;

	public synchronized static void closeMainDB() {
		// Predecrements, then closes only once no opener remains; the reset to 0 after closing
		// means a count that reached zero or below starts fresh at the next open.
		if (--openingsMainDB <= 0){
			if (database != null && database.isOpen()) {
				database.close();
				openingsMainDB = 0;
			}
		}
	}

	public synchronized static void closeMdDB() {
		String method = "AccessDatabase.closeMdDb";
		if (--openingsMdDB <= 0){
			if (mdDatabase != null && mdDatabase.isOpen()) {
				// A failure while closing is logged, and the counter is reset to 0 anyway.
				try {
					mdDatabase.close();
				} catch (Exception e) {
					AppLogger.writeException(e, method);
				}
                openingsMdDB = 0;
			}
		}
	}

	/**
	 * Keys for stored settings. Persisted data depends on the string values, not the field names,
	 * and some differ: warnWhenMoving stores the text warnIfMovingWithUnstartedService.
	 */
	public class SettingKeys {
		public static final String 
		maxWorkingTime = "maxWorkingTime",
		minWorkingTime = "minWorkingTime",
		loadAllServices = "loadAllServices",
		loadDaysBefore = "loadDaysBefore",
		loadDaysAfter = "loadDaysAfter",
		warnWhenMoving = "warnIfMovingWithUnstartedService",
		preferredGroupId = "preferredGroupId",
		useCalendar = "useCalendarFeature",
		timerIntervall = "timerIntervall",
                useWuDbOnline = "wudbWorkingMode";
	}

	/**
	 * Packt ein Byte-Array
	 * 
	 * @param data
	 *            uncompressed input data
	 * @return compressed data
	 * @throws IOException
	 */
	public static byte[] compress(byte[] data) throws IOException {
		// Produces the zlib format of a default Deflater, which decompress reads back. The stream
		// starts with capacity equal to the input size and grows if the output is larger.
		String method = "AccessDatabase.compress";
		Deflater deflater = new Deflater();
		deflater.setInput(data);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
				data.length);
		// finish tells the deflater that no more input follows; without it finished() would never
		// become true and the loop below would not end.
		deflater.finish();
		// Output is drained in 1024-byte chunks; for example 2500 compressed bytes take three
		// rounds of 1024, 1024 and 452.
		byte[] buffer = new byte[1024];
		while (!deflater.finished()) {
			int count = deflater.deflate(buffer);
			outputStream.write(buffer, 0, count);
		}
		outputStream.close();
		byte[] output = outputStream.toByteArray();
		Log.i(method, "Original: " + data.length + " b");
		Log.i(method, "Compressed: " + output.length + " b");
		return output;
	}

	/**
	 * Entpackt ein byte array
	 * 
	 * @param data
	 *            compressed input data
	 * @return uncompressed data
	 * @throws IOException
	 * @throws DataFormatException
	 */

	public static byte[] decompress(byte[] data) throws IOException,
			DataFormatException {
		String method = "AccessDatabase.decomp";
		Inflater inflater = new Inflater();
		inflater.setInput(data);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
				data.length);
		byte[] buffer = new byte[1024];
		while (!inflater.finished()) {
			// Input that is not valid zlib data throws DataFormatException, which propagates to
			// the caller.
			int count = inflater.inflate(buffer);
			outputStream.write(buffer, 0, count);
		}
		outputStream.close();
		byte[] output = outputStream.toByteArray();
		Log.i(method, "Original: " + data.length);
		Log.i(method, "Compressed: " + output.length);
		return output;
	}

	/**
	 * Only usable between openMainDB and closeMainDB; at other times it can be null or closed.
	 */
	public static SQLiteDatabase getDatabase() {
		return database;
	}

	public static SQLiteDatabase getMasterDataDatabase() {
		return mdDatabase;
	}

	public static MasterEntrySqliteOpenHelper getMasterDataSqliteOpenHelper() {
		return mdSqliteOpenHelper;
	}

	public static ZalvilixSqliteOpenHelper getSqliteOpenHelper() {
		return sqliteOpenHelper;
	}

	/**
	 * Öffnet die relevante Datenbank für zu speichernde Daten
	 */
	public synchronized static void openMainDB() {		
		String method = "AccessDatabase.openMainDB";
		// Application context from the services container. If it is null and no connection is open
		// yet, nothing is opened and the error is logged.
		Context ctx = getContext();
		// Counted even when opening fails, so every call still needs its matching close.
		openingsMainDB++;

		if (database == null || !database.isOpen()) {

			if (ctx != null) {
				// The helper is created once and kept; getWritableDatabase on it creates or
				// upgrades the schema through the helper's own callbacks.
				if (sqliteOpenHelper == null) {
					sqliteOpenHelper = new ZalvilixSqliteOpenHelper(ctx);
				}
				database = sqliteOpenHelper.getWritableDatabase();
			} else {
				AppLogger.writeDataToFile(false, method, "Context ist NULL",
						Log.ERROR);
			}
		}
		// Catches both a null context and a failed open, and logs whether a context and a database
		// object were present.
		if (database == null || !database.isOpen()) {
			AppLogger.writeDataToFile(
					false,
					method,
					"konnte DB nicht öffnen. Context: "
							+ !(ctx == null)
							+ " database: "
							+ (database != null), Log.ERROR);
		}
	}

	private static Context getContext() {
		return Servicescontainer.getApplicationContext();
	}

	/**
	 * Öffnet die relevante Datenbank für empfangene Daten
	 */
	public synchronized static void openMasterDataDB() {
		String method = "AccessDatabase.openMasterDataDB";
		Context ctx = getContext();
		// Same counted-open pattern as openMainDB, using the master-data helper and its own
		// counter.
		openingsMdDB++;

		if (mdDatabase == null || !mdDatabase.isOpen()) {

			if (ctx != null) {
				if (mdSqliteOpenHelper == null) {
					mdSqliteOpenHelper = new MasterEntrySqliteOpenHelper(ctx);
				}
				mdDatabase = mdSqliteOpenHelper.getWritableDatabase();
			} else {
				AppLogger.writeDataToFile(false, method, "Context ist NULL",
						Log.ERROR);
			}
		}
		if (mdDatabase == null || !mdDatabase.isOpen()) {
			AppLogger.writeDataToFile(
					false,
					method,
					"konnte DB nicht öffnen. Context: "
							+ !(ctx == null)
							+ " database: "
							+ (database != null), Log.ERROR);
		}
	}

}
