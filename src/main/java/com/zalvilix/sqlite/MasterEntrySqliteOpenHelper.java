/*
 * Opens the master-data database "masterdata.db3" through SQLiteAssetHelper, which provides the
 * database file from the app's assets. It exposes the names of the MasterData table and its
 * columns, plus the location_localcode table and its code column, as static getters. Other code
 * can therefore build queries against this database without repeating the names.
 */
package com.zalvilix.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.taldevio.AppLogger;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class MasterEntrySqliteOpenHelper   extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "masterdata.db3";
    /**
     * Passed to SQLiteAssetHelper, which compares it with the installed database's version and
     * calls onUpgrade when they differ.
     */
    private static final int DATABASE_VERSION = 10;
    private static final String MdTableName = "MasterData";

    public static String getMdTablename(){
        return MdTableName;
    }

    private static final String MdColoumKey = "Key";
    public static String getMdColoumKey(){return MdColoumKey;}

    private static final String MdColoumBlob = "Entry";
    public static String getMdColoumBlob(){return MdColoumBlob;}

    private static final String MDColoumType = "Type";
    public static String getMdColoumType(){return MDColoumType;}

    private static final String MDColoumTimestamp = "Timestamp";
    public static String getMdColoumTimestamp (){return MDColoumTimestamp;}

    public static String getMdDs100Tablename(){
        return "location_localcode";
    }

    public static String getMdDs100ColoumCode(){
        return "code";
    }

    /**
     * Describes a MasterData table keyed by text. Its entry column is TEXT, which matches the
     * Base64 string that MDEntry produces.
     */
    private static final String MD_TABLE_CREATE =
            "Create Table if not exists " +
                    MdTableName + "(" +
                    MdColoumKey + " TEXT PRIMARY KEY, " +
                    MdColoumBlob + " TEXT NOT NULL, " +
                    MDColoumType + " TEXT, " +
                    MDColoumTimestamp + " INTEGER);";

    public MasterEntrySqliteOpenHelper(Context ctx){
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);

        final String method = "MasterEntrySqliteOpenHelper.Constructor";

        AppLogger.writeDataToFile(false, method, "START", Log.INFO);
    }

    /**
     * Lets SQLiteAssetHelper carry out its own upgrade handling first, then logs the old and new
     * version numbers.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        final String method = "MasterEntrySqliteOpenHelper.onUpgrade";

        super.onUpgrade(db, oldVersion, newVersion);

        AppLogger.writeDataToFile(false, method, "old: " + oldVersion + " new: " + newVersion, Log.INFO);
    }
}
