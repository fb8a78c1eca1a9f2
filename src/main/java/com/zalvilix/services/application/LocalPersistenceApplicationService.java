/*
 * Holds the app's cached service data, offline action queues, settings, current state and pelo
 * data in static fields that every instance shares. Constructing an instance runs
 * deserializeLocal, which fills those fields from private app files using Java object
 * serialization; settings come from AccessSettings instead. Callers read cached data through
 * getters, many of which fall back to empty results when nothing is loaded. They push server data
 * through refresh methods that store it and then notify Servicescontainer listeners. Nothing is
 * written back automatically: serializeCache, serializeActions and serializeSettings must be
 * called. A static lock plus busy flags keeps loading and saving from overlapping.
 */
package com.zalvilix.services.application;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.sqlite.AccessSettings;

import eu.zalvilix.ws.AvailableReport;
import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.Checkpoint;
import eu.zalvilix.ws.CurrentState;
import eu.zalvilix.ws.DelayEntry;
import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.LinkGroupUser;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceAttachmentInfo;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.ServiceTodo;
import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.OfflineQueueItems.IAction;
import eu.zalvilix.wsHelper.Queue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

/**
 * Every field is static, so each instance is a view onto one shared set of persisted objects.
 * Creating a new instance reloads that shared set from storage, which replaces what every other
 * instance sees.
 */
@SuppressLint("LongLogTag")
public class LocalPersistenceApplicationService implements Constants {
	/**
	 * At 34 characters this exceeds Android's 23-character log tag limit, which is why lint's
	 * LongLogTag check is suppressed on the class.
	 */
	private static final String TAG = "LocalPersistenceApplicationService";

	/**
	 * Names of files in the app's private storage. serializeCache writes services_db,
	 * currentstate_db and pelo_db, serializeActions writes servicesActions_db, and
	 * deserializeLocal reads all four.
	 */
	private static final String filenameCache = "services_db";
	private static final String filenamePelo = "pelo_db";
	private static final String filenameActions = "servicesActions_db";
	private static final String filenameState = "currentstate_db";
	/**
	 * Null until deserializeLocal first gets past its guards. After that it is non-null, because a
	 * missing or unreadable file is replaced with a fresh object at the end of the load.
	 */
	private static LocallyPersistedServices persistedServices;
	private static LocallyPersistedOfflineActions persistedActions;
	private static LocallyPersistedSettings persistedSettings;

	/**
	 * deserializeLocal does not default this field, so it stays null until it is set or
	 * successfully read.
	 */
	private static CurrentState currentState;

	/**
	 * Created at class initialisation and replaced by ClearCache. It is read from pelo_db only
	 * when AppType.isPeloApp() is true, although serializeCache writes it in every app type.
	 */
	private static LocallyPersistedPelo pelo = new LocallyPersistedPelo();

	/**
	 * Static monitor shared by serializeCache, serializeActions and deserializeLocal, so loads and
	 * saves from different instances cannot run at the same time. The synchronized modifiers on
	 * those methods only lock a single instance.
	 */
	private final static Object serializationLockObject = new Object();
	/**
	 * These flags are set inside the lock and cleared in finally blocks. A call that finds a
	 * conflicting flag set logs and returns without touching storage.
	 */
	private static boolean serializingCache = false;
	private static boolean serializingActions = false;
	private static boolean serializingSettings = false;
	private static boolean deserializing = false;

	/**
	 * Loading happens here, so building any instance overwrites the shared static fields with the
	 * current file contents. The listed exception is only logged, and the fields keep whatever
	 * values they already had.
	 */
	public LocalPersistenceApplicationService() {
		Log.i("problem", "START STORE");
		try {
			deserializeLocal();
			Log.i("problem", "ENDE ERFOLGREICH STORE");
		} catch (LocalPersistenceApplicationServiceException e) {
			Log.i("problem", "ENDE GESCHEITERT STORE");
			AppLogger.writeDataToFile(false, "LocalPersistenceApplicationService()", Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
	}

	/* ****************************
	 * ####        Sets        ####
	 * ****************************
	 */

	public MobileService GetService(long id) {
		// Returns null both when nothing is loaded and when no service has the id; otherwise it
		// returns the first match of a linear scan.
		if (this.persistedServices == null) {
			return null;
		}

		for (MobileService service : this.persistedServices.getMobileServices()) {
			if (service.getId() == id) {
				return service;
			}
		}

		return null;
	}

	/**
	 * No null check: this relies on deserializeLocal having created persistedActions.
	 */
	public synchronized LinkedList<IAction> GetQUEUE() {
		return persistedActions.getQUEUE();
	}

	public synchronized LinkedList<IAction> GetGPSQUEUE() {
		return persistedActions.getGPSQUEUE();
	}

	/**
	 * The empty fallback vector is new on every call and is not stored, so adding to it does not
	 * change the cache. The other guarded getters below follow the same pattern.
	 */
	public Vector<WorkingTimeEntry> GetPersistedWorkingTimes() {
		return this.persistedServices == null ? new Vector<WorkingTimeEntry>() : this.persistedServices.getWorkingTimes();
	}

	public void setUsersInCurrentGroup(Vector<LinkGroupUser> data) {
		if (persistedServices != null) {
			persistedServices.setUsersInCurrentGroup(data);
		}
	}

	public Vector<LinkGroupUser> getUsersInCurrentGroup() {
		return this.persistedServices == null ? new Vector<LinkGroupUser>() : this.persistedServices.getUsersInCurrentGroup();
	}

	public Vector<IDValue> GetPersistedCompanys() {
		return this.persistedServices == null ? new Vector<IDValue>() : this.persistedServices.getPartnerCompanys();
	}

	/**
	 * Unlike refreshPartnerCompany, this has no null check and no synchronization, so it needs a
	 * loaded cache.
	 */
	public void SetPersistedCompanys(Vector<IDValue> entries) {
		this.persistedServices.setPartnerCompanies(entries);
	}

	public Vector<MobileService> GetPersistedServices() {
		return this.persistedServices == null ? new Vector<MobileService>() : this.persistedServices.getMobileServices();
	}

	public Vector<ServiceMessage> GetPersistedMessages(long serviceId) {
		return this.persistedServices == null ? new Vector<ServiceMessage>() : this.persistedServices.getMessages(serviceId);
	}

	public Vector<DelayEntry> GetPersistedConnectedServices(long serviceId) {
		return this.persistedServices == null ? new Vector<DelayEntry>() : this.persistedServices.getConnectedMobileServices(serviceId);
	}

	public Vector<ChangeSet> GetChangeSets(long serviceId) {
		return this.persistedServices == null ? new Vector<ChangeSet>() : this.persistedServices.getChangeSets(serviceId);

	}

	public Vector<IDValue> GetPersistedTimeTypes() {
		return this.persistedServices == null ? new Vector<IDValue>() : this.persistedServices.getTimeTypes();
	}

	/**
	 * When nothing is loaded it logs an error to file, and the caller still receives an empty
	 * vector.
	 */
	public Vector<IDValue> getChecklistsToAttach(Integer keyIdentifier) {
		String methodeName = "LocalPersistenceApplicationService.getChecklistsToAttach";
		Vector<IDValue> returnVal = new Vector<IDValue>();
		if (persistedServices != null) {
			returnVal = persistedServices.getChecklistsToAttach(keyIdentifier);
		} else {
			AppLogger.writeDataToFile(false, methodeName, "Keine persistedServices", Log.ERROR);
		}
		return returnVal;
	}

	public MobileRegister getChecklist(long checklistId) {
		if (this.persistedServices != null) {
			return this.persistedServices.getChecklist(checklistId);
		}
		return null;
	}

	public Vector<String> GetPersistedAttachments(long messageId) {
		return this.persistedServices == null ? new Vector<String>() : this.persistedServices.getMessageAttachments(messageId);
	}

	/* ****************************
	 * ####        Caches      ####
	 * ****************************
	 */

	public synchronized void RefreshCache(Vector<ServiceTodo> entries) {
		if (entries != null) {
			if (this.persistedServices != null) {
				this.persistedServices.setTodos(entries);
				Servicescontainer.invokeDailyTodosUpdate();
			}
		}
	}

	public synchronized Vector<ServiceTodo> getServiceTodos() {
		return this.persistedServices == null ? new Vector<ServiceTodo>() : this.persistedServices.getTodos();
	}

	/**
	 * The service is stored before listeners are notified, so listeners that read the cache see
	 * the replacement.
	 */
	public synchronized void RefreshCache(MobileService s) {
		if (s != null) {
			if (this.persistedServices != null) {
				this.persistedServices.ReplaceMobileService(s);
				Servicescontainer.InvokeUpdate(s);
			}
		}
	}

	public synchronized void RefreshCache(ServiceMessage s, long serviceId) {
		if (s != null) {
			if (this.persistedServices != null) {
				this.persistedServices.Replacemessage(s, serviceId);
				// Fires two notifications: one for the single message, then one with the service's
				// whole message list read back after the replace.
				Servicescontainer.InvokeUpdate(s);
				Servicescontainer.InvokeUpdate(serviceId, this.persistedServices.getMessages(serviceId));
			}
		}
	}

	public synchronized void refreshWorkingTimes(Vector<WorkingTimeEntry> elements) {
		if (this.persistedServices != null) {
			this.persistedServices.setWorkingTimes(elements);
			Servicescontainer.InvokeUpdate(elements);
		}
	}
	
	public synchronized void refreshPartnerCompany(Vector<IDValue> elements) {
		if (this.persistedServices != null) {
			this.persistedServices.setPartnerCompanies(elements);
		}
	}

	/**
	 * Needs a loaded cache, since there is no null check. Services are stored and sorted before
	 * the update fires, so listeners see the sorted order. With loadData set, refreshes are queued
	 * per service: one checklist refresh per register id, then one message refresh. For example,
	 * two services with 3 and 1 registers queue 4 checklist refreshes and 2 message refreshes.
	 */
	public synchronized void refreshServices(Vector<MobileService> elements, boolean loadData) throws Exception {
		this.persistedServices.setMobileServices(elements);
		this.persistedServices.sortMobileServices();
		Servicescontainer.InvokeServicesUpdate();
		if (loadData) {
			IDValue registerIdValue;

			for (MobileService s : elements) {
				for (Iterator<IDValue> iterator = s.getRegisters().getIDValue().iterator(); iterator.hasNext(); ) {
					registerIdValue = iterator.next();
					Queue.RefreshChecklist(registerIdValue.getId());
				}
				Queue.RefreshMessages(s.getId());
			}
		}
	}

	/**
	 * Announces the whole list first, then each message on its own.
	 */
	public void refreshMessages(long serviceId, Vector<ServiceMessage> elements) throws Exception {
		this.persistedServices.setMessages(serviceId, elements);
		Servicescontainer.InvokeUpdate(serviceId, elements);
		for (ServiceMessage e : elements) {
			Servicescontainer.InvokeUpdate(e);
		}
	}

	/**
	 * Unlike RefreshCache(ServiceMessage, long), this announces only the single message, not the
	 * service's list, and it is not synchronized.
	 */
	public void refreshMessage(long serviceId, ServiceMessage element) throws Exception {
		this.persistedServices.Replacemessage(element, serviceId);
		Servicescontainer.InvokeUpdate(element);
	}

	public void refreshDelayEntries(long serviceId, Vector<DelayEntry> elements) {
		this.persistedServices.setConnectedMobileServices(serviceId, elements);
		Servicescontainer.InvokeDelayUpdate(serviceId, elements);
	}

	public void refreshChangeSets(long serviceId, Vector<ChangeSet> elements) {
		this.persistedServices.setChangeSets(serviceId, elements);
		Servicescontainer.InvokeChangeSetUpdate(serviceId, elements);
	}

	/**
	 * Notifies listeners about the register first, then about each of its entries in entry order.
	 */
	public void refreshChecklist(long checklistid, MobileRegister list)
			throws Exception {
		String methodName = TAG + ".refreshChecklist";
		Log.i(methodName, "START");
		this.persistedServices.setChecklist(checklistid, list);
		AppLogger.writeIfDebug(methodName, "vor Servicescontainer.InvokeUpdate(MobileRegister elem)", Log.INFO);
		Servicescontainer.InvokeUpdate(list);
		AppLogger.writeIfDebug(methodName, "nach Servicescontainer.InvokeUpdate(MobileRegister elem)", Log.INFO);
		for (MobileRegisterEntry elem2 : list.getEntries().getMobileRegisterEntry()) {
			Servicescontainer.InvokeUpdate(elem2);
		}
	}

	public void refreshChecklistsToAdd(Integer keyIdentifier,
	                                   Vector<IDValue> returnVal)
					throws LocalPersistenceApplicationServiceException {
		this.persistedServices.setChecklistsToAdd(keyIdentifier, returnVal);
	}

	public void refreshTimeTypes(Vector<IDValue> elements) {
		this.persistedServices.SetTimeTypes(elements);
	}

	public void refreshAttachments(long messageId, Vector<String> elements)
			throws Exception {
		this.persistedServices.setAttachments(messageId, elements);
	}

	/**
	 * Any exception is logged and turns into a null result, including the one the language throws
	 * when persistedServices is null.
	 */
	public Date getLastRefreshDate() {
		Date ret = null;
		try {
			ret = this.persistedServices.getSerializationDate();
		} catch (Exception e) {
			AppLogger.writeDataToFile(false, "LocalPersistenceApplicationService.getLastRefreshDate()",
					Log.getStackTraceString(e), Log.ERROR);
		}
		return ret;
	}

	/**
	 * Deletes every file in the app's private files directory, not only the four cache files. It
	 * stops at the first file that cannot be deleted and returns false, leaving the remaining
	 * files and all in-memory data untouched. Only after every delete succeeds are pelo and the
	 * service caches reset. Actions, settings and currentState stay in memory, so a later save
	 * writes them again.
	 */
	public boolean ClearCache() throws LocalPersistenceApplicationServiceException {
		boolean ret = false;
		String methodName = TAG + ".ClearCache";

		String[] fileList;
		try {
			// If getting the context or its file list throws, the failure is logged and false is
			// returned before anything is deleted.
			fileList = Servicescontainer.getApplicationContext().fileList();
		} catch (Exception e) {
			AppLogger.writeException(e, methodName);
			return ret;
		}
		for (String temp : fileList) {
			if (!Servicescontainer.getApplicationContext().deleteFile(temp)) {
				return ret;
			}
		}
		pelo = new LocallyPersistedPelo();
		this.persistedServices.clearCaches();
		ret = true;
		return ret;
	}

	/**
	 * Stamps the date that getLastRefreshDate reads back; with nothing loaded it only logs.
	 */
	public void SetRefreshDate() {

		if (persistedServices == null) {
			Log.i("LPAS.SetRefreshDate()", "Aktualisieren nicht möglich, weil null");
		} else {
			this.persistedServices.setSerializationDate();
		}
	}

	/* ****************************
	 * ####    Serialization   ####
	 * ****************************
	 */

	public synchronized void serializeCache() {
		// Writes the three files in a fixed order: services cache, current state, then pelo. It
		// holds the static lock for the whole write.
		String method = TAG + ".serializeLocal()";

		synchronized (serializationLockObject) {

			// The service count is logged before the skip checks, so it appears even when nothing
			// is written.
			AppLogger.writeDataToFile(false, method, "## Saving serializeCache ## START mit " + Helper.GetServices().size() + " Services", Log.INFO);
			if (deserializing) {
				AppLogger.writeDataToFile(false, method, "## Saving serializeCache ## END - currently Deserializing!", Log.INFO);
				return;
			}
			if (serializingCache) {
				AppLogger.writeDataToFile(false, method, "## Saving serializeCache ## END - Already Serializing!", Log.INFO);
				return;
			}
			// With nothing loaded, no file is written, not even currentState or pelo.
			if (persistedServices == null) {
				AppLogger.writeDataToFile(false, method, "## Saving serializeCache ## END - Nothing to serialize!", Log.INFO);
				return;
			}

			try {
				serializingCache = true;
				ObjectOutputStream os;
				FileOutputStream outputStream;
				Context ctx = Servicescontainer.getApplicationContext();

				// Each file has its own try block, so a failed write is logged and the next file
				// is still attempted. MODE_PRIVATE replaces any previous file content.
				try {
					outputStream = ctx.openFileOutput(filenameCache, Context.MODE_PRIVATE);
					os = new ObjectOutputStream(outputStream);
					os.writeObject(persistedServices);
					os.close();
					outputStream.close();
				} catch (Exception e) {
					AppLogger.writeException(e, method);
				}

				try {
					Log.i("stateseriz", "outputStream");
					outputStream = ctx.openFileOutput(filenameState, Context.MODE_PRIVATE);
					os = new ObjectOutputStream(outputStream);
					// A null currentState is written as a null reference and read back as null.
					os.writeObject(currentState);
					os.close();
					outputStream.close();
				}
				catch (Exception e) {
					AppLogger.writeException(e, method);

				}
				Log.i("problem", "START WRITE");
				try {
					Log.i("stateseriz", "outputStream");
					outputStream = ctx.openFileOutput(filenamePelo, Context.MODE_PRIVATE);
					os = new ObjectOutputStream(outputStream);
					// pelo is written in every app type, but deserializeLocal reads it back only
					// in pelo apps.
					os.writeObject(pelo);
					os.close();
					outputStream.close();
					Log.i("problem", "ENDE WRITE");
				} catch (Exception e) {
					Log.i("problem", "FAIL WRITE");
					AppLogger.writeException(e, method);
				}

				AppLogger.writeDataToFile(false, method, "## Saving serialized data ## End", Log.INFO);
			} finally {
				// Clearing the flag in finally matters: if it stayed set after an unexpected
				// exception, every later save would be skipped as already serializing.
				serializingCache = false;
			}
		}
	}

	/**
	 * Saves only the offline action queues to servicesActions_db, using the same lock and flag
	 * rules as serializeCache. The skip check tests persistedServices.
	 */
	public synchronized void serializeActions() {
		String method = TAG + ".serializeLocal";

		synchronized (serializationLockObject) {

			AppLogger.writeDataToFile(false, method, "## Saving serializeActions ## START", Log.INFO);
			if (deserializing) {
				AppLogger.writeDataToFile(false, method, "## Saving serializeActions ## END - currently Deserializing!", Log.INFO);
				return;
			}
			if (serializingActions) {
				AppLogger.writeDataToFile(false, method, "## Saving serializeActions ## END - Already Serializing!", Log.INFO);
				return;
			}
			if (persistedServices == null) {
				return;
			}

			try {
				serializingActions = true;
				ObjectOutputStream os;
				FileOutputStream outputStream;
				Context ctx = Servicescontainer.getApplicationContext();
				// This only logs. If ctx is null, the open call below throws inside the try, and
				// that failure is logged there.
				if (ctx == null) {
					AppLogger.writeDataToFile(false, method, "ctx = null", Log.ERROR);
				}

				try {
					outputStream = ctx.openFileOutput(filenameActions, Context.MODE_PRIVATE);
					os = new ObjectOutputStream(outputStream);
					os.writeObject(persistedActions);
					os.close();
				} catch (Exception e) {
					AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
				}

				AppLogger.writeDataToFile(false, method, "## Saving serialized data ## End", Log.INFO);
			} finally {
				serializingActions = false;
			}
		}
	}

	/**
	 * The settings accessors here have no null check and rely on deserializeLocal having created
	 * persistedSettings.
	 */
	public boolean getSettingWarnWhenMoving() {
		return persistedSettings.getWarnWhenMoving();
	}

	public void setSettingWarnWhenMoving(boolean val) {
		persistedSettings.setWarnWhenMoving(val);
	}

	public void setLoadDaysBefore(int val) {
		persistedSettings.setLoadDaysBefore(val);
	}

	public int getLoadDaysBefore() {
		return persistedSettings.getLoadDaysBefore();
	}

	public void setLoadDaysAfter(int val) {
		persistedSettings.setLoadDaysAfter(val);
	}

	public int getLoadDaysAfter() {
		return persistedSettings.getLoadDaysAfter();
	}

	/**
	 * The stored date is logged through toString before it is returned, so it must be non-null.
	 */
	public Date getMinWorkingTime() {
		AppLogger.writeDataToLogCat("LocalPersistenceApplicationService.getMinWorkingTime",
						persistedSettings.getMinWorkingTime().toString(), Log.DEBUG);
		return persistedSettings.getMinWorkingTime();
	}

	public Date getMaxWorkingTime() {
		AppLogger.writeDataToLogCat("LocalPersistenceApplicationService.getMaxWorkingTime",
						persistedSettings.getMaxWorkingTime().toString(), Log.DEBUG);
		return persistedSettings.getMaxWorkingTime();

	}

	/**
	 * The argument is logged through toString before it is stored, so it must be non-null.
	 */
	public void setMaxWorkingTime(Date maxWorkingTime) {
		AppLogger.writeDataToLogCat("LocalPersistenceApplicationService.setMaxWorkingTime",
						maxWorkingTime.toString(), Log.DEBUG);
		persistedSettings.setMaxWorkingTime(maxWorkingTime);
	}

	public void setMinWorkingTime(Date minWorkingTime) {
		AppLogger.writeDataToLogCat("LocalPersistenceApplicationService.setMinWorkingTime",
						minWorkingTime.toString(), Log.DEBUG);
		persistedSettings.setMinWorkingTime(minWorkingTime);
	}

	/**
	 * Settings are saved through AccessSettings, not to a file, and without taking the
	 * serialization lock or flags. The summary log runs only when settings exist and needs both
	 * working-time dates to be non-null.
	 */
	public void serializeSettings() {
		Log.i("AccessDatabase", "vorm neuen Save");
		AccessSettings.saveSettings(persistedSettings);
		Log.i("AccessDatabase", "nachm neuen Save");
		if (persistedSettings != null) {
			AppLogger.writeDataToLogCat("AccessDatabase", "serialize: " + persistedSettings.getIntervall() + " "
							+ persistedSettings.getLoadDaysAfter() + " " + persistedSettings.getLoadDaysBefore() + " " +
							persistedSettings.getMaxWorkingTime().toLocaleString() + " "
							+ persistedSettings.getMinWorkingTime().toLocaleString() + " "
							+ persistedSettings.getPreferredGroupId(), Log.INFO);
		}
	}

	/**
	 * Loads in this order: services cache, settings, offline actions, pelo (pelo apps only),
	 * current state. Each file read has its own try block, so a missing or unreadable file is
	 * logged and leaves that field at its previous value. Afterwards, services, actions and
	 * settings are replaced with fresh objects if still null; pelo and currentState are not
	 * defaulted.
	 */
	private synchronized void deserializeLocal() throws LocalPersistenceApplicationServiceException {
		String method = TAG + ".deserializeLocal()";
		synchronized (serializationLockObject) {

			AppLogger.writeDataToFile(false, method, "## Loading serialized data ## Start", Log.INFO);
			// Returns without loading while any save is in progress, leaving the fields as they
			// were, which is null on a first load.
			if (serializingActions || serializingCache || serializingSettings) {
				AppLogger.writeDataToFile(false, method, "## Loading serialized data ## END - currently serializing!", Log.INFO);
				return;
			}
			if (deserializing) {
				AppLogger.writeDataToFile(false, method, "## Loading serialized data ## END - Already Working!", Log.INFO);
				return;
			}

			try {
				deserializing = true;
				ObjectInputStream is;
				FileInputStream outputStream;
				Context ctx = Servicescontainer.getApplicationContext();

				try {
					outputStream = ctx.openFileInput(filenameCache);
					is = new ObjectInputStream(outputStream);
					persistedServices = (LocallyPersistedServices) is.readObject();
					if (AppType.getIsLongLogOkay()) {
						AppLogger.writeDataToFile(false, method, "Anz Aufträge im LocallyPersistedServices: " + persistedServices.getMobileServices().size(), Log.INFO);
					}
					is.close();
					outputStream.close();
				} catch (Exception e) {
					AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
				}

				// Settings come from AccessSettings rather than a file. A null result is replaced
				// with a new LocallyPersistedSettings further down.
				persistedSettings = AccessSettings.getSettings();
				if (persistedSettings != null) {
					AppLogger.writeDataToLogCat("AccessDatabase", "deserialize: " + persistedSettings.getIntervall() + " "
									+ persistedSettings.getLoadDaysAfter() + " " + persistedSettings.getLoadDaysBefore() + " " +
									persistedSettings.getMaxWorkingTime().toLocaleString() + " "
									+ persistedSettings.getMinWorkingTime().toLocaleString() + " "
									+ persistedSettings.getPreferredGroupId(), Log.INFO);
				}

				try {
					outputStream = ctx.openFileInput(filenameActions);
					is = new ObjectInputStream(outputStream);
					persistedActions = (LocallyPersistedOfflineActions) is.readObject();
					is.close();
				} catch (Exception e) {
					AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
				}

				// Skipped outside pelo apps, so pelo keeps its class-initialised or previous
				// value.
				if (AppType.isPeloApp()) {
					try {
						outputStream = ctx.openFileInput(filenamePelo);
						is = new ObjectInputStream(outputStream);
						pelo = (LocallyPersistedPelo) is.readObject();
						is.close();
					} catch (Exception e) {
						AppLogger.writeDataToFile(false, method, Log.getStackTraceString(e), Log.ERROR);
					}
				}

				try {
					Log.i("stateseriz", "inputstream");
					outputStream = ctx.openFileInput(filenameState);
					is = new ObjectInputStream(outputStream);
					currentState = (CurrentState) is.readObject();
					is.close();
				} catch (Exception e) {
					AppLogger.writeException(e, method);
				}


				// These defaults let the getters without null checks work after a completed load.
				if (this.persistedServices == null) {
					this.persistedServices = new LocallyPersistedServices();
				}
				if (persistedActions == null) {
					persistedActions = new LocallyPersistedOfflineActions();
				}
				if (persistedSettings == null) {
					persistedSettings = new LocallyPersistedSettings();
				}
			} finally {
				// Reset in finally so a load that fails does not block later saves.
				deserializing = false;
			}
		}
		AppLogger.writeDataToFile(false, method, "## Loading serialized data ## End", Log.INFO);

		if (AppType.getIsLongLogOkay()) {
			AppLogger.writeDataToFile(false, method, "Anz Services im Speicher: " + Helper.GetServices().size(), Log.INFO);
		}


	}

	/**
	 * Scans by index and removes the entry at the matching position from the stored working-time
	 * list. Unlike refreshWorkingTimes, it sends no notification.
	 */
	public void RemoveWorkingTime(long entryId) {
		if (persistedServices != null) {
			for (int i = 0; i < persistedServices.getWorkingTimes().size(); i++) {
				WorkingTimeEntry e = persistedServices.getWorkingTimes().get(i);
				if (e.getId() == entryId) {
					persistedServices.getWorkingTimes().remove(i);
				}
			}
		}
	}

	/**
	 * Falls back to 30 when settings are not loaded.
	 */
	public int getIntervall() {
		int ret = persistedSettings == null ? 30 : persistedSettings.getIntervall();
		return ret;
	}

	public void setIntervall(int val) {
		if (persistedSettings != null) {
			persistedSettings.setIntervall(val);
		}
	}

	public void setPreferredGroupId(long groupId) {
		if (persistedSettings != null) {
			persistedSettings.setPreferredGroupId(groupId);
		}
	}

	/**
	 * Returns 0 when settings are not loaded; the log line then always shows 0.
	 */
	public long getPreferredGroupId() {
		long ret = 0;
		if (persistedSettings != null) {
			ret = persistedSettings.getPreferredGroupId();
		} else {
			Log.i("groupdafuq", "Aktuelle ID: " + ret);
		}
		return ret;
	}

	/**
	 * Returns 0 when nothing is loaded, the same fallback as getNextAdhocKey.
	 */
	public int getAdhocKey(String mobileServiceName) {

		return persistedServices == null ? 0 : persistedServices
				.getAdHocKeyByName(mobileServiceName);
	}

	public int getNextAdhocKey() {
		return persistedServices == null ? 0 : persistedServices
				.getNextAdhocKey();
	}

	public void setLoadAllServices(boolean value) {
		if (this.persistedServices != null) {
			this.persistedSettings.setLoadAllServices(value);
		}
	}

	public boolean getLoadAllServices() {
		return persistedServices == null ? false : persistedSettings
				.getLoadAllServices();
	}

	public void RemoveRegisterFromCache(Long registerId) {
		if (this.persistedServices != null) {
			this.persistedServices.RemoveRegisterFromCache(registerId);
		}
	}

	public void RemoveMessageFromCache(Long serviceId, Long messageId) {
		if (this.persistedServices != null) {
			this.persistedServices.RemoveMessageFromCache(serviceId, messageId);

		}
	}

	public void RemoveFromCache(Long serviceId) {
		if (this.persistedServices != null) {
			this.persistedServices.RemoveFromCache(serviceId);

		}
	}

	public void sortServices() {
		if (this.persistedServices != null) {
			this.persistedServices.sortMobileServices();
		}
	}

	/**
	 * checkPoint must be non-null, because its size is logged before it is stored.
	 */
	public void addCheckPoint(Long sId, Vector<Checkpoint> checkPoint) {
		String method = TAG + ".addCheckPoint";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
		} else {
			Log.i(method, "Setze Checkpoints für " + sId + " Anz: " + checkPoint.size());
			this.persistedServices.addCheckPoints(sId, checkPoint);
		}
	}

	/**
	 * With a loaded cache, getCheckPoints is called twice: once for the logged count and once for
	 * the result.
	 */
	public Vector<Checkpoint> getCheckPoints(Long sId) {
		String method = TAG + ".getCheckPoint";
		if (this.persistedServices == null) {
			AppLogger.writeDataToFile(false, method, "PersistedServices ist noch NULL", Log.ERROR);
			return new Vector<Checkpoint>();
		} else {
			AppLogger.writeDataToFile(false, method, "anz: " + this.persistedServices.getCheckPoints(sId).size(), Log.INFO);
			return this.persistedServices.getCheckPoints(sId);
		}
	}

	public Vector<ServiceAttachmentInfo> getServiceAttachments(long serviceId) {
		String method = TAG + ".addAttachment";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
			return new Vector<ServiceAttachmentInfo>();
		} else {
			return this.persistedServices.getServiceAttachments(serviceId);
		}
	}

	public void addServiceAttachment(long serviceId,
	                                 ServiceAttachmentInfo info) {
		String method = TAG + ".addAttachment";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
		} else {
			Log.i(method, "Setze Attachment für " + serviceId + " " + info.getName());
			this.persistedServices.addServiceAttachment(serviceId, info);
		}
	}

	public Date getLastRefreshOfServiceAttachments(long serviceId) {
		String method = TAG + ".getLastRefreshOfServiceAttachments";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
			return null;
		} else {
			return this.persistedServices.getLastRefreshOfServiceAttachments(serviceId);
		}
	}

	public void setLastRefreshOfServiceAttachments(long serviceId) {
		String method = TAG + ".setLastRefreshOfServiceAttachments";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
		} else {
			this.persistedServices.setLastRefreshOfServiceAttachments(serviceId);
		}
	}

	public void clearAttachmentCache() {
		String method = TAG + ".clearAttachmentCache";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
		} else {
			this.persistedServices.clearAttachmentCache();
		}

	}

	public void setSettingUseWUDBonline(boolean wtuDBOnline) {
		persistedSettings.setSettingUseWUDBonline(wtuDBOnline);
	}

	public void setSettingUseCalendar(boolean useCalendarFeatures) {
		String method = TAG + ".setSettingUseCalendar";

		if (persistedSettings != null) {
			persistedSettings.setSettingUseCalendar(useCalendarFeatures);
		} else {
			AppLogger.writeDataToFile(false, method, "persistedServices == NULL", Log.ERROR);
		}

	}

	public boolean getSettingUseCalendar() {
		String method = TAG + ".getSettingUseCalendar";

		if (this.persistedServices == null) {
			AppLogger.writeDataToFile(false, method, "persistedServices == NULL", Log.WARN);
			return false;
		} else {
			return this.persistedSettings.getSettingUseCalendar();
		}

	}

	public boolean getSettingUseWUDBonline() {
		String method = TAG + ".getSettingUseWUDBonline";

		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
			return false;
		} else {
			return this.persistedSettings.getSettingUseWTUDBOnline();
		}

	}

	/**
	 * Unlike most getters here, this returns null rather than an empty vector when nothing is
	 * loaded.
	 */
	public Vector<AvailableReport> getAvailableReportDetails(long sId) {
		return this.persistedServices == null ? null : this.persistedServices
				.getAvailableReportDetails(sId);
	}

	public void refreshAvailableReportDetails(long sId,
	                                          Vector<AvailableReport> details) {
		if (this.persistedServices != null) {
			this.persistedServices.setAvailableReportDetails(sId, details);
		}
	}

	public void refreshAvailableReports(long sId, Vector<IDValue> idValue) {
		if (this.persistedServices != null) {
			this.persistedServices.setAvailableReports(sId, idValue);
		}
	}

	public Vector<IDValue> getAvaiableReportingTypes(long sId) {
		String method = TAG + ".GetAvaiableReportingTypes";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
			return new Vector<IDValue>();
		} else {
			return this.persistedServices.getAvaiableReportingTypes(sId);
		}
	}

	/**
	 * Returns an empty string when nothing is loaded.
	 */
	public String getReportTypeName(long sId, long myId) {
		String method = TAG + ".GetAvaiableReportingTypes";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
			return "";
		} else {
			return this.persistedServices.getReportTypeName(sId, myId);
		}
	}


	/**
	 * Called from clearReportingFilesWithoutService for each matching PDF. Both methods lock the
	 * same instance, which Java allows the same thread to re-enter.
	 */
	public synchronized void addServiceReport(long sId, String myName) {
		String method = TAG + ".addServiceReport";

		if (this.persistedServices == null) {
			AppLogger.writeDataToFile(false, method, "persistedServices == NULL", Log.ERROR);
		} else {
			this.persistedServices.addServiceReport(sId, myName);
		}
	}

	public Date getLastRefreshOfReports(long myServiceId) {
		String method = TAG + ".getLastRefreshOfReports";
		if (this.persistedServices == null) {
			Log.e(method, "persistedServices == NULL");
			return null;
		} else {
			return this.persistedServices.getLastRefreshOfReports(myServiceId);
		}
	}

	public void setLastRefreshOfReports(long sId) {
		String method = TAG + ".setLastRefreshOfReports";

		if (this.persistedServices == null) {
			AppLogger.writeDataToFile(false, method, "persistedServices == NULL", Log.ERROR);
		} else {
			this.persistedServices.setLastRefreshOfReports(sId);
		}
	}

	public FieldResource getCurrentFieldResource() {
		return (this.persistedServices == null ? null : this.persistedServices
				.getCurrentFieldResource());
	}

	public void setCurrentFieldResource(FieldResource currentFieldResource) {
		if (this.persistedServices != null) {
			this.persistedServices
					.setCurrentFieldResource(currentFieldResource);
		}
	}


	public Vector<String> getServiceReports(long serviceId) {
		String method = TAG + ".getServiceReports";

		if (this.persistedServices == null) {
			AppLogger.writeDataToFile(false, method, "persistedServices == NULL", Log.ERROR);
			return new Vector<String>();
		} else {
			return this.persistedServices.getServiceReports(serviceId);
		}
	}

	/**
	 * A file belongs to a service when its name carries the service id as its own field: a report
	 * is stored as "id_name" and a signature as "signature_id_label". For example, id 12 matches
	 * "12_Invoice.pdf" but not "123_Invoice.pdf". Matching PDF files are passed to
	 * addServiceReport on every sweep. Files that match no service are deleted once they are older
	 * than 90 minutes; matching files are kept whatever their age.
	 */
	public synchronized void clearReportingFilesWithoutService() {
		String method = "LPAS.clearReportingFiles";


		try {
			// If the report folder is missing or is not a directory, the sweep does nothing.
			File folder = AppType.getReportFolder();
			AppLogger.writeDataToFile(false, method, "START", Log.INFO);
			if (folder.exists() && folder.isDirectory()) {
				// All the work sits in one try block, so an exception on one file ends the sweep
				// for the remaining files and is logged.
				for (File report : folder.listFiles()) {
					boolean fileAssignedToService = false;
					// Files are compared only against cached services. With nothing loaded the
					// list is empty, so every file counts as unassigned.
					for (MobileService s : GetPersistedServices()) {
						if (report.getName().startsWith(s.getId() + "_") || report.getName().startsWith("signature_" + s.getId() + "_")) {
							fileAssignedToService = true;
							// Case-insensitive substring test, so "12_Report.PDF" and
							// "12_a.pdf.tmp" both count as PDFs.
							if (report.getName().toLowerCase().contains(".pdf")) {
								Log.i("reportDebug", "Quelle2");
								addServiceReport(s.getId(), report.getName());
							}
							Log.i(method, "Übernehme " + report.getName() + " wegen "
									+ report.getName().split("_").length);
							// Stops at the first service whose prefix fits.
							break;
						}

					}
					long ageOfFile = System.currentTimeMillis() - report.lastModified();
					// The limit 1000 * 60 * 90 is 5,400,000 ms. A file last modified 100 minutes
					// ago (6,000,000 ms) is deleted, while one from 80 minutes ago is kept and,
					// with long logging on, reported.
					if (!fileAssignedToService) {

						// unassigned files older than 90 minutes are deleted
						if (ageOfFile > 1000 * 60 * 90) {
							Log.i("FixateSignatureDebug", "Lösche: " + report.getName());
							report.delete();
						} else if (AppType.getIsLongLogOkay()) {
							AppLogger.writeDataToFile(false, method, "Datei wird nicht gelöscht, weil alter ist: " + ageOfFile + "ms", Log.INFO);
						}
					}
				}
			}
		} catch (Exception e) {
			AppLogger.writeException(e, method);
		}
	}

	public void exitAppOrLogout() {
		if (this.persistedServices != null) {
			persistedServices.endAppOrLogout();
		}
	}

	/**
	 * Stored in the shared static field and written to storage only when serializeCache next runs.
	 */
	public void setCurrentState(CurrentState currentState) {
		LocalPersistenceApplicationService.currentState = currentState;
	}

	public CurrentState getCurrentState() {
		return currentState;
	}

	public void peloAddWorkInformationLog(WorkInformationLog log) {
		if (this.pelo != null) {
			this.pelo.addWorkInformationLog(log);
		}
	}

	public void peloSetWorkInformationLog(Vector<WorkInformationLog> log) {
		if (this.pelo != null) {
			this.pelo.setWorkInformationLog(log);
		}
	}

	public WorkInformationLog[] peloGetWorkinformationLog() {
		// Falls back to an empty array when pelo is null.
		return (this.pelo != null) ? (this.pelo.getWorkinformationLog()) : new WorkInformationLog[0];
	}

	public String peloGetSvNumber() {
		return (this.pelo != null) ? (this.pelo.getSvNumber()) : "";
	}

	public void peloSetSvNumber(String svNumber) {
		if (this.pelo != null) {
			this.pelo.setSvNumber(svNumber);
		}
	}

	public String peloGetFullName() {
		return (this.pelo != null) ? (this.pelo.getFullName()) : "";
	}

	public void peloSetFullName(String fullName) {
		if (this.pelo != null) {
			this.pelo.setFullName(fullName);
		}
	}

	public String peloGetCompany() {
		return (this.pelo != null) ? (this.pelo.getCompany()) : "";
	}

	public void peloSetCompany(String company) {
		if (this.pelo != null) {
			this.pelo.setCompany(company);
		}
	}

	/**
	 * The fallback is a one-element array holding an empty string, not an empty array.
	 */
	public String[] peloGetCustomers() {
		return (this.pelo != null) ? (this.pelo.getCustomers()) : new String[] {""};
	}

	public void peloRemoveWorkLog(long workingLogId) {
		if (this.pelo != null) {
			this.pelo.removeWorkLog(workingLogId);
		}
	}

	/**
	 * Returns null when pelo is null.
	 */
	public WorkInformationLog peloGetWorkinformationLog(long workingLogId) {
		return (this.pelo != null) ? (this.pelo.getWorkinginformationLog(workingLogId)) : null;
	}
}
