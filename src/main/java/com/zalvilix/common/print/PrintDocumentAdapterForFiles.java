/*
 * PrintDocumentAdapter that feeds an existing file to the Android print framework unchanged.
 * PrintManager calls onLayout first, which declares a document with the job title and no page
 * count. It then calls onWrite, which copies the file's raw bytes into the print framework's
 * destination descriptor. The file, title and context are set once in the constructor and read by
 * these callbacks.
 */
package com.zalvilix.common.print;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.util.Log;

import com.taldevio.AppLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class PrintDocumentAdapterForFiles extends PrintDocumentAdapter {

	File theFile;
	String jobTitle;
	Context ctx;
		
	/**
	 * A null file is only logged here. onWrite then fails when it opens the stream and reports the
	 * failure through the callback.
	 */
	public PrintDocumentAdapterForFiles(Context ctx, File thePdfFile, String jobTitle) {
		String METHOD = "PrintDocumentAdapterPDF.Konstruktor";
		this.ctx = ctx;
		theFile = thePdfFile;
		this.jobTitle = jobTitle;
		if (theFile == null) {
		AppLogger.writeDataToFile(false, METHOD, "Keine Datei übergeben!", Log.ERROR);
		}
	}

	@Override
	public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
		String METHOD = "PrintDocumentAdapterPDF.onWrite";
		InputStream input = null;
	    OutputStream output = null;
	    try {
	        input = new FileInputStream(theFile);
	        output = new FileOutputStream(destination.getFileDescriptor());
	
	        // Copies in 1 KB chunks until read() returns -1 at end of file.
	        byte[] buf = new byte[1024];
	        int bytesRead;
	
	        while ((bytesRead = input.read(buf)) > 0) {
	            output.write(buf, 0, bytesRead);
	        }
	
	        // Reports ALL_PAGES whatever range was requested, because the whole file is always
	        // written.
	        callback.onWriteFinished(new PageRange[] { PageRange.ALL_PAGES });
	
	    } catch (FileNotFoundException ee) {
			AppLogger.writeDataToFile(false, METHOD, Log.getStackTraceString(ee), Log.ERROR);
			callback.onWriteFailed(ee.getMessage());
	    } catch (Exception e) {
			AppLogger.writeDataToFile(false, METHOD, Log.getStackTraceString(e), Log.ERROR);
			callback.onWriteFailed(e.getMessage());
		} finally {
	        // Both streams are closed even after a failure; an error while closing is only printed
	        // and does not change the callback already sent.
	        try {
	            if (input != null) {
	                input.close();
	            }
	            if (output != null) {
	                output.close();
	            }
	        } catch (IOException e) {
	            e.printStackTrace();
	        }
	    }
	}

	@Override
	public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle metadata) {
		// If the layout was cancelled, it must be reported through onLayoutCancelled instead of
		// finishing.
		if (cancellationSignal.isCanceled()) {
			callback.onLayoutCancelled();
		} else {
			PrintDocumentInfo.Builder myPdi = new PrintDocumentInfo.Builder(jobTitle);
			myPdi.setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT);
			PrintDocumentInfo pdi = myPdi.build();
			// Passing true tells the framework the layout changed, so it asks for the content
			// again through onWrite.
			boolean changed = true;
			callback.onLayoutFinished(pdi, changed);
		}
	}

}
