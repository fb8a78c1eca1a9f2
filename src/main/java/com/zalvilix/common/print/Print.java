/*
 * Sends a file at a given path to printing and reports the outcome as a printResult value. print()
 * validates the context and path, then splits on the device API level. On API 19 and up, images go
 * through PrintHelper and other files go through PrintManager. Below API 19, the file goes to an
 * installed cloud print app by ACTION_SEND, or otherwise to PrintDialogActivity. ok only means a
 * print path was started; nothing here waits for the job to finish.
 */
package com.zalvilix.common.print;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.support.v4.print.PrintHelper;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.DeviceInfos;
import com.zalvilix.common.Rights;

import eu.zalvilix.wsHelper.Helper;

import java.io.File;

public class Print {

	
	/**
	 * Only writes a log line; it takes no part in printing.
	 */
	public static void test(Context ctx) {
		Log.i("Print.test", "mache nichts!");
	}

    /**
     * Returns missingCtx for a null context and invalidFilePath for a missing path or a directory;
     * otherwise it returns whatever the API-specific branch returns.
     */
    public static printResult print(Context ctx, String path, String titel) {
        String METHOD = "Print.print";
        printResult result;
        if (ctx == null) {
            AppLogger.writeDataToFile(false, METHOD, "Kein CTX ÜBERGEBEN", Log.ERROR);
            result = printResult.missingCtx;
        } else {
            // The rights and cloud print checks only write to the log and never change the result,
            // so execution continues either way.
            if (!Rights.isAppMobilePrintAllowed()){
                AppLogger.writeDataToFile(false, METHOD, "Hätte gar nicht bis in diese Methode kommen dürfen.", Log.ERROR);
            }
            if (!DeviceInfos.isCloudPrintInstalled(ctx)) {
                AppLogger.writeDataToFile(false, METHOD, "Cloud Print nicht installiert", Log.ERROR);
            }
            File theFile = new File(path);
            // exists() is also true for directories, so isDirectory() is needed to reject a folder
            // path before any print path opens it.
            if (!theFile.exists() || theFile.isDirectory()) {
                AppLogger.writeDataToFile(false, METHOD, "Ungültiger Dateipfad: " + theFile.getAbsolutePath(), Log.ERROR);
                result = printResult.invalidFilePath;
            } else {
                // Devices at API 19 (KitKat) or higher use the framework print APIs; lower levels
                // fall back to intents.
                Log.i(METHOD, "Api Level: " + DeviceInfos.getApiLevelOfDevice());
                //check for Android version
                if (DeviceInfos.getApiLevelOfDevice() >= 19) {
                    result = printForNewerDevices(ctx, path, titel);
                } else {
                    result = printForOlderDevices(ctx, path, titel);
                }
            }
        }
        return result;
    } 


	// ########################################################################################
	// ################### FÜR DEVICE-VERSIONEN VOR ANDROID KITKAT (API LVL < 19) ############
	// ########################################################################################

	/**
	 * Druck-Methode für alle Android-Versionen vor Kitkat (Api Level < 19)
	 * 
	 * @return printResult.ok wenn der Druck gestartet wurde, sonst der Fehlergrund (Fehler im Logger)
	 */
	private static printResult printForOlderDevices (Context ctx, String path, String titel) {
		// Checks the file again, then prefers the installed cloud print app and otherwise uses the
		// in-app print dialog.
		String METHOD = "Print.printForOlderDevices";
		File theFile = new File(path);
		printResult result;
		if (!theFile.exists()) {
			result = printResult.invalidFilePath;
			AppLogger.writeDataToFile(false, METHOD, "Datei fehlt?!?!", Log.ERROR);
		} else {
			if (DeviceInfos.isCloudPrintInstalled(ctx)) {
				result = printViaIntent(ctx, path, titel);
			} else {
				result = webPrint(ctx, path, titel);
			}
		}
		return result;
	}

    /**
     * Puts the file URI both in EXTRA_STREAM and in the intent data, typed by Helper.getMimeType.
     * The result is ok as soon as startActivity returns, without any word back from the receiving
     * app. This method does not check that the file exists, so callers must do it first.
     */
    private static printResult printViaIntent(Context ctx, String path, String titel) {
        String METHOD = "Print.printViaIntent";
        printResult result;
        Log.i(METHOD, "START " + path + "    " + titel);
        File theFile = new File(path);
        Intent printIntent = new Intent(Intent.ACTION_SEND);
        printIntent.putExtra(Intent.EXTRA_TITLE, titel);
        printIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(theFile));
        printIntent.setDataAndType(Uri.fromFile(theFile), Helper.getMimeType(path));
        ctx.startActivity(printIntent);
        result = printResult.ok;
        return result;
    }


    /**
     * Opens PrintDialogActivity on the file's URI and MIME type. It also serves as the fallback
     * when PrintManager throws.
     */
    private static printResult webPrint(Context ctx, String path, String titel) {
        String METHOD = "Print.webPrint";
        printResult result;
        File theFile = new File(path);
        if (!theFile.exists()) {
            result = printResult.invalidFilePath;
            AppLogger.writeDataToFile(false, METHOD, "Datei fehlt?!?!", Log.ERROR);
        } else {
            Intent printIntent = new Intent(ctx, PrintDialogActivity.class);
            printIntent.setDataAndType(Uri.fromFile(theFile), Helper.getMimeType(path));
            // The "title" extra carries the file name, such as "report.pdf", not the titel
            // argument.
            printIntent.putExtra("title", theFile.getName());
            ctx.startActivity(printIntent);
            result = printResult.ok;
        }
        return result;
    }

	 // ################################################################################## 
	 // ######## FÜR DEVICE-VERSIONEN AB ANDROID KITKAT (API LVL 19) #####################
	 // ##################################################################################

	/**
	 * Druckt Bilder über den PrintHelper, alle anderen Dateien über den PrintManager.
	 * 
	 * @return printResult.ok wenn der Druck gestartet wurde, sonst der Fehlergrund (Fehler im Logger)
	 */
	private static printResult printForNewerDevices(Context ctx, String path, String titel) {
		// Unlike the other checks, a missing file here returns invalidFilePath without writing to
		// the log.
		String METHOD = "Print.printForNewerDevices";
        printResult result;
        if (ctx == null) {
            AppLogger.writeDataToFile(false, METHOD, "CTX IST NULL", Log.ERROR);
            result = printResult.missingCtx;
        } else {
            File theFile = new File(path);
            if (!theFile.exists()) {
                result = printResult.invalidFilePath;
            } else {
                if (DeviceInfos.getApiLevelOfDevice() < 19) {
                    result = wrongApilevel(METHOD);
                } else {
                    // The extension keeps its dot: "/sdcard/scan.JPG" yields ".JPG", and a path
                    // with no dot yields "".
                    int dotIndex = path.lastIndexOf('.');
                    String extension = dotIndex >= 0 ? path.substring(dotIndex) : "";
                    boolean picture = extensionIndicatesPicture(extension);
                    Log.i(METHOD, "picture: " + picture);
                    if (picture) {
                        result = printImageForNewerDevices(ctx, path, titel);
                    } else {
                        result = printCustomForNewerDevices(ctx, path, titel);
                    }
                }
            }
        }
        return result;
    }


    /**
     * Requests an A4 monochrome job named "zalvilix - " plus titel, with
     * PrintDocumentAdapterForFiles supplying the file bytes.
     */
    @TargetApi(19)
    private static printResult printCustomForNewerDevices(Context ctx, String path, String titel) {
        String METHOD = "Print.printCustomForNewerDevices";
        printResult result;
        try {
            PrintManager printManager = (PrintManager) ctx.getSystemService(Context.PRINT_SERVICE);
            String jobName = "zalvilix - " + titel;
            PrintAttributes.Builder builder = new  PrintAttributes.Builder();
            builder.setMediaSize(PrintAttributes.MediaSize.ISO_A4);
            builder.setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME);
            PrintAttributes attr = builder.build();
            printManager.print(jobName, new  PrintDocumentAdapterForFiles(ctx, new File(path), jobName), attr);
            result = printResult.ok;
        } catch (Exception e) {
            AppLogger.writeDataToFile(false, METHOD, Log.getStackTraceString(e), Log.ERROR);
            result = webPrint(ctx, path, titel);
        }
        return result;
    }

	/**
	 * Logs the device's actual API level and maps the case to somethingWentTerriblyWrong.
	 */
	private static printResult wrongApilevel(String METHOD) {
		AppLogger.writeDataToFile(false, METHOD, "Aufruf dieser Methode auf Gerät mit Api Level " + DeviceInfos.getApiLevelOfDevice() + ". Diese Methode erfordert Api Level 19!", Log.ERROR);
		return printResult.somethingWentTerriblyWrong;
	}

	/**
	 * Matches by substring on the lowercased extension: ".PNG" becomes ".png", which contains
	 * "png", so it returns true. ".pdf" matches none of the four types, and "" matches none
	 * either.
	 */
	private static boolean extensionIndicatesPicture(String extension) {
		boolean result = true;
		final String[] imgTypes;
		imgTypes = new String[] { "jpg", "gif", "png", "bmp" };
		for (String imgType : imgTypes) {
			if (extension.toLowerCase().contains(imgType)) {
				return result;
			}
		}
		return false;
	}


    /**
     * Public, so it checks the context, API level and file again itself instead of relying on
     * print(). SCALE_MODE_FIT scales the whole image to fit the page.
     */
    public static printResult printImageForNewerDevices(Context ctx, String pathToFile, String titel) {

        String METHOD = "Print.test";
        printResult result;
        if (ctx == null) {
            AppLogger.writeDataToFile(false, METHOD, "CTX IST NULL", Log.ERROR);
            result = printResult.missingCtx;
        } else {
            if (DeviceInfos.getApiLevelOfDevice() < 19) {
                result = wrongApilevel(METHOD);
            } else {
                PrintHelper photoPrinter = new PrintHelper(ctx);
                photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                Bitmap bitmap;
                Log.i(METHOD, "DateiPfad: " + pathToFile);
                File theFile = new File(pathToFile);
                if (!theFile.exists()) {
                    AppLogger.writeDataToFile(false, METHOD, "Datei gibts nicht!", Log.ERROR);
                    result = printResult.invalidFilePath;
                } else {
                    // The image is decoded at full resolution with no sampling before it is handed
                    // to PrintHelper.
                    bitmap = BitmapFactory.decodeFile(pathToFile);
                    photoPrinter.printBitmap(titel, bitmap);
                    result = printResult.ok;
                }
            }
        }
        return result; 
    }

	// ################## ENDE FÜR DEVICE-VERSIONEN AB API LVL 19 ########################
	
	public enum printResult {
		/**
		 * These values are reported to callers; ok means printing was started, not that it
		 * completed.
		 */
		ok, missingCtx, missingCloudPrint, invalidFilePath, notYetImplemented, fileTypeNotImplemented, somethingWentTerriblyWrong;
	}

}
