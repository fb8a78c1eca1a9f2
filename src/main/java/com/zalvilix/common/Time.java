/*
 * Converts between the text form "dd.MM.yyyy HH:mm" and Date values, reports the default time
 * zone's current offset from UTC in seconds, and maps the device's time zone ID to the server name
 * of a matching table entry. The parser and both formatters work in the device's default time
 * zone. The 16-character text written by the date-and-time formatter has the same field positions
 * that the parser reads, so the two can be used as a pair. Zone mapping relies on a static table
 * that getTimeZone builds on first use and then scans in insertion order. Both table methods are
 * static synchronized, so building and scanning the table happen under the same class lock.
 */
package com.zalvilix.common;

import android.util.Log;

import com.taldevio.AppLogger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

public class Time {
    /**
     * Stays null until the first getTimeZone call fills it through inititateTimeZoneMap. From then
     * on the same Vector is reused for the life of the process and is not rebuilt or cleared here.
     * Entry order matters, because a lookup stops at the first entry that matches.
     */
    static Vector<TimeZoneMapping> timeZoneMap;

    /**
     * Reads text laid out like "dd.MM.yyyy HH:mm" by fixed character positions and does not check
     * the separator characters at indexes 2, 5, 10 and 13. So "05-03-2021T14:30" parses the same
     * as "05.03.2021 14:30". The fields are read in the device's default time zone. Null, empty or
     * wrong-length input is logged as an error and answered with the current time, so the result
     * is never null.
     */
    public static Date getDate(String pDate) {
        Date lResult;
        // Null is tested before equals is called, so a null argument never reaches pDate.equals.
        // Both fallback branches log the raw argument, which prints as "null" for a null
        // reference.
        if ((pDate == null) || pDate.equals("")) {
            Log.e("Time.getDate", "ÜBERGEBEN: " + pDate);
            // The fallback value is the current moment, not an exception or null, so callers
            // always receive a usable Date.
            lResult = new Date();
        } else {
            // The template string supplies only the expected length of 16. Any other length takes
            // this fallback, including trailing whitespace such as "05.03.2021 14:30 " at 17
            // characters.
            if (pDate.length() != "tt.mm.yyyy hh:mm".length()) {
                Log.e("Time.getDate", "Übergeben: " + pDate);
                lResult = new Date();
            } else {
                // The substring bounds are end-exclusive: [0,2) is the day, [3,5) the month,
                // [6,10) the year, [11,13) the hour and [14,16) the minute. A non-digit in any
                // field makes Integer.parseInt throw NumberFormatException. This method does not
                // catch it, so it reaches the caller instead of taking the logged fallback.
                int lTag = Integer.parseInt(pDate.substring(0, 2));
                int lMonat = Integer.parseInt(pDate.substring(3, 5));
                int lJahr = Integer.parseInt(pDate.substring(6, 10));
                int lStunden = Integer.parseInt(pDate.substring(11, 13));
                int lMinuten = Integer.parseInt(pDate.substring(14, 16));
                Calendar lCal = Calendar.getInstance();
                // Calendar months are zero-based, hence lMonat - 1. For "05.03.2021 14:30" this
                // sets year 2021, month index 2 (March), day 5 and 14:30. The calendar from
                // getInstance is lenient by default, so out-of-range values roll over instead of
                // failing. For example, day 32 of month 01 becomes the first of February.
                lCal.set(lJahr, lMonat - 1, lTag, lStunden, lMinuten);
                lResult = lCal.getTime();
                // The log pairs the input text with the parsed instant in the default zone and
                // locale, which shows any rollover from lenient field handling.
                Log.i("Time.getDate", "Result: " + pDate + " -> " + lResult.toLocaleString());
            }
        }
        return lResult;
    }

    /**
     * Formats only the calendar date of theDate, as a two-digit day and month and a four-digit
     * year, in the device's default time zone. The same instant can therefore give different days
     * on devices in different zones: 23:30 UTC on 4 March shows as "05.03.2021" on a device at
     * UTC+1. A null argument throws NullPointerException at getTime. A new formatter is created on
     * each call, so calls share no formatter state.
     */
    public static String getDate(Date theDate) {
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        // The copy holds the same millisecond value, and setTime writes that same value back. So
        // the formatted text reflects exactly theDate's instant, and the caller's Date object is
        // not modified.
        Date localDate = new Date(theDate.getTime());
        localDate.setTime(localDate.getTime());
        return dateTimeFormat.format(localDate);
    }

    /**
     * Uses the same default-zone conversion as getDate(Date) and adds the hour in 24-hour form
     * (HH, 00 to 23) and the minutes. Seconds are cut off, not rounded, so 14:30:59 formats as
     * "14:30". For four-digit years the output is 16 characters with separators where
     * getDate(String) expects them. Passing it back there therefore yields the same minute in the
     * same default zone.
     */
    public static String getDateAndTimeWithoutSecondsForDateFromServer(Date theDate) {
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
        // The copy and setTime leave the instant unchanged, so the argument's own value is what
        // gets formatted.
        Date localDate = new Date(theDate.getTime());
        localDate.setTime(localDate.getTime());
        return dateTimeFormat.format(localDate);
    }

    /**
     * Liefert den aktuellen Zeitverschub der Standard-Zeitzone gegenüber UTC.
     *
     * @return der aktuelle Zeitverschub in Sekunden
     */
    public static int getOffsetFromUtc() {
        // The default zone is read on every call and not stored, so the result follows whichever
        // zone is the default at call time.
        TimeZone tz = TimeZone.getDefault();
        Date now = new Date();

        // getOffset with an instant includes any daylight-saving shift in effect at that moment,
        // not just the raw zone offset. Dividing the milliseconds by 1000 gives seconds: 7,200,000
        // ms at UTC+2 becomes 7200. Zones west of UTC give negative values, such as -18000 at
        // UTC-5.
        int offsetFromUtc = tz.getOffset(now.getTime()) / 1000;

        return offsetFromUtc;
    }

    /**
     * Returns the first table entry whose ID text contains the calendar's default zone ID, or null
     * when no entry matches, so callers must handle null. The returned object is the table's own
     * entry, not a copy. Being static synchronized, concurrent calls run one at a time, and the
     * lazy table build happens inside the same lock.
     */
    public static synchronized TimeZoneMapping getTimeZone() {
        String TAG = "Time.getTimeZoneForServer";
        Calendar now = Calendar.getInstance();
        // A fresh Calendar from getInstance carries the default time zone at call time. Its ID,
        // for example "Europe/Berlin", is the only input to the matching below.
        String androidTimeZoneId = now.getTimeZone().getID();
        // These four log calls record the zone and the current time for diagnosis. Nothing they
        // compute feeds into the match.
        AppLogger.writeDataToFile(false, TAG, "Timezone des Kalenders ID: " + now.getTimeZone().getID(), Log.INFO);
        AppLogger.writeDataToFile(false, TAG, "Timezone des Kalenders displayName: " + now.getTimeZone().getDisplayName(), Log.INFO);
        // toGMTString prints the instant in GMT, while toLocaleString on the next line prints it
        // in the default zone and locale. Comparing the two log lines shows the offset the device
        // applies.
        AppLogger.writeDataToFile(false, TAG, "Uhrzeit ohne GMT+- Verschub: " + now.getTime().toGMTString(), Log.INFO);
        AppLogger.writeDataToFile(false, TAG, "Uhrzeit die der User sieht: " + now.getTime().toLocaleString(), Log.INFO);

        // The table is built only on the first call. The nested call to inititateTimeZoneMap, also
        // static synchronized, re-enters the class lock that this thread already holds.
        if (timeZoneMap == null) {
            inititateTimeZoneMap();
        }

        // Scans all entries linearly on every call, and the result is not cached. A change of the
        // device zone is therefore picked up on the next call.
        for (TimeZoneMapping entry : timeZoneMap) {
            // The test matches one whole ID, or the part after a slash in one (so "GMT" finds
            // "Etc/GMT"), not the entire string. An entry may list several IDs
            // separated by spaces, and any one of them matches. For example, "Australia/Melbourne"
            // has no entry of its own, but it is found inside "Australia/Sydney
            // Australia/Melbourne" and yields "AUS Eastern Standard Time". The first hit in
            // insertion order wins, so inserting or reordering entries can change which server
            // name a device gets. Both sides are lowercased with the same default-locale rules, so
            // case folding stays consistent between them.
            if ((" " + entry.getAndroidId().toLowerCase() + " ").contains(" " + androidTimeZoneId.toLowerCase() + " ")
                    || (entry.getAndroidId().toLowerCase() + " ").contains("/" + androidTimeZoneId.toLowerCase() + " ")) {
                // Logs the matched server name together with the entry's full ID text, which shows
                // which entry won when several entries contain the same ID.
                AppLogger.writeDataToFile(false, TAG, "Ergebnis: " + entry.getServerId() + " " + entry.getAndroidId(), Log.INFO);
                return entry;
            }
        }
        // Reached only when no entry matches. The ERROR log names the unmatched ID, and null is
        // returned rather than a default zone.
        AppLogger.writeDataToFile(false, TAG, "Eintrag nicht gefunden für: " + androidTimeZoneId, Log.ERROR);
        return null;

    }

    /**
     * Baut die Zuordnung von Server-Zeitzonennamen zu Android-Zeitzonen-IDs auf.
     */
    private static synchronized void inititateTimeZoneMap() {

        // Replaces the field with a new Vector and fills it. Each entry pairs one server name with
        // either one ID or a space-separated list of IDs. Entries are largely grouped by server
        // name, and an ID may appear in more than one entry. Because getTimeZone returns the first
        // entry that contains an ID, changing the server name for an ID means editing or moving
        // its first occurrence, not a later one.
        timeZoneMap = new Vector<TimeZoneMapping>();
        timeZoneMap.add(new TimeZoneMapping("AUS Central Standard Time", "Australia/Darwin"));
        timeZoneMap.add(new TimeZoneMapping("AUS Central Standard Time", "Australia/Darwin"));
        timeZoneMap.add(new TimeZoneMapping("AUS Eastern Standard Time", "Australia/Sydney"));
        timeZoneMap.add(new TimeZoneMapping("AUS Eastern Standard Time", "Australia/Sydney Australia/Melbourne"));
        timeZoneMap.add(new TimeZoneMapping("Afghanistan Standard Time", "Asia/Kabul"));
        timeZoneMap.add(new TimeZoneMapping("Afghanistan Standard Time", "Asia/Kabul"));
        timeZoneMap.add(new TimeZoneMapping("Alaskan Standard Time", "America/Anchorage"));
        // "America/Anchorage" is matched by the single entry just above, which comes first.
        // "America/Juneau", "America/Nome", "America/Sitka" and "America/Yakutat" match only here.
        // A device reporting a bare "Sitka" also lands here through the slash test, since
        // "america/sitka " contains "/sitka ".
        timeZoneMap.add(new TimeZoneMapping("Alaskan Standard Time", "America/Anchorage America/Juneau America/Nome America/Sitka America/Yakutat"));
        timeZoneMap.add(new TimeZoneMapping("Arab Standard Time", "Asia/Riyadh"));
        timeZoneMap.add(new TimeZoneMapping("Arab Standard Time", "Asia/Bahrain"));
        timeZoneMap.add(new TimeZoneMapping("Arab Standard Time", "Asia/Kuwait"));
        timeZoneMap.add(new TimeZoneMapping("Arab Standard Time", "Asia/Qatar"));
        timeZoneMap.add(new TimeZoneMapping("Arab Standard Time", "Asia/Riyadh"));
        timeZoneMap.add(new TimeZoneMapping("Arab Standard Time", "Asia/Aden"));
        timeZoneMap.add(new TimeZoneMapping("Arabian Standard Time", "Asia/Dubai"));
        timeZoneMap.add(new TimeZoneMapping("Arabian Standard Time", "Asia/Dubai"));
        timeZoneMap.add(new TimeZoneMapping("Arabian Standard Time", "Asia/Muscat"));
        // The Etc IDs follow the tz database convention of an inverted sign: "Etc/GMT-4" is four
        // hours ahead of UTC, the same offset as Asia/Dubai in this group. The same inversion
        // holds for every Etc/GMT entry below. For example, "UTC+12" pairs with "Etc/GMT-12" and
        // "UTC-11" with "Etc/GMT+11".
        timeZoneMap.add(new TimeZoneMapping("Arabian Standard Time", "Etc/GMT-4"));
        timeZoneMap.add(new TimeZoneMapping("Arabic Standard Time", "Asia/Baghdad"));
        timeZoneMap.add(new TimeZoneMapping("Arabic Standard Time", "Asia/Baghdad"));
        timeZoneMap.add(new TimeZoneMapping("Argentina Standard Time", "America/Buenos_Aires"));
        // A device ID such as "America/Argentina/Salta" matches here through the padded whole-ID
        // test. The shorter "Argentina/Salta" also matches, through the slash test, because the
        // list contains "/argentina/salta ".
        timeZoneMap.add(new TimeZoneMapping("Argentina Standard Time",
                "America/Buenos_Aires America/Argentina/La_Rioja America/Argentina/Rio_Gallegos America/Argentina/Salta America/Argentina/San_Juan America/Argentina/San_Luis America/Argentina/Tucuman America/Argentina/Ushuaia America/Catamarca America/Cordoba America/Jujuy America/Mendoza"));
        timeZoneMap.add(new TimeZoneMapping("Atlantic Standard Time", "America/Halifax"));
        timeZoneMap.add(new TimeZoneMapping("Atlantic Standard Time", "Atlantic/Bermuda"));
        timeZoneMap.add(new TimeZoneMapping("Atlantic Standard Time", "America/Halifax America/Glace_Bay America/Goose_Bay America/Moncton"));
        timeZoneMap.add(new TimeZoneMapping("Atlantic Standard Time", "America/Thule"));
        timeZoneMap.add(new TimeZoneMapping("Azerbaijan Standard Time", "Asia/Baku"));
        timeZoneMap.add(new TimeZoneMapping("Azerbaijan Standard Time", "Asia/Baku"));
        timeZoneMap.add(new TimeZoneMapping("Azores Standard Time", "Atlantic/Azores"));
        timeZoneMap.add(new TimeZoneMapping("Azores Standard Time", "America/Scoresbysund"));
        timeZoneMap.add(new TimeZoneMapping("Azores Standard Time", "Atlantic/Azores"));
        timeZoneMap.add(new TimeZoneMapping("Bahia Standard Time", "America/Bahia"));
        timeZoneMap.add(new TimeZoneMapping("Bahia Standard Time", "America/Bahia"));
        timeZoneMap.add(new TimeZoneMapping("Bangladesh Standard Time", "Asia/Dhaka"));
        timeZoneMap.add(new TimeZoneMapping("Bangladesh Standard Time", "Asia/Dhaka"));
        timeZoneMap.add(new TimeZoneMapping("Bangladesh Standard Time", "Asia/Thimphu"));
        timeZoneMap.add(new TimeZoneMapping("Belarus Standard Time", "Europe/Minsk"));
        timeZoneMap.add(new TimeZoneMapping("Belarus Standard Time", "Europe/Minsk"));
        timeZoneMap.add(new TimeZoneMapping("Canada Central Standard Time", "America/Regina"));
        timeZoneMap.add(new TimeZoneMapping("Canada Central Standard Time", "America/Regina America/Swift_Current"));
        timeZoneMap.add(new TimeZoneMapping("Cape Verde Standard Time", "Atlantic/Cape_Verde"));
        timeZoneMap.add(new TimeZoneMapping("Cape Verde Standard Time", "Atlantic/Cape_Verde"));
        timeZoneMap.add(new TimeZoneMapping("Cape Verde Standard Time", "Etc/GMT+1"));
        timeZoneMap.add(new TimeZoneMapping("Caucasus Standard Time", "Asia/Yerevan"));
        timeZoneMap.add(new TimeZoneMapping("Caucasus Standard Time", "Asia/Yerevan"));
        timeZoneMap.add(new TimeZoneMapping("Cen. Australia Standard Time", "Australia/Adelaide"));
        timeZoneMap.add(new TimeZoneMapping("Cen. Australia Standard Time", "Australia/Adelaide Australia/Broken_Hill"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "America/Guatemala"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "America/Belize"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "America/Costa_Rica"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "Pacific/Galapagos"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "America/Guatemala"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "America/Tegucigalpa"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "America/Managua"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "America/El_Salvador"));
        timeZoneMap.add(new TimeZoneMapping("Central America Standard Time", "Etc/GMT+6"));
        timeZoneMap.add(new TimeZoneMapping("Central Asia Standard Time", "Asia/Almaty"));
        timeZoneMap.add(new TimeZoneMapping("Central Asia Standard Time", "Antarctica/Vostok"));
        timeZoneMap.add(new TimeZoneMapping("Central Asia Standard Time", "Asia/Urumqi"));
        timeZoneMap.add(new TimeZoneMapping("Central Asia Standard Time", "Indian/Chagos"));
        timeZoneMap.add(new TimeZoneMapping("Central Asia Standard Time", "Asia/Bishkek"));
        timeZoneMap.add(new TimeZoneMapping("Central Asia Standard Time", "Asia/Almaty Asia/Qyzylorda"));
        timeZoneMap.add(new TimeZoneMapping("Central Asia Standard Time", "Etc/GMT-6"));
        timeZoneMap.add(new TimeZoneMapping("Central Brazilian Standard Time", "America/Cuiaba"));
        timeZoneMap.add(new TimeZoneMapping("Central Brazilian Standard Time", "America/Cuiaba America/Campo_Grande"));
        timeZoneMap.add(new TimeZoneMapping("Central Europe Standard Time", "Europe/Budapest"));
        timeZoneMap.add(new TimeZoneMapping("Central Europe Standard Time", "Europe/Tirane"));
        timeZoneMap.add(new TimeZoneMapping("Central Europe Standard Time", "Europe/Prague"));
        timeZoneMap.add(new TimeZoneMapping("Central Europe Standard Time", "Europe/Budapest"));
        timeZoneMap.add(new TimeZoneMapping("Central Europe Standard Time", "Europe/Podgorica"));
        timeZoneMap.add(new TimeZoneMapping("Central Europe Standard Time", "Europe/Belgrade"));
        timeZoneMap.add(new TimeZoneMapping("Central Europe Standard Time", "Europe/Ljubljana"));
        timeZoneMap.add(new TimeZoneMapping("Central Europe Standard Time", "Europe/Bratislava"));
        // "Central Europe" and "Central European" are separate server names, and which one a
        // device gets depends only on which list holds its ID. "Europe/Prague" yields "Central
        // Europe Standard Time", while "Europe/Warsaw" yields "Central European Standard Time".
        timeZoneMap.add(new TimeZoneMapping("Central European Standard Time", "Europe/Warsaw"));
        timeZoneMap.add(new TimeZoneMapping("Central European Standard Time", "Europe/Sarajevo"));
        timeZoneMap.add(new TimeZoneMapping("Central European Standard Time", "Europe/Zagreb"));
        timeZoneMap.add(new TimeZoneMapping("Central European Standard Time", "Europe/Skopje"));
        timeZoneMap.add(new TimeZoneMapping("Central European Standard Time", "Europe/Warsaw"));
        timeZoneMap.add(new TimeZoneMapping("Central Pacific Standard Time", "Pacific/Guadalcanal"));
        timeZoneMap.add(new TimeZoneMapping("Central Pacific Standard Time", "Antarctica/Macquarie"));
        timeZoneMap.add(new TimeZoneMapping("Central Pacific Standard Time", "Pacific/Ponape Pacific/Kosrae"));
        timeZoneMap.add(new TimeZoneMapping("Central Pacific Standard Time", "Pacific/Noumea"));
        timeZoneMap.add(new TimeZoneMapping("Central Pacific Standard Time", "Pacific/Bougainville"));
        timeZoneMap.add(new TimeZoneMapping("Central Pacific Standard Time", "Pacific/Guadalcanal"));
        timeZoneMap.add(new TimeZoneMapping("Central Pacific Standard Time", "Pacific/Efate"));
        timeZoneMap.add(new TimeZoneMapping("Central Pacific Standard Time", "Etc/GMT-11"));
        timeZoneMap.add(new TimeZoneMapping("Central Standard Time", "America/Chicago"));
        timeZoneMap.add(new TimeZoneMapping("Central Standard Time", "America/Winnipeg America/Rainy_River America/Rankin_Inlet America/Resolute"));
        timeZoneMap.add(new TimeZoneMapping("Central Standard Time", "America/Matamoros"));
        timeZoneMap.add(new TimeZoneMapping("Central Standard Time", "America/Chicago America/Indiana/Knox America/Indiana/Tell_City America/Menominee America/North_Dakota/Beulah America/North_Dakota/Center America/North_Dakota/New_Salem"));
        // "CST6CDT" contains no slash, so only the padded whole-ID test can match it, and only
        // when the device reports exactly that ID, ignoring case. The same holds for "EST5EDT",
        // "MST7MDT" and "PST8PDT" further down.
        timeZoneMap.add(new TimeZoneMapping("Central Standard Time", "CST6CDT"));
        timeZoneMap.add(new TimeZoneMapping("Central Standard Time (Mexico)", "America/Mexico_City"));
        timeZoneMap.add(new TimeZoneMapping("Central Standard Time (Mexico)", "America/Mexico_City America/Bahia_Banderas America/Merida America/Monterrey"));
        timeZoneMap.add(new TimeZoneMapping("China Standard Time", "Asia/Shanghai"));
        timeZoneMap.add(new TimeZoneMapping("China Standard Time", "Asia/Shanghai"));
        timeZoneMap.add(new TimeZoneMapping("China Standard Time", "Asia/Hong_Kong"));
        timeZoneMap.add(new TimeZoneMapping("China Standard Time", "Asia/Macau"));
        // Under the inverted sign, "Etc/GMT+12" is twelve hours behind UTC. That is the
        // furthest-behind Etc offset in the table, while "Etc/GMT-14" is the furthest ahead.
        timeZoneMap.add(new TimeZoneMapping("Dateline Standard Time", "Etc/GMT+12"));
        timeZoneMap.add(new TimeZoneMapping("Dateline Standard Time", "Etc/GMT+12"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Nairobi"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Antarctica/Syowa"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Djibouti"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Asmera"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Addis_Ababa"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Nairobi"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Indian/Comoro"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Indian/Antananarivo"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Khartoum"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Mogadishu"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Juba"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Dar_es_Salaam"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Africa/Kampala"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Indian/Mayotte"));
        timeZoneMap.add(new TimeZoneMapping("E. Africa Standard Time", "Etc/GMT-3"));
        timeZoneMap.add(new TimeZoneMapping("E. Australia Standard Time", "Australia/Brisbane"));
        timeZoneMap.add(new TimeZoneMapping("E. Australia Standard Time", "Australia/Brisbane Australia/Lindeman"));
        timeZoneMap.add(new TimeZoneMapping("E. South America Standard Time", "America/Sao_Paulo"));
        timeZoneMap.add(new TimeZoneMapping("E. South America Standard Time", "America/Sao_Paulo"));
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time", "America/New_York"));
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time", "America/Nassau"));
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time",
                "America/Toronto America/Iqaluit America/Montreal America/Nipigon America/Pangnirtung America/Thunder_Bay"));
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time", "America/Havana"));
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time", "America/Port-au-Prince"));
        // "America/Indiana/Petersburg", "America/Indiana/Vincennes" and "America/Indiana/Winamac"
        // map to "Eastern Standard Time" here. "America/Indianapolis", "America/Indiana/Marengo"
        // and "America/Indiana/Vevay" appear only in the "US Eastern Standard Time" group. So
        // devices in different Indiana IDs get different server names.
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time",
                "America/New_York America/Detroit America/Indiana/Petersburg America/Indiana/Vincennes America/Indiana/Winamac America/Kentucky/Monticello America/Louisville"));
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time", "EST5EDT"));
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time (Mexico)", "America/Cancun"));
        timeZoneMap.add(new TimeZoneMapping("Eastern Standard Time (Mexico)", "America/Cancun"));
        timeZoneMap.add(new TimeZoneMapping("Egypt Standard Time", "Africa/Cairo"));
        timeZoneMap.add(new TimeZoneMapping("Egypt Standard Time", "Africa/Cairo"));
        timeZoneMap.add(new TimeZoneMapping("Ekaterinburg Standard Time", "Asia/Yekaterinburg"));
        timeZoneMap.add(new TimeZoneMapping("Ekaterinburg Standard Time", "Asia/Yekaterinburg"));
        timeZoneMap.add(new TimeZoneMapping("FLE Standard Time", "Europe/Kiev"));
        timeZoneMap.add(new TimeZoneMapping("FLE Standard Time", "Europe/Mariehamn"));
        timeZoneMap.add(new TimeZoneMapping("FLE Standard Time", "Europe/Sofia"));
        timeZoneMap.add(new TimeZoneMapping("FLE Standard Time", "Europe/Tallinn"));
        timeZoneMap.add(new TimeZoneMapping("FLE Standard Time", "Europe/Helsinki"));
        timeZoneMap.add(new TimeZoneMapping("FLE Standard Time", "Europe/Vilnius"));
        timeZoneMap.add(new TimeZoneMapping("FLE Standard Time", "Europe/Riga"));
        timeZoneMap.add(new TimeZoneMapping("FLE Standard Time", "Europe/Kiev Europe/Uzhgorod Europe/Zaporozhye"));
        timeZoneMap.add(new TimeZoneMapping("Fiji Standard Time", "Pacific/Fiji"));
        timeZoneMap.add(new TimeZoneMapping("Fiji Standard Time", "Pacific/Fiji"));
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Europe/London"));
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Atlantic/Canary"));
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Atlantic/Faeroe"));
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Europe/London"));
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Europe/Guernsey"));
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Europe/Dublin"));
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Europe/Isle_of_Man"));
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Europe/Jersey"));
        // A list matches any of its members at any position. "Europe/Lisbon" at the start and
        // "Atlantic/Madeira" at the end both match, because the whole-ID test pads the list with a
        // space on each side and pads the device ID the same way.
        timeZoneMap.add(new TimeZoneMapping("GMT Standard Time", "Europe/Lisbon Atlantic/Madeira"));
        timeZoneMap.add(new TimeZoneMapping("GTB Standard Time", "Europe/Bucharest"));
        timeZoneMap.add(new TimeZoneMapping("GTB Standard Time", "Asia/Nicosia"));
        timeZoneMap.add(new TimeZoneMapping("GTB Standard Time", "Europe/Athens"));
        timeZoneMap.add(new TimeZoneMapping("GTB Standard Time", "Europe/Chisinau"));
        timeZoneMap.add(new TimeZoneMapping("GTB Standard Time", "Europe/Bucharest"));
        timeZoneMap.add(new TimeZoneMapping("Georgian Standard Time", "Asia/Tbilisi"));
        timeZoneMap.add(new TimeZoneMapping("Georgian Standard Time", "Asia/Tbilisi"));
        timeZoneMap.add(new TimeZoneMapping("Greenland Standard Time", "America/Godthab"));
        timeZoneMap.add(new TimeZoneMapping("Greenland Standard Time", "America/Godthab"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Atlantic/Reykjavik"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Ouagadougou"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Abidjan"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Accra"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Banjul"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Conakry"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Bissau"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Atlantic/Reykjavik"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Monrovia"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Bamako"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Nouakchott"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Atlantic/St_Helena"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Freetown"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Dakar"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Sao_Tome"));
        timeZoneMap.add(new TimeZoneMapping("Greenwich Standard Time", "Africa/Lome"));
        timeZoneMap.add(new TimeZoneMapping("Hawaiian Standard Time", "Pacific/Honolulu"));
        timeZoneMap.add(new TimeZoneMapping("Hawaiian Standard Time", "Pacific/Rarotonga"));
        timeZoneMap.add(new TimeZoneMapping("Hawaiian Standard Time", "Pacific/Tahiti"));
        timeZoneMap.add(new TimeZoneMapping("Hawaiian Standard Time", "Pacific/Johnston"));
        timeZoneMap.add(new TimeZoneMapping("Hawaiian Standard Time", "Pacific/Honolulu"));
        timeZoneMap.add(new TimeZoneMapping("Hawaiian Standard Time", "Etc/GMT+10"));
        timeZoneMap.add(new TimeZoneMapping("India Standard Time", "Asia/Calcutta"));
        timeZoneMap.add(new TimeZoneMapping("India Standard Time", "Asia/Calcutta"));
        timeZoneMap.add(new TimeZoneMapping("Iran Standard Time", "Asia/Tehran"));
        timeZoneMap.add(new TimeZoneMapping("Iran Standard Time", "Asia/Tehran"));
        timeZoneMap.add(new TimeZoneMapping("Israel Standard Time", "Asia/Jerusalem"));
        timeZoneMap.add(new TimeZoneMapping("Israel Standard Time", "Asia/Jerusalem"));
        timeZoneMap.add(new TimeZoneMapping("Jordan Standard Time", "Asia/Amman"));
        timeZoneMap.add(new TimeZoneMapping("Jordan Standard Time", "Asia/Amman"));
        timeZoneMap.add(new TimeZoneMapping("Kaliningrad Standard Time", "Europe/Kaliningrad"));
        timeZoneMap.add(new TimeZoneMapping("Kaliningrad Standard Time", "Europe/Kaliningrad"));
        timeZoneMap.add(new TimeZoneMapping("Korea Standard Time", "Asia/Seoul"));
        timeZoneMap.add(new TimeZoneMapping("Korea Standard Time", "Asia/Pyongyang"));
        timeZoneMap.add(new TimeZoneMapping("Korea Standard Time", "Asia/Seoul"));
        timeZoneMap.add(new TimeZoneMapping("Libya Standard Time", "Africa/Tripoli"));
        timeZoneMap.add(new TimeZoneMapping("Libya Standard Time", "Africa/Tripoli"));
        timeZoneMap.add(new TimeZoneMapping("Line Islands Standard Time", "Pacific/Kiritimati"));
        timeZoneMap.add(new TimeZoneMapping("Line Islands Standard Time", "Pacific/Kiritimati"));
        // Under the inverted sign, "Etc/GMT-14" is fourteen hours ahead of UTC. This entry is the
        // only one in the table containing that ID.
        timeZoneMap.add(new TimeZoneMapping("Line Islands Standard Time", "Etc/GMT-14"));
        timeZoneMap.add(new TimeZoneMapping("Magadan Standard Time", "Asia/Magadan"));
        timeZoneMap.add(new TimeZoneMapping("Magadan Standard Time", "Asia/Magadan"));
        timeZoneMap.add(new TimeZoneMapping("Mauritius Standard Time", "Indian/Mauritius"));
        timeZoneMap.add(new TimeZoneMapping("Mauritius Standard Time", "Indian/Mauritius"));
        timeZoneMap.add(new TimeZoneMapping("Mauritius Standard Time", "Indian/Reunion"));
        timeZoneMap.add(new TimeZoneMapping("Mauritius Standard Time", "Indian/Mahe"));
        timeZoneMap.add(new TimeZoneMapping("Middle East Standard Time", "Asia/Beirut"));
        timeZoneMap.add(new TimeZoneMapping("Middle East Standard Time", "Asia/Beirut"));
        timeZoneMap.add(new TimeZoneMapping("Montevideo Standard Time", "America/Montevideo"));
        timeZoneMap.add(new TimeZoneMapping("Montevideo Standard Time", "America/Montevideo"));
        timeZoneMap.add(new TimeZoneMapping("Morocco Standard Time", "Africa/Casablanca"));
        timeZoneMap.add(new TimeZoneMapping("Morocco Standard Time", "Africa/El_Aaiun"));
        timeZoneMap.add(new TimeZoneMapping("Morocco Standard Time", "Africa/Casablanca"));
        timeZoneMap.add(new TimeZoneMapping("Mountain Standard Time", "America/Denver"));
        timeZoneMap.add(new TimeZoneMapping("Mountain Standard Time", "America/Edmonton America/Cambridge_Bay America/Inuvik America/Yellowknife"));
        timeZoneMap.add(new TimeZoneMapping("Mountain Standard Time", "America/Ojinaga"));
        timeZoneMap.add(new TimeZoneMapping("Mountain Standard Time", "America/Denver America/Boise"));
        timeZoneMap.add(new TimeZoneMapping("Mountain Standard Time", "MST7MDT"));
        timeZoneMap.add(new TimeZoneMapping("Mountain Standard Time (Mexico)", "America/Chihuahua"));
        timeZoneMap.add(new TimeZoneMapping("Mountain Standard Time (Mexico)", "America/Chihuahua America/Mazatlan"));
        timeZoneMap.add(new TimeZoneMapping("Myanmar Standard Time", "Asia/Rangoon"));
        timeZoneMap.add(new TimeZoneMapping("Myanmar Standard Time", "Indian/Cocos"));
        timeZoneMap.add(new TimeZoneMapping("Myanmar Standard Time", "Asia/Rangoon"));
        timeZoneMap.add(new TimeZoneMapping("N. Central Asia Standard Time", "Asia/Novosibirsk"));
        timeZoneMap.add(new TimeZoneMapping("N. Central Asia Standard Time", "Asia/Novosibirsk Asia/Omsk"));
        timeZoneMap.add(new TimeZoneMapping("Namibia Standard Time", "Africa/Windhoek"));
        timeZoneMap.add(new TimeZoneMapping("Namibia Standard Time", "Africa/Windhoek"));
        timeZoneMap.add(new TimeZoneMapping("Nepal Standard Time", "Asia/Katmandu"));
        timeZoneMap.add(new TimeZoneMapping("Nepal Standard Time", "Asia/Katmandu"));
        timeZoneMap.add(new TimeZoneMapping("New Zealand Standard Time", "Pacific/Auckland"));
        timeZoneMap.add(new TimeZoneMapping("New Zealand Standard Time", "Antarctica/McMurdo"));
        timeZoneMap.add(new TimeZoneMapping("New Zealand Standard Time", "Pacific/Auckland"));
        timeZoneMap.add(new TimeZoneMapping("Newfoundland Standard Time", "America/St_Johns"));
        timeZoneMap.add(new TimeZoneMapping("Newfoundland Standard Time", "America/St_Johns"));
        timeZoneMap.add(new TimeZoneMapping("North Asia East Standard Time", "Asia/Irkutsk"));
        timeZoneMap.add(new TimeZoneMapping("North Asia East Standard Time", "Asia/Irkutsk Asia/Chita"));
        timeZoneMap.add(new TimeZoneMapping("North Asia Standard Time", "Asia/Krasnoyarsk"));
        timeZoneMap.add(new TimeZoneMapping("North Asia Standard Time", "Asia/Krasnoyarsk Asia/Novokuznetsk"));
        timeZoneMap.add(new TimeZoneMapping("Pacific SA Standard Time", "America/Santiago"));
        timeZoneMap.add(new TimeZoneMapping("Pacific SA Standard Time", "Antarctica/Palmer"));
        timeZoneMap.add(new TimeZoneMapping("Pacific SA Standard Time", "America/Santiago"));
        timeZoneMap.add(new TimeZoneMapping("Pacific Standard Time", "America/Los_Angeles"));
        timeZoneMap.add(new TimeZoneMapping("Pacific Standard Time", "America/Vancouver America/Dawson America/Whitehorse"));
        timeZoneMap.add(new TimeZoneMapping("Pacific Standard Time", "America/Tijuana"));
        timeZoneMap.add(new TimeZoneMapping("Pacific Standard Time", "America/Los_Angeles"));
        timeZoneMap.add(new TimeZoneMapping("Pacific Standard Time", "PST8PDT"));
        timeZoneMap.add(new TimeZoneMapping("Pacific Standard Time (Mexico)", "America/Santa_Isabel"));
        timeZoneMap.add(new TimeZoneMapping("Pacific Standard Time (Mexico)", "America/Santa_Isabel"));
        timeZoneMap.add(new TimeZoneMapping("Pakistan Standard Time", "Asia/Karachi"));
        timeZoneMap.add(new TimeZoneMapping("Pakistan Standard Time", "Asia/Karachi"));
        timeZoneMap.add(new TimeZoneMapping("Paraguay Standard Time", "America/Asuncion"));
        timeZoneMap.add(new TimeZoneMapping("Paraguay Standard Time", "America/Asuncion"));
        timeZoneMap.add(new TimeZoneMapping("Romance Standard Time", "Europe/Paris"));
        timeZoneMap.add(new TimeZoneMapping("Romance Standard Time", "Europe/Brussels"));
        timeZoneMap.add(new TimeZoneMapping("Romance Standard Time", "Europe/Copenhagen"));
        timeZoneMap.add(new TimeZoneMapping("Romance Standard Time", "Europe/Madrid Africa/Ceuta"));
        timeZoneMap.add(new TimeZoneMapping("Romance Standard Time", "Europe/Paris"));
        timeZoneMap.add(new TimeZoneMapping("Russia Time Zone 10", "Asia/Srednekolymsk"));
        timeZoneMap.add(new TimeZoneMapping("Russia Time Zone 10", "Asia/Srednekolymsk"));
        timeZoneMap.add(new TimeZoneMapping("Russia Time Zone 11", "Asia/Kamchatka"));
        timeZoneMap.add(new TimeZoneMapping("Russia Time Zone 11", "Asia/Kamchatka Asia/Anadyr"));
        timeZoneMap.add(new TimeZoneMapping("Russia Time Zone 3", "Europe/Samara"));
        timeZoneMap.add(new TimeZoneMapping("Russia Time Zone 3", "Europe/Samara"));
        timeZoneMap.add(new TimeZoneMapping("Russian Standard Time", "Europe/Moscow"));
        timeZoneMap.add(new TimeZoneMapping("Russian Standard Time", "Europe/Moscow Europe/Simferopol Europe/Volgograd"));
        timeZoneMap.add(new TimeZoneMapping("SA Eastern Standard Time", "America/Cayenne"));
        timeZoneMap.add(new TimeZoneMapping("SA Eastern Standard Time", "Antarctica/Rothera"));
        timeZoneMap.add(new TimeZoneMapping("SA Eastern Standard Time", "America/Fortaleza America/Araguaina America/Belem America/Maceio America/Recife America/Santarem"));
        timeZoneMap.add(new TimeZoneMapping("SA Eastern Standard Time", "Atlantic/Stanley"));
        timeZoneMap.add(new TimeZoneMapping("SA Eastern Standard Time", "America/Cayenne"));
        timeZoneMap.add(new TimeZoneMapping("SA Eastern Standard Time", "America/Paramaribo"));
        timeZoneMap.add(new TimeZoneMapping("SA Eastern Standard Time", "Etc/GMT+3"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Bogota"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Rio_Branco America/Eirunepe"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Coral_Harbour"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Bogota"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Guayaquil"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Jamaica"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Cayman"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Panama"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "America/Lima"));
        timeZoneMap.add(new TimeZoneMapping("SA Pacific Standard Time", "Etc/GMT+5"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/La_Paz"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Antigua"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Anguilla"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Aruba"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Barbados"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/St_Barthelemy"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/La_Paz"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Kralendijk"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Manaus America/Boa_Vista America/Porto_Velho"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Blanc-Sablon"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Curacao"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Dominica"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Santo_Domingo"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Grenada"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Guadeloupe"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Guyana"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/St_Kitts"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/St_Lucia"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Marigot"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Martinique"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Montserrat"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Puerto_Rico"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Lower_Princes"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Grand_Turk"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Port_of_Spain"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/St_Vincent"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/Tortola"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "America/St_Thomas"));
        timeZoneMap.add(new TimeZoneMapping("SA Western Standard Time", "Etc/GMT+4"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Asia/Bangkok"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Antarctica/Davis"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Indian/Christmas"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Asia/Jakarta Asia/Pontianak"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Asia/Phnom_Penh"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Asia/Vientiane"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Asia/Hovd"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Asia/Bangkok"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Asia/Saigon"));
        timeZoneMap.add(new TimeZoneMapping("SE Asia Standard Time", "Etc/GMT-7"));
        timeZoneMap.add(new TimeZoneMapping("Samoa Standard Time", "Pacific/Apia"));
        timeZoneMap.add(new TimeZoneMapping("Samoa Standard Time", "Pacific/Apia"));
        timeZoneMap.add(new TimeZoneMapping("Singapore Standard Time", "Asia/Singapore"));
        timeZoneMap.add(new TimeZoneMapping("Singapore Standard Time", "Asia/Brunei"));
        timeZoneMap.add(new TimeZoneMapping("Singapore Standard Time", "Asia/Makassar"));
        // Both Malaysian IDs share one list, so a device reporting either "Asia/Kuala_Lumpur" or
        // "Asia/Kuching" gets "Singapore Standard Time".
        timeZoneMap.add(new TimeZoneMapping("Singapore Standard Time", "Asia/Kuala_Lumpur Asia/Kuching"));
        timeZoneMap.add(new TimeZoneMapping("Singapore Standard Time", "Asia/Manila"));
        timeZoneMap.add(new TimeZoneMapping("Singapore Standard Time", "Asia/Singapore"));
        timeZoneMap.add(new TimeZoneMapping("Singapore Standard Time", "Etc/GMT-8"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Johannesburg"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Bujumbura"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Gaborone"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Lubumbashi"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Maseru"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Blantyre"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Maputo"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Kigali"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Mbabane"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Johannesburg"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Lusaka"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Africa/Harare"));
        timeZoneMap.add(new TimeZoneMapping("South Africa Standard Time", "Etc/GMT-2"));
        timeZoneMap.add(new TimeZoneMapping("Sri Lanka Standard Time", "Asia/Colombo"));
        timeZoneMap.add(new TimeZoneMapping("Sri Lanka Standard Time", "Asia/Colombo"));
        timeZoneMap.add(new TimeZoneMapping("Syria Standard Time", "Asia/Damascus"));
        timeZoneMap.add(new TimeZoneMapping("Syria Standard Time", "Asia/Damascus"));
        timeZoneMap.add(new TimeZoneMapping("Taipei Standard Time", "Asia/Taipei"));
        timeZoneMap.add(new TimeZoneMapping("Taipei Standard Time", "Asia/Taipei"));
        timeZoneMap.add(new TimeZoneMapping("Tasmania Standard Time", "Australia/Hobart"));
        timeZoneMap.add(new TimeZoneMapping("Tasmania Standard Time", "Australia/Hobart Australia/Currie"));
        timeZoneMap.add(new TimeZoneMapping("Tokyo Standard Time", "Asia/Tokyo"));
        timeZoneMap.add(new TimeZoneMapping("Tokyo Standard Time", "Asia/Jayapura"));
        timeZoneMap.add(new TimeZoneMapping("Tokyo Standard Time", "Asia/Tokyo"));
        timeZoneMap.add(new TimeZoneMapping("Tokyo Standard Time", "Pacific/Palau"));
        timeZoneMap.add(new TimeZoneMapping("Tokyo Standard Time", "Asia/Dili"));
        timeZoneMap.add(new TimeZoneMapping("Tokyo Standard Time", "Etc/GMT-9"));
        timeZoneMap.add(new TimeZoneMapping("Tonga Standard Time", "Pacific/Tongatapu"));
        timeZoneMap.add(new TimeZoneMapping("Tonga Standard Time", "Pacific/Enderbury"));
        timeZoneMap.add(new TimeZoneMapping("Tonga Standard Time", "Pacific/Fakaofo"));
        timeZoneMap.add(new TimeZoneMapping("Tonga Standard Time", "Pacific/Tongatapu"));
        timeZoneMap.add(new TimeZoneMapping("Tonga Standard Time", "Etc/GMT-13"));
        timeZoneMap.add(new TimeZoneMapping("Turkey Standard Time", "Europe/Istanbul"));
        timeZoneMap.add(new TimeZoneMapping("Turkey Standard Time", "Europe/Istanbul"));
        timeZoneMap.add(new TimeZoneMapping("US Eastern Standard Time", "America/Indianapolis"));
        timeZoneMap.add(new TimeZoneMapping("US Eastern Standard Time", "America/Indianapolis America/Indiana/Marengo America/Indiana/Vevay"));
        timeZoneMap.add(new TimeZoneMapping("US Mountain Standard Time", "America/Phoenix"));
        timeZoneMap.add(new TimeZoneMapping("US Mountain Standard Time", "America/Dawson_Creek America/Creston"));
        timeZoneMap.add(new TimeZoneMapping("US Mountain Standard Time", "America/Hermosillo"));
        timeZoneMap.add(new TimeZoneMapping("US Mountain Standard Time", "America/Phoenix"));
        timeZoneMap.add(new TimeZoneMapping("US Mountain Standard Time", "Etc/GMT+7"));
        // A device reporting "Etc/GMT" is not caught by any earlier "Etc/GMT+N" or "Etc/GMT-N"
        // entry, because the padded test needs a space right after the ID. Only entries holding
        // exactly "Etc/GMT" can match it.
        timeZoneMap.add(new TimeZoneMapping("UTC", "Etc/GMT"));
        timeZoneMap.add(new TimeZoneMapping("UTC", "America/Danmarkshavn"));
        timeZoneMap.add(new TimeZoneMapping("UTC", "Etc/GMT"));
        timeZoneMap.add(new TimeZoneMapping("UTC+12", "Etc/GMT-12"));
        timeZoneMap.add(new TimeZoneMapping("UTC+12", "Pacific/Tarawa"));
        timeZoneMap.add(new TimeZoneMapping("UTC+12", "Pacific/Majuro Pacific/Kwajalein"));
        timeZoneMap.add(new TimeZoneMapping("UTC+12", "Pacific/Nauru"));
        timeZoneMap.add(new TimeZoneMapping("UTC+12", "Pacific/Funafuti"));
        timeZoneMap.add(new TimeZoneMapping("UTC+12", "Pacific/Wake"));
        timeZoneMap.add(new TimeZoneMapping("UTC+12", "Pacific/Wallis"));
        timeZoneMap.add(new TimeZoneMapping("UTC+12", "Etc/GMT-12"));
        timeZoneMap.add(new TimeZoneMapping("UTC-02", "Etc/GMT+2"));
        timeZoneMap.add(new TimeZoneMapping("UTC-02", "America/Noronha"));
        timeZoneMap.add(new TimeZoneMapping("UTC-02", "Atlantic/South_Georgia"));
        timeZoneMap.add(new TimeZoneMapping("UTC-02", "Etc/GMT+2"));
        timeZoneMap.add(new TimeZoneMapping("UTC-11", "Etc/GMT+11"));
        timeZoneMap.add(new TimeZoneMapping("UTC-11", "Pacific/Pago_Pago"));
        timeZoneMap.add(new TimeZoneMapping("UTC-11", "Pacific/Niue"));
        timeZoneMap.add(new TimeZoneMapping("UTC-11", "Pacific/Midway"));
        timeZoneMap.add(new TimeZoneMapping("UTC-11", "Etc/GMT+11"));
        timeZoneMap.add(new TimeZoneMapping("Ulaanbaatar Standard Time", "Asia/Ulaanbaatar"));
        timeZoneMap.add(new TimeZoneMapping("Ulaanbaatar Standard Time", "Asia/Ulaanbaatar Asia/Choibalsan"));
        timeZoneMap.add(new TimeZoneMapping("Venezuela Standard Time", "America/Caracas"));
        timeZoneMap.add(new TimeZoneMapping("Venezuela Standard Time", "America/Caracas"));
        timeZoneMap.add(new TimeZoneMapping("Vladivostok Standard Time", "Asia/Vladivostok"));
        timeZoneMap.add(new TimeZoneMapping("Vladivostok Standard Time", "Asia/Vladivostok Asia/Sakhalin Asia/Ust-Nera"));
        timeZoneMap.add(new TimeZoneMapping("W. Australia Standard Time", "Australia/Perth"));
        timeZoneMap.add(new TimeZoneMapping("W. Australia Standard Time", "Antarctica/Casey"));
        timeZoneMap.add(new TimeZoneMapping("W. Australia Standard Time", "Australia/Perth"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Lagos"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Luanda"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Porto-Novo"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Kinshasa"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Bangui"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Brazzaville"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Douala"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Algiers"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Libreville"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Malabo"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Niamey"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Lagos"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Ndjamena"));
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Africa/Tunis"));
        // A device reporting "Etc/GMT-1" is not caught by the earlier "Etc/GMT-11", "Etc/GMT-12",
        // "Etc/GMT-13" or "Etc/GMT-14" entries. In " etc/gmt-11 ", the text " etc/gmt-1" is
        // followed by "1", not by the space the test requires. So the lookup reaches this entry.
        timeZoneMap.add(new TimeZoneMapping("W. Central Africa Standard Time", "Etc/GMT-1"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Berlin"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Andorra"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Vienna"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Zurich"));
        // "Europe/Berlin" is matched by the group's first entry before this list is reached.
        // "Europe/Busingen" appears only here, so this list is where that ID gets "W. Europe
        // Standard Time".
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Berlin Europe/Busingen"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Gibraltar"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Rome"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Vaduz"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Luxembourg"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Monaco"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Malta"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Amsterdam"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Oslo"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Stockholm"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Arctic/Longyearbyen"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/San_Marino"));
        timeZoneMap.add(new TimeZoneMapping("W. Europe Standard Time", "Europe/Vatican"));
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Asia/Tashkent"));
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Antarctica/Mawson"));
        // Each of "Asia/Oral", "Asia/Aqtau" and "Asia/Aqtobe" matches this single entry and yields
        // "West Asia Standard Time".
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Asia/Oral Asia/Aqtau Asia/Aqtobe"));
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Indian/Maldives"));
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Indian/Kerguelen"));
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Asia/Dushanbe"));
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Asia/Ashgabat"));
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Asia/Tashkent Asia/Samarkand"));
        timeZoneMap.add(new TimeZoneMapping("West Asia Standard Time", "Etc/GMT-5"));
        timeZoneMap.add(new TimeZoneMapping("West Pacific Standard Time", "Pacific/Port_Moresby"));
        timeZoneMap.add(new TimeZoneMapping("West Pacific Standard Time", "Antarctica/DumontDUrville"));
        timeZoneMap.add(new TimeZoneMapping("West Pacific Standard Time", "Pacific/Truk"));
        timeZoneMap.add(new TimeZoneMapping("West Pacific Standard Time", "Pacific/Guam"));
        timeZoneMap.add(new TimeZoneMapping("West Pacific Standard Time", "Pacific/Saipan"));
        timeZoneMap.add(new TimeZoneMapping("West Pacific Standard Time", "Pacific/Port_Moresby"));
        timeZoneMap.add(new TimeZoneMapping("West Pacific Standard Time", "Etc/GMT-10"));
        timeZoneMap.add(new TimeZoneMapping("Yakutsk Standard Time", "Asia/Yakutsk"));
        // "Asia/Khandyga" appears only in this list, while "Asia/Yakutsk" has already been matched
        // by the entry above.
        timeZoneMap.add(new TimeZoneMapping("Yakutsk Standard Time", "Asia/Yakutsk Asia/Khandyga"));
        timeZoneMap.add(new TimeZoneMapping("West Pacific Standard Time", "Etc/GMT-10"));
        timeZoneMap.add(new TimeZoneMapping("Yakutsk Standard Time", "Asia/Yakutsk"));
        timeZoneMap.add(new TimeZoneMapping("Yakutsk Standard Time", "Asia/Yakutsk"));
    }

    /**
     * Pairs one server name with the ID text it covers. Both values are set in the constructor and
     * have no setters, so an entry keeps its values once added to the table. Since getTimeZone
     * hands out the table's own instances, every caller matching the same entry receives the same
     * object.
     */
    public static class TimeZoneMapping {

        private String serverId;
        /**
         * Holds one ID or several IDs separated by spaces. getTimeZone searches this text as a
         * whole and does not split it into a list.
         */
        private String androidId;

        /**
         * Neither argument is checked. getTimeZone calls toLowerCase on the ID text, so every
         * entry placed in the table needs a non-null ID.
         */
        public TimeZoneMapping(final String serverId, final String androidId) {
            this.serverId = serverId;
            this.androidId = androidId;
        }

        public String getServerId() {
            return serverId;
        }

        /**
         * Returns the raw ID text, which may hold several space-separated IDs rather than a single
         * one.
         */
        public String getAndroidId() {
            return androidId;
        }

        @Override
        public boolean equals(Object obj) {
            // Entries are equal only when both the server name and the ID text match exactly,
            // including case. So a single-ID entry and a multi-ID entry with the same server name
            // are not equal. A null obj gives false, because instanceof fails for null.
            return obj instanceof TimeZoneMapping && this.serverId.equals(((TimeZoneMapping) obj).getServerId()) && this.androidId.equals(((TimeZoneMapping) obj).getAndroidId());
        }

    }

}
