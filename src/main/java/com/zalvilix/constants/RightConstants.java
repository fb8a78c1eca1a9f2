/*
 * Defines permission flags as long values, each a single power of two; for example, 8 is 2^3 and
 * 549755813888 is 2^39. Several rights can therefore share one long mask and be tested with a
 * bitwise AND.
 */
package com.zalvilix.constants;

public interface RightConstants {
	long rightGPS = 8L;
	long rightServiceManagement= 64L;
	long rightServiceconnections= 128L;
	long rightServiceChangelog= 256L;
	
	long rightSubservices= 4096L;
	long rightServiceCheckpoints= 2048L;
	long rightServiceAttachments= 1024L;
	long rightWorkingTimesAllowed= 33554432L;
	
	 long rightMasterdata= 2097152L;
	 long rightAppSignature= 1073741824L;
	 long rightAppMobilePrint= 268435456L;
	 long rightAppBarcodes= 134217728L;
	 long rightAppGoogleCalendar= 536870912L;
	 long rightCreateCompanyEvent= 549755813888L;
	
	 /**
	  * This value is 2^31, one past Integer.MAX_VALUE, so it and the later flags need the L
	  * suffix.
	  */
	 long rightAppStartWarning= 2147483648L; 
	 long rightAppDelayReasons= 8589934592L;
	 long rightAppRequiredFieldTimes= 137438953472L;

}
