/*
 * Collects the app's shared constants in one interface: date and time patterns with their
 * placeholder strings, tag strings, notification and request IDs, service state codes, changelog
 * column positions, dialog and check result codes, host tags and folder names. Interface fields
 * are implicitly public, static and final, so the explicit modifiers on some lines change nothing.
 * A class that implements Constants can use every name unqualified, including those inherited from
 * PackageNameConstants. Values are unique only within their own group, and several groups reuse
 * numbers from 0 to 10, so a code should be compared only against members of its own group.
 */
package com.zalvilix.constants;

public interface Constants extends PackageNameConstants{
	
		/**
		 * These placeholders have the same shape as the output of DATE_FORMAT and TIME_FORMAT.
		 * "--.--.----" has the ten characters of a date such as 08.07.2013, and "--:--" has the
		 * five of 12:50, so either lines up with a formatted value of the same kind.
		 */
		public static final String STRING_DEFAULT_DATE = "--.--.----";
		public static final String STRING_DEFAULT_TIME = "--:--";
		
		/**
		 * These use the pattern letters of Java's date formatters, where HH is the 24-hour clock
		 * and MM the month. For 8 July 2013 at 12:50:05, DATE_FORMAT gives 08.07.2013,
		 * FULL_DATE_FORMAT gives 08.07.2013 12:50 and TOTAL_DATE_FORMAT gives 08.07.2013 12:50:05.
		 */
		public static final String DATE_FORMAT = "dd.MM.yyyy";
		public static final String FULL_DATE_FORMAT = "dd.MM.yyyy HH:mm";
		public static final String TIME_FORMAT = "HH:mm";
		public static final String FULL_TIME_FORMAT = "HH:mm:ss";
		public static final String TOTAL_DATE_FORMAT = "dd.MM.yyyy HH:mm:ss";
		
		// Tags
		String TAG_MAIN_FRAGMENT = "JobShitsDetails_Fragments";
		/**
		 * These are plain string literals, and nothing here ties them to the classes they are
		 * named after, so renaming a class leaves its tag text unchanged.
		 */
		String TAG_MAIN = "JobshiftsActivity";
		String TAG_LOGIN = "LoginActivity";
		String TAG_ET = "EnterTimesActivity";
		String TAG_DELAYENTRY = "DelayEntryActivity";
		String TAG_WT_LIST = "WorkingTimesListActivity";
		String TAG_WT_PERIOD = "WorkingTimesPeriodActivity";
		String TAG_WT_DETAILS = "WorkingTimesDetails";
		String TAG_WT_ADD = "AddNewWorkingTimesActivity";
		String TAG_REGISTER_LIST = "RegisterList_Activity";
		String TAG_ADD_REGISTER = "AddEntrysCheck";
		String TAG_REGISTER_ADAPTER = "Klasse ChecklistAdapter";
		String TAG_SUBLIST = "NamesSublistActivity";
		String TAG_SUBLIST_ADAPTER = "SublistNamesAdapter";
		String TAG_ANSWERS = "AnswersActivity";
		String TAG_WT_ADAPTER = "WorkingTimes_Adapter";
		String TAG_SERVICE_ADAPTER = "ServiceAdapter";
		
		public static final String TAG_CHANGE_PASSWORD = "ChangePasswordActivity";
		public static final String TAG_GS = "GlobalSettingsActivity";
		
		public static final String TAG_MESSAGES = "MessagesActivity";
		public static final String TAG_MESSAGE_DETAILS = "ServiceMessageDetailsActivity";
		String TAG_MESSAGE_ADAPTER = "ServiceMessagesAdapter";
		
		
		String TAG_CHANGE_LOG_ACTIVITY = "ChangeLogActivity";
		String TAG_CHANGE_LOG_ADAPTER = "ChangeLogAdapter";
		String TAG_WT_LISTENER = "WT_ViewListener";
		String TAG_DELAY_LISTENER = "DelayClickListener";
		String BACKSERVICE_TAG = "ZalvilixBackService";
		String BOOTER_TAG = "ZalvilixBooter";
		String TAG_EDIT_WT = "EditWTActivity";
		String TAG_EDIT_MESSAGE = "EditServiceMessageActivity";
		String TAG_MESSAGE_FA = "ServiceMessageDetails_FragmentActivity";
		String TAG_NEW_MESSAGE = "ShowAttachmentNewMessageActivity";
		String TAG_SENDET_MESSAGE = "ShowAttachmentSendetMessageActivity";
		String TAG_DELAY_ADAPTER = "DelayAdapter";
		String GCM_PROJECT_NUMBER = "YOUR_GCM_PROJECT_NUMBER";
		String GCM_API_KEY = "YOUR_GCM_API_KEY";
		String PROPERTY_REG_ID = "registration_id";
		String PROPERTY_APP_VERSION = "appVersion";
		public static final String GPSBACKSERVICE = "GPSBackService";
		public static final String GPSBOOTER_TAG = "GPSBooter";
		public static final String TAG_GCM_NOTIS = "GCMNotificationIntentService";
		public static final String TAG_GCM_REC = "GCM_Receiver";
		String MOBILE_SERVICE_STRING = "eu.zalvilix.ws.MobileService";
		String REGISTER_STRING = "eu.zalvilix.ws.MobileRegister";
		String SERVICE_MESSAGE_STRING = "eu.zalvilix.ws.ServiceMessage";
		public static final String REGISTER_ADHOC_LIST_KEY = "eu.zalvilix.ws.registeradhoclistkey";
		
		
		/**
		 * This is the number of milliseconds in an hour: 60 × 60 × 1000 = 3,600,000. The int
		 * literal is widened to long, so products stay in long arithmetic; 600 * ONE_HOUR =
		 * 2,160,000,000 is already past Integer.MAX_VALUE (2,147,483,647).
		 */
		long ONE_HOUR = 3600000;
		
	    // int values
	    int INT = 0;

	    // String value
	    int STRING = 1;

	    // Double value
	    int DOUBLE = 2;

	    // Boolean value
	    int BOOL = 4;

	    // Date value
	    int DATE = 6;

	    // combobox value
	    int COMBOBOX = 5;

	    // value for input times like 12:45
	    int DATE_ENTRY = 3;

	    // value for entry dates like 8.7.2013 12:50
	    int DATE_TIME = 3;
	    
	    
	    
	    // value for SyncFill dialog
	    int FROM_PERIOD= 1;
	    /**
	     * TILL_PERIOD marks the closing end of a period and FROM_PERIOD (1) the opening end, so
	     * the two must stay distinct.
	     */
	    int TILL_PERIOD= 2;
	    // request codes for activities
	    int REQUEST_CODE_PICK_FOTO = 0;
	    /**
	     * The request codes are 0, 2, 4, 8, 16 and 32, all distinct, so a returned result can be
	     * matched to the request that started it. ACTION_ADD_ATTACHMENT (42) equals none of them.
	     */
	    int REQUEST_CODE_PICK_FILE = 2;
	     int REQUEST_CODE_FOR_GPS = 4;
	    int REQUEST_CODE_SIGNATURE = 8;
	    int REQUEST_CODE_SIGNATURE_SAVED = 16;
	    int REQUEST_CODE_FILE = 32;
	    
	    /**
	     * The notification IDs 0, 1, 2, 3, 5, 6 and 7 are all distinct. On Android, posting with
	     * an ID that is already showing replaces that notification, so a new ID needs a value not
	     * in this list.
	     */
	    public static final int MAIN_NOTIFICATION_ID = 0;
	    public static final int BAD_NOTIFICATION_ID = 1;
	    public static final int GCM_NOTIFICATION_ID = 2;
	    int GEOFENCING_BAD_NOTIFICATION_ID = 3;
	    int Download_NOTIFICATION_ID = 6;
	    int SERVICE_NOT_STARTED_NOTIFCATIN_ID = 7;
	    int ZALVILIX_NOTIFICATION_ID = 5;
	    
	    int ACTION_ADD_ATTACHMENT = 42;
	    
	    /**
	     * Each folder name contains no path separator, so it can be appended as a single path
	     * segment.
	     */
	    String ZALVILIX_ATTACHMENT_FOLDER = "attachments";
	    String ZALVILIX_IMAGE_FOLDER = "images";
	    String ZALVILIX_FILE_FOLDER = "files";
	    String ZALVILIX_REPORT_FOLDER = "reports";
	    
	    // possible values for changelog colors
	    int DEFAULT_COLOR = 1;
	    /**
	     * Colour codes start at 1, not 0.
	     */
	    int MARK_COLOR = 2;
	    int APPROVED_COLOR = 3;
	    
	    // service states
	    int Unplanned = 0;
	    /**
	     * These are declared out of numeric order. Sorted by value, they run Unplanned 0,
	     * Unconfirmed 1, Send 10, Confirmed 20, Locked 30, Changed 40, InProcess 50, Finished 60,
	     * CanceledUnapproved 70 and Canceled 80.
	     */
	    int Unconfirmed = 1;
	    int Send = 10;
	    int Confirmed = 20;
	    int Changed = 40;
	    int Locked = 30;
	    int Finished = 60;
	    int InProcess = 50;
	    int Canceled = 80;
	    int CanceledUnapproved = 70;
	    
	    /**
	     * The value 9000 stays clear of the activity request codes above, which range from 0 to
	     * 32.
	     */
	    int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

	    //Column position in changelog
	    int CL_TIMESTAMP = 1;
	    /**
	     * The column positions run from 1 to 8 with no gaps, so there is no position 0.
	     */
	    int CL_USER = 2;
	    int CL_FIELD = 3;
	    int CL_OLD_VALUE = 4;
	    int CL_NEW_VALUE = 5;
	    int CL_CONTRACTOR = 6;
	    int CL_USER_APPROVE = 7;
	    int CL_COMMENT = 8;

	    /**
	     * These hash-prefixed tags and the underscore suffixes at the end share stems such as pl,
	     * beta, dev and demo. A value changed in one set is not reflected in the other.
	     */
	    String PL = "#pl";
	    String BETA = "#beta";
	    String DEV = "#dev";
	    String SALES = "#sales";
	    String TxDev = "#txdev";
	    String TxAbname = "#txabnahme";
	    String DEMO = "#demo";
	    String TXPL = "#txpl";
	    String LOCAL = "#local";
	    String hostTest = "#test";
	     
		/**
		 * The key and the value both hold the text dontreload. They are separate constants, so
		 * either can change without the other.
		 */
		String COMMINGFROMNOTIFICATINkey = "dontreload";
		String COMMINGFROMNOTIFICATINval = "dontreload";

	    /**
	     * FILE_PREFIX followed by FILE_SUFFIX gives LOGGER_FILE_NAME, "zalvilix_logger.txt".
	     */
	    String FILE_PREFIX = "zalvilix_logger";
	    String FILE_SUFFIX = ".txt";
		String LOGGER_FOLDER_NAME = "logger";
	    /**
	     * This name is written out in full rather than built from FILE_PREFIX + FILE_SUFFIX, so a
	     * change to either part must be copied here by hand.
	     */
	    String LOGGER_FILE_NAME = "zalvilix_logger.txt";

	    //Type von Servicenotification
	    int NOTIFICATIONTYPE_BAD_START = 1;
	    /**
	     * NOTIFICATIONTYPE_BAD_GEOFENCE is 3, the same number as GEOFENCING_BAD_NOTIFICATION_ID.
	     * However, one is a notification type and the other a notification ID, so they belong to
	     * different groups.
	     */
	    int NOTIFICATIONTYPE_BAD_FINISH = 2;
	    int NOTIFICATIONTYPE_BAD_GEOFENCE = 3;
	    
	    //int for DeleteServiceExtra
	    int DE_SERVICE_NAME = 1;
	    /**
	     * The codes run from 1 to 7 in declaration order, one for each extra field.
	     */
	    int DE_SERVICE_TYPE = 2;
	    int DE_ASG_USER= 3;
	    int DE_MP = 4;
	    int DE_PLANDATA = 5;
	    int DE_ESTIMATED = 6;
	    int DE_DIFF = 7;
	    
	    /**
	     * This is the default refresh interval, 30. Its unit is set by the code that reads it.
	     */
	    int defaultIntervallForRefreshServices = 30;
	    
		//int for pausenrechner
	    public static final int FROM_HOURS_BEFORE_END_HOURS_WT = 14;
	    public static final int FROM_MINUTES_BEFORE_END_MINUTES_WT = 15;
	    int FROM_YEAR_BEFORE_END_YEAR_WT = 16;
	    int FROM_DAY_BEFORE_END_DAY_WT = 17;
	    int FROM_MONTH_BEFORE_END_MONTH_WT = 18;
	    public static final int DURATION_SMALLER_PAUSE = 13;
	    int DELETE_DIALOG = 1;

	    
	    // int for update wt in wt summary
	    int UPDATE_FROM_DATE = 1;
		/**
		 * UPDATE_FROM_DATE (1) and UPDATE_TILL_DATE (2) mirror FROM_PERIOD and TILL_PERIOD, but
		 * they belong to a separate group.
		 */
		int UPDATE_TILL_DATE = 2;
	    
	    //int for verification entry times
	    int FROM_DATE_BEFORE = 11 ;

		/** Confirmations when hitting "Done" **/
	    int ORDER_PLANNED_DURATION = 1;
	    /**
	     * The order and other codes interleave: planned is 1 and 3, actual is 2 and 4, and
	     * difference is 5 and 6.
	     */
	    int ORDER_ACTUAL_DURATION = 2;
	    int OTHER_PLANNED_DURATION = 3;
	    int OTHER_ACTUAL_DURATION = 4;
	    int ORDER_DIFFERENCE = 5;
	    int OTHER_DIFFERENCE = 6;

	    /** Checks in entry times **/
	    int NO_END_TIME = 1;
	    int NO_START_TIME = 2;
	    int NO_OPTION_DIALOG = 2;
		/**
		 * Dialog IDs 0 to 3 form their own set, covering start date, end date, start time and end
		 * time.
		 */
		int START_DATE_DIALOG_ID = 0;
		int END_DATE_DIALOG_ID = 1;
		int START_TIME_DIALOG_ID = 2;
		int END_TIME_DIALOG_ID = 3;
	    int NO_ENTRYS = 3;
	    int NO_FROM_DATE = 4;
	    int NO_TILL_DATE = 5;
	    int NO_DATE = 6;
	    int NO_PAUSE= 7;
	    int NO_COMPANY_NAME= 8;
	    int WRONG_DATE = 10;
	    int NOT_APPROVED_PLANNED = 10;
	    int NOT_APPROVED_ACTUAL = 11;
	    int NOT_APPROVED_DIFFERENCE = 12;
	    int SUM_PLANNED = 7;
	    int SUM_ACTUAL = 8;
	    int SUM_DIFFERENCE = 9;



		/** Return statements for WTPeriod Check **/
		int SUCCESS = 0;
		/**
		 * Only SUCCESS (0) means the check passed; each of 1 to 3 names a particular register
		 * state.
		 */
		int REGISTER_HAS_NO_ENTRY = 1;
		int REGISTER_HAS_NO_SUBLISTS = 2;
		int REGISTER_HAS_ALL = 3;
		
		/** checks in login **/
		int LOGIN_CHECK_SUCESS = 0;
		/**
		 * Zero means the login input passed, and 1 to 3 say which field was empty.
		 */
		int LOGIN_EMPTY_FIELDS = 1;
		int LOGIN_EMPTY_NAME = 2;
		int LOGIN_EMPTY_PASSWORD = 3;

		/** Return statements for PasswordCheck **/
		int PASSWORD_CHECK_SUCESS = 0;
		/**
		 * Zero means the password check passed, and 1 to 5 each report one distinct failure.
		 */
		int EMPTY_PASSWORD_FIELDS = 1;
		int EMPTY_NEW_PASSWORD = 2;
		int EMPTY_REPEAT_PASSWORD = 3;
		int PASSWORD_NOT_MATCH = 4;
		int PASSWORD_FATAL_EXCEPTION = 5;
		
		/**
		 * These suffixes form a set separate from the hash-prefixed tags above. The _WU_ forms
		 * exist only for some stems.
		 */
		String _PL = "_pl";
		String _WU_PL  = "_wu_pl";
		String _Sales = "_sales";
		String _BETA = "_beta";
		String _WU_BETA = "_wu_beta";
		String _TXDEV = "_txdev";
		String _WU_TX_DEV = "_wu_tx_dev";
		String _TXAbnahme = "_txabn";
		String _DEMO = "_demo";
		String _WU_DEMO = "_wu_demo";
		String _TXL = "_txl";
		String _DEV = "_dev";
		String _WU_DEV = "_wu_dev";
		String _TEST = "_test";
		String _WU_LIVETX = "_wu_tx";

	    

}
