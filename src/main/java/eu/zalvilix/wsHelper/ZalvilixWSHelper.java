/*
 * Static gateway between the app and its SOAP back end: it holds one session token and four
 * web-service clients, wraps each remote call, and copies every result into the local persistence
 * service before firing the matching Servicescontainer listeners. TestConnection reads host and
 * credentials from shared preferences and configures the clients. ensureSession then logs in and
 * aligns the server's group with the preferred group, and every other call passes the resulting
 * Token. updateChangedServices either reloads everything through GetServices or applies only the
 * server's sync events, which reach UpdateService, GetChecklist and getMessage. Further parts fix
 * report signatures, store reports and attachments on disk, and create or update wagon master data
 * with its damage protocols.
 */
package eu.zalvilix.wsHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.StrictMode;
import android.util.Base64;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.CalendarAccess;
import com.zalvilix.common.Rights;
import com.zalvilix.common.ServiceUrlUsernamePassword;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.Time;
import com.zalvilix.constants.PackageNameConstants;
import com.zalvilix.services.application.LocalPersistenceApplicationService;
import com.zalvilix.services.exception.BadUserNamePasswordException;
import com.zalvilix.sqlite.AccessMasterData;
import com.zalvilix.sqlite.MDEntry;
import com.neurospeech.wsclient.SoapFaultException;
import com.neurospeech.wsclient.SoapWebService;

import eu.zalvilix.ws.ArrayOfAttachmentRuleInfo;
import eu.zalvilix.ws.ArrayOfAvailableReport;
import eu.zalvilix.ws.ArrayOfCheckpoint;
import eu.zalvilix.ws.ArrayOfCreationType;
import eu.zalvilix.ws.ArrayOfFieldResource;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfLinkGroupUser;
import eu.zalvilix.ws.ArrayOfMDWagon;
import eu.zalvilix.ws.ArrayOfMobileRegisterEntry;
import eu.zalvilix.ws.ArrayOfServiceAttachmentInfo;
import eu.zalvilix.ws.ArrayOfServiceTodo;
import eu.zalvilix.ws.ArrayOfSignature;
import eu.zalvilix.ws.ArrayOfSynchEvent;
import eu.zalvilix.ws.ArrayOfWorkInformationLog;
import eu.zalvilix.ws.AvailableReport;
import eu.zalvilix.ws.Base;
import eu.zalvilix.ws.BaseLayer;
import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.Checkpoint;
import eu.zalvilix.ws.CreationType;
import eu.zalvilix.ws.CurrentState;
import eu.zalvilix.ws.DailyTodos;
import eu.zalvilix.ws.DelayEntry;
import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.KeyValueOflongArrayOfChangeSet83P2oAwT;
import eu.zalvilix.ws.KeyValueOflongArrayOfDelayEntry83P2oAwT;
import eu.zalvilix.ws.KeyValueOflongArrayOfServiceMessage83P2oAwT;
import eu.zalvilix.ws.KeyValueOfshortArrayOfIDValue83P2oAwT;
import eu.zalvilix.ws.LinkGroupUser;
import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.ws.MasterData;
import eu.zalvilix.ws.MobileDataPackage;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.Register;
import eu.zalvilix.ws.Reporting;
import eu.zalvilix.ws.Service;
import eu.zalvilix.ws.ServiceAttachment;
import eu.zalvilix.ws.ServiceAttachmentInfo;
import eu.zalvilix.ws.ServiceManagement;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.ServiceMessageAttachment;
import eu.zalvilix.ws.ServiceResult;
import eu.zalvilix.ws.ServiceTodo;
import eu.zalvilix.ws.Signature;
import eu.zalvilix.ws.SupportedSignature;
import eu.zalvilix.ws.SynchEvent;
import eu.zalvilix.ws.UserManagement;
import eu.zalvilix.ws.UserNotification;
import eu.zalvilix.ws.WagonDamagePaperI;
import eu.zalvilix.ws.WagonDamagePaperKM;
import eu.zalvilix.ws.WagonDamagePaperR1;
import eu.zalvilix.ws.WagonDamagePaperU;
import eu.zalvilix.ws.WagonDamagePaperV;
import eu.zalvilix.ws.WagonDamageProtocol;
import eu.zalvilix.ws.WagonDiagnosedDamage;
import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.ws.WorkingTimeEntry;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * All state is held in static fields and every method is static, so the whole app shares one
 * session, one set of clients and one pending-update queue. Only HandleUpdates is synchronized;
 * the other methods take no lock and read and write Token, isLoggedIn and the sync timestamps
 * directly.
 */
@SuppressLint("LongLogTag")
class ZalvilixWSHelper implements PackageNameConstants {

	/**
	 * While true, RegisterAdHocList does not fetch the checklist right away but queues a
	 * PendingUpdate, which HandleUpdates later processes. This class only reads the flag; it is
	 * public so that callers can set it.
	 */
	public static boolean IsUpdateLocked = false;
	/**
	 * Refresh requests waiting for HandleUpdates, which removes each entry once it has been
	 * processed. RegisterAdHocList skips adding an id that is already queued.
	 */
	private static Vector<PendingUpdate> _pendingUpdates = new Vector<PendingUpdate>();

	/**
	 * Credentials and host read from shared preferences by TestConnection or getHostForTextView.
	 * ensureSession throws BadUserNamePasswordException while this is still null, so one of those
	 * two must run before the first login.
	 */
	private static ServiceUrlUsernamePassword connectionData;
	
	/**
	 * Session token from Base.GetSecurityToken, passed as the first argument of every remote call;
	 * null means there is no session. isLoggedIn holds the last Base.LogIn result, and
	 * ensureSession resets it whenever the token is dropped.
	 */
	private static String Token = null;
	private static boolean isLoggedIn = false;
	
	/**
	 * Four SOAP clients that share the base URL and timeouts set in TestConnection. In expressions
	 * the name Service resolves to this ServiceManagement field, while in declarations such as
	 * those in createService and getTempService it names the imported Service data type.
	 */
	private static Base Base = new Base();
	private static ServiceManagement Service = new ServiceManagement();
	private static UserManagement UserManagement = new UserManagement();
	private static Reporting Report = new Reporting();
	
	/**
	 * Reads the whole file into memory in 1024-byte chunks. An IOException during reading is
	 * logged and the bytes read so far are returned, so a read failure yields a shortened array
	 * rather than an exception. Only a missing file (FileNotFoundException from the open) reaches
	 * the caller.
	 */
	public static byte[] fileToByteArray(File file) throws FileNotFoundException
	{
		String method = "CWSH.fileToByteArray";
        FileInputStream fis = new FileInputStream(file);
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        
        try {
            for (int readNum; (readNum = fis.read(buf)) != -1;) {
                bos.write(buf, 0, readNum);
            }
        } catch (IOException ex) {
            AppLogger.writeDataToFile(false, method, Log.getStackTraceString(ex), Log.ERROR);
        }
        byte[] bytes = bos.toByteArray();
        
        try {
			fis.close();
		} catch (IOException ex) {
			AppLogger.writeDataToFile(false, method, Log.getStackTraceString(ex), Log.ERROR);
		}
        
        return bytes;
	}
	
	/**
	 * lastSyncMs is the device time of the last sync and stays 0 until the first one;
	 * updateChangedServices uses it to choose between a full and an incremental sync.
	 * lastSyncMsServer is the lower bound sent to the server in the next incremental request.
	 */
	private static long lastSyncMsServer = 0;
	private static long lastSyncMs = 0;
	
	/**
	 * Key of the last report whose signatures the server accepted, built as sId + " " + reportType
	 * (service 42, report type 3 gives "42 3"). A repeated call for the same pair sends nothing.
	 */
	static String lastFixated = "";
	/**
	 * Fixes a report's signatures on the server. Every signature file is first brought to the
	 * aspect ratio its SupportedSignature expects; this may rewrite the file. Upload happens only
	 * when the number of signature files equals the number of supported signatures. Each file is
	 * Base64-encoded and paired with the supported signature whose description occurs in its name,
	 * and the set goes to FixateReport. Afterwards the report list is refreshed and the report
	 * itself downloaded, whatever the server answered.
	 */
	public static void fixateSignature(long sId, long reportType) throws Exception {
		String method = "CWSH.fixateSignature";
		AppLogger.writeDataToFile(false, method, "START " + sId + " " + reportType, Log.INFO);
		File[] signatures = getReportSignatures(sId, reportType);
		
		Vector<SupportedSignature> supSigs = Helper.getSupportedSignatures(sId, reportType);
		// Every file is checked against every supported signature whose description is part of its
		// file name, so one file can be rewritten more than once if several descriptions match its
		// name.
		for(File signature : signatures)
		{
			for(SupportedSignature supSig : supSigs)
			{
				if(signature.getName().contains(supSig.getDescription()))
				{
					checkIfImageIsAsExpected(signature, supSig);
				}
			}
		}
		
		// Counts files, not matched pairs: with two supported signatures and only one file on
		// disk, nothing is sent and the method ends after logging.
		if(signatures.length != supSigs.size())
		{
			AppLogger.writeDataToFile(false, method, "Es fehlen noch Unterschriften", Log.INFO);
		}
		else
		{
			if(!lastFixated.equals(sId + " " + reportType))
			{
			

				ArrayOfSignature signatureToSend = new ArrayOfSignature();
				Vector<Signature> vsignatures = new Vector<Signature>();

				for(File signature : signatures)
				{
					// An empty encoding for any one file aborts the whole fixation, and none of
					// the signatures are sent.
					String content = Base64.encodeToString(fileToByteArray(signature), Base64.DEFAULT);
					if(content==null || content.equals(""))
					{
						AppLogger.writeDataToFile(false, method, "Leere Datei", Log.ERROR);
						return;
					}

					// The first supported signature whose description occurs in the file name wins
					// because of the break, so each file yields at most one Signature. Files that
					// match no description are not sent.
					for(SupportedSignature supSig : supSigs)
					{
						if(!signature.getName().contains(supSig.getDescription()))
							continue;

						Log.i(method, "Weise zu: " + supSig.getDescription() + " = " + signature.getName());
						Signature aSig = new Signature();

						controllWidthHeight(supSig, signature);

						aSig.setFile(content);
						aSig.setSource(supSig);
						vsignatures.add(aSig);
						break;
					}
				}

				signatureToSend.setSignature(vsignatures);
				Log.i(method, "Starte Request");
				// lastFixated is set only when the server returns true, so a rejected fixation can
				// be retried with the same service and report type.
				boolean result = Report.FixateReport(Token, sId, reportType, signatureToSend);
				if(result)
					lastFixated = sId + " " + reportType;
	
				// Runs even when the fixation failed: the available reports are reloaded, the
				// report PDF is downloaded into the report folder through requestReport, and
				// listeners are told that a report was added.
				refreshAvaiableReport(sId);
				requestReport(sId, reportType);
	
				Servicescontainer.invokeReportAddedListener(sId);
				Log.i(method, "ENDE: " + result);
			}
		}
	}
	
	/**
	 * Only logs; it changes no file. It runs only when long logging is allowed and compares the
	 * exact float ratios: a supported 400x100 (4.0) against a bitmap of 800x200 (4.0) counts as
	 * identical, while 801x200 does not.
	 */
	private static void controllWidthHeight(SupportedSignature supSig, File signature) {
		String method = "controllFactor";
		if(!AppType.getIsLongLogOkay())
			return;
		else
		{
			float supSigFactor = (float)supSig.getWidth() / (float)supSig.getHeight();

			BitmapFactory.Options options=new BitmapFactory.Options();
			Bitmap bitmap = BitmapFactory.decodeFile(signature.getAbsolutePath(),options);
			float realFactor = (float)bitmap.getWidth() / (float)bitmap.getHeight();
			
			if(supSigFactor == realFactor)
				AppLogger.writeDataToFile(false, method, "Faktor von " + supSig.getDescription() + " und " + signature.getName() + " sind identisch: " + realFactor, Log.INFO);
			else
				AppLogger.writeDataToFile(false, method, "Faktor von " + supSig.getDescription() + " und " + signature.getName() + " sind NICHT identisch. " + supSigFactor + " vs " + realFactor, Log.ERROR);
		}
		
	}
	
	/**
	 * Finds the signature images for one service and report type. The report type id is first
	 * turned into its name through Helper.getReportingTypes. A file qualifies when its name
	 * contains "signature", "_" + sId + "_" and that name, and does not contain ".pdf" in any
	 * letter case. The underscores keep service 42 from matching "_420_".
	 */
	private static File[] getReportSignatures(long sId, long reportType) {
		File[] allFiles = AppType.getReportFolder().listFiles();
		
		Vector<IDValue> reports = Helper.getReportingTypes(sId);
		
		String reportName = "";
		for(IDValue id : reports)
		{
			if(id.getId() == reportType)
			{
				reportName = id.getValue();
				break;
			}
		}
		
		Vector<File> result = new Vector<File>();
		for(File file : allFiles)
		{
			if(file.getName().contains("signature") && file.getName().contains("_" + sId + "_") && file.getName().contains(reportName))
			{
				if(!file.getName().toLowerCase().contains(".pdf"))
					result.add(file);
			}
		}
		
		// Copies the matches into an array, in the order listFiles returned them.
		File[] resultAr = new File[result.size()];
		for(int i=0;i<result.size();i++)
		{
			resultAr[i] = result.get(i);
		}
		return resultAr;
	}
	
	/**
	 * Makes a signature image fit the width-to-height ratio of its SupportedSignature. If the
	 * decoded ratio already equals the expected one, the file is left alone. Otherwise the box
	 * around all non-white pixels is found, a canvas is built at an integer multiple of the
	 * supported size, the box is centred on white, and the file is overwritten as PNG.
	 * fixateSignature then reads and uploads the rewritten file.
	 */
	@SuppressLint("LongLogTag")
	private static void checkIfImageIsAsExpected(File signature, SupportedSignature supSig)
	{
		String method = "CWSH.checkIfImageIsAsExpected";
		Servicescontainer.getRootActivity();
		
		
		float realFactor;
		int realWidth, realHeight;
		int supportedWidth, supportedHeight;
		float supportedFactor;
		int factor;

		if(supSig == null)
		{
			AppLogger.writeDataToFile(false, method, "supSig ist NULL", Log.ERROR);
		}
			
		android.graphics.BitmapFactory.Options options= new android.graphics.BitmapFactory.Options();	
		// ARGB_8888 makes getPixel return full 32-bit colours, so the comparison with -1 (opaque
		// white, 0xFFFFFFFF) below is reliable.
		options.inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888;
		
		Bitmap bitmap = BitmapFactory.decodeFile(signature.getAbsolutePath(),options);
		
		if(bitmap == null)
		{
			AppLogger.writeDataToFile(false, method, "Datei nicht gefunden?!", Log.INFO);
		}
		else
		{
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
			
			realFactor = (float) width / (float) height;
			
			// Exact float equality: a file of 600x150 against a supported 400x100 gives 4.0 on
			// both sides and is left unchanged.
			if(realFactor == (supportedFactor = (float) supSig.getWidth() / (float) supSig.getHeight()))
				return;
			else
			{
				int minX, maxX, minY, maxY;
				// The minimum starts at 9999 and the maximum at 0, so the first non-white pixel
				// sets both ends of the box.
				minX = 9999;
				maxX = 0;
				minY = 9999;
				maxY = 0;
				
				// bounding box of all non-white pixels
				for(int x=0;x<width;x++)
				{
					for(int y=0;y<height;y++)
					{
						int pixel = bitmap.getPixel(x, y);
						// Any pixel that is not exactly opaque white counts as ink, including
						// anti-aliased grey and transparent pixels.
						if(pixel != -1)
						{
							maxX = Math.max(x,maxX);
							maxY = Math.max(y, maxY);
							
							minX = Math.min(x, minX);
							minY = Math.min(y, minY);
						}
					}
				}

				realWidth = maxX - minX;
				realHeight = maxY - minY;
				
				// The scale is the larger of the two rounded-up ratios, so the box fits into the
				// canvas in both directions. Example: box 300x80 and supported 200x100 give
				// ceil(1.5)=2 and ceil(0.8)=1, so factor 2 and a 400x200 canvas.
				factor = (int)Math.max(Math.ceil((float)realWidth / (float)supSig.getWidth()), Math.ceil((float)realHeight / (float)supSig.getHeight()));
				supportedWidth = supSig.getWidth() * factor;
				supportedHeight = supSig.getHeight() * factor;
				
				Log.i(method, "Datei: " + signature.getName());
				Log.i(method, "target Width: " + supportedWidth);
				Log.i(method, "target Height: " + supportedHeight);
				Log.i(method, "supSig Width: " + supSig.getWidth());
				Log.i(method, "supSig Height: " + supSig.getHeight());
				
				Log.i(method, "beforeFactor: " + realFactor);
				Log.i(method, "targetFactor: " + ((float)(supportedWidth) / (float)(supportedHeight)));
				Log.i(method, "supSigFactor: " + ((float)(supSig.getWidth()) / (float)(supSig.getHeight())));
				
				
				// Offsets that centre the box; in the example, (400-300)/2 = 50 and (200-80)/2 =
				// 60, so the ink is copied to x 50..350 and y 60..140.
				int newMinX = (supportedWidth - realWidth) / 2;
				int newMinY = (supportedHeight - realHeight) / 2;
				
				int newMaxX = newMinX + realWidth;
				int newMaxY = newMinY + realHeight;
				
				Bitmap cuttedBitmap = Bitmap.createBitmap(supportedWidth, supportedHeight, bitmap.getConfig());
				
				// center the signature on a white canvas with the required aspect ratio
				for(int x=0;x<supportedWidth;x++)
				{
					for(int y=0;y<supportedHeight;y++)
					{
						// Both bounds are inclusive, so realWidth+1 columns and realHeight+1 rows
						// of the source are copied; since maxX and maxY are themselves ink pixels,
						// this keeps the last row and column of the signature.
						if(x>=newMinX && x<= newMaxX && y>=newMinY && y<= newMaxY)
						{
							cuttedBitmap.setPixel(x, y, bitmap.getPixel(minX + x - newMinX, minY + y - newMinY));
						}
						else
						{
							cuttedBitmap.setPixel(x, y, -1);
						}
					}
				}
					
				FileOutputStream stream = null;
				
				// The original file is overwritten with the new PNG at quality 100. A failed write
				// is only printed, so the method still returns normally and the caller goes on
				// with whatever is on disk.
				try {
					stream = new FileOutputStream(signature.getAbsoluteFile());
					cuttedBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
					
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (stream != null) {
						try {
							stream.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Log.i(method, "Fertig mit Bildbearbeitung");
			}
		}
	}

	/**
	 * Uploads a file as a service attachment and mirrors it locally. The service comes from the
	 * local cache and must list attachment types; typeName is resolved to its id by exact match.
	 * If no type matches, type stays -1 and the upload is still sent. After the request the file
	 * is copied to the local attachment path and registered, and the service is reloaded without
	 * registers or messages.
	 */
	public static void AddServiceAttachment(long sId, File file, String name, String comment, String typeName) throws Exception {
		String method = "CWSH.attachFileToService";
		long type = -1;
		
		MobileService s = Helper.GetService(sId);
		if(s == null)
			AppLogger.writeDataToFile(false, method, "Service " + sId + " nicht gefunden", Log.ERROR);
		else
		{
			if(s.getAttachmentTypes() == null || s.getAttachmentTypes().getIDValue() == null || s.getAttachmentTypes().getIDValue().size() == 0)
			{
				AppLogger.writeDataToFile(false, method, "Service hat keine AttachmentTypes!", Log.ERROR);
			}
			else
			{
				AppLogger.writeDataToFile(false, method, "START s: " + sId + " atType: " + typeName, Log.INFO);

				boolean typeFound = false;
				IDValue typeID = new IDValue();
				for(IDValue allowedType : s.getAttachmentTypes().getIDValue())
				{
					Log.i(method, "Erlaubter Type: " + allowedType.getValue());
					if(allowedType.getValue().equals(typeName))
					{
						Log.i(method, "found");
						typeFound = true;
						type = allowedType.getId();
						typeID = allowedType;
						break;
					}
				}
				if(!typeFound)
				{
					AppLogger.writeDataToFile(false, method, "Type: "+ type + " nicht gefunden. Erlaubt sind: ", Log.ERROR);
					for(IDValue allowedType : s.getAttachmentTypes().getIDValue())
					{
						AppLogger.writeDataToFile(false, method, "Erlaubter Type: " + allowedType.getValue(), Log.INFO);
					}
				}
				

				if(file==null)
				{
					AppLogger.writeDataToFile(false, method, "File = NULL", Log.ERROR);
					return;
				}

				Log.i(method, "Starte encoding");
				// The whole file is Base64-encoded in memory; an empty result ends the method
				// before any request is made.
				String content = Base64.encodeToString(fileToByteArray(file), Base64.DEFAULT);
				if(content==null || content.equals(""))
				{
					AppLogger.writeDataToFile(false, method, "Leere Datei", Log.ERROR);
					return;
				}
				Log.i(method, "Ende encoding");

				// The size sent to the server is the length of the Base64 text, not the raw byte
				// count: 300 bytes give at least 400 characters plus the line breaks that
				// Base64.DEFAULT inserts.
				long fileSize = content.length();
				Log.i(method, "Starte Request - fileZise: " + fileSize);
				
				Service.AddServiceAttachment(Token,sId,  name, file.getName(), Helper.getMimeType(file.getAbsolutePath()), fileSize, content, comment, type);

				// Builds the local metadata record; Helper.getPathToAttachment derives the local
				// file location from it, so the name and filename must be set before the copy
				// below.
				ServiceAttachmentInfo attInfo = new ServiceAttachmentInfo();
				attInfo.setName(name);
				attInfo.setFilename(file.getName());
				attInfo.setComment(comment);
				attInfo.setType(typeName);
				attInfo.setAttachmentType(typeID);		
				attInfo.setTimestamp(new Date());

				IDValue service = new IDValue();
				service.setId(sId);
				attInfo.setService(service);

				Log.i(method, "before copy File");
				copyFile(file, new File(Helper.getPathToAttachment(attInfo)));
				Servicescontainer.getLocalPersistenceService().addServiceAttachment(sId, attInfo);
				
				AppLogger.writeDataToFile(false, method, "Erfolgreich", Log.INFO);

				Log.i(method, "Update die Regeln des Auftrages");
				// Reloading the service also calls refreshAttachmentRuleInfos (inside
				// UpdateService), so the attachment rules reflect the new upload before
				// InvokeAttachmentsLoaded fires.
				UpdateService(sId, false, false);

				Servicescontainer.InvokeAttachmentsLoaded(sId);
			}
		}
	}
	
	/**
	 * Fetches the attachment rules of one service and stores them on the cached MobileService
	 * object in place, then fires the rule-info listener. WTU apps skip this entirely. Every
	 * exception, including a service missing from the cache, is logged and not passed on, so
	 * callers such as UpdateService and GetServices carry on.
	 */
	private static void refreshAttachmentRuleInfos(long sId) throws Exception{
		String method = "CWSH.refreshAttachmentRuleInfos";
		
		if(AppType.isWtuApp())
			return;
		
		
		try {
			AppLogger.writeStart(method);
			ArrayOfAttachmentRuleInfo neuerStand = Service.GetAttachmentRuleInfos(Token, sId);
			AppLogger.LogCat(method, neuerStand);
			MobileService s = Helper.GetService(sId);
			s.setAttachmentInfos(neuerStand);
			Servicescontainer.invokeAttachmendRuleInfoUpdatedListener(sId);
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		
		}
	}
	
	/**
	 * Copies a file through NIO channels in one transferFrom of the source's full size. The
	 * destination is created if missing, and opening it with FileOutputStream truncates any old
	 * content, so a shorter source does not leave stale bytes behind. Both channels are closed in
	 * finally.
	 */
	public static void copyFile(File sourceFile, File destFile) throws IOException {
	    if(!destFile.exists()) {
	        destFile.createNewFile();
	    }

	    FileChannel source = null;
		FileChannel destination = null;

		try {
			source = new FileInputStream(sourceFile).getChannel();
			destination = new FileOutputStream(destFile).getChannel();
			destination.transferFrom(source, 0, source.size());
		}
		finally {
			if(source != null) {
				source.close();
			}
			if(destination != null) {
				destination.close();
			}
		}
	}

	/**
	 * Loads the users of the preferred group and stores them locally. It does so only when there
	 * is no root activity or the app is a WTU app; otherwise it only logs. ensureSession calls it
	 * right after a successful login.
	 */
	protected static void setUsersOfCurrentGroup() throws Exception {
		String methodName = "CWSH.setUsersOfCurrentGroup()";
		
		if(Servicescontainer.getRootActivity() == null || AppType.isWtuApp()) {
			AppLogger.writeDataToFile(false, methodName, "##WS METHOD##", Log.INFO);
			
			// Get users of current group
			long curGroup = Servicescontainer.getLocalPersistenceService().getPreferredGroupId();
			ArrayOfLinkGroupUser usersInCurrentGroup = UserManagement.GetUsersForGroup(Token, curGroup);
			Log.i(methodName, "Anz Users: " + usersInCurrentGroup.getLinkGroupUser().size());
			for(LinkGroupUser linkUser : usersInCurrentGroup.getLinkGroupUser())
			{
				Log.i(methodName, ""+ linkUser.getUser().getValue());
			}
			
			// Persist users
			Servicescontainer.getLocalPersistenceService().setUsersInCurrentGroup(usersInCurrentGroup.getLinkGroupUser());
		} else {
			AppLogger.writeDataToLogCat(methodName, "Beziehe nicht die User der aktuellen Gruppe. " + ((Servicescontainer.getRootActivity() != null) ? Servicescontainer.getAppPackageName() : "RootActivity ist null"), Log.INFO);
		}
	}

	/**
	 * Alle Registerlisten und Service-Nachrichten im _pendingUpdates container werden aktualisiert/geholt.
	 * @throws Exception
	 */ 
	public synchronized static void HandleUpdates() throws Exception
	{
		String method = "CWSH.HandleUpdates()";
		AppLogger.writeDataToFile(false, method, "### Handling Refresh Collections ###", Log.INFO);


		long start = System.currentTimeMillis();
		Iterator<PendingUpdate> iterator = _pendingUpdates.iterator();
		while (iterator.hasNext())
		{
			PendingUpdate update = iterator.next();
			if (update.GetIsServiceUpdate())
			{
				UpdateService(update.GetUpdateId(), update.GetUpdateRegisters(), update.GetUpdateMessages());
				iterator.remove();
			}
			else
			{
				GetChecklist(update.GetUpdateId());
				iterator.remove();
			}
		}
		AppLogger.writeDataToFile(false, method, "### Handling Refresh Collections DONE ###", Log.INFO);
		long end = System.currentTimeMillis();
		Log.i(method, "Dauer: " + (end - start) + "ms");
	}

	/**
	 * After a successful LogOff, Token is null and isLoggedIn is false, so ensureSession performs
	 * a full new login instead of probing the old session.
	 */
	public static void ResetConnection() throws Exception
	{
		LogOff();
		ensureSession(null);
	}

	/**
	 * Holt sich die Services, die seit dem letzten Abruf geändert wurden.
	 * @return
	 * Liste der IDs der ge'pdateten Services
	 * @throws Exception
	 */
	public static Vector<Long> updateChangedServices() throws Exception {
		String tag = "CWSH.updateChangedServices";
		AppLogger.writeDataToFile(false, tag, "##WS METHOD##", Log.INFO);

		long now = new Date().getTime();
		long aDayInMs = 24*60*60*1000;
		
		// every 30 minutes
		long maxSync = 30*60*1000; 
		
		Vector<Long> toUpdate;
		
		// lastSyncMs of 0 means no sync has happened yet, which forces the full reload in the else
		// branch.
		if(lastSyncMs != 0 && lastSyncMs + maxSync >= now)
		{
			AppLogger.writeDataToFile(false, tag, "variante 2", Log.INFO);
			
			// The watched period starts loadDaysBefore days back, or earlier if any cached service
			// starts earlier. With loadDaysBefore 2 and now on day 10 it starts on day 8, but a
			// cached service starting on day 5 moves it to day 5, and one more second is
			// subtracted below.
			long watchedPeriodStartTimeStamp = now - Servicescontainer.getLocalPersistenceService().getLoadDaysBefore() * aDayInMs;
			Vector<MobileService> servicesToWatch = Helper.GetServices();
			for(MobileService s : servicesToWatch)
			{
				// A missing or failing start time stays Long.MAX_VALUE and so has no effect on the
				// minimum.
				long plannedStartTimeStamp = Long.MAX_VALUE;
				try
				{
					plannedStartTimeStamp = s.getActualStartTime().getTime();
				} catch(Exception ex) {}
				
				long actualStartTimeStamp = Long.MAX_VALUE;
				try
				{
					actualStartTimeStamp = s.getPlannedStartTime().getTime();
				} catch(Exception ex) {}
				
				watchedPeriodStartTimeStamp = Math.min(watchedPeriodStartTimeStamp, plannedStartTimeStamp);
				watchedPeriodStartTimeStamp = Math.min(watchedPeriodStartTimeStamp, actualStartTimeStamp);
					
			}
			watchedPeriodStartTimeStamp -= 1000;

			Date watchedPeriodStart = new Date();
			watchedPeriodStart.setTime(watchedPeriodStartTimeStamp);

			Date watchedPeriodEnd  = new Date();
			watchedPeriodEnd.setTime(now + Servicescontainer.getLocalPersistenceService().getLoadDaysAfter() * aDayInMs);
			
			
			Date lastSyncDate = new Date();
			// lastSyncMsServer comes from event timestamps of the previous incremental run, or
			// from the time of the last full reload.
			lastSyncDate.setTime(lastSyncMsServer);

			AppLogger.writeDataToFile(false, tag, "lastSyncDate: "+ lastSyncDate, Log.INFO);
			AppLogger.writeDataToFile(false, tag, "watchedPeriodStart: "+ watchedPeriodStart, Log.INFO);
			AppLogger.writeDataToFile(false, tag, "watchedPeriodEnd: "+ watchedPeriodEnd, Log.INFO);
			Log.i(tag, "FYI: Bis zur nächsten Ausgabe kann es bis zu 30 Sekunden dauern.");
			
			ArrayOfSynchEvent arr;
			// The persisted setting decides whether events from all of the user's groups are
			// requested or only those of the current group.
			if (Servicescontainer.getLocalPersistenceService() != null 
					&& Servicescontainer.getLocalPersistenceService().getLoadAllServices()) 
			{
				AppLogger.writeDataToFile(false, tag, "Service.GetNextUpdatesOverAllGroups", Log.INFO);
				arr = Service.GetNextUpdatesOverAllGroups(Token, lastSyncDate, watchedPeriodStart, watchedPeriodEnd);
			} else {
				if (Servicescontainer.getLocalPersistenceService() == null)
					AppLogger.writeDataToFile(false, tag, "getLocalPersistenceService() = null => kann nicht bestimmen ob Gruppenübergreifendes Laden gesetzt ist.", Log.INFO);
				AppLogger.writeDataToFile(false, tag, "Service.GetNextUpdates", Log.INFO);
				arr = Service.GetNextUpdates(Token, lastSyncDate, watchedPeriodStart, watchedPeriodEnd);
			}
			
			for(SynchEvent sync : arr.getSynchEvent())
			{
				Log.i("errorfinding", "event: " + sync.getType() + " " + sync.getServiceId() + " " + sync.getRegisterId() + " " + sync.getTimestamp());
			}
			AppLogger.writeDataToFile(false, tag, "received synch events: " + arr.getSynchEvent().size(), Log.INFO);
			
			// save all services changed after the last refresh in ms
			toUpdate = new Vector<Long>();

			Vector<Long> toUpdateRegister = new Vector<Long>();
			Vector<Long> toUpdateMessages = new Vector<Long>();

			Log.i(tag + " receved Updates" , "#################");
			for(SynchEvent event : arr.getSynchEvent())
			{
				Log.i(tag + " receved Updates" , event.getServiceId() + " " + event.getType() + " " + event.getTimestamp().toGMTString()); 

			}
			Log.i(tag + " receved Updates" , "#################" );
			
			boolean changedWorkingTime = false;
			// Walks the events from the last element to the first. lastSyncMsServer is overwritten
			// by each event newer than the previous local sync time, so the value left is that of
			// the qualifying event with the lowest index.
			for(int i=arr.getSynchEvent().size()-1;i>=0;i--)
			{
				SynchEvent event = arr.getSynchEvent().get(i);
				if(event.getTimestamp().getTime() > lastSyncMs)
					lastSyncMsServer = event.getTimestamp().getTime();
				
				// Events with a service id are sorted into three queues. Register events and
				// message events are queued by their own id, and a Delete drops the item from
				// cache and queue. Plain service events with Delete or Remove drop the service
				// from cache and from toUpdate; other types queue it. A register or message Delete
				// still queues its service, since only the service's own Delete/Remove is excluded
				// above.
				if(event.getServiceId() != null)
				{
					if(!toUpdate.contains(event.getServiceId())  
							&& !event.getType().equals("Delete") 
							&& !event.getType().equals("Remove"))
					{
						toUpdate.add(event.getServiceId());
					}

					if(event.getRegisterId() != null && event.getRegisterId() != 0)
					{
						if(event.getType().equals("Delete"))
						{
							Servicescontainer.getLocalPersistenceService().RemoveRegisterFromCache(event.getRegisterId());
							
							// Vector.remove(Object) drops one occurrence per call, so the loop
							// keeps removing until none is left.
							while(toUpdateRegister.contains(event.getRegisterId()))
								toUpdateRegister.remove(event.getRegisterId());
						}
						else
							if(!toUpdateRegister.contains(event.getRegisterId()))
								toUpdateRegister.add(event.getRegisterId());
					}
					else if(event.getMessageId() != null && event.getMessageId() != 0)
					{
						if(event.getType().equals("Delete"))
						{
							Servicescontainer.getLocalPersistenceService().RemoveMessageFromCache(event.getServiceId(), event.getMessageId());
							
							while(toUpdateMessages.contains(event.getMessageId()))
								toUpdateMessages.remove(event.getMessageId());
						}
						else
							if(!toUpdateMessages.contains(event.getMessageId()))
								toUpdateMessages.add(event.getMessageId());
					}
					else{

						if(event.getType().equals("Delete") 
								|| event.getType().equals("Remove")
								){
							Servicescontainer.getLocalPersistenceService().RemoveFromCache(event.getServiceId());
							if(toUpdate.contains(event.getServiceId()))
								toUpdate.removeElement(event.getServiceId());

						}else{
							if(!toUpdate.contains(event.getServiceId()))
								toUpdate.add(event.getServiceId());
						}



					}
				}
				else
				{
					// An event without a service id marks a working-time change, which reloads the
					// working times once after all events are handled.
					changedWorkingTime = true;
				}

			}
			
			// Stamped after the events are handled, so the 30-minute incremental window counts
			// from the end of this sync.
			lastSyncMs = new Date().getTime();

			// Services linked through delay entries are reloaded too. If service 7 changed and
			// cached service 9 has a DelayEntry pointing at 7, then 9 joins the list. The break
			// only leaves the loop over 9's entries after 9 has been added.
			Vector<Long> otherToUpdate = new Vector<Long>();
			for(Long sIdToUpdate : toUpdate)
			{
				for(MobileService s : Helper.GetServices())
				{
					Vector<DelayEntry> entries = Helper.ListConnectedServices(s.getId());
					for(DelayEntry d : entries)
					{
						if(d.getService().getId().equals(sIdToUpdate))
						{
							if(!otherToUpdate.contains(s.getId()))
							{
								otherToUpdate.add(s.getId());
								break;
							}
						}
					}
				}
			}

			for(Long otherServiceId : otherToUpdate)
			{
				if(!toUpdate.contains(otherServiceId))
					toUpdate.add(otherServiceId);

			}
			AppLogger.writeDataToFile(false, tag, "count of services to update: " + toUpdate.size(), Log.INFO);
			AppLogger.writeDataToFile(false, tag, "UpdateService()", Log.INFO);


			// (re-)load all changed services
			for (Long sId : toUpdate)
			{
				AppLogger.writeDataToLogCat(tag, "starte UpdateService("+ sId +") (Netzwerkzugriff)", Log.INFO);
				ZalvilixWSHelper.UpdateService(sId, false, false);
				ZalvilixWSHelper.refreshCheckPointsForService(sId);
				AppLogger.writeDataToLogCat(tag, "ende UpdateService("+ sId +")", Log.INFO);
			}

			Servicescontainer.getLocalPersistenceService().sortServices();

			// (re-)load all changed registers
			AppLogger.writeDataToFile(false, tag, "GetChecklist()", Log.INFO);

			// Each changed register is reloaded together with its sub-lists by GetChecklist. Its
			// parent is then reloaded once as well; the HashSet keeps a parent shared by several
			// children from being fetched twice.
			HashSet<Long> toUpdateParentRegisters = new HashSet<Long>();
			for (Long sId : toUpdateRegister)
			{	
				AppLogger.writeDataToLogCat(tag, "starte GetChecklist("+sId+") (Netzwerkzugriff)", Log.INFO);
				MobileRegister clNeu = ZalvilixWSHelper.GetChecklist(sId);
				
				// das übergeordnete Register wird ebenfalls nachgeladen
				if(clNeu.getParent() != null)
					toUpdateParentRegisters.add(clNeu.getParent().getId());

				AppLogger.writeDataToLogCat(tag, "ende GetChecklist("+sId+")", Log.INFO);
			}

			for (Long sId : toUpdateParentRegisters)
			{
				AppLogger.writeDataToLogCat(tag, "starte GetChecklist("+sId+") (Netzwerkzugriff)", Log.INFO);
				ZalvilixWSHelper.GetChecklist(sId);
				AppLogger.writeDataToLogCat(tag, "ende GetChecklist("+sId+")", Log.INFO);
			}
			
			// (re-)load all changed messages
			AppLogger.writeDataToFile(false, tag, "getMessage()", Log.INFO);
			for(Long sId : toUpdateMessages)
			{
				AppLogger.writeDataToLogCat(tag, "starte getMessage("+sId+") (Netzwerkzugriff)", Log.INFO);
				ZalvilixWSHelper.getMessage(sId);
				AppLogger.writeDataToLogCat(tag, "ende getMessage("+sId+")", Log.INFO);
			}
			
			if(changedWorkingTime)
			{
				AppLogger.writeDataToFile(false, tag, "GetWorkingTimes()", Log.INFO);
				ZalvilixWSHelper.GetWorkingTimes();
			}

			AppLogger.writeDataToFile(false, tag, "GetWorkingTimes()", Log.INFO);
			Servicescontainer.getLocalPersistenceService().SetRefreshDate();
			
			Servicescontainer.InvokeServicesUpdate();

			// Each update listener runs in its own try block, so an exception in one does not stop
			// the notifications for the other services.
			if(toUpdate != null && toUpdate.size() > 0)
			{
				for(long sId : toUpdate)
				{
					try 
					{
						Servicescontainer.InvokeUpdate(sId);
					} catch (Exception e)
					{
						AppLogger.writeDataToFile(false, tag, Log.getStackTraceString(e), Log.ERROR);
					}
				}
			}
			
			Queue.checkForGpsNecessary();
		}
		else
		{
			// Full reload: both sync stamps are set to now, so the next incremental run asks only
			// for events after this moment. GetServices replaces the cache, followed by field
			// resources and checkpoints.
			AppLogger.writeDataToFile(false, tag, "variante 1", Log.INFO);

			lastSyncMs = new Date().getTime();
			lastSyncMsServer = lastSyncMs;
			ZalvilixWSHelper.GetServices();
			ZalvilixWSHelper.updateFieldResources();
			ZalvilixWSHelper.refreshCheckPoints();

			Servicescontainer.getLocalPersistenceService().SetRefreshDate();
			Servicescontainer.InvokeServicesUpdate();
			
			Queue.checkForGpsNecessary();

			toUpdate = new Vector<Long>();
		}

		return toUpdate;
	}
	
	/**
	 * Builds fresh connection data from the "username", "password" and "host" preference keys. If
	 * isComplete fails it throws BadUserNamePasswordException instead of returning partial data.
	 * The local variable hides the static field, so callers must store the result themselves.
	 */
	private static ServiceUrlUsernamePassword getConnectionData() throws BadUserNamePasswordException {
		SharedPreferences prefs = Servicescontainer.getSharedPreferences();
		ServiceUrlUsernamePassword connectionData = new ServiceUrlUsernamePassword();
		connectionData.setUserName ( prefs.getString("username", null) );
		connectionData.setPassword (prefs.getString("password", null) );
		connectionData.setHost     (prefs.getString("host", null) ) ;
		if(! connectionData.isComplete()) {
			throw new BadUserNamePasswordException();
		}
		return connectionData;
	}
	/**
	 * Makes sure Token belongs to a live, logged-in session. New login data first drops the token
	 * and, if there was one, clears the local cache. A session believed to be alive is probed with
	 * GetCurrentState; if the probe succeeds, the group is aligned and the method returns. If the
	 * probe fails, or there is no session, any old token is logged off and a new token is logged
	 * in with the stored credentials and the server time-zone id. A rejected login throws
	 * BadUserNamePasswordException.
	 */
	public static void ensureSession(Long serviceId) throws Exception {
		String method = "CWSH.ensureSession";
		
		if (connectionData == null) {
			throw new BadUserNamePasswordException();
		}
		
		long start = System.currentTimeMillis();
		
		if(Token == null)
			isLoggedIn = false;
		
		if(Servicescontainer.HasNewLoginData)
		{
			if (Token!=null) {
				Servicescontainer.getLocalPersistenceService().ClearCache();
			}
			Token = null;
			isLoggedIn = false;
			Servicescontainer.HasNewLoginData = false;
		}

		if (isLoggedIn)
		{ 
			try
			{
				CurrentState state = UserManagement.GetCurrentState(Token);
				if (state != null) {
					// A preferred group of 0 means none has been chosen yet, so the server's
					// current group is adopted. Preferred 0 and server 5 store 5 without a group
					// change; preferred 3 and server 5 switch the server to group 3.
					if(Servicescontainer.getLocalPersistenceService().getPreferredGroupId() == 0) {
						Servicescontainer.getLocalPersistenceService().setPreferredGroupId(state.getCurrentGroupId());
					}
					if (state.getCurrentGroupId() != Servicescontainer.getLocalPersistenceService().getPreferredGroupId()) {
						ChangeGroup(Servicescontainer.getLocalPersistenceService().getPreferredGroupId());
					} else {
						Servicescontainer.SetCurrentState(state);
					}
				}
			
				long end = System.currentTimeMillis();
				if(AppType.isDemoApp() || AppType.isPLApp() || AppType.isTxDevApp())
					AppLogger.writeDataToFile(false, method + "#1", "Dauer: " + (end - start) + "ms", Log.INFO);
				
				AppLogger.writeDataToFile(false, method, "Result: " + isLoggedIn, Log.INFO);
				
				return;
			}catch (SoapFaultException sfe)
			{
				try
				{
					if (Token!=null) {
						Base.LogOff(Token);
					}
				} catch(Exception ex){
					AppLogger.writeException(ex, method);
				}
				

				Token = null;
				isLoggedIn = false;
				
				AppLogger.writeException(sfe, method);
			}catch (Exception ex)
			{
				try
				{
					if (Token!=null) {
						Base.LogOff(Token);
					}
				} catch(Exception ex1){}
				

				Token = null;
				AppLogger.writeException(ex, method);
			}
		}

		// Any token still held at this point belongs to a lost session and is logged off first; a
		// failure there is only logged, so the new login goes ahead.
		try
		{
			if (Token!=null) {
				Base.LogOff(Token);
			}
		} catch(Exception ex){
			AppLogger.writeException(ex, method);
		}
		
		AppLogger.writeDataToFile(false, method, "Loggin in again, session seems to be lost" + isLoggedIn, Log.INFO);

		String name = connectionData.getUserName();
		String password = connectionData.getPassword();

		Token = GetToken();
		AppLogger.writeDataToFile(false, method, "Timezone: Server: "+  Time.getTimeZone().getServerId(), Log.INFO);
		AppLogger.writeDataToFile(false, method, "Timezone: Android: "+  Time.getTimeZone().getAndroidId(), Log.INFO);
		
		// The server time-zone id is sent with the login.
		isLoggedIn = Base.LogIn(Token, name, password, Time.getTimeZone().getServerId());

		if (isLoggedIn) 
		{
			// Group users are loaded before the current state so that they belong to the group the
			// server reports after login.
			setUsersOfCurrentGroup();

			CurrentState state = UserManagement.GetCurrentState(Token);
			if (state != null) {
				if(Servicescontainer.getLocalPersistenceService().getPreferredGroupId() == 0) {
					Servicescontainer.getLocalPersistenceService().setPreferredGroupId(state.getCurrentGroupId());
				}
				if (state.getCurrentGroupId() != Servicescontainer.getLocalPersistenceService().getPreferredGroupId()) {
					ChangeGroup(Servicescontainer.getLocalPersistenceService().getPreferredGroupId());
				} else {
					Servicescontainer.SetCurrentState(state);
				}
			}
			AppLogger.writeDataToFile(false, method, "Result: " + isLoggedIn, Log.INFO);
			long end = System.currentTimeMillis();
			if(AppType.isDemoApp() || AppType.isPLApp() || AppType.isTxDevApp())
				AppLogger.writeDataToFile(false, method + "#3", "Dauer: " + (end - start) + "ms", Log.INFO);
		} 
		else 
		{
			long end = System.currentTimeMillis();
			if(AppType.isDemoApp() || AppType.isPLApp() || AppType.isTxDevApp())
				AppLogger.writeDataToFile(false, method + "#2", "Dauer: " + (end - start) + "ms", Log.INFO);
			Log.i(method, "t: " + Time.getTimeZone().getServerId());
			Log.i(method, "Name: " + name);
			Log.i(method, "password: " + (password == null ? "null" : "***"));
			throw new BadUserNamePasswordException();
		}
	}

	/**
	 * Returns true or throws; it has no false result, because ensureSession reports failure only
	 * through exceptions.
	 */
	public static boolean CheckSession() throws Exception
	{
		ensureSession(null);
		return true;
	}

	/**
	 * Switches the server to a group only if the cached state is missing or on another group. The
	 * preferred group is stored only when the server reports success. The current state is
	 * reloaded either way, so it always shows the group the server actually uses.
	 */
	private static void ChangeGroup(long groupId) throws Exception
	{
		String method = "CWSH.changeGroup";
		AppLogger.writeDataToFile(false, "CWSH.changeGroup()", "##WS METHOD## " + groupId, Log.INFO);

		if (Servicescontainer.GetCurrentState() == null
				|| Servicescontainer.GetCurrentState().getCurrentGroupId() != groupId) {
			
			if(Base.ChangeGroup(Token, groupId).getIsSuccessful())
				Servicescontainer.getLocalPersistenceService().setPreferredGroupId(groupId);
			else
				AppLogger.writeDataToFile(false, method, "GRUPPEN WECHSEL NICHT ERFOLGREICH", Log.ERROR);
			
			Servicescontainer.SetCurrentState( UserManagement.GetCurrentState(Token));
		}
	}

	/**
	 * Returns true whenever the request did not throw; the server's answer is not examined. The
	 * service is reloaded so that the entered distance shows up locally.
	 */
	public static boolean enterDistance(long serviceId, int distance) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.enterDistance()", "##WS METHOD##", Log.INFO);

		Service.EnterDistanceForService(Token, serviceId, distance);
		UpdateService(serviceId, false, false);
		return true;
	}
	
	/**
	 * The title, message and severity checks (0 to 5 are accepted) only write log entries; the
	 * event is sent to the server even when they fail.
	 */
	public static void createCompanyEvent(long serviceId, String title, String message, int severity) throws Exception
	{
		String method = "CWSH.createCompanyEvent";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);

		if(title == null || title.equals(""))
			AppLogger.writeDataToFile(false, method, "kein Titel angegeben", Log.WARN);
		
		if(message == null || message.equals(""))
			AppLogger.writeDataToFile(false, method, "keine Nachricht angegeben", Log.ERROR);
		
		if(severity > 5 || severity < 0)
			AppLogger.writeDataToFile(false, method, "Ungültige severity angegeben: " + severity , Log.INFO);
		
		Log.i(method, "STARTE REQUEST FÜR: " + serviceId + " Wichtigkeit: " + severity + " Title: " + title + " Message: " + message);
		Base.CreateCompanyEvent(Token, serviceId, title, message, severity);
		Log.i(method, "ERFOLGREICH");
	}

	/**
	 * The service is reloaded only when the server accepts the pause, and the return value mirrors
	 * that answer.
	 */
	public static boolean EnterPause(long serviceId, int pause) throws Exception
	{
		boolean ok = false;
		AppLogger.writeDataToFile(false, "CWSH.EnterPause()", "##WS METHOD##", Log.INFO);
		if (Service.EnterPauseForService(Token, serviceId, pause).getIsSuccessful())
		{
			UpdateService(serviceId, false, false);
			ok = true;
		}
		return ok;
	}

	/**
	 * Like the three setters below, this changes a server-side user setting and then reloads the
	 * current state, so the cached CurrentState shows the new value.
	 */
	public static void SetIgnoreCanceledServices(boolean value) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.SetIgnoreCanceledServices()", "##WS METHOD##", Log.INFO);
		Base.SetIgnoreCanceledServices(Token, value);
		Servicescontainer.SetCurrentState( UserManagement.GetCurrentState(Token));
	}

	public static void SetIgnoreFinishedServices(boolean value) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.SetIgnoreFinishedServices()", "##WS METHOD##", Log.INFO);
		Base.SetIgnoreFinishedServices(Token, value);
		Servicescontainer.SetCurrentState( UserManagement.GetCurrentState(Token));
	}

	public static void SetIgnoreClosedServices(boolean value) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.SetIgnoreClosedServices()", "##WS METHOD##", Log.INFO);
		Base.SetIgnoreClosedServices(Token, value);
		Servicescontainer.SetCurrentState( UserManagement.GetCurrentState(Token));
	}

	public static void SetStandardOrdering(String orderTo, boolean ascending) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.SetStandardOrdering()", "##WS METHOD##", Log.INFO);
		Log.i("CWSH.SetStandardOrdering()", "orderTo: " +  orderTo +  "  ascending: " + ascending );
		Base.SetStandardOrdering(Token, orderTo, ascending);
		Servicescontainer.SetCurrentState( UserManagement.GetCurrentState(Token));
	}

	public static UserNotification GetTodos() throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.GetTodos()", "##WS METHOD##", Log.INFO);
		return Base.GetUserNotifications(Token);
	}

	/**
	 * The server receives only planned values. Any planned start, end or pause that is missing is
	 * filled from the actual one first, which modifies the caller's entry. Working times are
	 * reloaded afterwards.
	 */
	public static void RegisterWork(WorkingTimeEntry entry, long timeTypeEntry, long companyId) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.RegisterWork()", "##WS METHOD##", Log.INFO);
		if (entry.getPlannedFrom() == null && entry.getActualFrom() != null)
			entry.setPlannedFrom(entry.getActualFrom());
		if (entry.getPlannedTill() == null && entry.getActualTill() != null)
			entry.setPlannedTill(entry.getActualTill());
		if (entry.getPlannedPause() == null && entry.getActualPause() != null)
			entry.setPlannedPause(entry.getActualPause());

		Base.AddWorkingTime(Token, entry.getPlannedFrom(), entry.getPlannedTill(), entry.getPlannedPause(), timeTypeEntry, companyId);
		GetWorkingTimes();
	}

	/**
	 * Reloads all working times after the removal so that the local list no longer shows the
	 * entry.
	 */
	public static void RemoveWork(long entryId) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.RemoveWork()", "##WS METHOD##", Log.INFO);
		Base.RemoveWorkingTime(Token, entryId);
		GetWorkingTimes();
	}

	/**
	 * Needs a cached current state for the group id, and stores the fetched time types locally
	 * before returning them.
	 */
	private static Vector<IDValue> GetValidTimeTypes() throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.GetValidTimeTypes()", "##WS METHOD##", Log.INFO);

		Vector<IDValue> data = Base.GetValidWorkingTimeTypes(Token, Servicescontainer.GetCurrentState().getCurrentGroupId()).getIDValue();
		Servicescontainer.getLocalPersistenceService().refreshTimeTypes(data);

		return data;
	}

	/**
	 * Returns null without any request when working times are not allowed. Otherwise it refreshes
	 * the time types for the current group, then loads the user's entries between the persisted
	 * minimum and maximum dates and stores them.
	 */
	public static Vector<WorkingTimeEntry> GetWorkingTimes() throws Exception
	{
		final String method = "CWSH.GetWorkingTimes()";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);
		Vector<WorkingTimeEntry> data = null;

		if(Rights.isWorkingTimesAllowed()){
			Vector<IDValue> types = Base.GetValidWorkingTimeTypes(Token, Servicescontainer.GetCurrentState().getCurrentGroupId()).getIDValue();    	
			Servicescontainer.getLocalPersistenceService().refreshTimeTypes(types);

			data = Base.GetMyWorkingTimes(Token, Servicescontainer.getLocalPersistenceService().getMinWorkingTime(), Servicescontainer.getLocalPersistenceService().getMaxWorkingTime()).getWorkingTimeEntry();

			Servicescontainer.getLocalPersistenceService().refreshWorkingTimes(data);
		}
		return data;
	}

	/**
	 * Loads a register and, recursively, all of its child lists, each stored locally under its own
	 * id; the parent is stored last. The recursion is as deep as the nesting of the lists.
	 */
	public static MobileRegister GetChecklist(long id) throws Exception
	{	
		String method = "CWSH.GetChecklist()";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##" , Log.INFO);
		Log.i(method, "id: " + id);
		MobileRegister cl = null;
		
		// An empty token is only logged; the request below is still sent.
		if(Token == null || Token.equals("")){
			AppLogger.writeDataToFile(false, method, "Token ist leer", Log.ERROR);
		}
		
		cl = Service.GetMobileRegister(Token, id);
		
		Log.i(method, "Nach Service.getMobileRegister");

		// A server key of 0 means the register has no ad-hoc key yet. The key is looked up locally
		// by register name, so registers with the same name share one key. If the name is unknown,
		// a new key is allocated and the register's ad-hoc templates are fetched and stored under
		// it.
		if(cl.getAdHocListKey() == 0){
			int key = Servicescontainer.getLocalPersistenceService().getAdhocKey(cl.getName());
			if(key==0){

				Log.i("Service.GetAdHocRegisterTemplates", "START");
				key = Servicescontainer.getLocalPersistenceService().getNextAdhocKey();
				Vector<IDValue> data = Service.GetAdHocRegisterTemplates(Token, cl.getId()).getIDValue();
				Servicescontainer.getLocalPersistenceService().refreshChecklistsToAdd(key, data);
			}

			cl.setAdHocListKey(key);

		}

		Log.i(method, "Nach Service.GetAdHocRegisterTemplates");
		
		for(IDValue child : cl.getChildLists().getIDValue())
		{
			GetChecklist(child.getId());
		}

		Log.i(method, "Nach SUBLISTS");

		Servicescontainer.getLocalPersistenceService().refreshChecklist(cl.getId(), cl);

		Log.i(method, "ENDE");
		return cl;
	}


	/**
	 * Passes the entries through Helper.removeRegisterEntrieUmlaute and sends them as planned
	 * values. A failed result is only logged. Outside WTU apps the service is then reloaded
	 * together with its registers so that the new values become visible.
	 */
	public static void UpdatePlannedEntries(long serviceId, Vector<MobileRegisterEntry> data) throws Exception
	{
		String methodName = "CWSH.UpdatePlannedEntries";
		if(data != null)
			AppLogger.writeDataToFile(false, methodName, "##WS METHOD## " + data.size(), Log.INFO);
		else
			AppLogger.writeDataToFile(false, methodName, "##WS METHOD##", Log.INFO);

		
		Helper.removeRegisterEntrieUmlaute(data);
		
		ArrayOfMobileRegisterEntry entries = new ArrayOfMobileRegisterEntry();
		entries.setMobileRegisterEntry(data);
		
		ServiceResult result = Service.UpdateMobilePlannedEntries(Token, entries);
		if(!result.getIsSuccessful()) {
			AppLogger.writeDataToFile(false, methodName, "UpdateMobilePlannedEntries war nicht erfolgreich!", Log.ERROR);
			AppLogger.writeDataToFile(false, methodName, "ServiceResult exception: " + result.getException(), Log.ERROR);
			AppLogger.writeDataToFile(false, methodName, "ServiceResult describeContents: " + result.describeContents(), Log.ERROR);
		}
		if(!AppType.isWtuApp())
			UpdateService(serviceId, true, false);
		AppLogger.writeDataToFile(false, methodName, "##WS METHOD DONE##", Log.INFO);
	}

	/**
	 * Sends actual register values after the same Helper.removeRegisterEntrieUmlaute pass. Other
	 * apps always reload the service with its registers. WTU apps reload it, without registers,
	 * only when an entry title belongs to the train list below.
	 */
	public static void UpdateActualEntries(long serviceId, Vector<MobileRegisterEntry> data) throws Exception
	{
		String method = "CWSH.UpdateActualEntries";
		if(data != null)
			AppLogger.writeDataToFile(false, method, "##WS METHOD## " + data.size(), Log.INFO);
		else
			AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);
		
		long start = System.currentTimeMillis();
		
		Helper.removeRegisterEntrieUmlaute(data);
		ArrayOfMobileRegisterEntry array = new ArrayOfMobileRegisterEntry();
		array.setMobileRegisterEntry(data);
		Service.UpdateMobileActualEntries(Token, array);
		
		// Bei der WTU App wird der Service nur neu geladen, wenn Eintragungen
		// der externen Train-Komponente vorliegen.
		if(AppType.isWtuApp())
		{
			String[] trainEntries = {
					"TrainPathNumber",
					"LocationCodeUIC",
					"LocationCodeCountryAlpha2",
					"DepartureTimeScheduledAtLocation", 
					"LocationShortName", 
					"TrainDestination", 
					"TrainDeparture"
			};
						
			// The break leaves only the inner loop, so each matching entry triggers its own
			// reload: entries titled TrainPathNumber and TrainDestination cause two UpdateService
			// calls.
			for(MobileRegisterEntry entry : data)
				for(String trainEntry : trainEntries)
					if(entry.getTitle().equals(trainEntry))
					{
						UpdateService(serviceId, false, false);
						break;
					}
		}
		else
		{
			UpdateService(serviceId, true, false);
		}
		
		AppLogger.writeDataToFile(false, "CWSH.UpdateActualEntries()", "##WS METHOD DONE##", Log.INFO);
		long end = System.currentTimeMillis();
		Log.i(method, "Dauer: " + (end - start) + "ms");
	}

	/**
	 * Rejects id 0; otherwise reloads the service together with its registers and messages.
	 */
	public static void refreshService(long sId)
	{
		String method = "CWSH.refreshService";
		if(sId == 0)
			AppLogger.writeDataToFile(false, method, "keine ServiceId übergeben", Log.ERROR);
		else
		{
			AppLogger.writeDataToFile(false, method, "START für " + sId , Log.INFO);
			UpdateService(sId, true, true);
		}
	}
	
	/**
	 * Diese Methode lädt einen Service vom Server neu.
	 * Register und Nachrichten werden nur auf Anforderung neu geladen.
	 * @param sId
	 * @param updateRegister
	 * @param updateMessages
	 */
	public static void UpdateService(long sId, boolean updateRegister, boolean updateMessages)
	{
		String method = "CWSH.UpdateService";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);
		long start = System.currentTimeMillis();
		try
		{
			MobileService replacement = Service.GetMobileService(Token, sId);
			Log.i(method, "Replacement " + sId + " ist null: " + (replacement == null));
			if (replacement == null)
				AppLogger.writeDataToFile(false, method, "replacement = null", Log.INFO);
			
			if(replacement != null && replacement.getPossibleStatusChanges() != null && replacement.getPossibleStatusChanges().getTypeStatusTransition() != null)
			{
				for(String s : replacement.getPossibleStatusChanges().getTypeStatusTransition())
				{
					Log.i("debugtransitions", replacement.getId() + " " +  s);
				}
			}
				
				if (replacement != null && AppType.isServiceQualifiedToShow(replacement))
				{
					Log.i(method, "REPLACE");
					if(updateRegister)
					{
						for (IDValue clId : replacement.getRegisters().getIDValue())
						{
							try {
								ZalvilixWSHelper.GetChecklist(clId.getId());
							} catch (Exception e) {
								AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
							}						
						}
					}

					if(updateMessages)
					{
						// Nachrichten des Services neu laden
						try {
							ListMessages(replacement.getId());
						} catch (Exception e) {
							AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
						}
					}
					
					refreshAvaiableReport(sId);
					Servicescontainer.getLocalPersistenceService().RefreshCache(replacement);
					//Write down cache list
					Queue.addSerializeCache();
				}
				else if (replacement != null && !AppType.isServiceQualifiedToShow(replacement))
				{
					
					long myUserId = Servicescontainer.GetCurrentState().getUser().getId();
					long assignedUserId = 0;
					if (replacement.getAssignedUser() != null)
						assignedUserId = replacement.getAssignedUser().getId();
					
					AppLogger.writeDataToFile(false, "CWSH.UpdateService()", "entferne Service " + replacement.getId()+ " aus den Aufträgen " + myUserId + " " + assignedUserId, Log.INFO);
					Servicescontainer.getLocalPersistenceService().RemoveFromCache(replacement.getId());
				}

				if(replacement != null)
					refreshAttachmentRuleInfos(replacement.getId());
		}catch (Exception e)
		{
			AppLogger.writeException(e, method);
		}
		long end = System.currentTimeMillis();
		AppLogger.writeDataToFile(false, method, "#CommandDauer# UpdateService: " + (end - start)+ "ms für Register: " + updateRegister + " Messages: " + updateMessages, Log.INFO);
	}

	
	
	/**
	 * Guards GetServices against re-entry: while a full load runs, another call returns the cached
	 * list instead of starting a second download. The flag is a plain static boolean without
	 * locking.
	 */
	private static boolean UpdateRunning = false;
	/**
	 * Refreshes the report list of every cached service, one request pair per service; without the
	 * print right it only logs.
	 */
	private static void refreshAvaiableReports() throws Exception
	{
		String method = "CWSH.refreshAvaiableReports";
		if(Rights.isAppMobilePrintAllowed())
		{
			for(MobileService s : Helper.GetServices())
			{
				refreshAvaiableReport(s.getId());
			}
		}
		else
			Log.e(method, "Hierfür fehlt das recht");
	}
	
	/**
	 * Downloads a report as Base64 and stores it under the persisted name of its report type,
	 * adding ".pdf" unless the name already ends in ".pdf" or ".PDF" ("Report.Pdf" becomes
	 * "Report.Pdf.pdf"). Report files whose service is gone are removed afterwards.
	 */
	public static void requestReport(long sId, long reportType) throws Exception {
		String method = "CWS.requestReport";
		AppLogger.writeDataToFile(false, method, "START", Log.INFO);
		Log.i(method, "sId: " + sId + "  reportType: " + reportType);
		
		String fileStringBase64 = Report.GetReportFile(Token, sId, reportType);
		
		String reportName = Servicescontainer.getLocalPersistenceService().getReportTypeName(sId, reportType);
		if(!reportName.endsWith(".pdf") && !reportName.endsWith(".PDF"))
			reportName = reportName + ".pdf";
		
		storeReportOnSd(sId, reportName, fileStringBase64);
		Servicescontainer.getLocalPersistenceService().clearReportingFilesWithoutService();
	}
	
	/**
	 * Decodes the report and writes it to "<report folder>/<sId>_<name>", so service 42 with
	 * "Protocol.pdf" gives "42_Protocol.pdf". A name that leads outside the report folder, such as
	 * one containing "../", causes an IOException before anything is written. The file is then
	 * registered locally and listeners are notified.
	 */
	private static void storeReportOnSd(long sId, String reportName, String fileString) throws IOException {
		String method = "CWS.storeReportOnSd";
		byte[] fileContent = Base64.decode(fileString, Base64.DEFAULT);
		File reportFolder = AppType.getReportFolder();
		String target = reportFolder.getAbsolutePath() + "/"+ sId + "_" + reportName;
		
		File targetFile = new File(target);
		if(!isInsideFolder(reportFolder, targetFile))
			throw new IOException("Ungültiger Reportname: " + reportName);
		FileOutputStream fos = new FileOutputStream(targetFile);
		
		BufferedOutputStream bos = new BufferedOutputStream(fos);
		
		bos.write(fileContent);
		
		bos.flush();
		
		bos.close();
		fos.close();
		Log.i(method, "gespeichert");
		Log.i("reportDebug", "Quelle1");
		
		Servicescontainer.getLocalPersistenceService().addServiceReport(sId, sId + "_" + reportName);
		Log.i(method, "Anz im Speicher: " + Servicescontainer.getLocalPersistenceService().getServiceReports(sId).size());
		
		Servicescontainer.getLocalPersistenceService().setLastRefreshOfReports(sId);
		Servicescontainer.invokeReportAddedListener(sId);
	}

	/**
	 * Compares canonical paths, which resolve ".." and symbolic links. The trailing separator
	 * stops a sibling such as "/data/reports2/x" from passing as inside "/data/reports".
	 */
	private static boolean isInsideFolder(File folder, File file) throws IOException {
		String base = folder.getCanonicalPath();
		if(!base.endsWith(File.separator))
			base = base + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * Loads the list of available reports and then the detailed list, and stores both locally. A
	 * SOAP fault in either call is logged and ends the refresh without an exception; the inner
	 * handler catches it first. Without the print right nothing is requested. The detail fields
	 * are logged only when long logging is allowed.
	 */
	private static void refreshAvaiableReport(long sId) throws Exception
	{

		String method = "CWS.refreshAvaiableReports";
		AppLogger.writeDataToFile(false, method, sId + " " + Rights.isAppMobilePrintAllowed(), Log.INFO);
		if(Rights.isAppMobilePrintAllowed())
		{
			try
			{
				Log.i(method, "###########");
				Log.i(method, "Reporting URL: " + Report.getBaseUrl());
				Log.i(method, "Token: " + (Token == null ? "null" : "***"));
				Log.i(method, "Service: " + sId);
				
				Vector<IDValue> avaiableReports;
			
				try {
					ArrayOfIDValue avaiableReportDataObject = Report.GetAvailableReports(Token, sId);
					avaiableReports = avaiableReportDataObject.getIDValue();
					Servicescontainer.getLocalPersistenceService().refreshAvailableReports(sId, avaiableReports);
					Log.i(method, "geladene Report Types: " + avaiableReports.size());
					
					ArrayOfAvailableReport detailed = Report.GetAvailableReportsDetailed(Token, sId);
					Servicescontainer.getLocalPersistenceService().refreshAvailableReportDetails(sId, detailed.getAvailableReport());
					
					AppLogger.writeDataToFile(false, method, "Geladene Details: " + (detailed != null), Log.INFO);
					if(detailed != null && AppType.getIsLongLogOkay())
					{
						for(AvailableReport report : detailed.getAvailableReport())
						{
							try {
								AppLogger.writeDataToFile(false, method, "Detail id: " + report.getId(), Log.INFO);
								AppLogger.writeDataToFile(false, method, "Detail value: " + report.getValue(), Log.INFO);
								AppLogger.writeDataToFile(false, method, "Detail hasSignature: " + report.getHasSignature(), Log.INFO);
								AppLogger.writeDataToFile(false, method, "Detail isBlocked: " + report.getIsBlocked(), Log.INFO);
								
								AppLogger.writeDataToFile(false, method, "Detail signatures: " + (report.getSupportedSignatures() != null), Log.INFO);
								if(report.getSupportedSignatures() != null)
									AppLogger.writeDataToFile(false, method, "Detail signatures Anz: " + report.getSupportedSignatures().getSupportedSignature().size(), Log.INFO);	
							} catch(Exception e) {
								AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
							}
						}
					}
				} catch(SoapFaultException e)
				{
					AppLogger.writeDataToFile(false, method, "Laden der Details gescheitert: " + e.getFaultString(), Log.ERROR);
					AppLogger.writeDataToFile(false, method, "Dieser Fehler beeinflusst nicht den Ablauf der Apps die keine Reports generieren.", Log.INFO);
				}
			}catch(SoapFaultException sfe)
			{
				if(!AppType.isWtuApp())
					AppLogger.writeException(sfe, method);
			}			
			catch (Exception e)
			{
				AppLogger.writeException(e, method);
			}
		}
		else
			Log.e(method, "Hierfür fehlt das recht");
	}

	/**
	 * Full reload of all services in the configured date range in one mobile data package. On a
	 * SOAP fault the connection is reset and the request repeated once. After the local cache is
	 * cleared, the data is written in this order: ad-hoc keys, services, registers, working times,
	 * time types, messages, delay entries and change sets. Partner companies, reports and
	 * attachment rules follow, then the cache is serialised and orphan files are cleared. The
	 * server's list is returned; a null package returns the cached list instead.
	 */
	public static Vector<MobileService> GetServices() throws Exception
	{
		String method = "CWSH.GetServices()";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);
	
		Vector<MobileService> vector;
		
		if(UpdateRunning){
			vector = Helper.GetServices();
		}else{
			try{
				UpdateRunning = true;

				boolean loadOverAllMyGroups = Servicescontainer.getLocalPersistenceService().getLoadAllServices();
				AppLogger.writeDataToFile(false, method, "##LOADING SERVICES (LoadAll: "+ loadOverAllMyGroups +")##", Log.INFO);
				
				boolean loadOnlyMyServices = false;

				Date minDate = Servicescontainer.getMinDate();
				Date maxDate = Servicescontainer.getMaxDate();

				MobileDataPackage data;
				try   {
					data = Service.GetMobileDataPackage(Token, minDate, maxDate, loadOnlyMyServices, loadOverAllMyGroups);
				} catch (SoapFaultException e){
					ResetConnection();
					data = Service.GetMobileDataPackage(Token, minDate, maxDate, loadOnlyMyServices, loadOverAllMyGroups);
				}
				
				if (data!=null) 
				{
					AppLogger.writeDataToFile(false, method, "##Write new Data## (" + data.getServices().getMobileService().size() +")", Log.INFO);
					LocalPersistenceApplicationService s = Servicescontainer.getLocalPersistenceService();
					Servicescontainer.getLocalPersistenceService().ClearCache();

					// Ad-hoc template keys are written before the registers, so the keys carried
					// by the registers can be resolved.
					for(KeyValueOfshortArrayOfIDValue83P2oAwT adhoc : data.getAdhocRegisters().getKeyValueOfshortArrayOfIDValue83P2oAwT())
					{
						s.refreshChecklistsToAdd(adhoc.getKey(), adhoc.getValue().getIDValue());
					}

					s.refreshServices(data.getServices().getMobileService(), false);
				
					for (MobileRegister r : data.getRegisters().getMobileRegister())
					{
						Log.i(method, "Refresh Register " + r.getId());
							s.refreshChecklist(r.getId(), r);
					}

					s.refreshWorkingTimes(data.getWorkingTimes().getWorkingTimeEntry());
					s.refreshTimeTypes(data.getTimeTypes().getIDValue());

					for(KeyValueOflongArrayOfServiceMessage83P2oAwT m : data.getMessages().getKeyValueOflongArrayOfServiceMessage83P2oAwT())
					{

						s.refreshMessages(m.getKey(), m.getValue().getServiceMessage());

					}
					
					// Delay entries and change sets are optional: any exception while reading them
					// is logged at info level and the rest of the package is still stored.
					try{
						for(KeyValueOflongArrayOfDelayEntry83P2oAwT delayEntries : data.getConnectedServices().getKeyValueOflongArrayOfDelayEntry83P2oAwT())
						{
							s.refreshDelayEntries(delayEntries.getKey(), delayEntries.getValue().getDelayEntry());
						}
					}
					catch(Exception e)
					{
						AppLogger.writeDataToFile(false, method, "##loading delay entries -> exception##", Log.INFO);
					}
					
					try{
						for(KeyValueOflongArrayOfChangeSet83P2oAwT changeSets : data.getChanges().getKeyValueOflongArrayOfChangeSet83P2oAwT())
						{
							s.refreshChangeSets(changeSets.getKey(), changeSets.getValue().getChangeSet());
						}
					}
					catch(Exception e)
					{
						AppLogger.writeDataToFile(false, method, "##loading changeset entries -> exception##", Log.INFO);
					}

					Servicescontainer.getLocalPersistenceService().SetPersistedCompanys(UserManagement.GetAllPartnerCompanies(Token).getIDValue());
					
					if(Rights.isAppMobilePrintAllowed())
					{
						refreshAvaiableReports();
					}
					
					AppLogger.writeDataToFile(false, method, "##Write new Data DONE##", Log.INFO);
					
					// Attachment rules are fetched once per service, one request each, so this
					// step grows with the number of services in the package.
					if(data!=null && data.getServices()!=null && data.getServices().getMobileService()!=null){
						for (MobileService service : data.getServices().getMobileService()) {
							refreshAttachmentRuleInfos(service.getId());
						}
					}


					Servicescontainer.getLocalPersistenceService().serializeCache();
					Servicescontainer.getLocalPersistenceService().clearAttachmentCache();
					Servicescontainer.getLocalPersistenceService().clearReportingFilesWithoutService();
					
					Helper.DEBUGgetServiceIds();
					return data.getServices().getMobileService();
				}else {
					AppLogger.writeDataToFile(false, method, "Data = NULL", Log.WARN);
				}
				UpdateRunning = false;
				vector = Helper.GetServices();
			}finally{
				UpdateRunning = false;
			}
		}
		

		return vector;
	}

	/**
	 * Fetches all messages of a service and replaces the locally stored ones.
	 */
	public static Vector<ServiceMessage> ListMessages(long serviceId) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.ListMessages()", "##WS METHOD##", Log.INFO);
		Vector<ServiceMessage> data = Service.GetServiceMessages(Token, serviceId).getServiceMessage();
		Servicescontainer.getLocalPersistenceService().refreshMessages( serviceId, data);
		return data;
	}

	/**
	 * Fetches one message and stores it under the service id the message itself carries.
	 */
	public static ServiceMessage getMessage(long messageId) throws Exception{
		AppLogger.writeDataToFile(false, "CWSH.ListMessages()", "##WS METHOD##", Log.INFO);
		ServiceMessage m = Service.GetMessage(Token, messageId);


		Servicescontainer.getLocalPersistenceService().refreshMessage(m.getServiceId(), m);

		return m;
	}

	private static String GetToken() throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.GetToken()", "##WS METHOD##", Log.INFO);
		return Base.GetSecurityToken();
	}
	/**
	 * Returns true when there was no session. When there was one, the token, login flag, local
	 * data and current state are cleared only if the server confirms the log-off. A refused
	 * log-off or an exception returns false and keeps the token.
	 */
	public static boolean LogOff()
	{
		boolean ok = true;
		String methodTag = "CWSH.LogOff";
		AppLogger.writeDataToFile(false, methodTag, "##WS METHOD##", Log.INFO);
		try
		{
			if (isLoggedIn) 
			{
				if (Base.LogOff(Token))
				{
					Token = null;
					isLoggedIn = false;
					Servicescontainer.getLocalPersistenceService().exitAppOrLogout();
					Servicescontainer.SetCurrentState(null);
					AppLogger.writeDataToFile(false, methodTag, "return true (1)", Log.INFO);
				}
				else
				{
					AppLogger.writeDataToFile(false, methodTag, "return false (2)", Log.INFO);
					ok = false;
				}
			}
			else
				AppLogger.writeDataToFile(false, methodTag, "return true (3)", Log.INFO);
		}
		catch (Exception ex)
		{
			AppLogger.writeException(ex, methodTag);
			ok = false;
		}
		return ok;
	}

	/**
	 * Calls the networked GetServices, not the cached list, so each call downloads the full data
	 * package again before loading the checkpoints of every service.
	 */
	public static void refreshCheckPoints() throws Exception
	{
		
		if (Rights.isServiceCheckpointsAllowed()) 
			for(MobileService s : GetServices())
				refreshCheckPointsForService(s.getId());
		
		long end = System.currentTimeMillis();
	}

	/**
	 * Replaces the locally stored checkpoints of one service; without the checkpoint right nothing
	 * happens.
	 */
	public static void refreshCheckPointsForService(Long sId) throws Exception {
		String method = "CWSH.refreshCheckPointsForService(" + sId + ")";
		if (Rights.isServiceCheckpointsAllowed())
		{
			ArrayOfCheckpoint arr = Service.GetCheckpoints(Token, sId);
			Vector<Checkpoint> points = arr.getCheckpoint();
			
			Log.i(method, "Anz gefundener CheckPoints: " + points.size());
			Servicescontainer.getLocalPersistenceService().addCheckPoint(sId, points);
		}
	}

	/**
	 * Confirms the service for the current resource. On success the service and its checkpoints
	 * are reloaded, calendar entries are added if the user enabled calendar use, and listeners are
	 * notified. On failure the server's exception text is logged and false is returned.
	 */
	public static boolean Approve(long serviceId) throws Exception {
		boolean approved = true;
		String method = "CWSH.Approve()";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);
		ServiceResult result = Service.ServiceResourceApprove(Token, serviceId);
		if (result.getIsSuccessful()) {
			UpdateService(serviceId, false, false);
			refreshCheckPointsForService(serviceId);
			
			if(Servicescontainer.getLocalPersistenceService().getSettingUseCalendar())
			{
				Log.i(method, "Trage Kalendareinträge ein");
				CalendarAccess.addStartingEntryForService(serviceId, Servicescontainer.getRootActivity());
				CalendarAccess.addCalendarEntrysForServiceCheckpoints(Servicescontainer.getRootActivity(), serviceId);
			}
			else
			{
				Log.i(method, "Trage KaelndarEinträge NICHT ein");
			}
	
			Servicescontainer.InvokeServicesUpdate();
		}
		else 
		{
			AppLogger.writeDataToFile(false, method, "Failed to approve: " + serviceId + " because of: " + result.getException(), Log.ERROR);
			approved = false;
		}
		return approved;
	}

	/**
	 * Approves a cancellation and reloads the service with its registers only when the server
	 * reports success.
	 */
	public static boolean ApproveCancellation(long serviceId) throws Exception {
		boolean ok = true;
		AppLogger.writeDataToFile(false, "CWSH.ApproveCancellation()", "##WS METHOD##", Log.INFO);
		if (Service.ApproveServiceCancellation(Token, serviceId).getIsSuccessful()) {
			UpdateService(serviceId, true, false);
		}
		else
		{
			ok = false;
		}
		return ok;
	}

	/**
	 * Returns null on success and otherwise the server's error text. If that text contains
	 * "changed", the service and its registers are reloaded and the finish is sent once more; a
	 * successful retry returns null. On first-try success, WTU apps reload the service without
	 * registers.
	 */
	public static String Finish(long serviceId, Date endingTime) throws Exception{
		boolean ok = true;
		String method = "CWSH.Finish";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);
		AppLogger.writeDataToFile(false, method, "ZEIT IN Finish : "+ endingTime.toString(), Log.INFO);
		AppLogger.writeDataToFile(false, method, "SERVICEID IN Finish : "+ serviceId, Log.INFO);
		long start = System.currentTimeMillis();
		ServiceResult result = Service.FinishService(Token, serviceId, endingTime);
		String errorText = null;
		
		if (result.getIsSuccessful()){
			UpdateService(serviceId, AppType.isWtuApp()? false : true, false);
			long end = System.currentTimeMillis();
			Log.i(method, "Dauer: " + (end - start) + "ms");
		} else {
			AppLogger.writeDataToFile(false, method, "transmission failed!", Log.WARN);
			if (result.getException()!=null && result.getException().contains("changed")) {
				AppLogger.writeDataToFile(false, method, "retry because of " +result.getException(), Log.WARN);
				UpdateService(serviceId, true, false);
				result = Service.FinishService(Token, serviceId, endingTime);
				if (result.getIsSuccessful()) {
					UpdateService(serviceId, true, false);
					return null;
				}
			}
			AppLogger.writeDataToFile(false, method, "result: false", Log.WARN);
			AppLogger.writeDataToFile(false, method, "exception: "+result.getException(), Log.WARN);
			ok = false;
			errorText = result.getException();
		}
		return errorText;
	}

	/**
	 * Creates a service of the named type. Returns -1 if the type is empty, the list is
	 * unavailable or the name is unknown, 0 if CreateService returned null, and otherwise the new
	 * id. With a group given, the service is assigned to it; with a user given as well, AssignToMe
	 * assigns it to the current user and userToAssign becomes its GPS resource. The new service is
	 * then loaded with registers and messages, and the creation listener fires.
	 */
	public static long createService(String serviceType, long groupToAssign, long userToAssign, Date plannedStart, Date plannedEnd) throws Exception{
		long returnVal = -1;
		CreationType myType = null;
		String methodName ="CWSH.createService";

		AppLogger.writeDataToFile(false, methodName, "START", Log.INFO);

		if(serviceType==null || serviceType.equals("")){
			AppLogger.writeDataToFile(false, methodName, "Kein serviceType angegeben",Log.ERROR);
		}else{

			ArrayOfCreationType types = Service.GetServiceTypes(Token);

			if (types==null) {
				AppLogger.writeDataToFile(false, methodName, "types == null",Log.ERROR);
			} else if (types.getCreationType().size()==0) {
				AppLogger.writeDataToFile(false, methodName, "types.size() == 0",Log.ERROR);	
			}
			else
			{

				for (CreationType type : types.getCreationType())
				{
					// The type is matched by exact display value; the first matching creation type
					// is used.
					if (type.getServiceType().getValue().equals(serviceType))
					{

						myType = type;
						break;
					}
				}
				if (myType==null) {
					AppLogger.writeDataToFile(false, methodName, "Type "+ serviceType + " nicht gefunden",Log.ERROR);
				} else	{
					Log.i(methodName, "CreationType gefunden");
					Service newService = getTempService(myType, plannedStart, plannedEnd);
					Log.i(methodName, "Vor Service.CreateService");

					newService = Service.CreateService(Token, newService);

					Log.i(methodName, "nach Create Service");
					if (newService == null) {
						AppLogger.writeDataToFile(false, methodName, "CreateService ist fehlgeschlagen.",Log.ERROR);
						returnVal = 0;
					}
					else
					{
						if (groupToAssign != 0)
						{
							boolean assignGroup = Service.AssignService(Token, newService.getId(), groupToAssign);
							Log.i(methodName, "nach AssignToGroup");

							if(!assignGroup){
								AppLogger.writeDataToFile(false, methodName, "AssignGroup Fehlgeschlagen.",Log.ERROR);
							}

							if (userToAssign != 0 && assignGroup)
							{
								boolean assignedToMe = AssignToMe(newService.getId());

								Log.i(methodName, "nach AssignToMe");


								if(assignedToMe){
									assignedToMe = Service.AssignServiceGPSResource(Token, newService.getId(), userToAssign);
								}else{
									AppLogger.writeDataToFile(false, methodName, "AssignToMe ist Fehlgeschlagen",Log.ERROR);
								}	
							}
							else{
								AppLogger.writeDataToFile(false, methodName, "Kein User zugewiesen, userId = 0",Log.WARN);
							}
						}else{
							AppLogger.writeDataToFile(false, methodName, "Keine Gruppe zugewiesen, groupId = 0",Log.WARN);
						}

						AppLogger.writeDataToFile(false, methodName, "vor UpdateService",Log.INFO);
						//Update services	
						UpdateService(newService.getId(), true, true);
						AppLogger.writeDataToFile(false, methodName, "nach UpdateService",Log.INFO);

						Servicescontainer.invokeServiceCreatedListener(newService.getId());

						returnVal = newService.getId();
					}
				}
			}
		}
		return returnVal;
	}

	/**
	 * Builds the template sent to CreateService. Id 0 leaves the id to the server. If no start is
	 * given, the service runs from now for ten seconds and any given end is discarded. The flags
	 * describe a new, unconfirmed mobile job in the "Initial" state, visible to contractor and
	 * super owner.
	 */
	private static Service getTempService(CreationType myType, Date plannedStart, Date plannedEnd){
		Service newService = new Service();
		
		if (plannedStart == null)
		{
			plannedStart = new Date();
			plannedEnd = new Date();
			plannedEnd.setTime(plannedEnd.getTime() + 10000);
		}

		newService.setPlannedStartTime(plannedStart);
		newService.setPlannedEndTime(plannedEnd);

		newService.setTypeId(myType.getServiceType().getId());
		newService.setActualPause(0);
		newService.setBillChecknumber(0L);
		newService.setContractorReferenceKey("");
		newService.setCostcenter("");
		newService.setCreatedBy(Helper.getCurrentUser());
		newService.setHeaderComment("");
		newService.setId(0L);

		newService.setInvoiceIsDenied(false);
		newService.setIsCanceled(false);
		newService.setIsCancellationApproved(false);
		newService.setIsChanged(false);
		newService.setIsContractorBilled(false);
		newService.setIsJobshift(true);
		newService.setIsMobileChanged(false);
		newService.setIsMobileChanging(false);
		newService.setIsMobileFinished(false);
		newService.setIsMobileNew(true);
		newService.setIsOwnerBilled(false);
		newService.setIsResourceApproved(false);
		newService.setIsResourcePlanningConfirmed(false);
		newService.setIsSplittable(false);
		newService.setIsDistanceRequired(false);
		newService.setIsPauseRequired(false);
		newService.setIsResourceSelfSwitchingAllowed(false);
		newService.setIsVirtualCancellation(false);
		newService.setMessages(0);
		newService.setOwnerReferenceKey("");
		newService.setPlannedPause(0);
		newService.setResourceStatus("Unconfirmed");
		newService.setState("Initial");
		newService.setUnreadMessages(0);
		newService.setVersion(1);
		newService.setVisibleToSuperOwner(true);
		newService.setActualDistance(0);
		newService.setPlannedDistance(0);
		newService.setVisibleToContractor(true);
		newService.setVisibleToSuperOwner(true);	
		newService.setActualDistance(0);
		newService.setPlannedDistance(0);
		newService.setAcceptedDelayInHours(999);
		return newService;
	}
	
	/**
	 * Sends the device id through UpdateRegisterId and stores nothing locally.
	 */
	public static void SetDeviceId(String deviceId) throws Exception
	{
		String methodName = "CWSH.SetDeviceId()";
		AppLogger.writeDataToFile(false, methodName, "##WS METHOD##", Log.INFO);
		Base.UpdateRegisterId(Token, deviceId);
	}

	/**
	 * Same pattern as Finish: null on success and the server's error text otherwise. A "changed"
	 * error triggers one reload and one retry, and the reload before the retry skips registers in
	 * WTU apps. A first-try success reloads the service with its registers.
	 */
	public static String StartProcess(long serviceId, Date time) throws Exception
	{
		String method ="CWSH.StartProcess()";
		long start = System.currentTimeMillis();
		AppLogger.writeDataToFile(false, method, "ZEIT IN StartProcess : "+ time.toString(), Log.INFO);
		AppLogger.writeDataToFile(false, method, "SERVICEID IN StartProcess : "+ serviceId, Log.INFO);
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);
		ServiceResult result = Service.StartServiceProcess(Token, serviceId, time);
		String errorText = null;
		
		if (result.getIsSuccessful()){
			UpdateService(serviceId, true, false);
			long end = System.currentTimeMillis();
			Log.i(method, "Dauer: " + (end - start) + "ms");
		} else {
			AppLogger.writeDataToFile(false, method, "starting failed!", Log.WARN);
			if (result.getException()!=null && result.getException().contains("changed")) {
				AppLogger.writeDataToFile(false, method, "retry because of " +result.getException(), Log.WARN);
				UpdateService(serviceId, AppType.isWtuApp() ? false : true, false);
				result = Service.StartServiceProcess(Token, serviceId, time);
				if (result.getIsSuccessful()) {
					UpdateService(serviceId, true, false);
					return null;
				}
			}
			AppLogger.writeDataToFile(false, method, "transmission failed!", Log.WARN);				
			AppLogger.writeDataToFile(false, method, "result: false", Log.WARN);
			if (result.getException()!=null) {
				AppLogger.writeDataToFile(false, method, "result.getException(): "+result.getException(), Log.WARN);	
			}
			errorText = result.getException();
		}
		return errorText;
	}

	/**
	 * On success the service is reloaded with its messages and the message is fetched once more,
	 * so its read state is updated in the local cache.
	 */
	public static boolean ConfirmMessageRead(long messageId, long owningServiceId) throws Exception {
		boolean ok = true;
		AppLogger.writeDataToFile(false, "CWSH.ConfirmMessageRead()", "##WS METHOD##", Log.INFO);
		if (Service.ConfirmMessageRead(Token, messageId).getIsSuccessful()) {
			UpdateService(owningServiceId, false, true);
			ServiceMessage msg = Service.GetMessage(Token, messageId);
			if (msg != null) {
				Servicescontainer.getLocalPersistenceService().RefreshCache(msg, msg.getServiceId());
			}

		}
		else
			ok = false;
		return ok;
	}

	/**
	 * Adds a reply and then reloads the whole message into the local cache.
	 */
	public static void AddSubMessage(long messageId, String text, long owningServiceId) throws Exception {
		AppLogger.writeDataToFile(false, "CWSH.AddSubMessage()", "##WS METHOD##", Log.INFO);

		Service.AddSubMessage(Token, messageId, text);
		ServiceMessage msg = Service.GetMessage(Token, messageId);
		if (msg != null) {
			Servicescontainer.getLocalPersistenceService().RefreshCache(msg, msg.getServiceId());
		}
	}

	/**
	 * Returns the created message, or null if the server returned none; only a non-null message
	 * goes into the cache.
	 */
	public static ServiceMessage AddServiceMessage(long serviceId, String title, String message, boolean isInternal) throws Exception {
		String method = "CWSH.AddServiceMessage()";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);
		ServiceMessage msg = Service.AddServiceMessage(Token, serviceId, title, message, isInternal);

		if (msg != null) {
			Servicescontainer.getLocalPersistenceService().RefreshCache(msg, msg.getServiceId());
		}
		
		if(msg == null && (AppType.isDemoApp() || AppType.isPLApp()))
			AppLogger.writeDataToFile(false, method, "MSG IST NULL", Log.WARN);
		return msg;
	}

	/**
	 * Passes content, name, type and size to the server unchanged, then reloads the message so
	 * that the cache lists the new attachment.
	 */
	public static ServiceMessage AddMessageAttachment(long serviceId, long messageId, String content,  String name, String type, long size) throws Exception {
		String method = "CWSH.AddAttachment()";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);

		if(AppType.isDemoApp() || AppType.isPLApp())
			AppLogger.writeDataToFile(false, method, "Übertrage: " + name + " " + type, Log.INFO);
		Service.AddMessageAttachment(Token, messageId, content, name, type, size);
		ServiceMessage msg = Service.GetMessage(Token, messageId);
		if (msg != null) {
			Servicescontainer.getLocalPersistenceService().RefreshCache(msg, msg.getServiceId());
		}

		if(msg == null && (AppType.isDemoApp() || AppType.isPLApp()))
			AppLogger.writeDataToFile(false, method, "MSG IST NULL", Log.WARN);
		if(AppType.isDemoApp() || AppType.isPLApp())
			AppLogger.writeDataToFile(false, method, "Übertragung ohne Exception abgeschlossen", Log.INFO);
		
		return msg;
	}

	/**
	 * Only the first field resource in the answer is used. An empty or missing answer stores null
	 * as the current field resource. The update listener fires either way.
	 */
	public static void updateFieldResources() throws Exception {
		String method ="CWSH.updateFieldResources";
		if(Rights.isAppRequiredFieldTimes())
		{
			AppLogger.writeDataToFile(false, method, "START", Log.INFO);
			ArrayOfFieldResource res = Base.GetFieldResources(Token);
			
			FieldResource curr = null;
			if(res != null && res.getFieldResource() != null && res.getFieldResource().size() > 0)
				curr = res.getFieldResource().get(0);
			else
			{	
				printInfo(method, res);
				AppLogger.writeDataToFile(false, method, "keine FieldResources", Log.INFO);
			}
			
			Servicescontainer.getLocalPersistenceService().setCurrentFieldResource(curr);
			Servicescontainer.invokeCurrentFieldResourceUpdated();
		}
		else
		{
			AppLogger.writeDataToFile(false, method, "MISSING RIGHT", Log.ERROR);
		}
	}

	/**
	 * Logs only whether the array and its list are null and, if present, its size.
	 */
	private static void printInfo(String method, ArrayOfFieldResource res) {
		boolean isOkay = true;
		Log.i(method, "ArrayOfFieldResource ist null? " + (res == null));
		if(res != null)
			{
			Log.i(method, "ArrayOfFieldResource.getFieldResource ist null? "  + ((res.getFieldResource() != null) ? false : isOkay));
			if(res.getFieldResource() != null)
				Log.i(method, "getFieldResource.length = " + res.getFieldResource().size());
			}
	}

	/**
	 * Returns false without a request when the right or the time is missing. Otherwise it returns
	 * the server's answer and reloads the field resource whether or not the server accepted the
	 * notice.
	 */
	public static boolean notifiyFieldLeave(Date leaveTime) throws Exception {
		String method ="CWSH.notifiyFieldLeave";
		boolean result;
		
		if(!Rights.isAppRequiredFieldTimes())
		{
			AppLogger.writeDataToFile(false, method, "MISSING RIGHT", Log.ERROR);
			result = false;
		}
		else
		{
			AppLogger.writeDataToFile(false, method, "START", Log.INFO);
			
			if(leaveTime == null) 
			{
				AppLogger.writeDataToFile(false, method, "UncaughtException: leaveTime IS NULL", Log.ERROR);
				result = false;
			}
			else
			{
				result = Base.NotifyFieldLeave(Token, leaveTime);
				
				if(!result)
					AppLogger.writeDataToFile(false, method, "RESULT: FALSE", Log.ERROR);
					
				updateFieldResources();
			}
		}
		
		return result;
	}

	/**
	 * Mirrors notifiyFieldLeave for arrival: the same checks, the server's answer as result and a
	 * field-resource reload after every sent request.
	 */
	public static boolean notifyArrivedAtField(Date arrivalTime) throws Exception {
		String method ="CWSH.notifyArrivedAtField";
		boolean result;
		if(!Rights.isAppRequiredFieldTimes())
		{
			AppLogger.writeDataToFile(false, method, "MISSING RIGHT", Log.ERROR);
			result = false;
		}
		else
		{
			AppLogger.writeDataToFile(false, method, "START", Log.INFO);

			if(arrivalTime == null) 
			{
				AppLogger.writeDataToFile(false, method, "UncaughtException: ARRIVALTIME IS NULL", Log.ERROR);
				result = false;
			}
			else
			{
				result = Base.NotifyArrivedAtField(Token, arrivalTime);
				
				if(!result)
					AppLogger.writeDataToFile(false, method, "RESULT: FALSE", Log.ERROR);
				
				updateFieldResources();
			}
		}
		
		return result;
	}


	/**
	 * Downloads every attachment of a message into the app's private storage under its own name,
	 * replacing a file of the same name, and returns the names that were written. An IOException
	 * skips only that attachment, but a failing request ends the method. The returned list is also
	 * stored locally for the message id.
	 */
	public static Vector<String> ListAttachments(ServiceMessage message) throws Exception
	{
		AppLogger.writeDataToFile(false, "CWSH.ListAttachments()", "##WS METHOD##", Log.INFO);
		Vector<String> data = new Vector<String>();
		if(message != null){
			for(int i = 0; i < message.getAttachments().getIDValue().size(); i++)
			{
				IDValue val = message.getAttachments().getIDValue().get(i);
				ServiceMessageAttachment att = Service.GetMessageAttachment(Token, val.getId());

				if (isLocalyPersisted(att.getName()))
				{
					(Servicescontainer.getRootActivity()).deleteFile(att.getName());
				}

				try
				{
					byte[] byteData = org.kobjects.base64.Base64.decode(att.getContent());
					FileOutputStream fileOutputStream = Servicescontainer.getRootActivity().openFileOutput(att.getName(), Context.MODE_PRIVATE);
					fileOutputStream.write(byteData);
					fileOutputStream.close();
					data.add(att.getName());
				}
				catch (IOException e)
				{
					AppLogger.writeDataToFile(false, "CWSH.ListAttachments()", Log.getStackTraceString(e), Log.ERROR);
				}
			}
			Servicescontainer.getLocalPersistenceService().refreshAttachments(message.getId(), data);
		}
		return data;
	}

	/**
	 * Allows everything in the calling thread's StrictMode policy, so the login and test requests
	 * can run on that thread even if it is the main thread.
	 */
	@SuppressLint("NewApi")
	private static void setPolicyForLogin() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
			.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
	}
	/**
	 * Loads connection data from preferences, which throws if they are incomplete. When no base
	 * URL is set yet or new login data exist, the base URL, report URL and timeouts (30 s connect,
	 * 60 s socket) are set on all four clients. Then Base.Test is called; a SOAP fault gives
	 * false, other exceptions are passed on.
	 */
	public static Boolean TestConnection() throws Exception {
		
		Boolean result;
		String method = "CWSH.TestConnection()";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);

		setPolicyForLogin();

		connectionData = getConnectionData();

		if (connectionData==null || (SoapWebService.globalBaseUrl == null) || Servicescontainer.HasNewLoginData) 
		{
			if (connectionData==null || !connectionData.isComplete()) {
				return false;
			}

			SoapWebService.globalBaseUrl = connectionData.getHost();
			Report.setBaseUrl(connectionData.getHostReport());

			// For https hosts, certificate errors are not ignored on any client; the same settings
			// are applied again before every test request.
			if(SoapWebService.globalBaseUrl.contains("https")) {
				Base.setIgnoreCertificateErrors(false);
				Service.setIgnoreCertificateErrors(false);
				Report.setIgnoreCertificateErrors(false);
				UserManagement.setIgnoreCertificateErrors(false);
			}
			int connectionTimeout = 30000; // milliseconds
			int socketTimeout = 60000; // milliseconds
			Base.setConnectionTimeout(connectionTimeout);
			Base.setSocketTimeout(socketTimeout);
			Service.setConnectionTimeout(connectionTimeout);
			Service.setSocketTimeout(socketTimeout);
			Report.setConnectionTimeout(connectionTimeout);
			Report.setSocketTimeout(socketTimeout);
			UserManagement.setConnectionTimeout(connectionTimeout);
			UserManagement.setSocketTimeout(socketTimeout);
		}

		AppLogger.writeDataToFile(false, method, "Base URL: " + SoapWebService.globalBaseUrl, Log.INFO);


		try
		{
			if(SoapWebService.globalBaseUrl.contains("https")) {
				Base.setIgnoreCertificateErrors(false);
				Service.setIgnoreCertificateErrors(false);
				UserManagement.setIgnoreCertificateErrors(false);
				Report.setIgnoreCertificateErrors(false);
			}
			
			result = Base.Test();
		}
		catch(SoapFaultException sfe )
		{
			AppLogger.writeException(sfe, method);
			result = false;
		}
		
		return result;
	}

	/**
	 * Sends one GPS point for the user; a rejection is logged and not returned to the caller.
	 */
	public static void SendGpsCoordinates(Date timestamp, double latitude, double longitude) throws Exception {
		String method = "ZalvilixWSHelper.SendGpsCoordinates";
		AppLogger.writeDataToFile(false, "CWSH.SendGpsCoordinates(LAT: "+ latitude +" LON: "+ longitude + ")", "##WS METHOD##", Log.INFO);
		ServiceResult result = UserManagement.AddGPSCoordinate(Token, timestamp, latitude, longitude);
		if(result != null && !result.getIsSuccessful())
			AppLogger.writeDataToFile(false, method, "Result: " + result.getException(), Log.ERROR);
	}

	/**
	 * Checks by exact name whether the root activity's private storage already holds a file.
	 */
	private static boolean isLocalyPersisted(String fileName)
	{
		boolean foundIt = false;
		String[] localFiles = (Servicescontainer.getRootActivity()).fileList();

		for (String file : localFiles)
		{
			if(file.equals(fileName))
			{
				foundIt = true;
				break;
			}
		}
		return foundIt;
	}

	/**
	 * Attaches an ad-hoc list on the server; request failures are logged and rethrown. The
	 * checklist is then reloaded at once, or queued for HandleUpdates while updates are locked.
	 * The duplicate check compares only the id, so any queued entry with the same id, even a
	 * service update, blocks a new one.
	 */
	public static void RegisterAdHocList(long serviceId, long checklistId, Long toAttach) throws Exception {
		String method= "CWSH.RegisterAdHocList";
		Register result;
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);

		long start = System.currentTimeMillis();

		long beforeRequest = System.currentTimeMillis();
		try
		{
			result = Service.RegisterAdHocList(Token, checklistId, toAttach);
		}
		catch (Exception e)
		{
			AppLogger.writeException(e, method);
			throw e;
		}
		long afterRequest = System.currentTimeMillis();

		if(result == null)
			AppLogger.writeDataToFile(false, method, "result = NULL?!?!?!", Log.ERROR);

		if(!IsUpdateLocked)
		{
			try {
				ZalvilixWSHelper.GetChecklist(checklistId);
			} catch(Exception ex)
			{
				AppLogger.writeDataToFile(false, method, "ERROR while refreshing checklist", Log.ERROR);
				AppLogger.writeException(ex, method);
			}
			long afterRefresh = System.currentTimeMillis();
		}
		else
		{
			AppLogger.writeDataToFile(false, method, "Adding Refresh Request for Checklist", Log.INFO);
			boolean found = false;

			for(PendingUpdate p : _pendingUpdates)
			{

				if(p.GetUpdateId() == checklistId)
				{
					AppLogger.writeDataToFile(false, method, "Refresh Request already Existing!", Log.INFO);
					found = true;
				}

			}
			if(!found)
				_pendingUpdates.add(new PendingUpdate(checklistId, false, false, false));
		}
		long end = System.currentTimeMillis();		

		AppLogger.writeDataToFile(false, method, "Dauer: " + (end - start) + "ms", Log.INFO);
	}

	/**
	 * Returns the stored host or null. As a side effect it replaces the static connectionData with
	 * a fresh read from preferences.
	 */
	public static String getHostForTextView(){
		String host;

		try {
			connectionData = getConnectionData();
			host = connectionData.getHost();
		} catch (Exception e) {
			AppLogger.writeDataToFile(false, "CWSH.getHostforTextView()", Log.getStackTraceString(e), Log.ERROR);
			host = null;
		}

		return host; 
	}

	/**
	 * Replaces the local change sets of a service; failures are only logged.
	 */
	public static void getChangeSets(long serviceId) {
		String method = "CWSH.getChangeSets";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);

		try
		{
			Vector<ChangeSet> data = Service.GetChangeSetsOfService(Token, serviceId).getChangeSet();
			Servicescontainer.getLocalPersistenceService().refreshChangeSets(serviceId, data);
		}catch (Exception e)
		{
			AppLogger.writeException(e, method);
		}
	}
	
	/**
	 * Replaces the local delay entries of a service, requesting them with the flag true; failures
	 * are only logged.
	 */
	public static void getDelayEntries(long serviceId) {
		String method = "CWSH.getDelayEntries";
		AppLogger.writeDataToFile(false, method, "##WS METHOD##", Log.INFO);

		try
		{
			Vector<DelayEntry> data = Service.GetDelayEntries(Token, serviceId, true).getDelayEntry();
			Servicescontainer.getLocalPersistenceService().refreshDelayEntries(serviceId, data);
		}catch (Exception e)
		{
			AppLogger.writeException(e, method);
		}
	}

	/**
	 * Assigns a service to the current user. If the cached service has no contractor or a
	 * different one, it is first assigned to the current group. The server's answer is returned
	 * after the service is reloaded (without registers in WTU apps) and listeners are notified. An
	 * exception returns false.
	 */
	public static boolean AssignToMe(long serviceId) {
		String method = "CWSH.AssignToMe";
		AppLogger.writeDataToFile(false, method, "START", Log.INFO);
		long start = System.currentTimeMillis();
		try
		{
			MobileService s = Helper.GetService(serviceId);

			if(s != null)
			{
				if(s.getContractor() == null || s.getContractor().getId() == 0 || !s.getContractor().getId().equals(Servicescontainer.GetCurrentState().getCurrentGroupId())) {
					AppLogger.writeDataToFile(false, method, "Setze gruppe", Log.INFO);
					Service.AssignService(Token, s.getId(), Servicescontainer.GetCurrentState().getCurrentGroupId());
				}
			}

			boolean booleanValue = Service.AssignServiceResource(Token, serviceId, Servicescontainer.GetCurrentState().getUser().getId());

			AppLogger.writeDataToFile(false, method, "Result: " + booleanValue, Log.INFO);

			UpdateService(serviceId, AppType.isWtuApp()? false : true, false);
			
			if(!booleanValue)
			{
				long user = 0;
				if(s.getAssignedUser() != null)
					user = s.getAssignedUser().getId();
				long userGroup = 0;
				if(s.getContractor() != null)
					userGroup = s.getContractor().getId();
				
				AppLogger.writeDataToFile(false, method, s.getName() + " forGroup: " + userGroup + " forUser: " + user + " myUserId: " +Servicescontainer.GetCurrentState().getUser().getId(), Log.INFO);
			}
			
			long end = System.currentTimeMillis();
			Log.i(method, "Dauer: " + (end - start) + "ms");
			Servicescontainer.InvokeServicesUpdate();
			return booleanValue;
		} catch (Exception e)
		{
			AppLogger.writeException(e, method);
		}
		return false;
	}


	/**
	 * Resource id 0 removes the assigned user. The service is reloaded with its registers whatever
	 * the result, and an exception returns false.
	 */
	public static boolean UnAssignUser(long serviceId) {
		String method = "CWSH.UnAssign";

		AppLogger.writeDataToFile(false, method, "START - " + serviceId, Log.INFO);
		try
		{
			Helper.GetService(serviceId);
			boolean booleanValue = Service.AssignServiceResource(Token, serviceId, 0L);

			if (booleanValue)
				AppLogger.writeDataToFile(false, method, "Result: " + booleanValue, Log.INFO);
			else
				AppLogger.writeDataToFile(false, method, "UncaughtException: Result ist FALSE", Log.ERROR);
			UpdateService(serviceId, true, false);
			
			return booleanValue;
		} catch (Exception e)
		{
			AppLogger.writeException(e, method);
		}

		return false;
	}

	/**
	 * Changes the password on the server and, on success, stores it in preferences and sets
	 * HasNewLoginData. The next ensureSession then drops the token and logs in again.
	 * connectionData keeps the old password until TestConnection or getHostForTextView reads the
	 * preferences again.
	 */
	public static boolean ChangePassword(String newPassword) throws Exception
	{
		String method ="CWSH.ChangePassword";
		boolean result = Base.SetMyPassword(Token, newPassword);
		if(!result)
			AppLogger.writeDataToFile(false, method, "Result: " + result , Log.ERROR);
		else
		{
			AppLogger.writeDataToFile(false, method, "Result: " + result, Log.INFO);

			SharedPreferences prefs = Servicescontainer.getSharedPreferences();
			if(prefs == null)
				AppLogger.writeDataToFile(false, method, "prefs ist NULL", Log.ERROR);
			else
			{
				SharedPreferences.Editor prefsEditor = prefs.edit();
				prefsEditor.putString("password", newPassword);
				prefsEditor.commit();
				Servicescontainer.HasNewLoginData = true;
			}
		}

		return result;
	}

	/**
	 * Returns null when the master-data right is missing, either wagon is null, or the wagon
	 * idents differ; getMDWagon takes null as the signal to add a new wagon. Otherwise
	 * MDWagonHelper.updateMDWagon is applied and newData is returned without any server request.
	 */
	private static MDWagon updateMDWagon(MDWagon oldData, MDWagon newData) throws Exception
	{
		String method = "CWSH.updateMDWagon#2";
		
		if(!Rights.isMasterdataAllowed())
		{
			AppLogger.writeDataToFile(false, method, "Missing right", Log.INFO);
			newData = null;
		}
		else
		{
			AppLogger.writeDataToFile(false, method, "Right is okay", Log.INFO);
			if(oldData == null || newData == null)
			{
				String msg = "oldData ist " + ((oldData == null)? "null" : "okay");
				AppLogger.writeDataToFile(false, method, msg, Log.ERROR);
				msg = "newData ist " + ((newData == null)? "null" : "okay");
				AppLogger.writeDataToFile(false, method, msg, Log.ERROR);
				newData = null;
			}
			else
			{
				if(!oldData.getWagonIdent().equals(newData.getWagonIdent()))
				{
					String msg = "oldData wagonIdent = " + oldData.getWagonIdent();
					msg += "\nnewData wagonIdent = " + newData.getWagonIdent();
					
					AppLogger.writeDataToFile(false, method, msg, Log.ERROR);
					newData = null;
				}
				else
				{
					MDWagonHelper.updateMDWagon(oldData,newData);
					AppLogger.writeDataToFile(false, method, "CURRENTLY READ ONLY", Log.INFO);
				}
			}
		}
		return newData;
	}
	
	/**
	 * Creates a wagon on the server after MDWagonHelper.makeMDValid and returns the server's copy,
	 * or null when the right is missing. A null wagon or an already set id is only logged before
	 * the request.
	 */
	private static MDWagon addNewMDWagon(MDWagon wagon) throws Exception
	{
		String method = "CWSH.addNewMDWagon";
		long start = System.currentTimeMillis();
		MDWagon neu = null;
		
		if(!Rights.isMasterdataAllowed()) 
		{
			AppLogger.writeDataToFile(false, method, "Missing right", Log.INFO);
			neu = null;
		} 
		else 
		{
			if(wagon == null) {
				AppLogger.writeDataToFile(false, method, "wagon ist null", Log.ERROR);
			}
			if(wagon.getId() != null && wagon.getId() != 0)
			{
				AppLogger.writeDataToFile(false, method, "wagon.id ist bereits besetzt " + wagon.getId(), Log.ERROR);
			}
			
			AppLogger.writeDataToLogCat(method, "vor makeMDValid " + wagon.getWagonIdent(), Log.INFO);
			MDWagonHelper.makeMDValid(wagon);
			
			Log.i(method, "Add new Wagon ident: " + wagon.getWagonIdent() + " key: " + wagon.getKey());
			neu = Base.AddWagon(Token, wagon);
	
			if(neu != null) {
				AppLogger.writeDataToLogCat(method, "nach Base.AddWagon " + neu.getId() + " " + neu.getKey() + " "+ neu.getKey(), Log.INFO);
			}
			AppLogger.writeDataToFile(false, method, "Dauer: " + (System.currentTimeMillis() - start) + "ms", Log.INFO);
		}
		return neu;
	}
	
	/**
	 * Asks the server for unknown master data of type code 2 and downloads each listed wagon by
	 * ident; an empty answer is only logged.
	 */
	public static void downloadWaggonsMDUpdated() throws Exception
	{
		String method = "CWSH.downloadWaggonsMDUpdated";
		if(!Rights.isMasterdataAllowed()) 
		{
			AppLogger.writeDataToFile(false, method, "Missing right", Log.INFO);		
		} 
		else 
		{
			long start = System.currentTimeMillis();

	
			long startOfRequest = System.currentTimeMillis();
			Integer mdType = 2;
			ArrayOfIDValue arr = Base.GetUnknownMasterdata(Token, mdType, true);
			
			long endOfRequest = System.currentTimeMillis();
			Log.i(method, "Dauer Request #1: " + (endOfRequest - startOfRequest) + "ms");

			if(arr==null || arr.getIDValue()==null|| arr.getIDValue().size()==0)
			{
				AppLogger.writeDataToFile(false, method, "Keine MDWagons gefunden #1", Log.ERROR);
			} 
			else
			{
				Log.i(method, "Anz Wagons: " + arr.getIDValue().size());
				downloadWaggonsMD(arr.getIDValue());
				long end = System.currentTimeMillis();
				Log.i(method, "Dauer: " + (end - start) + "ms");	
			}
		}
	}

	/**
	 * Uses each IDValue's value as a wagon ident and runs the single-ident download for it, one
	 * request per value.
	 */
	public static void downloadWaggonsMD(Vector<IDValue> idVs) throws Exception {
		String method ="CWSH.downloadWaggonsMD idVs";
		long start = System.currentTimeMillis();
		Vector<MDEntry> entries = new Vector<MDEntry>();
		
		Log.i(method, "START");
		for(int i=0;i<idVs.size();i++)
		{	
			downloadWaggonsMD(idVs.get(i).getValue());
		}
		long end = System.currentTimeMillis();
		Log.i(method, "Dauer: " + (end - start) + "ms.");
	}

	@Deprecated
	public static void downloadWaggonsMDAll() throws Exception
	{
		// Same flow as downloadWaggonsMDUpdated, but starts from the overview of all wagons.
		String method = "CWSH.downloadMDWaggonsAll";
		if(!Rights.isMasterdataAllowed()) 
		{
			AppLogger.writeDataToFile(false, method, "Missing right", Log.INFO);		
		} 
		else 
		{
			long start = System.currentTimeMillis();

	
			long startOfRequest = System.currentTimeMillis();
			ArrayOfIDValue arr = Base.GetWagonsOverview(Token);
			long endOfRequest = System.currentTimeMillis();
			Log.i(method, "Dauer Request #1: " + (endOfRequest - startOfRequest) + "ms");

			if(arr==null || arr.getIDValue()==null|| arr.getIDValue().size()==0)
			{
				AppLogger.writeDataToFile(false, method, "Keine MDWagons gefunden#1", Log.ERROR);
			} 
			else
			{
				Log.i(method, "Anz Wagons: " + arr.getIDValue().size());
				downloadWaggonsMD(arr.getIDValue());
				long end = System.currentTimeMillis();
				Log.i(method, "Dauer: " + (end - start) + "ms");	
			}
		}
	}

	/**
	 * Returns the idents of all wagons matching the filter, in server order.
	 */
	public static String[] getAllKnownMdWagonIdents(String filter) throws Exception
	{

		ArrayOfMDWagon arr = Base.GetWagonsByString(Token, filter);


		String[] result = new String[arr.getMDWagon().size()];

		for(int i=0;i<result.length;i++){
			result[i] = arr.getMDWagon().get(i).getWagonIdent();
		}
		return result;
	}

	/**
	 * Stores a wagon inspection on the server. The wagon is looked up or created by getMDWagon and
	 * linked to its register. Only if it has an id and a damage protocol is given is the protocol
	 * added. With a protocol id from the server, the diagnosed damages and the papers R1, I, K, M,
	 * U and V follow in that order.
	 */
	public static void updateMDWagon(MDWagon wagonToUpdate, long wagonRegisterId,
			WagonDamageProtocol dmgProtocol,
			long dmgProtRegisterId,
			WagonDamagePaperI paperI,
			WagonDamagePaperKM paperK,
			WagonDamagePaperKM paperM,
			WagonDamagePaperU paperU,
			WagonDamagePaperV paperV,
			WagonDamagePaperR1 paperR1,
			WagonDiagnosedDamage[] diagnosedDamages) throws Exception {
		
		String method = "CWSH.updateMDWagon#1";
		
		if(!Rights.isMasterdataAllowed()) 
		{
			AppLogger.writeDataToFile(false, method, "Missing right", Log.INFO);
		} 
		else 
		{
			long start = System.currentTimeMillis();
			
			
			int anzDamages = -1;
			if(diagnosedDamages != null)
				anzDamages = diagnosedDamages.length;
			
			AppLogger.writeDataToFile(false, method, "Start für " + wagonToUpdate.getWagonIdent() + 
					" ID: " + wagonToUpdate.getId() + 
					" dmg: " + (dmgProtocol != null) +
					" paperI: "+ (paperI != null) +
					" paperK: "+ (paperK != null) +
					" paperM: "+ (paperM != null) +
					" paperU: "+ (paperU != null) +
					" paperV: "+ (paperV != null) +
					" R1: "+ (paperR1 != null) +
					" anzDamages: " + anzDamages
					, Log.INFO);
			
			if(wagonToUpdate == null)
				AppLogger.writeDataToFile(false, method, "KEIN WAGGON ÜBERGEBEN?!", Log.ERROR);
			else
			{
				MDWagon mdWagon;
				if (wagonToUpdate.getId() != null && wagonToUpdate.getId() != 0) {
					mdWagon = getMDWagon(wagonToUpdate);
					AppLogger.writeDataToFile(false, method, "READ ONLY", Log.INFO);
				} else {
					 mdWagon = getMDWagon(wagonToUpdate);
				}
				
				Log.i(method, "Verknüpfen mit Register");
				setRegisterLinkToMD(mdWagon, wagonRegisterId);
				
				if(mdWagon != null && mdWagon.getId() != null && mdWagon.getId() != 0 && dmgProtocol != null)
				{	
					AppLogger.writeDataToFile(false, method, "Schritt 2, wagon ID: " + mdWagon.getId(), Log.INFO);

					MDWagonHelper.makeMDValid(dmgProtocol);
					WagonDamageProtocol protocol = Base.AddWagonDamageProtocol(Token, mdWagon.getId(), dmgProtocol);

					Log.i(method, "Dmg MD erfolgreich hinzugefügt");
					AppLogger.LogCat(method, protocol);
					if(protocol != null && protocol.getId() != null && protocol.getId() != 0)
					{
						AppLogger.writeDataToFile(false, method, "Schritt 3, dmgProtocol ID: " + protocol.getId(), Log.INFO);
											
						if(diagnosedDamages != null) {
							addMasterDataDiagnosedDamages(protocol.getId(), diagnosedDamages);
						}
						if(paperR1 != null) {
							addMasterDataWagonDamagePaper(protocol.getId(), paperR1);
						}
						if(paperI !=  null) {
							addMasterDataWagonDamagePaper(protocol.getId(), paperI);
						}
						if(paperK != null) {
							addMasterDataWagonDamagePaper(protocol.getId(), paperK);
						}
						
						if(paperM != null) {
							addMasterDataWagonDamagePaper(protocol.getId(), paperM);
						}
						
						if(paperU != null) {
							addMasterDataWagonDamagePaper(protocol.getId(), paperU);
						}
						
						if(paperV != null) {
							addMasterDataWagonDamagePaper(protocol.getId(), paperV);
						}
						
					}else {
						AppLogger.writeDataToFile(false, method, "Kein gültiges dmgProtocoll vom Server zurückbekommen???", Log.ERROR);
					}

				} else {
					AppLogger.writeDataToLogCat(method, "Schritt 2: Kein dmg Protocoll", Log.INFO);
				}
				long ende = System.currentTimeMillis();
				AppLogger.writeDataToFile(false, method, "Dauer der Methode: " + (ende - start) + "ms", Log.INFO);
			}
		}
	}
	
	/**
	 * Finds or creates the master-data wagon for basis. With no search result it adds a new wagon.
	 * Otherwise it tries each candidate held by the current company with exactly the same ident,
	 * and adds a new wagon when updateMDWagon returns null; it stops at the first non-null result.
	 * If no candidate belongs to the company, it tries to add a new wagon; after a "private, but
	 * not unique" fault it retries as a non-private entry, and as a last step it returns the
	 * update result of the first candidate that does not throw.
	 */
	private static MDWagon getMDWagon(MDWagon basis) throws Exception
	{
		String method = "CWSH.getMDWagon";
		MDWagon result = null;
	
		ArrayOfMDWagon possibleOldWagons = Base.GetWagonsByString(Token, basis.getWagonIdent());
		if (possibleOldWagons.getMDWagon().size()!=0)
		{
			AppLogger.writeDataToLogCat(method, "Schritt 1: Updaten des Wagons", Log.INFO);
			boolean found = false;

			// The holding-company check is what separates the main path from the fallback: found
			// becomes true only for candidates of the current company.
			long companyId = Servicescontainer.GetCurrentState().getCurrentCompanyId();
			for (MDWagon possibleOldWagon : possibleOldWagons.getMDWagon())
			{
				if(companyId == possibleOldWagon.getHoldingCompany().getId())
				{
					AppLogger.writeDataToLogCat(method, "Gefundener Waggon: "+ possibleOldWagon.getKey() + " private: "+  possibleOldWagon.getIsPrivateEntry() + " editingAllowed: "+  possibleOldWagon.getIsEditingAllowed() + " selectedId: " + possibleOldWagon.getId() + " hComp: " + possibleOldWagon.getHoldingCompany().getRawValue(), Log.INFO);
					found = true;
					if(possibleOldWagon.getWagonIdent().equals(basis.getWagonIdent()))
					{

						Log.i(method, "Vor updateMdWagon");
						MDWagon temp = updateMDWagon(possibleOldWagon, basis);
						if (temp==null) {
							Log.i(method, "vor addNewMDWagon");
                            try {
                                temp = addNewMDWagon(basis);
                            } catch (Exception ex) {
                                AppLogger.writeException(ex, method);
                                throw ex;
                            }
						}
						
						result = temp;
						Log.i(method, "success: " + (result != null));

						if(result != null)
							break;
					}
				}
				else
				{
					AppLogger.writeDataToFile(false, method, "CompanyIds unterscheiden sich", Log.WARN);
				}
			}
			
			
			if(!found)
			{
                AppLogger.writeDataToFile(false, method, "UNEXPECTED ERROR. possibleOldWagonsMD gefunden, aber kein getCurrentCompanyId() == possibleOldWagon für Waggon: " + basis.getWagonIdent(), Log.ERROR);
                AppLogger.writeDataToFile(false, method, "Curr Company Id: " + Servicescontainer.GetCurrentState().getCurrentCompanyId(), Log.ERROR);
                for (MDWagon possibleOldWagon : possibleOldWagons.getMDWagon()) {
                    AppLogger.writeDataToFile(false, method, "Gefundene Holding Company: " + possibleOldWagon.getHoldingCompany().getId(), Log.ERROR);
                }

                try {
                    result = addNewMDWagon(basis);
                    Log.i(method, "FALLBACK SUCCESS#1 " + basis.getWagonIdent());
                    return result;
                } catch (Exception ex) {
                    AppLogger.writeException(ex, method + "FALLBACK#1");
                    // This one fault string triggers a second attempt with the private flag
                    // cleared; if that attempt fails too, the flag is set back to true.
                    if (ex instanceof SoapFaultException && ((SoapFaultException) ex).getFaultString().contains("Masterdata key  is private, but not unique in the given company")) {
                        try {
                            basis.setIsPrivateEntry(false);
                            result = addNewMDWagon(basis);
                        } catch (Exception ex2) {
                            AppLogger.writeException(ex2, method + "FALLBACK#2");
                            basis.setIsPrivateEntry(true);
                        }
                    }

                    if (result == null) {
                        for (MDWagon mdW : possibleOldWagons.getMDWagon()) {
                            try {
                                result = updateMDWagon(mdW, basis);
                                AppLogger.writeDataToFile(false, method + "FALLBACK#3", "SUCCESS", Log.INFO);
                                return result;
                            } catch (Exception ex2) {
                                AppLogger.writeException(ex2, method + "FALLBACK#3");
                            }
                        }
                    }
                }
			}
		}
		else
		{
			AppLogger.writeDataToLogCat(method, "Schritt 1: Adden des Wagons", Log.INFO);
			result = addNewMDWagon(basis);
		}
		
		return result;
	}

	
	/**
	 * Sends each diagnosed damage separately to the given protocol, so an exception stops the
	 * damages that follow. Protocol id 0 or an empty array sends nothing.
	 */
	private static void addMasterDataDiagnosedDamages(long dmgProtocolId, WagonDiagnosedDamage[] diagnosedDamages) throws Exception {
		String method = "CWSH.addMasterDataDiagnosedDamages";
		if(dmgProtocolId == 0)
			AppLogger.writeDataToFile(false, method, "KEINE dmgProtocolId ÜBERGEBEN", Log.ERROR);
		else
		{
			if(diagnosedDamages != null && diagnosedDamages.length > 0)
			{
				for(WagonDiagnosedDamage dmg : diagnosedDamages)
				{
					AppLogger.writeDataToFile(false, method, "START " + dmg.getDamageCode(), Log.INFO);
					AppLogger.LogCat(method, dmg);
					Base.AddWagonDiagnosedDamage(Token, dmgProtocolId, dmg.getDamageCode(), dmg.getChecked(), dmg.getIsOldDamage(), dmg.getDescription());
				}
			}
			else
			{
				AppLogger.writeDataToFile(false, method, "KEINE WagonDiagnosedDamages ÜBERGEBEN", Log.INFO);
			}
		}
	}

	/**
	 * Returns the new paper id, or -1 when the protocol id is 0 or the server returned no usable
	 * id.
	 */
	private static long addMasterDataWagonDamagePaperI(long dmgProtocolId,
			WagonDamagePaperI paperI) throws Exception {
		long id = -1;
		String method = "CWSH.addMasterDataWagonDamagePaperI";
		if(dmgProtocolId == 0)
			AppLogger.writeDataToFile(false, method, "KEINE dmgProtocolId ÜBERGEBEN", Log.ERROR);
		else
		{
			boolean success;
			AppLogger.writeDataToFile(false, method, "START", Log.INFO);
			MDWagonHelper.makeMDValid(paperI);
			WagonDamagePaperI paperIMD = Base.AddWagonDamagePaperI(Token, dmgProtocolId, paperI);
			
			if(paperIMD == null || paperIMD.getId() == null || paperIMD.getId() == 0)
				success = false;
			else
				success = true;
			
		
			if(!success)
				AppLogger.writeDataToFile(false, method, "FAILED", Log.ERROR);
			else
				id = paperIMD.getId();
		}
		return id;
	}

	/**
	 * Picks the server call by the paper's runtime type: KM, U, V, R1 or I. It returns the id
	 * assigned by the server. An unknown type, a missing id or an id below 1 all give -1 and a
	 * FAILED log entry. For KM papers the damage codes are logged first.
	 */
	private static long addMasterDataWagonDamagePaper(long dmgProtocolId, Object paper) throws Exception {
		long id = -1;
		String method = "CWSH.addMasterDataWagonDamagePaper";
		if(dmgProtocolId == 0)
			AppLogger.writeDataToFile(false, method, "KEINE dmgProtocolId ÜBERGEBEN", Log.ERROR);
		else
		{
			if (paper == null) {
				AppLogger.writeDataToFile(false, method, "Kein Paper übergeben", Log.INFO);
			} else {
				AppLogger.writeDataToFile(false, method, "START FÜR: " + paper.getClass().toString(), Log.INFO);
			
				if(paper instanceof WagonDamagePaperKM)
				{
					
					WagonDamagePaperKM kmPaper = (WagonDamagePaperKM) paper;
					if(kmPaper.getDamageCodes() != null && kmPaper.getDamageCodes().getIDValue() != null && kmPaper.getDamageCodes().getIDValue().size()!=0)
					{
						for(IDValue idv : kmPaper.getDamageCodes().getIDValue())
						{
							Log.i(method, "Dmg Code: " + idv.getRawValue());
						}
					}
					else
					{
						Log.i(method, "KEINE DMG CODES!!");
					}
				}
	
			
	
				boolean success = true;
				id = -1;
				BaseLayer result = null;
	
				if(paper instanceof WagonDamagePaperKM){
					AppLogger.LogCat(method, (WagonDamagePaperKM)paper);
					result = Base.AddWagonDamagePaperKM(Token, dmgProtocolId, (WagonDamagePaperKM)paper);
				}
				else if(paper instanceof WagonDamagePaperU){
					AppLogger.LogCat(method, (WagonDamagePaperU)paper);
					result = Base.AddWagonDamagePaperU(Token, dmgProtocolId, (WagonDamagePaperU)paper);
				}
				else if(paper instanceof WagonDamagePaperV){
					AppLogger.LogCat(method, (WagonDamagePaperV)paper);
					result = Base.AddWagonDamagePaperV(Token, dmgProtocolId, (WagonDamagePaperV)paper);
				}
				else if(paper instanceof WagonDamagePaperR1){
					AppLogger.LogCat(method, (WagonDamagePaperR1)paper);
					result = Base.AddWagonDamagePaperR1(Token, dmgProtocolId, (WagonDamagePaperR1)paper);
				}
				else if(paper instanceof WagonDamagePaperI){
					AppLogger.LogCat(method, (WagonDamagePaperI)paper);
					result = Base.AddWagonDamagePaperI(Token, dmgProtocolId, (WagonDamagePaperI)paper);
				}
	
				if(result == null || result.getId() == null)
					success = false;
				else
					id = result.getId();
	
				if(id<1)
					success = false;
				
				if(!success)
					AppLogger.writeDataToFile(false, method, "FAILED", Log.ERROR);
			}
		}
		return id;
	}

	/**
	 * Links a register with master data on the server. Id 0 sends nothing. A register missing from
	 * the local store only causes a warning; the link is sent whenever the master data has an id.
	 */
	public static void setRegisterLinkToMD(MasterData md, long registerId) throws Exception {

		String method = "CWSH.updateRegisterLinkToMD Wagon";
		if(registerId == 0)
			AppLogger.writeDataToFile(false, method, "uncaughtexception: registerId = 0", Log.ERROR);
		else
		{
			if(Servicescontainer.getLocalPersistenceService().getChecklist(registerId) == null)
				AppLogger.writeDataToFile(false, method, "Register nicht im Speicher gefunden.", Log.WARN);

			if(md!= null && md.getId()!=null)
			{
				AppLogger.writeDataToFile(false, method, "Verknüpfe Register " + registerId + " mit MD " + md.getId(), Log.INFO);
				Base.ConnectKnownToRegister(Token, registerId, md.getId());
			}
			else{
				if(md == null)
					AppLogger.writeDataToFile(false, method, "MD ist NULL", Log.ERROR);
				else if (md.getId()==null)
					AppLogger.writeDataToFile(false, method, "md.getId() ist NULL", Log.ERROR);
			}
				
			Log.i(method, "fertig");
		}
	}


	/**
	 * The cached service gets the new comment before the request and keeps it even if the server
	 * rejects it or the call throws. The log levels 4 and 6 are Android's INFO and ERROR.
	 */
	public static void setHeaderComment(long serviceId, String comment) throws Exception{

		String method = "CWSH.setHeaderComment";
		AppLogger.writeDataToFile(false, method, "##WS METHOD## Start", Log.INFO);
		AppLogger.writeDataToLogCat(method, "sId: " + serviceId + " HeaderComment: " + comment, Log.INFO);
		
		MobileService theService = Helper.GetService(serviceId);
		theService.setHeaderComment(comment);

		try {
			boolean result = Service.ChangeServiceHeaderComment(Token, serviceId, comment);
			AppLogger.writeDataToFile(false, method,  "result: " + result, 
				result ? 4 : 6);
		
			
		} catch (Exception e) {
	
			AppLogger.writeException(e, method);
		}

		AppLogger.writeDataToFile(false, method, "##WS METHOD## End", Log.INFO);
	}

	/**
	 * Downloads every attachment of a service: the list first, then each attachment's content,
	 * written to disk and registered locally. The refresh time, attachment rules and
	 * attachments-loaded listener follow; any failed download aborts before these steps.
	 */
	public static void loadAttachmentsOfService(long serviceId) throws Exception {
		long start = System.currentTimeMillis();
		String method = "CWSH.loadAttachmentsOfService";
		AppLogger.writeStart(method);
		ArrayOfServiceAttachmentInfo infos = Service.GetServiceAttachments(Token, serviceId);
		int anz = (infos.getServiceAttachmentInfo().size());

		for(int i=0;i<anz;i++)
		{
			ServiceAttachmentInfo info = infos.getServiceAttachmentInfo().get(i);
			
			Log.i(method, "Lade Anhang #" + i +  " ID: " + info.getId() + " Name: " + info.getName());
			ServiceAttachment att = Service.GetServiceAttachment(Token, info.getId());
			
			Log.i(method, "SAttachment geladen: " + att.getName() + " Content: " + att.getContent() + " Type: " +att.getType());
			storeAttachmentOnSD(att);
			Servicescontainer.getLocalPersistenceService().addServiceAttachment(serviceId, info);
		}
		Servicescontainer.getLocalPersistenceService().setLastRefreshOfServiceAttachments(serviceId);
		
		refreshAttachmentRuleInfos(serviceId);
		
		long end = System.currentTimeMillis();
		Log.i(method, "Dauer: " + (end - start) + "ms");
		Servicescontainer.InvokeAttachmentsLoaded(serviceId);
	}
	
	/**
	 * Writes a decoded attachment to the path Helper.getPathToAttachment gives, deleting an
	 * existing file first so that nothing of an older, longer version remains.
	 */
	private static void storeAttachmentOnSD(ServiceAttachment att) throws IOException{
		String method = "CWSH.storeAttachmentOnSD";
		
		String pathToNewFile = Helper.getPathToAttachment(att);
		
		File targetFile = new File(pathToNewFile);
		Log.i(method, "Datei: " + pathToNewFile);
		if(targetFile.exists())
		{
			Log.i(method, "Datei bereits vorhanden - lösche alte Version");
			targetFile.delete();
		}
		targetFile.createNewFile();
		Log.i("debugAttach", "Load Atachment Size: " + att.getContent().length());
		byte[] content = Base64.decode(att.getContent(), Base64.DEFAULT);
		
		FileOutputStream fos = new FileOutputStream(targetFile);
		BufferedOutputStream bos = new BufferedOutputStream(fos);
		bos.write(content);
		bos.flush();
		bos.close();
		fos.close();
	}

	/**
	 * Searches wagons by ident and keeps only exact matches. Each match is saved to the local
	 * master data with the current time and reported to the master-data listener. A null answer
	 * reports null to the listener; an answer without an exact match reports nothing.
	 */
	public static void downloadWaggonsMD(String wagonIdent) throws Exception 
	{
		String method = "CWSH.downloadWaggonsMD";
		if(!Rights.isMasterdataAllowed()) 
		{
			AppLogger.writeDataToFile(false, method, "Missing Right", Log.INFO);
		} 
		else 
		{
			Log.i(method, "Start: " + wagonIdent);
			ArrayOfMDWagon test = Base.GetWagonsByString(Token, wagonIdent);

			if(test != null)
			{	
				Vector<MDWagon> wagons = test.getMDWagon();
				for(int i=0;i<wagons.size();i++)
				{
					MDWagon pos = wagons.get(i);
					if(pos.getWagonIdent().equals(wagonIdent))
					{
						AccessMasterData.saveMasterData(new MDEntry(
								pos.getKey(), 
								System.currentTimeMillis(), 
								pos));
	
	
	
						Log.i(method, "Eintrag gespeichert: " 
								+ pos.getWagonIdent() 
								+ " " + pos.getTypeWagon() 
								+ " " + pos.getOwnWeight()
								+ " " + pos.getMaxBrakeWeightAutomaticBrake1()
								+ " " + pos.getMaxBrakeWeightAutomaticBrake2()
								+ " " + pos.getMaxBrakeWeightSwitchBrakeUnloaded()
								+ " " + pos.getMaxBrakeWeightSwitchBrakeLoaded()
								+ " " + pos.getMaxBrakeWeightSwitchBrakeSwitch()
								);
	
						Servicescontainer.invokeMasterDataLoadedListener(wagonIdent, pos);	
					} 
				}
			} 
			else
			{
				Servicescontainer.invokeMasterDataLoadedListener(wagonIdent, null);
				AppLogger.writeDataToFile(false, method, "Kein MDWagon gefunden für " + wagonIdent, Log.ERROR);
			}
		}
	}

	public static void changePlannedTimes(Date start, Date end, long sId) {
		String method = "CWSH.changePlannedTimes";
		for(int i=0;i<100;i++)
			AppLogger.writeDataToFile(false, method, "uncaughtexception: NICHT IMPLEMENTIERT!!!", Log.ERROR);
	}
	
	public static void updateDailyTodos(long userId) throws Exception
	{
		String method = "CWSH.updateDailyTodos";
		AppLogger.writeDataToFile(false, method, "START for " + userId, Log.INFO);
		Vector<ServiceTodo> todos = Servicescontainer.getLocalPersistenceService().getServiceTodos();
		Vector<ServiceTodo> toUpdate = new Vector<ServiceTodo>();
		Vector<Long> sIdsToUpdate = new Vector<Long>();
		
		for(ServiceTodo todo : todos)
		{
			if(!todo.getIsSynchronized())
			{
				Log.i(method, "Actual Int: " + todo.getActualInt());
				if(todo.getActualDate() != null)
					Log.i(method, "Actual Date: " + todo.getActualDate().toLocaleString());
				toUpdate.add(todo);
				if(todo.getFormat().contains("Service"))
					if(!sIdsToUpdate.contains(todo.getId()))
						sIdsToUpdate.add(todo.getId());
			}
		}
		
		Log.i(method, "Anz Todos: " + toUpdate.size());
		
		ArrayOfServiceTodo arr = new ArrayOfServiceTodo();
		arr.setServiceTodo(toUpdate);

		DailyTodos transmition = new DailyTodos();
		transmition.setTodos(arr);
		transmition.setUser(userId);
		
		Service.UpdateMobileDailyTodos(Token, transmition);
		Log.i(method, "transmission successfull");
		
		for(Long sId : sIdsToUpdate)
		{
			UpdateService(sId, false, false);
		}
		
		loadDailyTodos(new Date());
	}
	
	public static void loadDailyTodos(Date date) throws Exception
	{
		String method = "CWSH.loadDailyTodos";
		AppLogger.writeDataToFile(false, method, "START", Log.INFO);
		Log.i("dailytodos", "EXECUTE");
		
		if(date == null)
		{
			AppLogger.writeDataToFile(false, method, "NULL ÜBERGEBEN", Log.ERROR);
		}
		else
		{
			try
			{

				DailyTodos result = Service.GetMobileDailyTodos(Token, date);
				if(result != null)
				{
					Servicescontainer.getLocalPersistenceService().RefreshCache(result.getTodos().getServiceTodo());
					printInfo(method, result);
				}
				else
				{
					AppLogger.writeDataToFile(false, method, "KEIN ERGEBNISS", Log.ERROR);
				}
			} catch(Exception e)
			{
				if(e instanceof SoapFaultException && !((SoapFaultException) e).getFaultCode().contains("ActionNotSupported"))
					throw e;
			}
		}
	}

	/**
	 * Logs the work log's fields before sending; the start and end dates must not be null, because
	 * they are formatted for the log. A failing request is rethrown unchanged.
	 */
	public static void createOrUpdateNewWorkLog(WorkInformationLog log) throws Exception
	{
		String method = "CWSH.createOrUpdateNewWorkLog";
		AppLogger.writeDataToFile(false, method, "START", Log.INFO);
		Log.i(method, "id: " + log.getId());
		Log.i(method, "Start: " + log.getStartDate().toLocaleString());
		Log.i(method, "End: " + log.getEndDate().toLocaleString());
		Log.i(method, "Pause: " + log.getPause());
		Log.i(method, "Company: " + log.getCustomerName());
		Log.i(method, "CompanyNumber: " + log.getCustomerCompanyNumber());
		Log.i(method, "SV Nummer: " + log.getSVNumber());
		Log.i(method, "WorkingInCompany: " + log.getWorkingInCompany());
		Log.i(method, "Version: " + log.getVersion());
		try
		{
			Base.CreateOrUpdateWorkLog(Token, log);
			Log.i(method, "ERFOLGREICH");
		} catch(Exception e)
		{
			Log.i(method, "Exception :(");
			throw e;
		}
		
	}


	private static void printInfo(String method, DailyTodos result) {
		if(result == null)
			Log.i(method, "DailyTodos ist NULL");
		else
		{
			Log.i(method, "User: " + result.getUser());
			
			if(result.getDay() == null)
				Log.i(method, "Day: NULL");
			else
				Log.i(method, "Day: " + result.getDay().toLocaleString());
			
			if(result.getLastActivity() == null)
				Log.i(method, "LastActivity: NULL");
			else
				Log.i(method, "LastActivity: " + result.getLastActivity().toLocaleString());
			
			if(result.getTodos() == null)
				Log.i(method, "TODOS: NULL");
			else if(result.getTodos().getServiceTodo() == null)
				Log.i(method, "ServiceTodo: NULL");
			else
			{
				Vector<ServiceTodo> todos = result.getTodos().getServiceTodo();
				Log.i(method, "Anz todos: " + todos.size());
				for(int i=0;i<todos.size();i++)
				{
					ServiceTodo todo = todos.get(i);
					Log.i(method, "#" + i + ": id:" + todo.getId());
					Log.i(method, "#" + i + ": Format:" + todo.getFormat());
					Log.i(method, "#" + i + ": ChangeType:" + todo.getChangeType());
					Log.i(method, "#" + i + ": CurrentServiceState:" + todo.getCurrentServiceState());
					Log.i(method, "#" + i + ": CurrentResourceStatus:" + todo.getCurrentResourceStatus());
					Log.i(method, "#" + i + ": Act String:" + todo.getActualString());
					Log.i(method, "#" + i + ": Act Bool:" + todo.getActualBool());
					Log.i(method, "#" + i + ": Act Date:" + todo.getActualDate());
					Log.i(method, "#" + i + ": Act Double:" + todo.getActualDouble());
					Log.i(method, "#" + i + ": Act Int:" + todo.getActualInt());
					Log.i(method, "#" + i + ": Act Entry:" + todo.getActualEntry());
					Log.i(method, "#" + i + ": Plan Value:" + todo.getPlannedValue());
					Log.i(method, "#" + i + ": Plan Entry:" + todo.getPlannedEntry());
				}
			}	
		}	
	}

	/**
	 * Loads work logs for the date range and the given filters and replaces the locally stored
	 * list. A missing date or a null answer is only logged.
	 */
	public static void loadPeloWorkLogs(Date filterFrom, Date filterTill, String filterSV, String filterCustomer, boolean filterAPP) throws Exception 
	{
		String method = "CWSH.loadPeloWorkLogs";
		
		if(filterFrom == null)
		{
			AppLogger.writeDataToFile(false, method, "kein from", Log.ERROR);
		}
		else if(filterTill == null)
		{
			AppLogger.writeDataToFile(false, method, "kein to", Log.ERROR);
		}
		else
		{
			AppLogger.writeDataToFile(false, method, "START", Log.INFO);
			Log.i(method, "From: " + filterFrom.toGMTString());
			Log.i(method, "To: " + filterTill.toGMTString());
			Log.i(method, "filterSV: " + filterSV);
			Log.i(method, "filterCustomer: " + filterCustomer);
			Log.i(method, "filterApp: " + filterAPP);
		
			ArrayOfWorkInformationLog result = Base.GetWorkLogs(Token, filterFrom, filterTill, filterSV, filterCustomer, filterAPP);
			
			if(result == null)
			{
				AppLogger.writeDataToFile(false, method, "RESULT IST NULL?", Log.ERROR);
			}
			else
			{
				Log.i(method, "Anz Logs: " + result.getWorkInformationLog().size());
				Servicescontainer.getLocalPersistenceService().peloSetWorkInformationLog(result.getWorkInformationLog());
			}
		}
	}
	
	/**
	 * Deletes a work log on the server only; the local work-log list is left as it is until loaded
	 * again.
	 */
	public static void deletePeloWorkLog(long id) throws Exception
	{
		String method = "CWSH.deletePeloWorkLog";
		AppLogger.writeDataToFile(false, method, "START", Log.INFO);
		Base.DeleteWorkLog(Token, id);
	}
}
