/*
 * Writes timestamped log entries to LogCat and to an append-only text file in a package-named
 * folder on external storage, and keeps that file bounded and ready to hand over. initialize()
 * must run first: until it sets log_file, writeData skips file output, and
 * generateLogFileZipForErrorReport returns an empty string. File output goes through
 * writeDataToFile, which sends each entry to printLog for LogCat and, unless gui is true, to
 * writeData for the file; the SOAP, DOM, service and exception writers only format objects into
 * such calls, while the LogCat overloads call Log directly and never touch the file.
 * checkShrinking and shrinkLogFile drop old entries from the head of the file, and
 * generateLogFileZipForErrorReport zips the recent ones; both rely on each entry line starting
 * with a dd.MM.yyyy date. All state sits in static fields shared by every caller, with boolean
 * flags marking a shrink or zip in progress.
 */
package com.taldevio;

import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteException;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import com.zalvilix.common.AppType;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.neurospeech.wsclient.SoapFaultException;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;

import eu.zalvilix.ws.ArrayOfAttachmentRuleInfo;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfWagonDiagnosedDamage;
import eu.zalvilix.ws.AttachmentRuleInfo;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceAttachmentInfo;
import eu.zalvilix.ws.WagonDamagePaperI;
import eu.zalvilix.ws.WagonDamagePaperKM;
import eu.zalvilix.ws.WagonDamagePaperR1;
import eu.zalvilix.ws.WagonDamagePaperU;
import eu.zalvilix.ws.WagonDamagePaperV;
import eu.zalvilix.ws.WagonDamageProtocol;
import eu.zalvilix.ws.WagonDiagnosedDamage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.w3c.dom.Element;

/**
 * The LongLogTag lint check is switched off for the class; tags are built from caller strings plus
 * suffixes such as "SFE" or "WagonDiagnosedDamage", so their length is not bounded.
 */
@SuppressLint("LongLogTag")
public class AppLogger implements Constants {

	/**
	 * Root of external storage, set by initialize and used there only to build log_folder.
	 */
	private static String extDirectory;
	/**
	 * Folder holding the log file, the ".tmp" file written while shrinking, and the zip for error
	 * reports.
	 */
	private static File log_folder;
	/**
	 * Stays null until initialize runs; writeData checks it, while shrinkLogFile and the zip
	 * method rebuild the same path from log_folder and getLoggerFileName instead.
	 */
	private static File log_file;
	/**
	 * Age limit in days: shrinkLogFile drops a leading entry once daysBetween gives 7 or more for
	 * it.
	 */
	static final long maxAgeOfEntry = 7;
	/**
	 * Starts at class-load time and is then moved to the date of each write attempt in writeData.
	 */
	private static Date dateInFile = new Date();
	/**
	 * Set while a zip is being built so that a second call returns an empty path instead of
	 * building a second zip.
	 */
	private static boolean isZipping = false;
	/**
	 * Only the zip method reads this; it is set at the end of initialize even if folder or file
	 * creation failed.
	 */
	private static boolean isInitialized = false;
	/**
	 * Null until the first shrink in this process; checkShrinking measures its 24-hour interval
	 * from here.
	 */
	private static Date lastShrinkWhileRunning = null;
	/**
	 * Makes shrinkLogFile return at once while a shrink is already marked as running.
	 */
	private static boolean isShrinking = false;

	/**
	 * Must run before any file logging; it needs Servicescontainer to supply the application
	 * context and package name.
	 */
	public static void initialize() {
		extDirectory = Environment.getExternalStorageDirectory().toString();
		String loggerFolder = Servicescontainer.getApplicationContext()
				.getPackageName() + ".logger";
		System.out.println("extDirectory " + extDirectory);

		try {
			// mkdir creates only the last folder level and reports failure by return value, not
			// exception; if it fails, createNewFile below throws and the IOException handler
			// reports it.
			log_folder = new File(extDirectory, loggerFolder);

			if (!log_folder.exists()) {
				log_folder.mkdir();
				System.out.println("Ordner wurde erstellt");
			} else {
				System.out.println("Ordner vorhanden");
			}
		} catch (Exception e) {
			System.out.println("Fehler beim erstellen des Ordners");
			e.printStackTrace();
		}

		// log_file is assigned even when creation fails, so later writes still try and land in
		// writeData's FileNotFoundException handler.
		log_file = new File(log_folder, getLoggerFileName());
		try {
			if (!log_file.exists()) {

				log_file.createNewFile();
				System.out.println("Datei wurde erstellt");
			} else {
				System.out.println("Datei bereits vorhanden");
			}
		} catch (IOException e) {
			System.out.println("Fehler beim erstellen der Log datei");
			e.printStackTrace();
		}
		// Marks the logger as ready for the zip method regardless of whether folder and file
		// exist.
		isInitialized = true;
	}

	/**
	 * Called anew by every shrink, zip and checkShrinking run, so the package name must stay the
	 * same for the whole process or those methods would address a different file than log_file.
	 */
	private static String getLoggerFileName() {
		String logerFileName = "";

		String packageName = Servicescontainer.getAppPackageName();
		if (packageName.equals("com.zalvilix.sales"))
			logerFileName = "zalvilix_logger_sales.txt";
		if (packageName.equals("com.zalvilix.beta"))
			logerFileName = "zalvilix_logger_beta.txt";
		if (packageName.equals("com.zalvilix.test"))
			logerFileName = "zalvilix_logger_test.txt";
		if (packageName.equals("com.zalvilix.demo"))
			logerFileName = "zalvilix_logger_demo.txt";
		if (packageName.equals("com.zalvilix.pl"))
			logerFileName = "zalvilix_logger_pl.txt";
		if (packageName.equals("com.zalvilix.txabnahme"))
			logerFileName = "zalvilix_logger_txabn.txt";
		if (packageName.equals("com.zalvilix.txdev"))
			logerFileName = "zalvilix_logger_txdev.txt";
		if (packageName.equals("com.zalvilix.dev"))
			logerFileName = "zalvilix_logger_dev.txt";
		if (packageName.equals("com.zalvilix"))
			logerFileName = "zalvilix_logger.txt";
		if (packageName.equals("com.zalvilix.txlive"))
			logerFileName = "zalvilix_logger_txl.txt";

		if (packageName.equals("com.zalvilix.pl.wagenmeister"))
			logerFileName = "zalvilix_logger_wu_pl.txt";
		if (packageName.equals("com.zalvilix.demo.wagenmeister"))
			logerFileName = "zalvilix_logger_wu_demo.txt";
		// Each check is independent and a later match would overwrite an earlier one. The package
		// names are distinct, so at most one applies. This package and
		// com.zalvilix.txdev.wagenmeister share one file.
		if (packageName.equals("com.zalvilix.pldevuser.wagenmeister"))
			logerFileName = "zalvilix_logger_wu_tx_dev.txt";
		if (packageName.equals("com.zalvilix.txdev.wagenmeister"))
			logerFileName = "zalvilix_logger_wu_tx_dev.txt";
		if (packageName.equals("com.zalvilix.beta.wagenmeister"))
			logerFileName = "zalvilix_logger_wu_beta.txt";
		if (packageName.equals("com.zalvilix.dev.wagenmeister"))
			logerFileName = "zalvilix_logger_wu_dev.txt";
		if (packageName.equals("com.zalvilix.wagenmeister"))
			logerFileName = "zalvilix_logger.txt";
		if (packageName.equals("com.zalvilix.txlive.wagenmeister"))
			logerFileName = "zalvilix_logger_wu_tx.txt";

		// Packages not listed fall back to zalvilix_logger.txt, the same file that com.zalvilix and
		// com.zalvilix.wagenmeister use. Every name ends in ".txt", which the zip name relies on
		// when replacing it with ".zip".
		if (logerFileName == null || logerFileName.equals(""))
			logerFileName = "zalvilix_logger.txt";
		return logerFileName;
	}

	/**
	 * Appends one entry with timestamp and log level to the log file.
	 */
	private static void writeData(Date date, int parameter, String methodName,
			String message) {
		// Without initialize, log_file is null and the entry is dropped with no output at all.
		if (log_file != null) {
			String myLogTag = "AppLogger.writeData";
			try {
				String param = "unknown";
				// Maps the android.util.Log priority to its name; any other value is written as
				// "unknown".
				switch (parameter) {
				case Log.VERBOSE:
					param = "VERBOSE";
					break;
				case Log.DEBUG:
					param = "DEBUG";
					break;
				case Log.INFO:
					param = "INFO";
					break;
				case Log.WARN:
					param = "WARN";
					break;
				case Log.ERROR:
					param = "ERROR";
					break;
				case Log.ASSERT:
					param = "ASSERT";
					break;
				default:
					break;
				}
				// The first ten characters of this pattern are the dd.MM.yyyy date that
				// shrinkLogFile and the zip method cut out with substring(0, 10); changing the
				// pattern breaks their age checks.
				SimpleDateFormat sdf = new SimpleDateFormat(
						"dd.MM.yyyy HH:mm:ss");
				String dateString = sdf.format(date);
				// Updated before the file is opened, so it holds the date of the latest attempt
				// even when the write then fails.
				dateInFile = date;
				// Opened in append mode and closed per entry, so each entry is on disk when the
				// call returns; a message with line breaks becomes several lines of which only the
				// first starts with a date.
				FileOutputStream fos = new FileOutputStream(log_file, true);

				String inhalt = dateString + " " + param + " " + methodName
						+ ": " + message + "\n";
				// Encoded with the platform default charset.
				fos.write(inhalt.getBytes());
				fos.close();

			} catch (FileNotFoundException e) {
				// The console trace is left out for the Pelo app type; the LogCat line below is
				// written in every case.
				if (!AppType.isPeloApp()) {
					System.out.println("Datei nicht gefunden");
					e.printStackTrace();
				}
				Log.i(myLogTag, "Datei nicht gefunden - FileNotFoundException");
			} catch (IOException e) {
				System.out.println("Fehler in Funktion writeDataToFile");

				Log.i(myLogTag,
						"Fehler in Funktion writeDataToFile - IOException");
				e.printStackTrace();
			} catch (Exception ex) {
				System.out.println("write data - sonstige fehler");
				Log.i(myLogTag, "write data - sonstige fehler - Exception");
				ex.printStackTrace();
			}

		}
	}

	/**
	 * In non-debug builds nothing is logged, not even to LogCat.
	 */
	public static void writeIfDebug(String method, String message,
			int logParameter) {
		if (AppType.isDebugBuild())
			writeDataToFile(false, method, message, logParameter);
	}

	public static void writeDataTofileSpecial(boolean gui, String method,
			SoapRequest request, int logParameter) {
		// The gui flag is ignored and everything goes to the file; only markers and whether a raw
		// HTTP request exists are written, not the request itself.
		writeDataToFile(false, method, "##SOAPREQUEST##", logParameter);
		if (request != null) {
			if (request.rawHttpRequest != null)
				writeDataToFile(false, method, "RAW HTTP REQEUST",
						logParameter);
			else
				writeDataToFile(false, method, "RAW HTTP REQUEST IST LEER",
						Log.ERROR);
		} else
			writeDataToFile(false, method, "NULL ÜBERGEBEN", logParameter);

		writeDataToFile(false, method, "##ENDE##", logParameter);
	}

	public static void writeDataTofileSpecial(boolean gui, String method,
			SoapResponse response, int logParameter) {

		// gui is ignored here too; each missing part is logged at ERROR whatever logParameter
		// says, present parts at logParameter.
		if (response != null) {
			if (response.httpResponse != null) {
				writeDataToFile(false, method, "SoapResponse.httpResponse: "
						+ response.httpResponse, logParameter);
			} else
				writeDataToFile(false, method, "httpresponse ist null!",
						Log.ERROR);

			if (response.header != null) {
				writeDataToFile(false, method, "SoapResponse.Header: TagName"
						+ response.header.getTagName(), logParameter);
				writeDataToFile(false, method,
						"SoapResponse.Header: localName "
								+ response.header.getLocalName(), logParameter);
				writeDataToFile(false, method,
						"SoapResponse.Header: TextContent "
								+ response.header.getTextContent(), logParameter);
			} else
				writeDataToFile(false, method, "HEADER IST NULL", Log.ERROR);

			if (response.body != null) {
				writeDataToFile(false, method, "SoapResponse.Body: "
						+ response.body.getTextContent(), logParameter);
			} else
				writeDataToFile(false, method, "BODY IST NULL", Log.ERROR);
		} else
			writeDataToFile(false, method, "NULL übergeben", Log.ERROR);
	}

	/**
	 * Logs the message to LogCat and, unless gui is set, appends it to the
	 * log file.
	 */
	public static void writeDataToFile(boolean gui, final String method,
			String app_mesage, final int logParameter) {
		// LogCat output happens first and even when gui is true; gui only suppresses the file
		// write.
		printLog(logParameter, method, app_mesage);
		if (!gui) {
			// The timestamp is taken at call time, not when the entry is flushed.
			Date date = Calendar.getInstance().getTime();
			writeData(date, logParameter, method, app_mesage);
		}
	}

	/**
	 * Same LogCat output as writeDataToFile with gui set, but with no file write.
	 */
	public static void writeDataToLogCat(String method, String app_mesage,
			final int logParameter) {
		printLog(logParameter, method, app_mesage);
	}

	public static long daysBetween(Date d1, Date d2) {
		// Whole days by truncating division, with one hour added first. Example: entry date at
		// midnight three days back, now 10:00, gives 82 h + 1 h = 83 h, 83 / 24 = 3. A 23-hour
		// span, as across a daylight-saving change, gives 24 h and counts as one day; a date from
		// today gives 0.
		return ((d2.getTime() - d1.getTime() + (1000 * 60 * 60)) / (1000 * 60 * 60 * 24));
	}

	public static void checkShrinking() {
		String method = "AppLogger.checkShrinking";
		long start = System.currentTimeMillis();
		// Shrinking reads and rewrites the whole file, so a call on the main thread is flagged at
		// ERROR, but the shrink still goes ahead.
		if (Looper.getMainLooper() == Looper.myLooper()) {
			writeDataToFile(false, method, "IM GUI THREAD AUSGEFÜHRT!!",
					Log.ERROR);
		}
		Log.i(method, "start");
		// The first call in a process shrinks immediately; later calls wait until 24 hours have
		// passed since the last shrink started.
		if (lastShrinkWhileRunning == null) {
			Log.i(method, "DO IT");
			shrinkLogFile();
		} else {
			Date now = new Date();
			long dif = now.getTime() - lastShrinkWhileRunning.getTime();
			// 24 hours in milliseconds, 86,400,000.
			long shrinkEvery = 24 * 3600 * 1000;
			if (dif >= shrinkEvery) {
				Log.i(method, "DO IT");
				// Deletes the zip named like the log file with ".zip", e.g.
				// zalvilix_logger_beta.zip for zalvilix_logger_beta.txt.
				File zipFile = new File(log_folder, getLoggerFileName()
						.replace(".txt", ".zip"));
				if (zipFile.exists()) {
					zipFile.delete();
				}
				shrinkLogFile();
			}
		}
		Log.i(method, "ende");
		long ende = System.currentTimeMillis();
		long dauer = ende - start;
		// The duration is logged even when no shrink was due.
		writeDataToFile(false, method, "Dauer: " + dauer + "ms", Log.INFO);
	}

	public static boolean getIsShriking() {
		return isShrinking;
	}

	/**
	 * Removes the leading run of entries older than maxAgeOfEntry days by copying the rest into a
	 * ".tmp" file and renaming it over the log; also callable directly, bypassing the 24-hour
	 * interval.
	 */
	public static void shrinkLogFile() {
		String method = "AppLogger.shrinkLogFile";
		if (isShrinking) {
			return;
		}
		isShrinking = true;
		long start = System.currentTimeMillis();
		Log.i(method, "start");
		// Set before any check, so even a shrink that finds no file or nothing to remove pushes
		// the next automatic one 24 hours out.
		lastShrinkWhileRunning = new Date();
		try {
			File inFile = new File(log_folder, getLoggerFileName());
			if (!inFile.isFile()) {
				System.out.println("Parameter is not an existing file");
				isShrinking = false;
				return;
			}

			// Construct the new file that will later be renamed to the original
			// filename.
			File tempFile = new File(inFile.getAbsolutePath() + ".tmp");

			// Reads the same path as log_file but through a fresh File, while writeData may keep
			// appending to the original during the copy.
			BufferedReader br = new BufferedReader(new FileReader(
					inFile.getAbsolutePath()));
			PrintWriter pw = new PrintWriter(new FileWriter(tempFile));
			String line = null;

			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
			Date today = Calendar.getInstance().getTime();

			// Skip the leading entries older than maxAgeOfEntry days and copy
			// everything from the first newer entry on.

			boolean firstDateOk = true;
			boolean removedLastDate = false;
			boolean dateOkay = false;
			int anzZeilen = 0;
			// Example: lines A (10 days old), B (no date), C (2 days old), D (20 days old). A is
			// dropped, B is dropped as its continuation, C is the first kept line, and D is copied
			// unchecked, giving C, D.
			while ((line = br.readLine()) != null) {
				anzZeilen++;
				if (anzZeilen % 10000 == 0) {
					Log.i(method, "10000 Zeilen durchgegangen");
				}

				// After the first kept line all remaining lines are copied without parsing, so old
				// entries further down survive.
				if (dateOkay) {
					pw.println(line);
					pw.flush();
					continue;
				}
				// -1 marks a line that is shorter than ten characters or doesn't start with a
				// parseable date, since substring or parse then throws.
				long days = -1;
				try {

					String date = line.substring(0, 10);
					Date d = sdf.parse(date);
					days = daysBetween(d, today);
				} catch (Exception e) {
				}

				// Undated lines right after a dropped line are taken as continuation lines of that
				// entry, such as stack trace lines, and go with it.
				if (days >= maxAgeOfEntry || (removedLastDate && days == -1)) {
					removedLastDate = true;
					firstDateOk = false;
					continue;
				}

				// firstDateOk still true means the very first line is either recent or undated, so
				// nothing is removed and the loop ends.
				if (firstDateOk)
					break;

				// First line to keep: it ends the dropping phase, and every later line is copied
				// by the branch above.
				removedLastDate = false;

				pw.println(line);
				pw.flush();
				dateOkay = true;
			}

			pw.close();
			br.close();

			// Nothing was dropped, so the original file stays as it is.
			if (firstDateOk) {
				// nothing to remove, keep the original file
				isShrinking = false;
				return;
			}
			// The original is deleted before the rename; if every line was old, the empty temp
			// file becomes the new log.
			if (!inFile.delete()) {
				System.out.println("Could not delete file");
				isShrinking = false;
				return;
			}

			// Rename the new file to the filename the original file had.
			if (!tempFile.renameTo(inFile))
				System.out.println("Could not rename file");

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached after a successful rename and also after any exception caught above.
		isShrinking = false;
		long end = System.currentTimeMillis();
		long duration = end - start;
		writeDataToFile(
				false,
				"AppLogger.shinkLogFile()",
				"#CommandDauer#: Dauer des schrumpfens: " + duration + " ms",
				Log.INFO);
		DeviceInfos.printAllData();
	}

	/**
	 * Newlines are removed from the tag so it stays on one LogCat line; a null message skips
	 * LogCat, though writeDataToFile still writes it to the file as "null".
	 */
	private static void printLog(int logParameter, String methodname, String a) {
		String tag = methodname.replace('\r', ' ').replace('\n', ' ');
		if (a == null) {
			return;
		}

		// Unknown priorities print nothing to LogCat.
		switch (logParameter) {
		case Log.VERBOSE:
			Log.v(tag, a);
			break;
		case Log.DEBUG:
			Log.d(tag, a);
			break;
		case Log.WARN:
			Log.w(tag, a);
			break;
		case Log.ERROR:
			Log.e(tag, a);
			break;
		case Log.INFO:
			Log.i(tag, a);
			break;
		case Log.ASSERT:
			Log.wtf(tag, a);
			break;

		default:
			break;
		}
	}

	/**
	 * Date of the latest write attempt, or class-load time if nothing was written yet.
	 */
	public static Date getDateInFile() {
		return dateInFile;
	}

	/**
	 * Returns the absolute path of a fresh zip holding one filtered copy of the log, or an empty
	 * string when a zip is already being built, initialize has not run, the log file is missing or
	 * an exception occurs.
	 */
	public static String generateLogFileZipForErrorReport() {
		String method = "AppLogger.generateLogFileZipForErrorReport";
		Log.i(method, "START");
		// Both empty branches fall through to the final empty return.
		if (isZipping)
			;
		else if (!isInitialized)
			;
		else {
			// Every return inside this branch resets isZipping before leaving.
			isZipping = true;
			int prints = 0;
			DeviceInfos.printAllData();
			try {
				File inFile = new File(log_folder, getLoggerFileName());
				if (!inFile.isFile()) {
					writeDataToFile(false, method,
							"Parameter is not an existing file", Log.ERROR);
					isZipping = false;
					Log.i(method, "BAD END#2");
					return "";
				}
				File zipFile = new File(log_folder, getLoggerFileName()
						.replace(".txt", ".zip"));
				// An older zip is deleted so the new archive never mixes with a previous one.
				if (zipFile.exists()) {
					zipFile.delete();
				}

				FileOutputStream fos = new FileOutputStream(zipFile);
				ZipOutputStream zos = new ZipOutputStream(fos);

				// The archive holds a single entry named like the log file.
				ZipEntry ze = new ZipEntry(inFile.getName());
				zos.putNextEntry(ze);

				BufferedReader inStream;
				inStream = new BufferedReader(new FileReader(
						inFile.getAbsolutePath()));

				SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
				Date today = Calendar.getInstance().getTime();

				// Only entries of the last days and uncaught exceptions go
				// into the archive.

				String line = null;
				while ((line = inStream.readLine()) != null) {
					long days = -1;
					try {
						String date = line.substring(0, 10);
						Date d = sdf.parse(date);
						days = daysBetween(d, today);
					} catch (Exception e) {
					}

					// Keeps entries from today and the two days before (0, 1 or 2 days) plus any
					// line containing "UncaughtException"; an entry three days old or an undated
					// continuation line is left out.
					if (days == 1 || days == 0 || days == 2
							|| line.contains("UncaughtException")) {
						prints++;
						// readLine strips line ends, so "\n" is added back before encoding with
						// the default charset.
						zos.write(getBytes(line + "\n"));
					}
				}
				inStream.close();

				zos.closeEntry();

				zos.close();
				Log.i(method, "Anz Zeilen: " + prints + ". Return Value: "
						+ zipFile.getAbsolutePath());
				isZipping = false;
				return zipFile.getAbsolutePath();
			} catch (Exception e) {
				writeDataToFile(false, method, Log.getStackTraceString(e),
						Log.ERROR);
				isZipping = false;
				Log.i(method, "BAD END#99");
				return "";

			}

		}
		Log.i(method, "BAD END #1");
		return "";
	}

	private static byte[] getBytes(String string) {
		return string.getBytes();
	}

	/**
	 * If response is null, the NullPointerException is caught and, being typed Exception, goes to
	 * the writeException(Exception, String) overload.
	 */
	public static void writeSoapResponse(SoapResponse response) {
		String method = "Applogger.writeSoapResponse";
		writeDataToFile(false, method, "Debug Methode!!! Entferne aufrufe hierrauf!!",
				Log.INFO);
		try {
			if (response.httpResponse != null)
				writeDataToFile(false, method, "HTTP Response: " + response.httpResponse,
						Log.INFO);
			if (response.body != null)
				writeDataToFile(false, method, "HTTP Body: " + response.body.getTextContent(),
						Log.INFO);
			if (response.header != null)
				writeDataToFile(false, method, "HTTP header: " + response.header.getTextContent(),
						Log.INFO);
		} catch (Exception ex) {
			writeException(ex, method);
		}
	}

	/**
	 * Java picks this overload only when the argument's static type is Throwable or an Error;
	 * anything typed Exception goes to the next method. It writes message, localized message, one
	 * line per stack frame with file and method name, then the full trace.
	 */
	public static void writeException(Throwable ex, String logTag) {

		writeDataToFile(false, logTag, "Message: " + ex.getMessage(), Log.ERROR);
		writeDataToFile(false, logTag,
				"Localised Message: " + ex.getLocalizedMessage(), Log.ERROR);
		StackTraceElement[] stack = ex.getStackTrace();
		if (stack == null)
			writeDataToFile(false, logTag, "Stack ist NULL", Log.ERROR);
		for (int i = 0; i < stack.length; i++) {
			writeDataToFile(false, logTag, "Stack " + i + ": "
					+ stack[i].getFileName() + " "
					+ stack[i].getMethodName() + "", Log.ERROR);
		}

		String stackTraceString = Log.getStackTraceString(ex);
		writeDataToFile(false, logTag, stackTraceString, Log.ERROR);
	}

	/**
	 * Each general write sits in its own try so one failing getter doesn't stop the rest; the
	 * trace also goes to standard error at the end.
	 */
	public static void writeException(Exception e, String logTag) {
		try {
			writeDataToFile(false, logTag, "Exception Class: "
					+ e.getClass().getName(), Log.ERROR);
		} catch (Exception ex) {
		}
		// SoapFaultException details go to the file under the tag plus "SFE", and straight to
		// LogCat under the tag plus "SFE#".
		if (e instanceof SoapFaultException) {
			SoapFaultException sfe = (SoapFaultException) e;
			writeDataToFile(false, logTag + "SFE", "##SoapFaultException##",
					Log.ERROR);
			Log.e(logTag + "SFE#", "FAULTSTRING: " + sfe.getFaultString());
			if (sfe.getFaultString() == null || sfe.getFaultString().equals(""))
				writeDataToFile(false, logTag + "SFE", "KEIN FAULTSTRING!!",
						Log.ERROR);
			else
				writeDataToFile(false, logTag + "SFE",
						"SoapFaultException FaultString: "
								+ sfe.getFaultString(), Log.ERROR);

			Log.e(logTag + "SFE#", "MESSAGE: " + sfe.getMessage());
			if (sfe.getMessage() == null || sfe.getMessage().equals(""))
				writeDataToFile(false, logTag + "SFE", "KEINE MESSAGE",
						Log.ERROR);
			else
				writeDataToFile(false, logTag,
						"SoapFaultException Message: " + sfe.getMessage(),
						Log.ERROR);

			if (sfe.getFaultString() != null) {
				// The server's German no-permission text is replaced by the marker "FEHLENDE
				// RECHTE!!!"; any other fault string is written again as it is.
				if (sfe.getFaultString()
						.contains(
								"Sie haben nicht die nötigen Rechte, um diese Aktion durchzuführen")) {
					writeDataToFile(false, logTag + "SFE",
							"FEHLENDE RECHTE!!!", Log.ERROR);
				} else
					writeDataToFile(false, logTag + "SFE",
							sfe.getFaultString(), Log.ERROR);
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}

			Log.e(logTag + "SFE#", "HTTP RESPONSE: " + sfe.getHttpResponse());
			if (sfe.getHttpResponse() == null
					|| sfe.getHttpResponse().equals(""))
				writeDataToFile(false, logTag + "SFE", "KEINE HTTP RESPONSE",
						Log.ERROR);
			else
				writeDataToFile(false, logTag + "SFE",
						"SoapFaultException HttpResponse: "
								+ sfe.getHttpResponse(), Log.ERROR);

			Log.e(logTag + "SFE#", "FAULTCODE: " + sfe.getFaultCode());
			if (sfe.getFaultCode() != null && !sfe.getFaultCode().equals(""))
				writeDataToFile(false, logTag + "SFE",
						"SoapFaultException FaultCode: " + sfe.getFaultCode(),
						Log.ERROR);
			else
				writeDataToFile(false, logTag + "SFE",
						"KEIN FAULTCODE!!!", Log.ERROR);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}

			writeDataToFile(false, logTag + "SFE", "##SFE ENDE##", Log.ERROR);
		}
		if (e instanceof SQLiteException) {
			SQLiteException sqle = (SQLiteException) e;

		}
		try {
			writeDataToFile(false, logTag, "Exception LocalizedMessage: "
					+ e.getLocalizedMessage(), Log.ERROR);
		} catch (Exception ex) {
		}
		try {
			writeDataToFile(false, logTag,
					"Exception Message: " + e.getMessage(), Log.ERROR);
		} catch (Exception ex) {
		}
		try {
			writeDataToFile(false, logTag,
					"StackTraceString: " + Log.getStackTraceString(e),
					Log.ERROR);
		} catch (Exception ex) {
		}
		e.printStackTrace();
	}

	/**
	 * Unlike the other formatting writers, gui is passed through, so gui true keeps the whole
	 * service dump in LogCat.
	 */
	public static void writeDataToFile(boolean gui, String method,
			MobileService service, int logParameter) {
		if (service == null) {
			writeDataToFile(gui, method, "SERVICE IST NULL", Log.ERROR);
		} else {
			writeDataToFile(gui, method, "Service: " + service.getId()
					+ ", State: " + service.getState(), logParameter);
			if (service.getAssignedUser() == null) {
				writeDataToFile(gui, method, "NOT ASSIGEND", logParameter);
			} else {
				writeDataToFile(gui, method, "Assigend to: "
						+ service.getAssignedUser().getId(), logParameter);
			}
			if (service.getSupportedActions() != null) {

				// One line per supported action with its raw value.
				for (IDValue idv : service.getSupportedActions().getIDValue()) {
					writeDataToFile(gui, method,
							"Supported Action: " + idv.getRawValue(),
							logParameter);
				}
			}

			// One line per allowed status transition.
			for (String trans : service.getPossibleStatusChanges()
					.getTypeStatusTransition()) {
				writeDataToFile(gui, method, "PossibleStatusChange: " + trans,
						logParameter);
			}

		}
	}

	/**
	 * gui only takes effect in the null branch; a present element is always written to the file.
	 */
	public static void writeDataToFileSpecial(boolean gui, String method,
			Element element, int logParameter) {
		if (element != null) {
			writeDataToFile(false, method, "TextContent: "
					+ element.getTextContent(), logParameter);
			writeDataToFile(false, method,
					"TagName: " + element.getTagName(), logParameter);
			writeDataToFile(false, method,
					"NodeName: " + element.getNodeValue(), logParameter);
		} else
			writeDataToFile(gui, method, "NULL ÜBERGEBEN", Log.ERROR);
	}

	/**
	 * Writes a "START" line at INFO.
	 */
	public static void writeStart(String method) {
		writeDataToFile(false, method, "START", Log.INFO);
	}

	/**
	 * The LogCat overloads print to LogCat only and never write the file; this one puts id, type,
	 * name and attachment type on one line.
	 */
	public static void LogCat(String method,
			ServiceAttachmentInfo attachmentInfo) {
		if (attachmentInfo != null)
			Log.i(method, attachmentInfo.getId() + " " + attachmentInfo.getType()
					+ " " + attachmentInfo.getName() + " "
					+ attachmentInfo.getAttachmentType().getId() + " "
					+ attachmentInfo.getAttachmentType().getRawValue());
	}

	/**
	 * Each element is printed through the single-info overload.
	 */
	public static void LogCat(String method,
			Vector<ServiceAttachmentInfo> attachmentInfos) {
		if (attachmentInfos != null) {
			for (ServiceAttachmentInfo info : attachmentInfos) {
				LogCat(method, info);
			}
		} else
			Log.e(method, "NULL ÜBERGEBEN");
	}

	/**
	 * Id and raw value on one line.
	 */
	public static void LogCat(String method, IDValue idValue) {
		Log.i(method, idValue.getId() + " " + idValue.getRawValue());
	}

	public static void LogCat(String method, ArrayOfIDValue arrayOfIDValue) {
		if (arrayOfIDValue != null) {
			for (IDValue val : arrayOfIDValue.getIDValue()) {
				LogCat(method, val);
			}
		} else {
			Log.e(method, "NULL ÜBERGEBEN");
		}

	}

	/**
	 * Tags get a suffix per type, and nested calls add theirs; with logMethod "X", protocol lines
	 * use "XProtocol" and its damages "XProtocolWagonDiagnosedDamage".
	 */
	public static void LogCat(String logMethod, WagonDamageProtocol paper) {
		String method = logMethod + "Protocol";
		if (paper == null) {
			Log.e(method, "NULL ÜBERGEBEN");
		} else {
			Log.i(method, "ID: " + paper.getId());
			Log.i(method, "Version: " + paper.getVersion());
			Log.i(method, "AssumedCauserAdress: "
					+ paper.getAssumedCauserAdress());
			Log.i(method, "AssumedCauserName: " + paper.getAssumedCauserName());
			Log.i(method, "IsSuspendedAfterTrainMovement: "
					+ paper.getIsSuspendedAfterTrainMovement());
			Log.i(method, "HasPayLoad: " + paper.getHasPayload());
			Log.i(method, "isPaperIFound: " + paper.getIsPaperIFound());
			Log.i(method, "isPaperKFound: " + paper.getIsPaperKFound());
			Log.i(method, "isPaperMFound: " + paper.getIsPaperMFound());
			Log.i(method, "isPaperUFound: " + paper.getIsPaperUFound());
			Log.i(method, "isPaperR1Found: " + paper.getIsPaperR1Found());
			Log.i(method, "isPaperROtherFound: " + paper.getIsPaperOtherFound());
			LogCat(method, paper.getDiagnosedDamages());
		}

	}

	/**
	 * A null array or a null inner list both give one error line.
	 */
	private static void LogCat(String method,
			ArrayOfWagonDiagnosedDamage diagnosedDamages) {
		if (diagnosedDamages == null
				|| diagnosedDamages.getWagonDiagnosedDamage() == null) {
			Log.e(method, "keine DiagnosedDamages übergeben");
		} else {
			for (int i = 0; i < diagnosedDamages.getWagonDiagnosedDamage()
					.size(); i++) {
				LogCat(method, diagnosedDamages.getWagonDiagnosedDamage()
						.get(i));
			}
		}

	}

	/**
	 * The damage codes are passed on to the LogCat overload matching their type, under the "KM"
	 * tag.
	 */
	public static void LogCat(String logMethod, WagonDamagePaperKM paper) {
		String method = logMethod + "KM";
		if (paper == null) {
			Log.e(method, "NULL ÜBERGEBEN");
		} else {
			Log.i(method, "ID: " + paper.getId());
			Log.i(method, "Version: " + paper.getVersion());
			Log.i(method, "FurtherInformation: " + paper.getFurtherInformation());
			Log.i(method, "TransferedByCompanyAdress: "
					+ paper.getTransferedByCompanyAdress());
			Log.i(method, "TransferedByCompanyName: "
					+ paper.getTransferedByCompanyName());

			Log.i(method, "BeBCreated: " + paper.getBeBCreated());
			Log.i(method,
					"CompanyMemberArrived: " + paper.getCompanyMemberArrived());
			Log.i(method,
					"DamageCauseIsViolence: " + paper.getDamageCauseIsViolence());
			Log.i(method, "frVsInformed: " + paper.getfrVsInformed());
			Log.i(method, "isK: " + paper.getIsPaperK());
			LogCat(method, paper.getDamageCodes());
		}
	}

	/**
	 * Points A to D each log the same five measures, both cross gaps, height above rail and both
	 * bogie distances.
	 */
	public static void LogCat(String logMethod, WagonDamagePaperU paper) {
		String method = logMethod + "U";
		if (paper == null) {
			Log.e(method, "NULL ÜBERGEBEN");
		} else {
			Log.i(method, "ID: " + paper.getId());
			Log.i(method, "Version: " + paper.getVersion());
			Log.i(method, "EvuNr1: " + paper.getEvuNr1());
			Log.i(method, "EvuNr2: " + paper.getEvuNr2());
			Log.i(method, "EvuNr3: " + paper.getEvuNr3());
			Log.i(method, "EvuNr4: " + paper.getEvuNr4());
			Log.i(method, "EvuSign1: " + paper.getEvuSign1());
			Log.i(method, "EvuSign2: " + paper.getEvuSign2());
			Log.i(method, "EvuSign3: " + paper.getEvuSign3());
			Log.i(method, "EvuSign4: " + paper.getEvuSign4());
			Log.i(method, "HighestAxleLoad: " + paper.getHighestAxleLoad());
			Log.i(method, "LoadPerMeter: " + paper.getLoadPerMeter());

			Log.i(method, "PointACrossGapOfLengthAxisSideA: "
					+ paper.getPointACrossGapOfLengthAxisSideA());
			Log.i(method, "PointACrossGapOfLengthAxisSideB: "
					+ paper.getPointACrossGapOfLengthAxisSideB());
			Log.i(method,
					"PointAHighAboveRailLevel: " + paper.getPointAHighAboveRailLevel());
			Log.i(method, "PointALongitudinalDistanceOfBogiCenterA: "
					+ paper.getPointALongitudinalDistanceOfBogiCenterA());
			Log.i(method, "PointALongitudinalDistanceOfBogiCenterB: "
					+ paper.getPointALongitudinalDistanceOfBogiCenterB());

			Log.i(method, "PointBCrossGapOfLengthAxisSideA: "
					+ paper.getPointBCrossGapOfLengthAxisSideA());
			Log.i(method, "PointBCrossGapOfLengthAxisSideB: "
					+ paper.getPointBCrossGapOfLengthAxisSideB());
			Log.i(method,
					"PointBHighAboveRailLevel: " + paper.getPointBHighAboveRailLevel());
			Log.i(method, "PointBLongitudinalDistanceOfBogiCenterA: "
					+ paper.getPointBLongitudinalDistanceOfBogiCenterA());
			Log.i(method, "PointBLongitudinalDistanceOfBogiCenterB: "
					+ paper.getPointBLongitudinalDistanceOfBogiCenterB());

			Log.i(method, "PointCCrossGapOfLengthAxisSideA: "
					+ paper.getPointCCrossGapOfLengthAxisSideA());
			Log.i(method, "PointCCrossGapOfLengthAxisSideB: "
					+ paper.getPointCCrossGapOfLengthAxisSideB());
			Log.i(method,
					"PointCHighAboveRailLevel: " + paper.getPointCHighAboveRailLevel());
			Log.i(method, "PointCLongitudinalDistanceOfBogiCenterA: "
					+ paper.getPointCLongitudinalDistanceOfBogiCenterA());
			Log.i(method, "PointCLongitudinalDistanceOfBogiCenterB: "
					+ paper.getPointCLongitudinalDistanceOfBogiCenterB());

			Log.i(method, "PointDCrossGapOfLengthAxisSideA: "
					+ paper.getPointDCrossGapOfLengthAxisSideA());
			Log.i(method, "PointDCrossGapOfLengthAxisSideB: "
					+ paper.getPointDCrossGapOfLengthAxisSideB());
			Log.i(method,
					"PointDHighAboveRailLevel: " + paper.getPointDHighAboveRailLevel());
			Log.i(method, "PointDLongitudinalDistanceOfBogiCenterA: "
					+ paper.getPointDLongitudinalDistanceOfBogiCenterA());
			Log.i(method, "PointDLongitudinalDistanceOfBogiCenterB: "
					+ paper.getPointDLongitudinalDistanceOfBogiCenterB());

			Log.i(method, "TotalLoad: " + paper.getTotalLoad());
		}
	}

	/**
	 * A missing suspension date is logged at error level, not skipped.
	 */
	public static void LogCat(String logMethod, WagonDamagePaperV paper) {
		String method = logMethod + "V";
		if (paper == null) {
			Log.e(method, "NULL ÜBERGEBEN");
		} else {
			Log.i(method, "ID: " + paper.getId());
			Log.i(method, "Version: " + paper.getVersion());
			Log.i(method,
					"AbilityToRunCheckRequired: " + paper.getAbilityToRunCheckRequired());
			Log.i(method,
					"AllowanceAsLastRunnerOnly: " + paper.getAllowanceAsLastRunnerOnly());
			Log.i(method,
					"AllowanceForSingleTripOnly: " + paper.getAllowanceForSingleTripOnly());
			Log.i(method, "BanToDrain: " + paper.getBanToDrain());
			Log.i(method, "BanToRepel: " + paper.getBanToRepel());

			Log.i(method, "Comments: " + paper.getComments());
			Log.i(method, "DamageCode1: " + paper.getDamageCode1());
			Log.i(method, "DamageCode2: " + paper.getDamageCode2());
			Log.i(method, "DamageCode3: " + paper.getDamageCode3());

			Log.i(method, "Destination: " + paper.getDestination());

			Log.i(method, "MaxSpeed: " + paper.getMaxSpeed());
			Log.i(method, "MaxSpeedAtSwitches: " + paper.getMaxSpeedAtSwitches());

			if (paper.getSuspensionDate() != null)
				Log.i(method, "SuspensionDate: "
						+ paper.getSuspensionDate().toLocaleString());
			else
				Log.e(method, "SuspensionDate: NULL");

			Log.i(method, "TrainnumberOrLoadingsite: " + paper.getTrainnumberOrLoadingsite());
			Log.i(method, "WagonIsAllowedToMove: " + paper.getWagonIsAllowedToMove());

		}
	}

	/**
	 * Description and the two brake error flags.
	 */
	public static void LogCat(String logMethod, WagonDamagePaperR1 paper) {
		String method = logMethod + "R1";
		if (paper == null) {
			Log.e(method, "NULL ÜBERGEBEN");
		} else {
			Log.i(method, "ID: " + paper.getId());
			Log.i(method, "Version: " + paper.getVersion());
			Log.i(method, "Description: " + paper.getDescription());
			Log.i(method, "ErrorInHandbrake: " + paper.getErrorInHandbrake());
			Log.i(method,
					"ErrorInPressurebrake: " + paper.getErrorInPressurebrake());
		}
	}

	/**
	 * Route, owner and category fields of the paper.
	 */
	public static void LogCat(String logMethod, WagonDamagePaperI paper) {
		String method = logMethod + "I";
		if (paper == null) {
			Log.e(method, "NULL ÜBERGEBEN");
		} else {
			Log.i(method, "ID: " + paper.getId());
			Log.i(method, "Version: " + paper.getVersion());
			Log.i(method, "AdressOfOwner: " + paper.getAdressOfOwner());
			Log.i(method,
					"DestinationCountryCode: " + paper.getDestinationCountryCode());
			Log.i(method, "DestinationStation: " + paper.getDestinationStation());
			Log.i(method, "StartStation: " + paper.getStartStation());
			Log.i(method, "WagonCategory: " + paper.getWagonCategory());
			Log.i(method,
					"AllowanceToDriveWithFreight: " + paper.getAllowanceToDriveWithFreight());

		}
	}

	/**
	 * Six fields per damage, each on its own line.
	 */
	public static void LogCat(String logMethod, WagonDiagnosedDamage diagnosedDamage) {
		String method = logMethod + "WagonDiagnosedDamage";
		if (diagnosedDamage == null) {
			Log.e(method, "NULL ÜBERGEBEN");
		} else {
			Log.i(method, "ID: " + diagnosedDamage.getId());
			Log.i(method, "Version: " + diagnosedDamage.getVersion());
			Log.i(method, "DamageCode: " + diagnosedDamage.getDamageCode());
			Log.i(method, "Description: " + diagnosedDamage.getDescription());
			Log.i(method, "Checked: " + diagnosedDamage.getChecked());
			Log.i(method, "IsOldDamage: " + diagnosedDamage.getIsOldDamage());
		}

	}

	/**
	 * Prints each array element through the single-damage overload, which handles null elements
	 * itself.
	 */
	public static void LogCat(String method, WagonDiagnosedDamage[] diagnosedDamages) {
		if (diagnosedDamages == null) {
			Log.e(method, "NULL ÜBERGEBEN");
			return;
		}
		for (WagonDiagnosedDamage w : diagnosedDamages) {
			LogCat(method, w);
		}

	}

	/**
	 * For each rule, name and target state, then its attachment type under the tag plus
	 * "TypeAttachment".
	 */
	public static void LogCat(String method, ArrayOfAttachmentRuleInfo neuerStand) {
		if (neuerStand == null)
			Log.e(method, "NULL ÜBERGEBEN");
		else {
			Vector<AttachmentRuleInfo> ruleInfos = neuerStand
					.getAttachmentRuleInfo();

			for (AttachmentRuleInfo ruleInfo : ruleInfos) {
				Log.i(method, "ruleInfo: " + ruleInfo.getRuleName());
				Log.i(method, "TargetState: " + ruleInfo.getTargetState());
				AppLogger.LogCat(method + "TypeAttachment",
						ruleInfo.getTypeAttachment());
			}
		}
	}
}
