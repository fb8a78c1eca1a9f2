/*
 * Creates and refreshes device calendar events for the app's services and their checkpoints
 * through Android's calendar content provider. Each service or checkpoint becomes a CalendarEntry
 * with a stable identifier string. addEvents maps that identifier to a stored event id through
 * AccessCalenderData, inserts entries that have no stored id and records the new id, and updates
 * entries whose title, description, location or dates differ from the provider row. The public
 * entry points first check the user's right and the calendar setting; getIdOfMainCalendarOfDevice
 * chooses the target calendar, with -1 meaning none was found. The TEST methods only write
 * provider rows to the log.
 */
package com.zalvilix.common;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract.CalendarEntity;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.zalvilix_lib.R;
import com.zalvilix.sqlite.AccessCalenderData;

import eu.zalvilix.ws.Checkpoint;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;

import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Stateless helper: every member is static, and results pass between methods as CalendarEntry
 * objects, Cursors and ContentValues.
 */
public class CalendarAccess {

	/**
	 * This string is the key for the stored event-id mapping; service 12 with checkpoint 3 gives
	 * "cp12-3", so checkpoint ids need only be unique within their service.
	 */
	public static String getIdentifier(Checkpoint cp) {
		return "cp" + cp.getServiceId() + "-" + cp.getId();
	}
	/**
	 * The "s" prefix keeps service keys apart from checkpoint keys, e.g. service 12 gives "s12".
	 */
	public static String getIdentifier(MobileService s) {
		return "s" + s.getId();
	}
	/**
	 * Returns true unconditionally, so the matching guard in addStartingEntryForService lets every
	 * call through.
	 */
	private static boolean isAllowedToCreateEntryForService()
	{
		return true;
	}

	//In Minuten
	private static long getWarnMinutesBeforeStartOfEvent() {
		// Lead time used for service entries; since 60 is above -1, those entries get a reminder
		// row and HAS_ALARM 1.
		return 60L;
	}

	/**
	 * Erstellt einen Titel der für den Kalendereintrag verwendet werden kann
	 */
	public static String getEventTitle(MobileService s) {

		String method = "CalendarAccess.getEventTitle#1";
		if (s == null) AppLogger.writeDataToFile(false, method, "kein Service \u00ef\u00bf\u00bdbergeben", Log.ERROR);
		// The result is the app type's title, a space, then the service name.
		return AppType.getTitle() + " " + s.getName();
	}
	/**
	 * Erstellt einen Titel der für den Kalendereintrag verwendet werden kann
	 */
	public static String getEventTitle(Checkpoint cp) {
		String method = "CalendarAccess.getEventTitle#2";
		if (cp == null) AppLogger.writeDataToFile(false, method, "kein Service \u00c3\u0153bergeben", Log.ERROR);

		// The parent service is looked up through Helper, so a checkpoint title is the service
		// title, " - ", then the checkpoint name.
		return getEventTitle(Helper.GetService(cp.getServiceId())) + " - " + cp.getName(); 
	}
	public static String getDescription(MobileService s, Context ctx)
	{
		String method = "CalendarAccess.getEventTitle";

		if (s == null) AppLogger.writeDataToFile(false, method, "kein Service \u00c3\u0153bergeben", Log.ERROR);
		if (ctx == null) AppLogger.writeDataToFile(false, method, "kein Context \u00c3\u0153bergeben!", Log.ERROR);

		// The text does not depend on the service: every service entry gets the same resource
		// string.
		return ctx.getString(R.string.descriptionForCalendarEntry);
	}
	/**
	 * Guards run in order (right, positive id, calendar setting, service lookup, context); the
	 * first one that fails logs and returns, so no provider access happens before all pass.
	 */
	public static void addStartingEntryForService(long sId, Context ctx)
	{
		String method = "Calendar.addStartingEntryForService";
		if (!Rights.isAppGoogleCalendarAllowed()){
			AppLogger.writeDataToFile(false, method, "Dem User fehlt die Zalvilix Berechtigung f\u00c3\u00bcr diese Methode", Log.ERROR);
			return;
		}
		AppLogger.writeDataToFile(false, method, "Start for Service " + sId, Log.INFO);

		if (sId <= 0){
			AppLogger.writeDataToFile(false, method, "ung\u00c3\u00bcltige sId", Log.ERROR);
			return;
		}
		if (!Servicescontainer.getLocalPersistenceService().getSettingUseCalendar())
		{
			AppLogger.writeDataToFile(false, method, "getSettingUseCalendar() == false", Log.INFO);
			return;
		}
		MobileService mb = Helper.GetService(sId);
		
		if (mb == null) {
			AppLogger.writeDataToFile(false, method, "Service nicht gefunden.", Log.ERROR);
			return;
		}

		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "Kein Context \u00ef\u00bf\u00bdbergeben", Log.ERROR);
			return;
		}

		if (isAllowedToCreateEntryForService() == false) {
			AppLogger.writeDataToFile(false, method, "Erstelle Kalender-Termin den Einstellungen entsprechend nicht.", Log.INFO);
			return;
		}

		// Empty address and null Location make getLocation return "", and the service's planned
		// start and end become the event times, so both must be set for getContentValues.
		CalendarEntry serviceEntry = new CalendarEntry(getEventTitle(mb),getDescription(mb, ctx),"",null,
				mb.getPlannedStartTime(), mb.getPlannedEndTime(),getWarnMinutesBeforeStartOfEvent(),
				getIdentifier(mb));
		Log.i(method, "Entry: " + serviceEntry.getTitle());
		addEvent(ctx,serviceEntry);
	}
	/**
	 * Returns the _id of the first calendar row whose display name looks like an account address,
	 * or -1 when the right is missing, the query fails or no row matches.
	 */
	public static long getIdOfMainCalendarOfDevice(Context ctx)
	{
		String method = "CA.getIdOfMainCA";
		long result = -1;
		if (!Rights.isAppGoogleCalendarAllowed()){
			AppLogger.writeDataToFile(false, method, "Dem User fehlt die Berechtigung f\u00c3\u00bcr diese Methode", Log.ERROR);
			return result;
		}
		
		// Two projections share their first four columns, so indices 0 to 3 are valid for either;
		// index 4 exists only in the projection that includes IS_PRIMARY.
		String[] EVENT_PROJECTION_WITHPRIM = new String[] { Calendars._ID,Calendars.ACCOUNT_NAME,Calendars.CALENDAR_DISPLAY_NAME,
	    		Calendars.OWNER_ACCOUNT,Calendars.IS_PRIMARY};
		String[] EVENT_PROJECTION_WITHOUT_PRIM = new String[] { Calendars._ID,Calendars.ACCOUNT_NAME,Calendars.CALENDAR_DISPLAY_NAME,
	    		Calendars.OWNER_ACCOUNT};
	    // Projection array. Creating indices for this array instead of doing
	    // dynamic lookups improves performance.
		int PROJECTION_ID_INDEX = 0;
		int PROJECTION_ACCOUNT_NAME_INDEX = 1;
		int PROJECTION_DISPLAY_NAME_INDEX = 2;
		int PROJECTION_OWNER_ACCOUNT_INDEX = 3;
		int PROJECTION_IS_PRIMARY = 4;
		
		Cursor cur = null;
		ContentResolver cr = ctx.getContentResolver();
		Uri uri = getUriOfCalendar();
		
		boolean hasprimary = true;
		try{
			// Division by zero throws ArithmeticException, so control goes into the catch block
			// each time: hasprimary becomes false and only the four-column projection is queried.
			int i = 1/0;
		}catch (Exception e){
			hasprimary = false;
			try{
				// Any exception from the provider query is logged together with the first
				// exception, and the method returns -1.
				cur = cr.query(uri, EVENT_PROJECTION_WITHOUT_PRIM, null,null, null);
			}catch(Exception ex2){
				AppLogger.writeDataToFile(false, method, "Versuch 1:", Log.ERROR);
				AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
				AppLogger.writeDataToFile(false, method, "Versuch 2:", Log.ERROR);
				AppLogger.writeDataToFile(false, method, Log.getStackTraceString(ex2), Log.ERROR);
				return -1;
			}
		}
		long calID = 0;
		String displayName = null;
		String accountName = null;
		String ownerName = null;
		
		Vector<String> entryLog = new Vector<String>();
		String noPrimaryLog = null;
	    // Rows that do not match are kept in entryLog so they can be written to the log file when
	    // no calendar is chosen.
	    while (cur.moveToNext()) {
	        calID = cur.getLong(PROJECTION_ID_INDEX);
	        displayName = cur.getString(PROJECTION_DISPLAY_NAME_INDEX);
	        accountName = cur.getString(PROJECTION_ACCOUNT_NAME_INDEX);
	        ownerName = cur.getString(PROJECTION_OWNER_ACCOUNT_INDEX);
	        
	        
	        if (hasprimary){
		        String isPrimary = cur.getString(PROJECTION_IS_PRIMARY);
		        if (isPrimary.equals("1")) {
		        	result = calID;
		            break;
		        }
		        else noPrimaryLog = isPrimary;
	        }else{
	        	if (displayName.contains("@") &&
	        			displayName.contains(" ") == false){
	        		result = calID;
	        		break;
	        	}
	        }
	        // On this path noPrimaryLog stays null, because only the IS_PRIMARY branch assigns it.
	        String entry = calID + " " + displayName + " " + accountName + " " + ownerName +
	        		" " + noPrimaryLog;
	        Log.i(method, entry);
	        entryLog.add(entry);
	    }
	    cur.close();
	    Log.i(method, "ende");
	    // When no row is chosen, the row count and each collected row go to the log file to help
	    // identify the device's calendars.
	    if (result == -1)
	    {
	    	AppLogger.writeDataToFile(false, method, "Kein Primary Calendar gefunden?! Anz Eintr\u00ef\u00bf\u00bdge: " +
	    			entryLog.size(), Log.ERROR);
	    	// Gebe Daten zu gefundenen Kalendern aus
	    	for (int i = 0 ;i<entryLog.size();i++) AppLogger.writeDataToFile(false, method, "Gefundener " +
	    			"Kalendar: " + entryLog.get(i), Log.ERROR);
	    }
		return result;
	}
	/**
	 * Gibt zu jedem Checkpoint eines Service einen CalendarEntry an
	 */
	public static Vector<CalendarEntry> getCheckPointsOfService(long sId, Context ctx)
	{
		String method = "CA.getCPsOfService";
		Vector<CalendarEntry> result = new Vector<CalendarAccess.CalendarEntry>();
		// One entry per checkpoint with a planned passing date, in the order Helper returns them.
		Vector<Checkpoint> tempList = Helper.getCheckpoints(sId);
		for (Checkpoint cp : tempList)
		{
			CalendarEntry entry = new CalendarEntry(cp, ctx);
			// Checkpoints without a planned passing date are dropped here; getContentValues and
			// isEntryQualifiedToAdd both dereference the start and end dates.
			if (entry.getStartDate() != null) result.add(entry);
		}
		Log.i(method, "Anz CheckPoints: " + result.size());
		return result;
	}
	/**
	 * The two results of comparing a wanted entry with the event row already in the provider.
	 */
	private static enum EntryQualification
	{
		needsUpdate,
		isUnchanged
	}
	/**
	 * Class for EventDataTransfers
	 */
	public static class CalendarEntry
	{
		/**
		 * Provider event id; it stays 0 until addEvents sets it from the stored mapping, and
		 * updateCalendarEntry uses it as the _id selection.
		 */
		private long eventID;
		public void setEventId(long eid)
		{
			 eventID = eid;
		}
		public long getEventid()
		{
			return eventID;
		}
		private String title;
		private Date startDate;
		private Date endDate;

		private Location location;
		private String adress;
		private String description;
		private long reminderBeforeStartMinutes;
		private String identifier;
		public CalendarEntry(Checkpoint cp, Context ctx)
		{
			String method = "CalendarEntry.Konstruktor";
			// Coordinates (0, 0) count as "no GPS position", so the address text is used instead;
			// any other pair becomes a Location.
			if (cp.getLatitude() == 0 && cp.getLongitude() == 0) {
				Log.i(method, "Setze Location via Adresse");
				this.adress = cp.getAddress();
			}
			else
			{
				Log.i(method, "Setze Location via GPS");
				this.location = new Location("eu.zalvilix.ws.checkpoint");
				this.location.setLatitude(cp.getLatitude());
				this.location.setLongitude(cp.getLongitude());
			}
			// -1 means no reminder: addCalendarEntry skips the reminder row and getContentValues
			// writes HAS_ALARM 0.
			this.reminderBeforeStartMinutes = -1L;
			this.title = getEventTitle(cp);
			this.startDate = cp.getPlannedPassing();
			if (startDate == null) 
				AppLogger.writeDataToFile(false, method,  "Beim Checkpoint fehlt das Datum", Log.ERROR);
			if (startDate != null) {
				this.endDate = new Date();
				// The event lasts one minute, e.g. a passing at 10:00:00 gives an end at 10:01:00.
				this.endDate.setTime( cp.getPlannedPassing().getTime() + 60000L);
			}
			this.description = ctx.getString(R.string.calendarentryCreatedByZalvilix);
			// This identifier keys the stored event-id mapping, so one checkpoint always maps to
			// the same calendar event.
			this.identifier = CalendarAccess.getIdentifier(cp);
		}
		
		public CalendarEntry(String title, String description, String adress, Location location, Date startDate,
				Date endDate, long warnMinutesBeforeStartOfEvent, String identifier) {
			// Values are stored as passed; null start or end dates cannot go through
			// getContentValues.
			this.title = title;
			this.adress = adress;
			this.location = location;
			this.startDate = startDate;
			this.endDate = endDate;
			this.description = description;
			this.reminderBeforeStartMinutes = warnMinutesBeforeStartOfEvent;
			this.identifier = identifier;
		}

		public String getDescription() {
			return description;
		}

		public String getTitle() {
			return title;
		}

		public long getReminderBeforeStartMinutes() {
			return reminderBeforeStartMinutes;
		}

		public String getLocation() {
			// A Location takes precedence over the address text, and with neither the result is
			// "". The same string is written as eventLocation and later compared with it, so both
			// paths must keep one format.
			if (location == null) {if (adress == null) return ""; else return adress;}
			else return "N"+ location.getLongitude()+ " " + "E" + location.getLatitude();
		}
		public String getIdentifier()
		{
			return identifier;
		}

		public Date getStartDate() {
			return startDate;
		}

		public Date getEndDate() {
			return endDate;
		}
		
		
	}


	private static EntryQualification isEntryQualifiedToAdd(CalendarEntry toCheck, 
			String titleOfExistingEntry, String descriptionOfExistingEntry
			,Date dateStartOfExistingEntry, Date dateEndOfExistingEntry, String locationOfExistingEntry)
	{
		// Fields are checked in the order title, description, location, start, end, and the first
		// difference returns needsUpdate. A null value in the provider row fails equals and also
		// counts as changed.
		if (!toCheck.getTitle().equals(titleOfExistingEntry))
		{
			return EntryQualification.needsUpdate;
		}
		if (!toCheck.getDescription().equals(descriptionOfExistingEntry))
		{
			return EntryQualification.needsUpdate;
		}
		if (!toCheck.getLocation().equals(locationOfExistingEntry))
		{
			return EntryQualification.needsUpdate;
		}
		// Date.equals compares milliseconds; getContentValues stores getTime(), so an unchanged
		// entry read back from the provider compares equal.
		if (!toCheck.getStartDate().equals(dateStartOfExistingEntry))
		{
			return EntryQualification.needsUpdate;
		}
		if (!toCheck.getEndDate().equals(dateEndOfExistingEntry))
		{
			return EntryQualification.needsUpdate;
		}
		return EntryQualification.isUnchanged;
		
		//Reminder interessiert uns nicht
	}
	/**
	 * Erzeugt Einträge zum debuggen
	 */
	private static  Vector<CalendarEntry> getTestCheckPointsOfService()
	{
		// The three entries cover one entry updated on every run (new description text), one with
		// a fixed identifier and fixed content, and one inserted on every run because its
		// identifier changes.
		Vector<CalendarEntry> result = new Vector<CalendarEntry>();

		Location loc = new Location("no provider");
		loc.setLatitude(7.123);
		loc.setLongitude(51.123);
		result.add(new CalendarEntry("UpdatewegenDate","description " + System.currentTimeMillis(),
				null, loc, new Date(),  new Date(), getWarnMinutesBeforeStartOfEvent(), "test1"));

		//Eigener Test
		Date start = new Date();
		start.setHours(15);
		start.setMinutes(4);
		start.setSeconds(0);
		// Integer division drops the milliseconds that setHours, setMinutes and setSeconds leave
		// in place, e.g. 1000123 becomes 1000000, so the stored dtstart matches on later runs.
		start.setTime((start.getTime() / 1000) * 1000);//Entferne millisekunden
		result.add(new CalendarEntry("Einmaliges Eintragen","description",
				null,
				loc, start,  start, getWarnMinutesBeforeStartOfEvent(), "test2"));
		result.add(new CalendarEntry("Immer neu wegen Title: " + System.currentTimeMillis(),"description",
				null,
				loc, start,  start, getWarnMinutesBeforeStartOfEvent(), "test3 " + System.currentTimeMillis()));
		return result;
	}
	/**
	 * Fügt Google Kalendereintrage für Checkpunkte eines Service ein.
	 * Es wird je Checkpoint ein Termin eingetragen, welcher als Erinnerung an ihn fungiert
	 * Es werden Felder gefüllt für: Titel, Beschreibung, Startdatum, Enddatum, Erinnerung, Location
	 * @param ctx
	 * @param sId
	 */
	public static void addCalendarEntrysForServiceCheckpoints(Context ctx, long sId)
	{
		String method = "CA.addCAForServiceCP";
		// Like addStartingEntryForService, this checks the right and then the calendar setting
		// before building the checkpoint entries.
		if (!Rights.isAppGoogleCalendarAllowed()){
			AppLogger.writeDataToFile(false, method, "Dem User fehlt die Berechtigung f\u00c3\u00bcr diese Methode", Log.ERROR);
			return;
		}
		if (Servicescontainer.getLocalPersistenceService().getSettingUseCalendar() == false)
		{
			AppLogger.writeDataToFile(false, method, "getSettingUseCalendar() == false", Log.INFO);
			return;
		}
		Vector<CalendarEntry> tempList;
		tempList = getCheckPointsOfService(sId, ctx);
		
		Log.i(method, "Anz Checkpoints im Service: " + tempList.size());
		for (int i =0;i<tempList.size();i++) Log.i(method, "Entry: " + tempList.get(i).getTitle());
		// All checkpoint entries go through one addEvents call, so the calendar lookup and the
		// events query run once per service rather than once per checkpoint.
		addEvents(tempList,ctx);
	}
	/**
	 * Fügt den Kalendereintrag hinzu, wenn es diesen noch nicht gibt.
	 * Fals es diesen schon gibt, checke auf Änderungen, wenn ja, update Eintrag
	 * @param toEnterAndOrUpdate
	 */
	private static void addEvents(CalendarEntry toEnterAndOrUpdate, Context ctx)
	{
		// Wraps a single entry so the batch path does the insert-or-update decision.
		Vector<CalendarEntry> temp = new Vector<CalendarEntry>();
		temp.add(toEnterAndOrUpdate);
		addEvents(temp, ctx);
	}
	/**
	 * Gibt alle Spaltennamen der Kalendereinträge in der Konsole aus
	 * @param ctx
	 */
	public static void TESTprintAllColoumNames(Context ctx)
	{
		// Writes the column names of the events table to the log, limited to the main calendar
		// when one is found; no row values are read.
		String method = "TESTprintAllColoumNames";
		Log.i(method, "START");
		Cursor cursor;
		long calId = getIdOfMainCalendarOfDevice(ctx);
		if (calId == -1)
		{
			cursor = ctx.getContentResolver().
					query(Uri.parse("content://com.android.calendar/events"), 
							null, null, null, null);
		} else {
		cursor = ctx.getContentResolver().
				query(Uri.parse("content://com.android.calendar/events"), 
						null, "calendar_id=" + calId , null, null);
		}
		// Column names come from the cursor metadata, so this works even when the query returns no
		// rows.
		for (int i = 0; i< cursor.getColumnCount();i++) Log.i(method, "" + cursor.getColumnName(i));
	}
	/**
	 * Gibt alle Kalendereinträge in der Konsole aus
	 * @param ctx
	 */
	public static void TESTprintAllData(Context ctx)
	{
		// Writes every column of every event row to the log, using the main calendar when one is
		// found and all events otherwise.
		String method = "TESTprintAllData";
		Log.i(method, "START");
		long start = System.currentTimeMillis();
		Cursor cursor;
		long calId = getIdOfMainCalendarOfDevice(ctx);
		if (calId == -1)
		{
			AppLogger.writeDataToFile(false, method, "Kein Kalendar gefunden?!", Log.ERROR);
			cursor = ctx.getContentResolver().
					query(Uri.parse("content://com.android.calendar/events"), 
							null, null, null, null);
		} else {
		cursor = ctx.getContentResolver().
				query(Uri.parse("content://com.android.calendar/events"), 
						null,
						"calendar_id=" + calId,
						null, null);
		}
		int countEntrys = cursor.getCount();
		// The loop moves by position count instead of testing moveToNext, so rows are read after
		// moveToFirst until getCount is reached.
		cursor.moveToFirst();
		for (int i = 0; i< countEntrys;i++)
		{
			for (int j = 0; j < cursor.getColumnCount();j++)
			{
				Log.i(method, cursor.getColumnName(j) + ": " + cursor.getString(j));
			}
			cursor.moveToNext();
		}
	}
	/**
	 * Gibt die Kalendereinträge (nur Titel und Id) in der Konsole aus 
	 * @param ctx
	 */
	public static void TESTprintAllEntries(Context ctx)
	{
		// Writes only title and id per event, using the same seven-column projection as addEvents.
		String method = "TESTprintAllEntries";
		Log.i(method, "START");
		long start = System.currentTimeMillis();
		Cursor cursor;
		long calId = getIdOfMainCalendarOfDevice(ctx);
		if (calId == -1)
		{
			AppLogger.writeDataToFile(false, method, "Kein Kalendar gefunden?!", Log.ERROR);
			cursor = ctx.getContentResolver().
					query(Uri.parse("content://com.android.calendar/events"), 
							new String[] {"calendar_id", "title", "description", "dtstart","dtend", "eventLocation", "_id" },
							null,
							null, null);
		} else {
		cursor = ctx.getContentResolver().
				query(Uri.parse("content://com.android.calendar/events"), 
						new String[] {"calendar_id", "title", "description", "dtstart","dtend", "eventLocation", "_id" },
						"calendar_id=" + calId ,
						null, null);
		}
		int countEntrys = cursor.getCount();
		cursor.moveToFirst();
		for (int i = 0; i< countEntrys;i++)
		{
			// Indices follow the projection: 1 title, 2 description, 3 dtstart, 4 dtend, 5
			// eventLocation, 6 _id.
			String eventTitle = cursor.getString(1);//"title")
			String eventDescription = cursor.getString(2); // "description");
			Date startDate = new Date(cursor.getLong(3));//"dtstart"));
			Date endDate = new Date(cursor.getLong(4));//"dtend"));
			String location = cursor.getString(5);//"eventLocation"));
			long eventID = cursor.getLong(6);
			Log.i(method, "Event: " + eventTitle + " Id: " + eventID);
			cursor.moveToNext();
		}
		cursor.close();
		long end = System.currentTimeMillis();
		// Logs the elapsed time, measured from the start value taken before the calendar lookup.
		Log.i(method, "Dauer: " + (end-start)+ "ms");
	}

	/**
	 * Fügt den übergebenen Vektor von Kalendereinträgen hinzu, wenn diese nicht existieren.
	 * Wenn diese schon existieren, checke auf Änderungen, wenn ja, update Eintrag
	 * @param toEnterAndOrUpdate
	 * @param ctx
	 */
	private static void addEvents(
			Vector<CalendarEntry> toEnterAndOrUpdate,
			Context ctx)
	{
		// Rows from one events query are scanned for each wanted entry; entries are sorted into
		// toEnter and toUpdate first, and inserts and updates run after the scan finishes.
		String method = "CA.addEvents";
		long start = System.currentTimeMillis();
		//Trage Kalendereinträge nur ein, wenn beim Service die Einstellung dazu gemacht wurde
		if (Servicescontainer.getLocalPersistenceService().getSettingUseCalendar() == false) return;
		Log.i(method, "START");
		for (int i =0;i<toEnterAndOrUpdate.size();i++) Log.i(method, "Eintrag: " + toEnterAndOrUpdate.get(i).getTitle());
		Cursor cursor;
		// -1 here means no calendar was chosen; the query then covers the events of all calendars,
		// and new events go to calendar id 1 (see getContentValues).
		long calId = getIdOfMainCalendarOfDevice(ctx);

		if (calId == -1)
		{
			AppLogger.writeDataToFile(false, method, "Kein Kalendar gefunden?!", Log.ERROR);
			cursor = ctx.getContentResolver().
					query(Uri.parse("content://com.android.calendar/events"), 
							new String[] {"calendar_id", "title", "description", "dtstart","dtend", "eventLocation", "_id" },
							null,
							null,
							null);
		} else {

			cursor = ctx.getContentResolver().
					query(Uri.parse("content://com.android.calendar/events"), 
							new String[] {"calendar_id", "title", "description", "dtstart","dtend", "eventLocation", "_id" },
							"calendar_id" + "=" + calId,
							null,
							null);
		}
		cursor.moveToFirst();
		// The row count bounds the inner scan, which reads by position count rather than testing
		// the return value of moveToNext.
		int anzManagedEvents = cursor.getCount();

		//Termine, die noch nicht eingetragen sind
		Vector<CalendarEntry> toEnter = new Vector<CalendarEntry>();
		//Termine, die geupdatet werden müssen
		Vector<CalendarEntry> toUpdate = new Vector<CalendarEntry>();
		for (int i = 0 ; i < toEnterAndOrUpdate.size();i++)
		{
			cursor.moveToFirst();
			CalendarEntry check = toEnterAndOrUpdate.get(i);
			Log.i(method, "checke " + check.getTitle());
			//Zuerst checke ob der Eintrag noch vorhanden ist
			//Dafür prüfe ob es einen Eintrag zu diesem Identifier gibt
			long id = AccessCalenderData.getCalendarEntryId(check.getIdentifier());
			//Falls eine Id gefunden wurde:
			//durchsuche den Kalender, ob die Id noch enthalten ist
			if (id != 0)
			{
				// A stored id was found, so the entry is only compared with the provider row that
				// has this _id.
				Log.i(method, "Update.add(" + check.getTitle());
				//Update den Eintrag
				check.setEventId(id);
				cursor.moveToFirst();
				// Linear scan over every event row for each wanted entry, so the cost grows with
				// entries times events; the warning after 1000 ms reports this count.
				for (int j= 0; j< anzManagedEvents;j++)
				{
					// Column 6 is _id in the shared projection.
					long eid = cursor.getLong(6);
					if (eid == id)
					{
						String eventTitle = cursor.getString(1);//"title")
						String eventDescription = cursor.getString(2); // "description");
						// dtstart and dtend are epoch milliseconds, compared as Dates by
						// isEntryQualifiedToAdd.
						Date startDate = new Date(cursor.getLong(3));//"dtstart"));
						Date endDate = new Date(cursor.getLong(4));//"dtend"));
						String location = cursor.getString(5);//"eventLocation"));
						EntryQualification quali = isEntryQualifiedToAdd(check,
								eventTitle, 
								eventDescription,
								startDate,
								endDate,
								location);
						if (quali == EntryQualification.isUnchanged)
						{
							Log.i(method, "Unver\u00c3\u00a4nderter Termin: " + check.getTitle());
						}else if (quali == EntryQualification.needsUpdate){
							Log.i(method, "Upzudatender Termin: " + check.getTitle());
							toUpdate.add(check);
						}
						// Stops at the first row with the stored id; an event id appears at most
						// once in the events table.
						break;
					}
					cursor.moveToNext();
				}
				if (false)
				{
					Log.i(method, "Eintrag vom User gel\u00c3\u00b6scht? Trage neu ein!");
					toEnter.add(check);
				}
				
					
				
			}else{
				//trage den Eintrag ein
				Log.i(method, "toEnter.add(" + check.getTitle());
				// No stored id, so a new event is inserted and its id recorded afterwards.
				toEnter.add(check);
			}

		}
		for (int j = 0; j < toEnter.size();j++)
		{
			Log.i("toEnter", "toEnter Schleife: " + toEnter.get(j).getTitle());
			// The id is recorded only when the insert returns one; on -1 no mapping is written, so
			// the next call sees no stored id and tries the insert again.
			long eid = addCalendarEntry(ctx, toEnter.get(j), calId);
			if (eid != -1)
			{
				AccessCalenderData.writeCalendarEntry(toEnter.get(j).getIdentifier(), eid);
			}
		}
		for (int j = 0 ; j < toUpdate.size() ; j++)
		{
			Log.i("toUpdate", "toUpdate Schleife: " + toUpdate.get(j).getTitle());
			// Updates rewrite all event fields but not the reminder rows created at insert.
			updateCalendarEntry(ctx, toUpdate.get(j), calId);
		}
		long end = System.currentTimeMillis();
		long dauer = end - start;
		Log.i(method, "Dauer: " + dauer + "ms");
		// Elapsed time above one second is logged as a warning together with the number of events
		// scanned.
		if (dauer >1000)
		{
			AppLogger.writeDataToFile(false,
					method, "Unerwartet hohe Dauer f\u00c3\u00bcr diese Methode: " + dauer + " bei " + anzManagedEvents
					+ " Eintragen", Log.WARN);
		}
		// The cursor stays open until the end, although only the scan above reads it.
		cursor.close();
	}
	/**
	 * Updatet ein Kalenderevent anhand eines übergebenen CalendarEntry. Dafür ist vorraussetzung, dass
	 * der CalendarEntry a) object.getEventId() funktioniert und
	 * b) in der Datenbank ein Eintrag vorhanden ist, welcher diese ID hat
	 * @param ctx
	 * @param calendarEntry
	 * @param calId
	 */
	private static void updateCalendarEntry(Context ctx,
			CalendarEntry calendarEntry, long calId) {
		// Requires that getEventid returns the event's _id; the selection "_id = ?" with that id
		// limits the update to one row.
		String method = "CA.updateCalendarEntry";
		Log.i(method, "Update Event: " + calendarEntry.getEventid());
		ContentResolver cr = ctx.getContentResolver();
		// The values match those of an insert, including calendar_id and eventTimezone, so an
		// update can also move the event to the currently chosen calendar.
		ContentValues values = getContentValues(calendarEntry, calId);
		
		Uri calender = getUriOfCalendarEntries();
		
		String[] selArgs = new String[]{Long.toString(calendarEntry.getEventid())};
		
		ctx.getContentResolver().update(calender, values, "_id = ? ", selArgs);
		Log.i(method, "Fertig");
	}

	/**
	 * Inkompatibilität von API 14/SDK 4
	 * CalendarContract -> Events.CONTENT_URI
	 * @return
	 */
	@SuppressLint("NewApi")
	private static Uri getUriOfCalendarEntries() {
		Uri calender;
		// From API 14 the CalendarContract constant is used; older devices get the literal events
		// URI, which the queries in this class also use.
		if (DeviceInfos.getApiLevelOfDevice() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			calender = Events.CONTENT_URI;
		}
		else
		{
			calender = Uri.parse("content://com.android.calendar/events");
		}
		return calender;
	}
	/**
	 * Inkompatibilität von API 14/SDK 4
	 * CalendarContract -> CalendarEntity.CONTENT_URI
	 * @return
	 */
	@SuppressLint("NewApi")
	private static Uri getUriOfCalendar() {
		Uri uri;
		// CalendarEntity exists from API 14; below that the literal calendar_entities URI is
		// queried.
		if (DeviceInfos.getApiLevelOfDevice() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			uri = CalendarEntity.CONTENT_URI;
		}
		else
		{
			uri = Uri.parse("content://com.android.calendar/calendar_entities");
		}
		return uri;
	}
	
	
	
	/**
	 * Fügt einen Kalendereintrag hinzu, wenn es diesen nicht gibt.
	 * @param ctx
	 * @param entry
	 */
	private static void addEvent(Context ctx, CalendarEntry entry)
	{
		 // Same wrapping as the single-entry addEvents overload: one entry goes through the batch
		 // insert-or-update path.
		 Vector<CalendarEntry> entries = new Vector<CalendarEntry>();
		 entries.add(entry);
		 addEvents(entries, ctx);
	}
	/**
	 * Trägt einen Kalendereintrag ein.
	 * @param ctx
	 * @param calendarEntry
	 * @return Id des neuen Events
	 */
	private static long addCalendarEntry(Context ctx, CalendarEntry calendarEntry, long calId) {
		String method = "CA.addCalendarEntry";
		// getStartDate must be non-null here, because toGMTString is called on it before any
		// insert.
		AppLogger.writeDataToFile(false, method,  "Trage Kalendareintrag ein. " + calendarEntry.getTitle() + " " + 
		calendarEntry.getStartDate().toGMTString() + " " + calendarEntry.getLocation(), Log.INFO);
		ContentResolver cr = ctx.getContentResolver();
		ContentValues values = getContentValues(calendarEntry, calId);
		
		Uri calender = getUriOfCalendarEntries();
		// A null URI from insert means the provider did not create the row, and the method returns
		// -1.
		Uri uri = cr.insert(calender, values);
		if (uri == null) {
			AppLogger.writeDataToFile(false, method, "Eintragen des Kalendereintrags hat nicht funktioniert", Log.ERROR);
			return -1;
		}
		// The new event id is the last path segment of the returned URI, e.g. ".../events/42"
		// gives 42.
		long eventID = Long.parseLong(uri.getLastPathSegment()); 
		Log.i(method, "EventId: " + eventID);
				
		//Add reminder Starttime
		if(calendarEntry.getReminderBeforeStartMinutes() > -1)
		{
			// A failed reminder insert is logged together with device data, but the event id is
			// still returned, so the event is recorded without a reminder.
			try{
				ContentValues valuesReminder = new ContentValues();
		        valuesReminder                      .put(Reminders.MINUTES , calendarEntry.getReminderBeforeStartMinutes());
		        valuesReminder.put(Reminders.EVENT_ID  , eventID);
		        valuesReminder.put(Reminders.METHOD    , Reminders.METHOD_ALERT);
		        Log.i(method, "Trage Errinerung ein f\u00ef\u00bf\u00bdr EventId: " + eventID + " Minuten vorher: " +
						calendarEntry.getReminderBeforeStartMinutes());
		        cr.insert(getReminderUri(), valuesReminder);
			}catch (Exception e){
				AppLogger.writeDataToFile(false, method, "Eintragen der Errinerung hat nicht funktioniert :(",
						Log.ERROR);
				DeviceInfos.printAllData();
				AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
			}
		}
		return eventID;
	}
	/**
	 * Für Problem mit API 14
	 * Inkompatibilitäten von API 14/SDK 14:
	 * Reminders -> RemindersColumns
	 * @return
	 */
	@SuppressLint("NewApi")
	private static Uri getReminderUri() {
		String REMINDERS_CONTENT_string = "content://com.android.calendar/reminders";
		// Below API 14 the literal reminders URI is used; otherwise the Reminders constant is
		// converted to a string and parsed back into a Uri.
		Uri REMINDERS_CONTENT_URI = Uri.parse((DeviceInfos.getApiLevelOfDevice() < Build.VERSION_CODES.ICE_CREAM_SANDWICH) ?
				REMINDERS_CONTENT_string : Reminders.CONTENT_URI.toString());
		return REMINDERS_CONTENT_URI;
	}
	/**
	 * Erzeugt eine Werte record für eine ContentResolver.
	 * Inkompatibilitäten von API 14/SDK 4
	 * Events -> EventsColumns wg. ICE_CREAM SANDWICH
	 * @param calendarEntry
	 * @return
	 */
	@SuppressLint("NewApi")
	private static ContentValues getContentValues(CalendarEntry calendarEntry, long calId)
	{
		ContentValues values = new ContentValues();
        // Start and end go in as epoch milliseconds, the same value isEntryQualifiedToAdd later
        // compares.
        values.put(Events.DTSTART        ,calendarEntry.getStartDate().getTime());
        values.put(Events.DTEND        ,calendarEntry.getEndDate().getTime());
        values.put(Events.EVENT_LOCATION, calendarEntry.getLocation());
        values.put(Events.TITLE        , calendarEntry.getTitle());
        values.put(Events.DESCRIPTION  ,calendarEntry.getDescription());
        // HAS_ALARM mirrors the reminder rule in addCalendarEntry: 1 exactly when the minutes are
        // above -1.
        if (calendarEntry.getReminderBeforeStartMinutes() > -1)
        {	
        	values.put(Events.HAS_ALARM, 1);
        }
        else
        {
        	values.put(Events.HAS_ALARM, 0);
        }
        //Damit er auf den gefundenen Kalendar zugreift
        if (calId != -1) values.put("calendar_id",calId);
        else values.put("calendar_id",1);
        
		// The device's default time zone ID is sent with each insert and update, since the
		// calendar provider expects an event time zone.
		values.put("eventTimezone", TimeZone.getDefault().getID());
		return values;
	}
}
