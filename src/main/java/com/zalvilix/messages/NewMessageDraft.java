/*
 * Stores at most one unsent message draft per service in a local SQLite table keyed by service id,
 * holding title, text and a serialized list of attachment strings. All access goes through static
 * methods that share one helper and one database handle. openDB and closeDB open and close that
 * handle under a reference count, using the root activity from Servicescontainer as the context.
 * saveDraft, killDraft and logOut move their work to a new thread when called on the UI thread, so
 * callers get no completion signal. getDraft always runs on the calling thread and returns the
 * stored draft or null.
 */
package com.zalvilix.messages;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.helper.JavaHelper;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;

import java.io.IOException;
import java.util.Vector;

public class NewMessageDraft extends SQLiteOpenHelper {
	
	// **************** Properties ****************
	
	private static final String DATABASE_NAME = "zalvilix.messageDrafts";
	/**
	 * Raising this value makes SQLiteOpenHelper call onUpgrade with the stored version and this
	 * one.
	 */
	private static final int DATABASE_VERSION = 1;
	
	private static final String DraftTableName = "MessageDrafts";
	private static final String DraftTableColoumnSid = "Sid";
	private static final String DraftTableColoumnTitle = "Title";
	private static final String DraftTableColoumnMessage = "Message";
	private static final String DraftTableColoumAttachments = "Attachments"; //serialisiertes Vector<String>
	/**
	 * Because Sid is the INTEGER PRIMARY KEY, each service id can have only one row; "if not
	 * exists" makes the statement harmless when the table is already there.
	 */
	private static final String MessageDrafts_TABLE_CREATE = "Create Table if not exists " + DraftTableName+" ("
            + DraftTableColoumnSid + " INTEGER PRIMARY KEY, "
            + DraftTableColoumnTitle + " TEXT, "
            + DraftTableColoumnMessage + " TEXT, "
            + DraftTableColoumAttachments + " BLOB);";
	
	/**
	 * Counts openDB calls not yet matched by closeDB across all threads. It is only changed inside
	 * the class-locked openDB and closeDB.
	 */
	private static int openings = 0;
	private static NewMessageDraft sqliteOpenHelper = null;
	private static SQLiteDatabase database = null;
	
	// **************** HELFER FUNKTIONEN ****************

	public NewMessageDraft(Context context) {
		// Only records the context and name; the database file is opened or created later, by
		// getWritableDatabase in openDB.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(MessageDrafts_TABLE_CREATE);
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {		
		//UpdateHandler... :)
		String methodName = "NewMessageDraft.onUpgrade";
		
		// Upgrade nur schrittweise von einer Version zur nächsten!
		
		for (int upgradeTo = oldVersion+1; upgradeTo <= newVersion; upgradeTo++) {
			
			// Steps to versions 2, 3 and 4 fall through to a break and change nothing, while any
			// other target is logged as an error. For example, an upgrade from 1 to 3 runs the
			// loop for 2 and 3, and both hit the break.
			switch (upgradeTo) { 
				
				case 2:	
				
				case 3:				
				
				case 4:			
					break;
				
				default:		
					AppLogger.writeDataToFile(false, methodName, "default-case: NICHT IMPLEMENTIERT!!!", Log.ERROR);
					break;
			}
		}
	}
	
	/**
	 * Only the call that brings the count to zero or below closes the shared handle and resets the
	 * count to 0. For example, two open calls give 2; the first close leaves 1 with the handle
	 * still open, and the second closes it.
	 */
	private static synchronized void closeDB() {
    	openings--;
    	if (openings <= 0) {
    		if (database != null && database.isOpen()) { 
            	database.close();
            	openings = 0;
    		}
    	}
    }
	
	private static synchronized void openDB() {
		String method = "NewMessageDraft.openDB";
		Context ctx = Servicescontainer.getRootActivity();
		// The count is raised even when the open fails, so every openDB call must still be paired
		// with a closeDB call.
		openings++;
		if (database == null || !database.isOpen()) {
			if (ctx != null) {
				// The helper is created once from the root activity's context and reused for every
				// later reopen.
				if (sqliteOpenHelper == null) sqliteOpenHelper = new NewMessageDraft(ctx);
				database = sqliteOpenHelper.getWritableDatabase();
			} 
			else {
				AppLogger.writeDataToFile(false, method, "Context ist NULL", Log.ERROR);
			}
		}
		// Logs whether a context and a handle existed when the handle is still unusable after the
		// attempt; it does not stop the caller.
		if (database == null || !database.isOpen()){
			AppLogger.writeDataToFile(
					false, 
					method, 
					"konnte DB nicht öffnen. Context: " + (ctx != null) + " database: " + (database == null ? false : true), 
					Log.ERROR
			);
		}
	}
	
	// ****************************** LOGOUT **************************************************************************************************************
	
	/**
	 * Löscht alle gespeicherten Drafts. 
	 * Nützlich zu triggern beim Logout eines Users.
	 */
	public static void logOut(){
		// On the UI thread the delete runs on a new thread and this method returns at once; on any
		// other thread it runs inline.
		if (AndroidHelper.isCurrentThreadGuiThread()) {
			Thread thread = new Thread(new Runnable() {
				@Override
				public void run() {
					NewMessageDraft.intLogOut();
				}
			});
			thread.start();
		} else NewMessageDraft.intLogOut();
	}

	@SuppressLint("NewApi")
	private static void intLogOut() {
		String method = "NewMessageDraft.intLogOut";
		Log.i(method, "Start");
		//Wir entsorgen alle ehemals gespeicherten Drafts
		openDB();
		try {
			String sql_delete = "Delete from " + DraftTableName;
			SQLiteStatement delete = database.compileStatement(sql_delete);
			// executeUpdateDelete exists only from API level 11 on; older devices use execute,
			// which reports no row count.
			if(DeviceInfos.getApiLevelOfDevice()>=11){ //executeupdatedelete in 11 eingeführt
				int numOfRowsEffected = delete.executeUpdateDelete();
				Log.i(method, "Anzal Zeilen gelöscht: " + numOfRowsEffected);			
			}
			else
				delete.execute();
		} catch (Exception e) {
			AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
		}
		
		// Every exception in the delete is caught above, so this close is always reached and keeps
		// the open count balanced.
		closeDB();
		Log.i(method, "Ende");
	}
	
	// ****************************** SPEICHERN **************************************************************************************************************
	
	/**
	 * Speichert einen Draft.
	 * @param draftToSave
	 */
	public static void saveDraft(final Draft draftToSave){
		if (AndroidHelper.isCurrentThreadGuiThread()) {
			Thread thread = new Thread(new Runnable() {
				@Override
				public void run() {
					NewMessageDraft.intSaveDraft(draftToSave);
				}
			});
			thread.start();
		} 
		else NewMessageDraft.intSaveDraft(draftToSave);
	}

	private static void intSaveDraft(Draft draftToSave) {
		String method = "NewMessageDraft.intSaveDraft";
		Log.i(method, "Start");
			
		if (draftToSave == null){
			AppLogger.writeDataToFile(false, method, "draftToSave = NULL", Log.ERROR);
		} 
		else
		{
	    	// An sId of 0 means no service, so the draft is rejected without opening the database.
	    	if(draftToSave.getSId() != 0){
	    		openDB();
	    		// INSERT OR REPLACE overwrites an earlier draft with the same Sid, so saving again
	    		// for a service replaces its draft.
	    		String sql_insert = "Insert or Replace INTO "+DraftTableName+"("
	    				                 + DraftTableColoumnSid+", "
	    				                 + DraftTableColoumnTitle+", "
	    				                 + DraftTableColoumnMessage+", "
	    				                 + DraftTableColoumAttachments+") "
	    				                 + "Values (? , ?, ?, ?);";
		    	
		    	SQLiteStatement insert = database.compileStatement(sql_insert);
		    	insert.bindLong(1, draftToSave.getSId());
		    	// The Draft getters turn a null title or message into "", so these binds always
		    	// receive a string.
		    	insert.bindString(2, draftToSave.getTitle());
		    	insert.bindString(3, draftToSave.getMessage());
		    	try {
					// If serialization fails, the error is logged and parameter 4 stays unbound,
					// which SQLite stores as NULL.
					insert.bindBlob(4, JavaHelper.serialize(draftToSave.getAttachments()));
				} catch (IOException e) {
					AppLogger.writeDataToFile(false, method, "Konnte Attachments nicht serialisieren :(", Log.ERROR);
					AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
				}
				
		    	// executeInsert returns -1 when the row could not be written.
		    	if (insert.executeInsert() == -1)
		    	{
		    		AppLogger.writeDataToFile(false, method, "einfügen gescheitert.", Log.ERROR);
		    	}
		    	
		    	closeDB();
			}
			else AppLogger.writeDataToFile(false, method, "KEINE SId ANGEGEBEN!", Log.ERROR);
			
			Log.i(method, "Ende");
		}
	}
	
	 //****************************** KILL EINEN DRAFT **************************************************************************************************************
	
	/**
	 * Führt ein delete eines Drafts durch. 
	 * @param sId
	 */
	public static void killDraft(final long sId){
		if (AndroidHelper.isCurrentThreadGuiThread()) {
			Thread thread = new Thread(new Runnable() {
				@Override
				public void run() {
					NewMessageDraft.intKillDraft(sId);
				}
			});
			thread.start();
		}
		else NewMessageDraft.intKillDraft(sId);
	}	
	
	private static void intKillDraft(long sId) {
		String method = "NewMessageDraft.intKillDraft";
		Log.i(method, "Start");
		
		// Like saving, deleting with an sId of 0 is refused and only logged.
		if (sId == 0) AppLogger.writeDataToFile(false, method, "Keine SId übergeben!", Log.ERROR);
		else {
    		openDB();
    	  
    		String sql = "Delete from "+DraftTableName+" where "+DraftTableColoumnSid+" = "+sId;
    		database.execSQL(sql);
    		
    		closeDB();
		  	Log.i(method, "Ende");
		}
	}
	
	// ****************************** HOLE EINEN DRAFT **************************************************************************************************************
	
	/**
	 * Holt einen Draft aus der DB
	 * @param sId
	 * @return Draft gefundener Draft, oder null.
	 */
    public static Draft getDraft(long sId){
    	String method = "NewMessageDraft.getDraft";
    	Log.i(method, "Start");
	  	
    	Draft draft = null;
    	if (sId == 0){
    		AppLogger.writeDataToFile(false, method, "sId darf nicht 0 sein", Log.ERROR);
    	}
    	else
    	{
			openDB();
			// The primary key limits the result to at most one row; if several existed, the loop
			// would keep the draft from the last one.
			String select="Select * from "+DraftTableName+" where "+DraftTableColoumnSid+" = "+sId;
			Cursor cursor = database.rawQuery(select, null);
			   
			int coloumnIndexSid = cursor.getColumnIndex(DraftTableColoumnSid);
			int coloumnIndexTitle = cursor.getColumnIndex(DraftTableColoumnTitle); 
			int coloumnIndexMessage = cursor.getColumnIndex(DraftTableColoumnMessage);
			int coloumnIndexAttachments = cursor.getColumnIndex(DraftTableColoumAttachments);
				
			// On an empty result the cursor is already after the last row, so the loop is skipped
			// and null is returned.
			cursor.moveToFirst();
				
			while (!cursor.isAfterLast()) 
		    {
		    	long _sId =  cursor.getLong(coloumnIndexSid);
				String title = cursor.getString(coloumnIndexTitle);
				String message = cursor.getString(coloumnIndexMessage);
				Vector<String> attached = null;
				// A blob that cannot be deserialized leaves attached null, and the draft is still
				// built with its text.
				byte[] asBytes = cursor.getBlob(coloumnIndexAttachments);
				
				try {
					@SuppressWarnings("unchecked")
					Vector<String> deserialized = (Vector<String>)JavaHelper.deserialize(asBytes);
					attached = deserialized;
				} catch (ClassNotFoundException e) {
					AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
				} catch (IOException e) {
					AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
				}
				draft = new Draft(_sId,title,message,attached);
				cursor.moveToNext();
		    }
			cursor.close();
			closeDB();
			Log.i(method, "Ende");
    	}
		return draft;
    }
    
    // **************************************** DRAFT **********************************************************************************
    
    /**
     * Stellt einen gespeicherten Draft dar.
     */
    public static class Draft {
		
		long sId;
		String title;
		String message;
		Vector<String> attachments;
		
		public long getSId(){
			return sId;
		}

		public String getTitle() {
			// Maps a null title to "" so that callers and intSaveDraft's bindString never see
			// null.
			return title == null ? "" : title;
		}
		
		public String getMessage() {
			return message == null ? "" : message;
		}
		
		public Vector<String> getAttachments() {
			// Returns the stored Vector itself, so changes made by the caller alter this draft.
			return attachments;
		}
		
		/**
		 * Speichert einen neuen Draft.
		 * @param serviceId Für diesen Service ist der Draft gedacht.
		 * @param title Der Draft.
		 * @param message Der Draft.
		 * @param attachments Die angehängten Photos.
		 */
		public Draft(long serviceId, String title, String message, Vector<String> attachments){
			// An sId of 0 is logged but the draft is still built; intSaveDraft later refuses to
			// store it.
			String method = "Draft.Konstruktor";
			sId = serviceId;
			this.title = title;
			this.message = message;
			this.attachments = attachments;
			if (sId == 0) AppLogger.writeDataToFile(false, method, "Keine sId angegeben!", Log.ERROR);
		}
		
		// Anhänge als Array übergeben
		public Draft(long serviceId, String title, String message, String[] fillPhotoList){
			String method = "Draft.Konstruktor";
			
			// Copies the array into a new Vector, so a null array gives an empty list, whereas the
			// Vector constructor keeps a null list as null.
			Vector<String> list = new Vector<String>();
			if (fillPhotoList != null) for (String i : fillPhotoList){
				list.add(i);
			}
			
			sId = serviceId;
			this.title = title;
			this.message = message;
			this.attachments = list;
			
			if (sId == 0) AppLogger.writeDataToFile(false, method, "Keine sId angegeben!", Log.ERROR);
		}
	}
}
