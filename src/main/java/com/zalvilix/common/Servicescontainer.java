/*
 * Keeps app-wide static state and acts as a hub that other code calls into. Typed listener lists,
 * each held in a Vector with add, remove and invoke methods, fan out events about services,
 * messages, checklists, working times, master data, login and similar updates. The lifecycle code
 * depends on shared fields. `rootActivity` and `applicationContext` give the `Context` that
 * starting and stopping work needs, and `localPersistenceService` (created by `initialize`)
 * supplies settings, current state and services. The flags record what was last started.
 * `initialize` and `SetRootActivity` must run before GPS, wake lock or the timed refresh alarm can
 * start, and `exitApp` undoes them.
 */
package com.zalvilix.common;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.background_operations.LocationService;
import com.zalvilix.background_operations.ServicesGCMUpdateService;
import com.zalvilix.background_operations.ServicesTimedRefreshService;
import com.zalvilix.constants.Constants;
import com.zalvilix.services.application.LocalPersistenceApplicationService;

import eu.zalvilix.listener.IAttachmentRuleInfoUpdatedListener;
import eu.zalvilix.listener.IAttachmentsLoadedListener;
import eu.zalvilix.listener.IChangedPasswordFailedListener;
import eu.zalvilix.listener.IChangedPasswordSuccessfullListener;
import eu.zalvilix.listener.IChecklistEntryUpdatedListener;
import eu.zalvilix.listener.IChecklistUpdatedListener;
import eu.zalvilix.listener.ICurrentFieldResourceUpdatedListener;
import eu.zalvilix.listener.IDailyTodosUpdatedListener;
import eu.zalvilix.listener.IDelayEntriesRefreshedListListener;
import eu.zalvilix.listener.IFailtToFinishServiceListener;
import eu.zalvilix.listener.IGCMUpdateEndListener;
import eu.zalvilix.listener.IGCMUpdateStartListener;
import eu.zalvilix.listener.ILoginListener;
import eu.zalvilix.listener.IMDUpdatedListener;
import eu.zalvilix.listener.IMdTransmitedListener;
import eu.zalvilix.listener.IMessageListRefreshedListener;
import eu.zalvilix.listener.IMessageUpdatedListener;
import eu.zalvilix.listener.IOfflineListener;
import eu.zalvilix.listener.IQueueEndedListener;
import eu.zalvilix.listener.IReportingsLoadedListener;
import eu.zalvilix.listener.IServiceChangeSetListener;
import eu.zalvilix.listener.IServiceCreatedListener;
import eu.zalvilix.listener.IServiceDeletedListener;
import eu.zalvilix.listener.IServiceFinishedListener;
import eu.zalvilix.listener.IServiceListRefreshedListener;
import eu.zalvilix.listener.IServiceStartedListener;
import eu.zalvilix.listener.IServiceUpdatedListener;
import eu.zalvilix.listener.IWaggonDBLoadingListener;
import eu.zalvilix.listener.IWorkingTImeUpdatedListener;
import eu.zalvilix.listener.IWorkingTimesRefreshedListListener;
import eu.zalvilix.listener.LoginResult;
import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.CurrentState;
import eu.zalvilix.ws.DelayEntry;
import eu.zalvilix.ws.MasterData;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.UserNotification;
import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Every member is static, so the whole app shares one set of listener lists, flags and contexts,
 * whichever thread uses them.
 */
public class Servicescontainer implements Constants {

	private static final String TAG = Servicescontainer.class.getSimpleName();

	// Settings für Minimales und Maximales Datum
	private static Date minDate = null;
	/**
	 * When these are non-null they override the load range; when null, `getMinDate` and
	 * `getMaxDate` derive a range from the persistence settings instead.
	 */
	private static Date maxDate = null;

	/**
	 * Set only by `setMinDate` and `setMaxDate`, and they stay true exactly when the matching date
	 * is non-null.
	 */
	private static boolean minDateSeted = false;
	private static boolean maxDateSeted = false;

	// ###################
	// BLOCK GCM
	// ###################
	private static Vector<IGCMUpdateEndListener> gcmUpdateEndListeners = new Vector<IGCMUpdateEndListener>();

	/**
	 * Listeners told when a GCM update starts; the end list above is handled the same way.
	 */
	private static Vector<IGCMUpdateStartListener> gcmUpdateStartListeners = new Vector<IGCMUpdateStartListener>();

	/**
	 * The contains check makes this registration idempotent, so adding the same listener twice
	 * yields one callback; most other `addListener` overloads below append duplicates.
	 */
	public static void addListener(IGCMUpdateStartListener listener) {
		synchronized (gcmUpdateStartListeners) {
			if (!gcmUpdateStartListeners.contains(listener)) {
				gcmUpdateStartListeners.add(listener);
			}
		}
	}

	/**
	 * Same duplicate check as the start list, so each end listener is held once.
	 */
	public static void addListener(IGCMUpdateEndListener listener) {
		synchronized (gcmUpdateEndListeners) {
			if (!gcmUpdateEndListeners.contains(listener)) {
				gcmUpdateEndListeners.add(listener);
			}
		}
	}

	/**
	 * `Vector.remove` drops the first equal element and does nothing when the listener was never
	 * added.
	 */
	public static void removeListener(IGCMUpdateEndListener listener) {
		synchronized (gcmUpdateEndListeners) {
			gcmUpdateEndListeners.remove(listener);
		}
	}

	/**
	 * Unregisters a start listener; absent listeners are ignored.
	 */
	public static void removeListener(IGCMUpdateStartListener listener) {
		synchronized (gcmUpdateStartListeners) {
			gcmUpdateStartListeners.remove(listener);
		}
	}

	/**
	 * Each callback runs inside its own try/catch, so one failing listener is logged and the rest
	 * still run. The list's lock is held for the whole loop, so another thread adding or removing
	 * waits until all callbacks return. A listener must not add or remove itself from this list
	 * during the callback: the Vector iterator is fail-fast and would throw
	 * `ConcurrentModificationException`.
	 */
	public static void invokeGCMUpdateEndedListener() {
		String method = "Servicescontainer.invokeGCMUpdateEndedListener";
		synchronized (gcmUpdateEndListeners) {
			for(IGCMUpdateEndListener listener : gcmUpdateEndListeners) {
				try {
					listener.invoke();
				}
				catch(Exception e) {
					AppLogger.writeException(e, method);
				}
			}
		}
	}

	/**
	 * Same pattern as the end broadcast: per-listener exception logging under the list's lock.
	 */
	public static void invokeGCMUpdateStartedListener() {
		String method = "Servicescontainer.invokeGCMUpdateStartedListener";
		synchronized (gcmUpdateStartListeners) {
			for(IGCMUpdateStartListener listener : gcmUpdateStartListeners) {
				try {
					listener.invoke();
				}
				catch(Exception e) {
					AppLogger.writeException(e, method);
				}
			}
		}
	}
	
	// ###################
	// BLOCK Queue Ended
	// ###################
	private static Vector<IQueueEndedListener> queueEndedListener = new Vector<IQueueEndedListener>();

	/**
	 * Unregisters a queue-ended listener; an unknown one is ignored.
	 */
	public static void removeListener(IQueueEndedListener listener) {
		synchronized (queueEndedListener) {
			queueEndedListener.remove(listener);
		}
	}

	/**
	 * No try/catch here: an exception from one listener stops the loop and reaches the caller, and
	 * later listeners are not called.
	 */
	public static void invokeQueueEndedListener() {
		
		synchronized (queueEndedListener) {
			for (IQueueEndedListener listener : queueEndedListener) {
				listener.invoke();
			}
		}
	}

	/**
	 * No duplicate check, so a listener added twice is invoked twice per broadcast.
	 */
	public static void addListener(IQueueEndedListener listener) {
		synchronized (queueEndedListener) {
			queueEndedListener.add(listener);
		}
	}

	// ###################
	// BLOCK AttachmentRuleInfoUpdated
	// ###################

	private static Vector<IAttachmentRuleInfoUpdatedListener> attachmentRuleInfoUpdatedListeners = new Vector<IAttachmentRuleInfoUpdatedListener>();

	/**
	 * Registers for attachment rule info changes; duplicates are kept.
	 */
	public static void addListener(IAttachmentRuleInfoUpdatedListener f) {
		synchronized (attachmentRuleInfoUpdatedListeners) {
			attachmentRuleInfoUpdatedListeners.add(f);
		}
	}

	public static void removeListener(IAttachmentRuleInfoUpdatedListener f) {
		synchronized (attachmentRuleInfoUpdatedListeners) {
			attachmentRuleInfoUpdatedListeners.remove(f);
		}
	}

	/**
	 * Passes the same `serviceId` to every registered listener while holding the list's lock.
	 */
	public static void invokeAttachmendRuleInfoUpdatedListener(long serviceId) {
		synchronized (attachmentRuleInfoUpdatedListeners) {
			for (IAttachmentRuleInfoUpdatedListener f : attachmentRuleInfoUpdatedListeners)
				f.invoke(serviceId);
		}
	}

	// ###################
	// BLOCK Login Listener
	// ###################

	private static Vector<ILoginListener> loginListener = new Vector<ILoginListener>();

	/**
	 * Unregisters a login listener.
	 */
	public static void removeListener(ILoginListener myLoginListener) {
		synchronized (loginListener) {
			loginListener.remove(myLoginListener);
		}
	}
	
	
	
	/**
	 * Change-set listeners; they are added here, removed by the overload near the end and notified
	 * by `InvokeChangeSetUpdate`.
	 */
	private static Vector<IServiceChangeSetListener> changeSetListeners = new Vector<IServiceChangeSetListener>();
	
	public static void addListener(IServiceChangeSetListener listener)
	{
		synchronized (changeSetListeners) {
			changeSetListeners.add(listener);
		}
	}

	/**
	 * Appends without a duplicate check, so two registrations give two login callbacks.
	 */
	public static void addListener(ILoginListener myLoginListener) {
		synchronized (loginListener) {
			loginListener.add(myLoginListener);
		}
	}

	/**
	 * Hands the same `LoginResult` to every login listener; an exception in one stops the rest.
	 */
	public static void invokeLoginListener(LoginResult result) {
		synchronized (loginListener) {
			for (ILoginListener listener : loginListener) {
				listener.invoke(result);
			}
		}
	}

	// ###################
	// BLOCK Fail To Finish Service Listener
	// ###################
	private static Vector<IFailtToFinishServiceListener> failtToFinishServiceListener = new Vector<IFailtToFinishServiceListener>();

	/**
	 * Registers for the failed-to-finish-service event.
	 */
	public static void addListener(IFailtToFinishServiceListener f) {
		synchronized (failtToFinishServiceListener) {
			failtToFinishServiceListener.add(f);
		}
	}

	public static void removeListener(IFailtToFinishServiceListener f) {
		synchronized (failtToFinishServiceListener) {
			failtToFinishServiceListener.remove(f);
		}
	}

	/**
	 * Calls each listener's `invokeOnBackGroundThread` with the service id and the result string,
	 * in registration order, under the list's lock.
	 */
	public static void invokeFailedToFinishServiceListener(long serviceId, String result) {
		synchronized (failtToFinishServiceListener) {
			for (IFailtToFinishServiceListener f : failtToFinishServiceListener)
				f.invokeOnBackGroundThread(serviceId, result);
		}
	}

	// ###################
	// BLOCK Changed Password Listener
	// ###################
	private static Vector<IChangedPasswordSuccessfullListener> changedPasswordSuccessfullListener = new Vector<IChangedPasswordSuccessfullListener>();
	/**
	 * Failure and success of a password change are kept in two separate lists, each with its own
	 * lock.
	 */
	private static Vector<IChangedPasswordFailedListener> changedPasswordFailedListener = new Vector<IChangedPasswordFailedListener>();

	/**
	 * Unregisters a password-failure listener.
	 */
	public static void removeListener(IChangedPasswordFailedListener listener) {
		synchronized (changedPasswordFailedListener) {
			changedPasswordFailedListener.remove(listener);
		}
	}

	public static void addListener(IChangedPasswordFailedListener listener) {
		synchronized (changedPasswordFailedListener) {
			changedPasswordFailedListener.add(listener);
		}
	}

	/**
	 * Notifies every password-failure listener; no arguments are passed.
	 */
	public static void invokeChangedPasswordFailed() {
		synchronized (changedPasswordFailedListener) {
			for (IChangedPasswordFailedListener listener : changedPasswordFailedListener) {
				listener.invoke();
			}
		}
	}

	public static void removeListener(IChangedPasswordSuccessfullListener listener) {
		synchronized (changedPasswordSuccessfullListener) {
			changedPasswordSuccessfullListener.remove(listener);
		}
	}

	public static void addListener(IChangedPasswordSuccessfullListener listener) {
		synchronized (changedPasswordSuccessfullListener) {
			changedPasswordSuccessfullListener.add(listener);
		}
	}

	/**
	 * Notifies every password-success listener under that list's lock.
	 */
	public static void invokeChangedPasswordSuccessfull() {
		synchronized (changedPasswordSuccessfullListener) {
			for (IChangedPasswordSuccessfullListener listener : changedPasswordSuccessfullListener) {
				listener.invoke();
			}
		}
	}

	// ###################
	// BLOCK Offline Listener
	// ###################
	private static Vector<IOfflineListener> offlineListener = new Vector<IOfflineListener>();

	/**
	 * Unregisters an offline listener.
	 */
	public static void removeListener(IOfflineListener ol) {
		synchronized (offlineListener) {
			offlineListener.remove(ol);
		}
	}

	public static void addListener(IOfflineListener ol) {
		synchronized (offlineListener) {
			offlineListener.add(ol);
		}

	}

	/**
	 * Broadcasts the offline event to every registered listener.
	 */
	public static void invokeOfflineListener() {
		synchronized (offlineListener) {
			for (IOfflineListener listener : offlineListener) {
				listener.invoke();
			}
		}
	}

	// ###################
	// BLOCK Masterdata Listener
	// ###################
	private static Vector<IMDUpdatedListener> mdUpdateListener = new Vector<IMDUpdatedListener>();

	/**
	 * Registers for master data updates; the same listener can be added more than once.
	 */
	public static void addListener(IMDUpdatedListener updateListener) {
		synchronized (mdUpdateListener) {
			mdUpdateListener.add(updateListener);
		}

	}

	public static void removeListener(IMDUpdatedListener updateListener) {
		synchronized (mdUpdateListener) {
			mdUpdateListener.remove(updateListener);
		}

	}

	/**
	 * Passes the key and the `MasterData` object to each listener's `Invoke` unchanged.
	 */
	public static void invokeMasterDataLoadedListener(String key, MasterData data) {
		synchronized (mdUpdateListener) {
			for (IMDUpdatedListener listener : mdUpdateListener) {
				listener.Invoke(key, data);
			}
		}

	}

	// ###################
	// BLOCK Servicelist Reports loaded
	// ###################

	public static void addListener(IReportingsLoadedListener listener) {
		// The list is declared further down, but Java runs all static initializers before any
		// static method can be called, so it is never null here.
		synchronized (reportingsLoadedListener) {
			reportingsLoadedListener.add(listener);
		}

	}

	/**
	 * Unregisters a reportings listener.
	 */
	public static void removeListener(IReportingsLoadedListener listener) {
		synchronized (reportingsLoadedListener) {
			reportingsLoadedListener.remove(listener);
		}

	}

	// ###################
	// BLOCK Servicelist Attachments loaded
	// ###################

	public static void addListener(IAttachmentsLoadedListener listener) {
		// Adds to a list whose field is declared below; static initialization has already run by
		// the time this method can run.
		synchronized (attachmentsLoadedListener) {
			attachmentsLoadedListener.add(listener);
		}

	}

	// ###################
	// BLOCK Waggonlist DB Loading Listener
	// ###################

	public static void addListener(IWaggonDBLoadingListener listener) {
		// Registers for the waggon database download-finished event.
		synchronized (waggonDBLoadingListener) {
			waggonDBLoadingListener.add(listener);
		}

	}
	
	

	/**
	 * These three lists are declared after the methods that use them; the order in the source has
	 * no effect at run time.
	 */
	private static Vector<IReportingsLoadedListener> reportingsLoadedListener = new Vector<IReportingsLoadedListener>();
	private static Vector<IAttachmentsLoadedListener> attachmentsLoadedListener = new Vector<IAttachmentsLoadedListener>();
	private static Vector<IWaggonDBLoadingListener> waggonDBLoadingListener = new Vector<IWaggonDBLoadingListener>();

	/**
	 * Unregisters an attachments-loaded listener.
	 */
	public static void removeListener(IAttachmentsLoadedListener listener) {
		synchronized (attachmentsLoadedListener) {
			attachmentsLoadedListener.remove(listener);
		}

	}

	/**
	 * Unregisters a waggon DB listener.
	 */
	public static void removeListener(IWaggonDBLoadingListener listener) {
		synchronized (waggonDBLoadingListener) {
			waggonDBLoadingListener.remove(listener);
		}

	}

	/**
	 * Passes `sId` to each reportings listener; this loop takes no lock on the list.
	 */
	public static void invokeReportAddedListener(long sId) {
		for (IReportingsLoadedListener listener : reportingsLoadedListener) {
			listener.Invoke(sId);
		}
	}
	
	/**
	 * Notifies all waggon DB listeners that the download has finished.
	 */
	public static void InvokeWaggonDBDownloadFinished()
	{
		synchronized (waggonDBLoadingListener) {
			for (IWaggonDBLoadingListener l : waggonDBLoadingListener) {
				l.invoke();
			}
		}
	}

	/**
	 * Takes both the class lock and the list's lock. A `serviceId` of 0 is treated as "no
	 * service": `InvokeAttachmentsLoaded(0)` returns without logging or calling anyone.
	 */
	public static synchronized void InvokeAttachmentsLoaded(long serviceId) {
		synchronized (attachmentsLoadedListener) {
			if (serviceId != 0) {
				AppLogger.writeDataToFile(false, "Servicescontainer.InvokeAttachmentsLoaded()", "## IAttachmentsLoadedListener INVOKING GUI DelayEntries Updates for Serviceid "
						+ serviceId + " ##", Log.DEBUG);

				for (IAttachmentsLoadedListener l : attachmentsLoadedListener) {
					l.Invoke(serviceId);
				}
			}
		}
	}

	// ###################
	// BLOCK DelayEntries Refreshed List
	// ###################
	private static Vector<IDelayEntriesRefreshedListListener> delayentrieslististener = new Vector<IDelayEntriesRefreshedListListener>();

	/**
	 * `Vector.add` synchronizes on the Vector itself, the same monitor the synchronized blocks
	 * use, so this add cannot interleave with a locked broadcast.
	 */
	public static void addListener(IDelayEntriesRefreshedListListener l) {
		delayentrieslististener.add(l);
	}

	// ###################
	// BLOCK WorkingTimesRefreshed List
	// ###################
	private static Vector<IWorkingTimesRefreshedListListener> workingtimeslististener = new Vector<IWorkingTimesRefreshedListListener>();

	/**
	 * Registers for refreshed working-time lists.
	 */
	public static void addListener(IWorkingTimesRefreshedListListener l) {
		workingtimeslististener.add(l);
	}

	// ###################
	// BLOCK WorkingTime Updated Listener
	// ###################
	private static Vector<IWorkingTImeUpdatedListener> workingtimelistener = new Vector<IWorkingTImeUpdatedListener>();

	/**
	 * Registers for single working-time updates; nothing in the code shown broadcasts to this
	 * list.
	 */
	public static void addListener(IWorkingTImeUpdatedListener l) {
		workingtimelistener.add(l);
	}

	// ###################
	// BLOCK Entries Updated
	// ###################
	private static Vector<IChecklistEntryUpdatedListener> entriesListener = new Vector<IChecklistEntryUpdatedListener>();

	/**
	 * Registers for single checklist entry updates, notified by
	 * `InvokeUpdate(MobileRegisterEntry)`.
	 */
	public static void addListener(IChecklistEntryUpdatedListener l) {
		entriesListener.add(l);
	}

	// ###################
	// BLOCK Checklist Updated
	// ###################
	private static Vector<IChecklistUpdatedListener> checklistListener = new Vector<IChecklistUpdatedListener>();

	/**
	 * Registers for whole checklist updates, notified by `InvokeUpdate(MobileRegister)`.
	 */
	public static void addListener(IChecklistUpdatedListener l) {
		synchronized (checklistListener) {
			checklistListener.add(l);
		}
	}

	/**
	 * Unregisters a checklist listener under the same lock the broadcast holds.
	 */
	public static void removeListener(IChecklistUpdatedListener l) {
		synchronized (checklistListener) {
			checklistListener.remove(l);
		}
	}

	// ###################
	// BLOCK Messages Updated
	// ###################
	private static Vector<IMessageUpdatedListener> messagesListener = new Vector<IMessageUpdatedListener>();

	/**
	 * Registers for single message updates; `Vector.add` is itself synchronized.
	 */
	public static void addListener(IMessageUpdatedListener l) {
		messagesListener.add(l);
	}

	/**
	 * Unregisters a message listener.
	 */
	public static void removeListener(IMessageUpdatedListener l) {
		synchronized (messagesListener) {
			messagesListener.remove(l);
		}
	}

	// ###################
	// BLOCK Services Finsihed
	// ###################

	private static Vector<IServiceFinishedListener> servicesFinishesListener = new Vector<IServiceFinishedListener>();

	/**
	 * Unregisters a service-finished listener.
	 */
	public static void removeListener(IServiceFinishedListener l) {
		synchronized (servicesFinishesListener) {
			servicesFinishesListener.remove(l);
		}
	}

	/**
	 * Registers for service-finished events, notified by `InvokeServicesFinished`.
	 */
	public static void addListener(IServiceFinishedListener l) {
		synchronized (servicesFinishesListener) {
			servicesFinishesListener.add(l);
		}
	}

	// ###################
	// BLOCK Services Updated
	// ###################
	private static Vector<IServiceUpdatedListener> servicesListener = new Vector<IServiceUpdatedListener>();

	/**
	 * Unregisters a single-service update listener.
	 */
	public static void removeListener(IServiceUpdatedListener l) {
		synchronized (servicesListener) {
			servicesListener.remove(l);
		}
	}

	/**
	 * Registers for single-service updates; both `InvokeUpdate(MobileService)` and
	 * `InvokeUpdate(long)` notify this list.
	 */
	public static void addListener(IServiceUpdatedListener l) {
		synchronized (servicesListener) {
			servicesListener.add(l);
		}
	}

	// ###################
	// BLOCK Services refreshed
	// ###################
	private static Vector<IServiceListRefreshedListener> serviceListListener = new Vector<IServiceListRefreshedListener>();

	/**
	 * Unregisters a full-list refresh listener.
	 */
	public static void removeListener(IServiceListRefreshedListener l) {
		synchronized (serviceListListener) {
			serviceListListener.remove(l);
		}
	}

	/**
	 * Registers for full service list refreshes, notified by `InvokeServicesUpdate`.
	 */
	public static void addListener(IServiceListRefreshedListener l) {
		synchronized (serviceListListener) {
			serviceListListener.add(l);
		}
	}

	// ###################
	// BLOCK Messages refreshed
	// ###################
	private static Vector<IMessageListRefreshedListener> messageListListener = new Vector<IMessageListRefreshedListener>();

	/**
	 * Registers for refreshed message lists of one service.
	 */
	public static void addListener(IMessageListRefreshedListener l) {
		messageListListener.add(l);
	}

	/**
	 * Unregisters a message list listener.
	 */
	public static void removeListener(IMessageListRefreshedListener l) {
		synchronized (messageListListener) {
			messageListListener.remove(l);
		}
	}

	// ###################
	// BLOCK ServiceDeleted
	// ###################
	private static Vector<IServiceDeletedListener> servicesDeletedListener = new Vector<IServiceDeletedListener>();

	/**
	 * Registers for service deletion events.
	 */
	public static void addListener(IServiceDeletedListener l) {
		servicesDeletedListener.add(l);
	}

	/**
	 * Unregisters a deletion listener.
	 */
	public static void removeListener(IServiceDeletedListener l) {
		synchronized (servicesDeletedListener) {
			servicesDeletedListener.remove(l);
		}
	}

	// ###################
	// BLOCK Methods invoke all Listeners
	// ###################
	public static void InvokeDeletedServiceListener(Long serviceId) {
		// Passes the boxed id through unchanged, so a null id reaches the listeners as null.
		for (IServiceDeletedListener listener : servicesDeletedListener) {
			listener.Invoke(serviceId);
		}
	}

	/**
	 * Null is checked before `id != 0` because that comparison unboxes the Long and would throw
	 * `NullPointerException` on null. Both null and 0 only log an error. Any other id is sent,
	 * with the success flag, to every finished listener while the class lock is held.
	 */
	public static synchronized void InvokeServicesFinished(Long id,  boolean successfullfinished) {
			String method = "Servicescontainer.InvokeServicesFinished";
			if (id != null && id != 0) {

				AppLogger.writeDataToFile(false, method, "## Start ##", Log.INFO);
					for (IServiceFinishedListener l : servicesFinishesListener)
						l.invoke(id,  successfullfinished);

			} else
				AppLogger.writeDataToFile(false, method, "Service ID Fehlt!", Log.ERROR);
	}

	/**
	 * A null vector is skipped. Otherwise the same vector instance goes to every working-times
	 * listener, so a listener that changes it affects the listeners after it.
	 */
	public static synchronized void InvokeUpdate(Vector<WorkingTimeEntry> elem) {
		if (elem != null) {
			AppLogger.writeDataToFile(false, "Servicescontainer.InvokeUpdate()", "## IWorkingTimesRefreshedListListener INVOKING GUI Workingtimes Update ##", Log.DEBUG);
			for (IWorkingTimesRefreshedListListener l : workingtimeslististener)
				l.Invoke(elem);
		}
	}

	/**
	 * The debug log is suppressed when `AppType.isWtuApp()` is true, but listeners are notified
	 * for every non-null entry, keyed by `elem.getId()`.
	 */
	public static synchronized void InvokeUpdate(MobileRegisterEntry elem) {
		if (elem != null) {
			
			if(!AppType.isWtuApp())
				AppLogger.writeDataToFile(false, "Servicescontainer.InvokeUpdate()", "## IChecklistEntryUpdatedListener INVOKING GUI RegisterEntry Update (" + elem.getId() + ") ##",
					Log.DEBUG);

			for (IChecklistEntryUpdatedListener l : entriesListener) {
				l.Invoke(elem.getId(), elem);
				
			}
		}
	}

	/**
	 * Unlike the other `InvokeUpdate` overloads, a null register is logged as an error instead of
	 * being skipped silently. The class lock is held and then the list's lock, so a listener that
	 * blocks here also blocks every other synchronized `Invoke*` method.
	 */
	public static synchronized void InvokeUpdate(MobileRegister elem) {
		String method = "Servicescontainer.InvokeUpdate(MobileRegister elem)";

		if (elem == null)
			AppLogger.writeDataToFile(false, method, "elem ist NULL", Log.ERROR);
		else {
			if(!AppType.isWtuApp())
				AppLogger.writeDataToFile(false, "Servicescontainer.InvokeUpdate()",
						"## IChecklistUpdatedListener INVOKING GUI Register Update (" + elem.getId() + ") ## Anz listener: ", Log.DEBUG);

			synchronized (checklistListener) {
				// Logs whether the caller is on the main thread, by comparing the current Looper
				// with the main Looper, because listeners may touch the UI.
				Log.i(method, "START. MainThread: " + (Looper.myLooper() == Looper.getMainLooper()));
				// In debug builds each listener's class is written to the log file before any
				// listener runs.
				if (AppType.isDebugBuild())
					for (IChecklistUpdatedListener l : checklistListener)
						AppLogger.writeDataToFile(false, method, l.getClass() + " ", Log.INFO);

				for (IChecklistUpdatedListener l : checklistListener)
					l.Invoke(elem.getId(), elem);
			}
		}
	}

	/**
	 * Null messages are ignored; otherwise each listener gets the message id and the message.
	 */
	public static synchronized void InvokeUpdate(ServiceMessage elem) {
		if (elem != null) {
			AppLogger.writeDataToFile(false, "Servicescontainer.InvokeUpdate()", "## IMessageUpdatedListener INVOKING GUI Message Update (" + elem.getId() + ") ##",
					Log.DEBUG);

			for (IMessageUpdatedListener l : messagesListener)
				l.Invoke(elem.getId(), elem);
		}
	}

	/**
	 * Broadcasts one changed service under the class lock and the list's lock; null is ignored.
	 */
	public static synchronized void InvokeUpdate(MobileService elem) {
		if (elem != null) {
			AppLogger.writeDataToFile(false, "Servicescontainer.InvokeUpdate()", "## IServiceUpdatedListener INVOKING GUI Service Update (" + elem.getId() + ") ##",
					Log.DEBUG);

			synchronized (servicesListener) {
				for (IServiceUpdatedListener l : servicesListener)
					l.Invoke(elem.getId(), elem);
			}

		}
	}

	/**
	 * For `serviceId` > 0 the service is loaded from persistence; if it is not found the method
	 * returns and nobody is notified. For 0 or negative ids the listeners get the id with a null
	 * service; for example, `InvokeUpdate(0)` calls `Invoke(0, null)`. A positive id requires
	 * `initialize` to have run, since the persistence service is used without a null check. Each
	 * callback is wrapped so one failure does not stop the others.
	 */
	public static synchronized void InvokeUpdate(long serviceId) {
		String method = "Servicescontainer.InvokeUpdate";

		AppLogger.writeDataToFile(false, method, "## IServiceUpdatedListener INVOKING GUI Service Update by Id - no changes (" + serviceId + ") ##", Log.DEBUG);

		MobileService elem = null;

		if (serviceId > 0) {
			elem = getLocalPersistenceService().GetService(serviceId);

			if (elem == null)
				return;
		}

		synchronized (servicesListener) {
			for (IServiceUpdatedListener l : servicesListener) {
				try {
					l.Invoke(serviceId, elem);
				}
				catch(Exception e) {
					AppLogger.writeException(e, method);
				}
			}
		}
	}

	/**
	 * Sends the refreshed message list of one service to each listener; a null list is skipped.
	 */
	public static synchronized void InvokeUpdate(long serviceId, Vector<ServiceMessage> data) {
		if (data != null) {

			AppLogger.writeDataToFile(false, "Servicescontainer.InvokeUpdate()", "## IMessageListRefreshedListener INVOKING GUI DelayEntries Updates for Serviceid " + serviceId + " ##",
					Log.DEBUG);

			for (IMessageListRefreshedListener l : messageListListener)
				l.Invoke(serviceId, data);
		}
	}

	/**
	 * Sends the refreshed delay entries of one service to each listener; null data is skipped.
	 */
	public static synchronized void InvokeDelayUpdate(long serviceId, Vector<DelayEntry> data) {
		if (data != null) {

			AppLogger.writeDataToFile(false, "Servicescontainer.InvokeUpdate()", "## IMessageListRefreshedListener INVOKING GUI DelayEntries Updates for Serviceid " + serviceId + " ##",
					Log.DEBUG);

			for (IDelayEntriesRefreshedListListener l : delayentrieslististener)
				l.Invoke(serviceId, data);
		}
	}

	/**
	 * No null check is needed because nothing is passed; every full-list listener simply reloads
	 * on its own.
	 */
	public static synchronized void InvokeServicesUpdate() {
		AppLogger.writeDataToFile(false, "Servicescontainer.InvokeServicesUpdate()", "## IServiceListRefreshedListener INVOKING GUI FULL SERVICE UPDATE ##", Log.DEBUG);

		for (IServiceListRefreshedListener l : serviceListListener)
			l.Invoke();
	}

	// ###################
	// BLOCK setter und getter für Attribute
	// ###################

	public static void SetCurrentState(CurrentState state) {
		// Before `initialize` there is no persistence service, so the state is not stored, but
		// `Rights.updateRights` still runs with it; `logOut` passes null here.
		if (getLocalPersistenceService() != null)
			getLocalPersistenceService().setCurrentState(state);
		
		Rights.updateRights(state);
	}

	/**
	 * Returns null until `initialize` has created the persistence service.
	 */
	public static CurrentState GetCurrentState() {
		if (getLocalPersistenceService() == null)
			return null;

		return getLocalPersistenceService().getCurrentState();
	}

	/**
	 * Passing null clears both the override and its flag, so `getMinDate` falls back to the
	 * derived range.
	 */
	public static void setMinDate(Date min) {
		if (min != null) {
			Log.e("################ MIN: ", min.toLocaleString());
			minDateSeted = true;
		} else {
			Log.e("################ MIN: ", "NULL");
			minDateSeted = false;
		}

		minDate = min;
	}

	/**
	 * Mirrors `setMinDate` for the upper bound.
	 */
	public static void setMaxDate(Date max) {
		if (max != null) {
			Log.e("################ MAX: ", max.toLocaleString());
			maxDateSeted = true;
		} else {
			Log.e("################ MAX: ", "NULL");
			maxDateSeted = false;
		}

		maxDate = max;
	}

	public static boolean isMinDateSeted() {
		return minDateSeted;
	}

	public static boolean isMaxDateSeted() {
		return maxDateSeted;
	}

	/**
	 * Returns the override if set. Otherwise it returns the current time minus
	 * `getLoadDaysBefore()` days; for example, with 7 days at 10:30 it gives 10:30 seven days ago.
	 * The derived value is recomputed on each call, so it moves with the clock, and it is null
	 * before `initialize`.
	 */
	public static Date getMinDate() {
		if (minDate != null)
			return minDate;

		if (getLocalPersistenceService() == null)
			return null;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, getLocalPersistenceService().getLoadDaysBefore() * -1);
		return cal.getTime();
	}

	/**
	 * Returns the override if set, otherwise the current time plus `getLoadDaysAfter()` days; for
	 * example, 3 days at 10:30 gives 10:30 three days ahead.
	 */
	public static Date getMaxDate() {
		if (maxDate != null)
			return maxDate;

		if (getLocalPersistenceService() == null)
			return null;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, getLocalPersistenceService().getLoadDaysAfter());
		return cal.getTime();
	}

	/**
	 * Despite its name this can be any `Context`. Starting the refresh alarm, the wake lock and
	 * GPS all refuse to work while it is null.
	 */
	private static Context rootActivity;
	private static boolean IsWidgetActive = false;

	/**
	 * After this call `StartZalvilixService`, `StartGPSService` and `acquireWakelock` only log
	 * errors until a new context is set; `stopService` falls back to the application context.
	 */
	public static void RemoveRootActivity() {
		rootActivity = null;
		IsWidgetActive = false;
	}

	// Wakelock Infos
	private static PowerManager powerManager;
	/**
	 * At most one lock object is tracked; a new one is created only when the previous one is not
	 * held.
	 */
	private static PowerManager.WakeLock wakeLock;

	/**
	 * False both when no lock has been created yet and when the last one was released.
	 */
	public static boolean isWakelocked() {
		return wakeLock != null && wakeLock.isHeld();
	}

	/**
	 * Releases only a held lock, so repeated calls after the first do nothing.
	 */
	public static void releaseWakelock() {
		String methodName = "Servicescontainer.Wakelock";
		if (isWakelocked()) {
			wakeLock.release();
			AppLogger.writeDataToFile(false, methodName, "WakeLock entfernt", Log.INFO);
		}
	}

	/**
	 * Needs `rootActivity` to reach the `PowerManager`, which is cached after the first use. A
	 * partial wake lock keeps the CPU running while the screen may be off. Calling this while
	 * already held does nothing, so the lock is never acquired twice.
	 */
	public static void acquireWakelock() {
		String methodName = "Servicescontainer.Wakelock";
		if (!isWakelocked()) {
			if (rootActivity == null) {
				AppLogger.writeDataToFile(false, methodName, "nicht mï¿½glich, da rootActivity = NULL", Log.ERROR);
			} else {
				if (powerManager == null)
					powerManager = (PowerManager) rootActivity.getSystemService(Context.POWER_SERVICE);
				
				wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ServicesContainer.initialize");
				wakeLock.acquire();
				AppLogger.writeDataToFile(false, methodName, "WakeLock gesetzt", Log.INFO);
			}
		}
	}

	// ###################
	// BLOCK LifeCycle - Activity starting
	// ###################

	public static void logOut() {
		// Clearing the state also clears the rights through `SetCurrentState`. The preferred group
		// is reset to 0 before `serializeSettings` runs, so that call sees the reset value. Any
		// failure on the way is logged, and the app still exits below.
		try {
			AppLogger.writeDataToFile(true, "Servicescontainer.logOut", "Lï¿½sche Anmeldedaten (Password, Name, etc.)", Log.INFO);

			// Uses `applicationContext`, so a missing application context throws here and is
			// caught by the handler below.
			SharedPreferences preferences = getSharedPreferences();
			SharedPreferences.Editor prefEditor = preferences.edit();

			SetCurrentState(null);
			getLocalPersistenceService().setPreferredGroupId(0);
			getLocalPersistenceService().serializeSettings();

			// `clear` plus `commit` removes every key in this preference file synchronously before
			// the app shuts down.
			prefEditor.clear();
			prefEditor.commit();

		} catch (Exception exception) {
			AppLogger.writeDataToFile(true, "ServiceListActivity.clearAllPrefferencesForLogOut", "FEHLER IN FUNKTION clearAllPrefferencesForLogOut : " + Log.getStackTraceString(exception),
					Log.ERROR);
			exception.printStackTrace();
		}

		// Runs even if clearing the stored data failed.
		exitApp();
	}

	/**
	 * Stops the timed refresh, GPS and GCM alarms and services. It then hands pending work to
	 * `Queue`, closes persistence, releases the wake lock and removes notifications. The
	 * persistence service must exist, because it is used without a null check. Afterwards
	 * `isInitialized` is false, so `checkForGpsNecessary` stops at its guard until `initialize`
	 * runs again.
	 */
	public static void exitApp() {
		String methodName = "Servicescontainer.exitApp()";

		AppLogger.writeDataToFile(false, methodName, "start - debug info: isGpsRunning: " + isGpsRunning + " isCKService Running: " + isZalvilixServiceRunning, Log.INFO);

		stopAllServices();

		Queue.TryProcessQueueAsync();

		DeviceInfos.printAllData();

		getLocalPersistenceService().exitAppOrLogout();

		releaseWakelock();

		Notifications.removeAllNotifications();

		isInitialized = false;
		rootActivity = null;
		AppLogger.writeDataToFile(false, methodName, "ende - debug info: isGpsRunning: " + isGpsRunning + " isCKService Running: " + isZalvilixServiceRunning, Log.INFO);
	}

	/**
	 * Cancels the alarms and stops the services for the timed refresh, location and GCM parts;
	 * each stop also works without a root context.
	 */
	private static void stopAllServices() {
		StopZalvilixService();
		StopGPSService();
		stopGCMService();
	}
	
	/**
	 * A null `root` keeps the previous context. With `forceSet` both services are stopped first
	 * (when a context exists), the widget flag is set and the refresh alarm is restarted. Without
	 * it, only a running refresh alarm is stopped before the restart. Both paths then ask `Queue`
	 * to recheck GPS, and the method returns true on every path.
	 */
	public static boolean SetRootActivity(Context root, boolean forceSet) {
		String methodName = "Servicescontainer.SetRootActivity";
		AppLogger.writeDataToFile(false, methodName, "START: " + (root == null) + " " + forceSet, Log.INFO);

		if (root != null) {

			// Logs only when a different context replaces an existing one.
			if (rootActivity != null && !root.equals(rootActivity))
				Log.i(methodName, "DOING DOING DOING");

			rootActivity = root;
		}

		if (forceSet) {
			if (rootActivity != null) {
				StopZalvilixService();
				StopGPSService();
			}

			IsWidgetActive = true;
			StartZalvilixService();

			Queue.checkForGpsNecessary();
		} else {
			if (isZalvilixServiceRunning)
				StopZalvilixService();

			StartZalvilixService();

			Queue.checkForGpsNecessary();
		}

		return true;
	}

	// ###################
	// BLOCK Zalvilix Service
	// ###################
	private static boolean isZalvilixServiceRunning = false;

	public static boolean getIsZalvilixServiceRunning() {
		return isZalvilixServiceRunning;
	}

	/**
	 * Both times are epoch milliseconds; their start value of 0 means the first check passes both
	 * gates.
	 */
	private static long timeOfLastCheck = 0;
	private static long timeOfLastRestart = 0;

	/**
	 * Reschedules the refresh alarm when the last refresh is older than 1.25 intervals and the
	 * previous check and restart are each older than that too. For example, with a 15-minute
	 * interval the threshold is 18.75 minutes: a last refresh 20 minutes ago, no check for 19
	 * minutes and no restart yet cause a restart. Exceptions are only logged.
	 */
	public static void ensureThatZalvilixServiceIsStillRunning() {

		String methodName = "Servicescontainer.ensureThatZalvilixServiceIsStillRunning";

		int debugMode = 1;
		if (debugMode == 1) {
			AppLogger.writeDataToFile(false, "GPSTest", "ignoriere ensureThatZalvilixServiceIsStillRunning - evtl. wird die methode nimmer gebraucht!", Log.INFO);
		}

		try {
			if (getIsZalvilixServiceRunning()) {
				AppLogger.writeDataToFile(false, methodName, "start", Log.INFO);

				// Before `initialize` there is nothing to compare against, so the check is
				// skipped.
				if (getLocalPersistenceService() == null) {
					AppLogger.writeDataToLogCat(methodName, "Servicescontainer ist noch nicht rdy", Log.INFO);
				} else {
					Date lastRefreshDate = getLocalPersistenceService().getLastRefreshDate();

					if (lastRefreshDate == null) {
						AppLogger.writeDataToFile(false, methodName, "lastRefreshDate = NULL.", Log.WARN);
					} else if (rootActivity == null) {
						AppLogger.writeDataToFile(false, methodName, "rootActivity = NULL", Log.ERROR);
					} else {
						// TODO verbessern!
						long now = new Date().getTime();
						long timeSinceLastRunInMs = now - lastRefreshDate.getTime();
						float maxInaccuracy = 1.25f;
						// The interval is widened by 25% because `setInexactRepeating` lets the
						// system shift deliveries.
						float intervalWithInaccuracy = ServicesTimedRefreshService.getIntervallInMs() * maxInaccuracy;

						// TODO noch besser prüfen - z.b. auf jobs
						// innerhalb des services ...
						if (timeSinceLastRunInMs > intervalWithInaccuracy && (now - timeOfLastCheck) > intervalWithInaccuracy && (now - timeOfLastRestart > intervalWithInaccuracy)) {
							AppLogger.writeDataToFile(false, methodName, "resetting Timed Updateservice", Log.WARN);
							// Recording the restart first makes the next restart wait at least
							// another threshold.
							timeOfLastRestart = now;
							StartZalvilixService();
						} else {
							AppLogger.writeDataToFile(false, methodName, "Timed Updateservice is Running. " + timeSinceLastRunInMs + " " + intervalWithInaccuracy, Log.INFO);
						}
						// Updated on every completed comparison, restart or not, so the next check
						// must also wait a full threshold before it can restart.
						timeOfLastCheck = now;
					}
				}
			} else {
				AppLogger.writeDataToLogCat(methodName, "Service wurde noch nicht gestartet", Log.INFO);
			}
		} catch (Exception e) {
			AppLogger.writeDataToFile(false, methodName, Log.getStackTraceString(e), Log.ERROR);
		}
	}

	/**
	 * Without a context nothing is scheduled and the running flag is cleared. Request code 0 and
	 * `FLAG_UPDATE_CURRENT` make every call produce the same `PendingIntent`, so AlarmManager
	 * replaces the earlier alarm instead of adding a second one.
	 */
	public static void StartZalvilixService() {
		String methodName = "Servicescontainer.StartZalvilixService";

		// Start the service using android's alarm manager.
		if (rootActivity == null) {
			AppLogger.writeDataToFile(false, methodName, "Starte Service NICHT, da rootActivity == null", Log.ERROR);
			isZalvilixServiceRunning = false;
		} else {
			try {
				Intent updateIntent = new Intent();
				updateIntent.setClass(rootActivity, ServicesTimedRefreshService.class);
				PendingIntent pendingIntent = PendingIntent.getService(rootActivity, 0, updateIntent, PendingIntent.FLAG_UPDATE_CURRENT);

				// In this branch nothing is scheduled and the running flag is left as it was.
				if (pendingIntent == null) {
					AppLogger.writeDataToFile(false, methodName, "PendingIntent = NULL", Log.ERROR);
				} else {

					AlarmManager alarmManager = (AlarmManager) rootActivity.getSystemService(Activity.ALARM_SERVICE);
					long intervalTimeInMs = ServicesTimedRefreshService.getIntervallInMs();
					// The first trigger is an elapsed-realtime value of one interval after boot,
					// so on a device that has been up longer than that the first run is due
					// immediately; after that it repeats roughly every interval and wakes the
					// device.
					alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, intervalTimeInMs, intervalTimeInMs, pendingIntent);

					isZalvilixServiceRunning = true;
					AppLogger.writeDataToFile(false, methodName, "## SETTING TIMED UPDATE Intervall to " + ServicesTimedRefreshService.getIntervallInMinutes() + " ##",
							Log.INFO);
				}
			} catch (Exception e) {
				// Any failure while scheduling counts as not running.
				isZalvilixServiceRunning = false;
				AppLogger.writeDataToFile(false, methodName, "Konnte Timer nicht setzen." + Log.getStackTraceString(e), Log.ERROR);
			}
		}
	}

	/**
	 * Cancels the GCM update alarm and stops that service through the shared helper.
	 */
	public static void stopGCMService() {
		stopService(ServicesGCMUpdateService.class);
	}
	
	/**
	 * Falls back to `applicationContext` when no root context is set; at least one of the two must
	 * be non-null, because `Intent.setClass` is called outside the try block. The `Intent` has the
	 * same component, request code and flag as the one `StartZalvilixService` schedules, so
	 * `getService` returns the matching `PendingIntent` and `cancel` removes that alarm.
	 */
	@SuppressWarnings("rawtypes")
	private static void stopService(Class service) {
		
		String methodName = "Servicescontainer.stopService: " +  service.getName();
		
		// Cancel the alarm manager to plan the next service start
		Context ctx;

		if (rootActivity == null) {
			AppLogger.writeDataToFile(false, methodName, "rootActivity == null", Log.WARN);
			ctx = getApplicationContext();
		} else
			ctx = rootActivity;

		Intent updateIntent = new Intent();
		updateIntent.setClass(ctx, service);

		try {
			PendingIntent pendingIntent = PendingIntent.getService(ctx, 0, updateIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(Activity.ALARM_SERVICE);
			alarmManager.cancel(pendingIntent);
		} catch (Exception e) {
			// A failed cancel is only logged; the service stop below still runs.
			AppLogger.writeException(e, methodName);
		}
		
		// stop service itself
		ctx.stopService(new Intent(ctx, service));

		AppLogger.writeDataToFile(false, methodName, "Service gestoppt", Log.INFO);
	}

	public static void StopZalvilixService() {
		
		// The flag is cleared even if cancelling the alarm failed.
		stopService(ServicesTimedRefreshService.class);
		isZalvilixServiceRunning = false;
	}

	// ###################
	// BLOCK GPS Service
	// ###################

	private static boolean isGpsRunning = false;

	/**
	 * Reports what `StartGPSService` or `StopGPSService` last did, not the live state of the
	 * location service.
	 */
	public static boolean getIsGpsRunning() {
		return isGpsRunning;
	}
	
	/**
	 * Applies the same decision as `checkForGpsNecessary`, without its login check or debug
	 * override. GPS is required when a service needs it or movement warnings are on. It is allowed
	 * when movement warnings are on or the rights permit it. With warnings on the result is true;
	 * if a service needs GPS but rights deny it and warnings are off, the result is false. Before
	 * `initialize`, warnings count as off.
	 */
	public static boolean shouldGPSbeRunning() {
		boolean gpsRequiredForCollecting = isGpsRequiredForServicesForCollecting();
		boolean isAllowedToCollect = Rights.isGPSAllowed();
		boolean gpsRequiredForMovementWarning = false;
		
		if(getLocalPersistenceService() != null)
			gpsRequiredForMovementWarning = getLocalPersistenceService().getSettingWarnWhenMoving();
	
		boolean allowedToStartGPS = false;

		if (gpsRequiredForMovementWarning || isAllowedToCollect)
			allowedToStartGPS = true;
	
		boolean gpsRequired = false;

		if (gpsRequiredForCollecting || gpsRequiredForMovementWarning)
			gpsRequired = true;
	
		return (allowedToStartGPS && gpsRequired);
	}

	/**
	 * Stops early before `initialize`; when logged out it stops GPS and releases the wake lock.
	 * Otherwise it computes the same required/allowed pair as `shouldGPSbeRunning`, and debug
	 * builds always take the start path. A running GPS is restarted when `LocationService` has
	 * flagged a restart older than its check interval. When GPS is not wanted it is stopped and
	 * the wake lock released.
	 */
	public static void checkForGpsNecessary() {
		
		if(!isInitialized)
		{
			 AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "App ist nicht initialisiert!", Log.ERROR);
			 return;
		}

		boolean logedIn = Helper.getIsLogedIn();

		if(!logedIn)
		{
			StopGPSService();
			releaseWakelock();
			return;
		}		
		else
		{
			boolean gpsRequiredForCollecting = isGpsRequiredForServicesForCollecting();
			boolean isAllowedToCollect = Rights.isGPSAllowed();
			// No null check is needed here: `isInitialized` is true only after `initialize` has
			// created the persistence service.
			boolean gpsRequiredForMovementWarning = getLocalPersistenceService().getSettingWarnWhenMoving();

			boolean allowedToStartGPS = false;

			if (gpsRequiredForMovementWarning || isAllowedToCollect)
				allowedToStartGPS = true;

			boolean gpsRequired = false;

			if (gpsRequiredForCollecting || gpsRequiredForMovementWarning)
				gpsRequired = true;

			AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", 
					"Start: gpsRequiredBySoonStartingServices:" + gpsRequiredForCollecting + " logedIn: " + logedIn + " allowedToStartGPS: " + allowedToStartGPS + " isGpsRunning: " + getIsGpsRunning() + " wakelock: " +  (wakeLock == null ? false : wakeLock.isHeld()), 
					Log.DEBUG);
			
			if ((gpsRequired && allowedToStartGPS) || AppType.isDebugBuild()) {
	
				AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "Starte GPS und setze Wakelock", Log.INFO);
				// The wake lock is taken before GPS starts; without a root context
				// `acquireWakelock` only logs, and the return just below follows.
				acquireWakelock();
	
				if (!getIsGpsRunning()) {
					if (rootActivity == null) {
						AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "Kann GPS nicht starten, da rootActivity = NULL", Log.ERROR);
						// Returning here skips both closing log lines.
						return;
					} else {
						AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "initiere start von GPS", Log.INFO);
						// wait until the running notification is shown, then start GPS on the UI thread
						Thread thread = new Thread(new Runnable() {
							@Override
							public void run() {
	
								if (Notifications.getIsZalvilixRunningShown()) {
									new Handler(Looper.getMainLooper()).post(new Runnable() {
										@Override
										public void run() {
											
											AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "start von GPS", Log.INFO);	
											StartGPSService();
										}
									});
								} else {
									try {
										// An interrupt is printed and the recheck is still queued.
										Thread.sleep(1000);
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
	
									Queue.checkForGpsNecessary();
								}
							}
						});
	
						thread.start();
					}
				} else {
					// A timestamp of 0 means no restart has been flagged. For example, with a
					// 60000 ms check interval and a flag 90000 ms old, GPS is stopped and started
					// again; at 30000 ms it only logs.
					if(LocationService.getRestartMightBeNecessaryTimeStamp() != 0) {
						
						long age = (System.currentTimeMillis() - LocationService.getRestartMightBeNecessaryTimeStamp());
	
						AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "LocationService.getRestartMightBeNecessaryTimeStamp() != 0. Alter: " + age + "ms" + (age > LocationService.getGPSCheckIntervallInMs() ? " -> Restart GPS" : ""), Log.WARN);	
	
						DeviceInfos.printIsGpsEnabled();
	
						if (age > LocationService.getGPSCheckIntervallInMs()) {
							StopGPSService();
							StartGPSService();
						}						
					}
					
					// Logged on this path whether or not a restart happened just above.
					AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "Starte GPS nicht, da es bereits lï¿½uft", Log.INFO);
				}
	
			} else {
				// Stops GPS only when it is flagged as running; the wake lock is released in every
				// case.
				if (getIsGpsRunning()) {
					AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "Stoppe GPS", Log.INFO);
					StopGPSService();
				}
				releaseWakelock();
			}
	
			AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", "Ende checkGPS ist GPS Running: " + getIsGpsRunning(), Log.DEBUG); 
			
			AppLogger.writeDataToFile(false, "CheckForGpsNecessary.Invoke", 
					"Ende checkGPS: " + gpsRequiredForCollecting + " " + logedIn + " " + getIsGpsRunning() + " " +  (wakeLock == null ? false : wakeLock.isHeld()),
						Log.DEBUG);
		}
	}

	/**
	 * Returns true as soon as any service has status `"InProcess"`, or a service that is not
	 * `"Finished"` has a planned start between now and one refresh interval ahead. With a
	 * 15-minute interval at 10:00, a start at 10:10 counts; a start at 9:55 does not.
	 * `getResourceStatus` must not return null. Services that reach the start-time check must have
	 * a planned start.
	 */
	public static boolean isGpsRequiredForServicesForCollecting() {

		Vector<MobileService> services = Helper.GetServices();

		String methodName = "Servicescontainer.isGpsRequired";
		long now = System.currentTimeMillis();
		long cycle = ServicesTimedRefreshService.getIntervallInMs();
		long nextStart = now + cycle; 

		long plannedStart;
		String state;

		for (MobileService service : services) {
			state =  service.getResourceStatus();
			// Finished services are skipped before their planned start is read.
			if(state.equals("Finished"))
				continue;
			
			if(state.equals("InProcess"))
			{
				AppLogger.writeDataToFile(false, methodName, "sId InProcess: " + service.getId(), Log.INFO);
				return true;
			}
			
			plannedStart = service.getPlannedStartTime().getTime();

			// anfang oder ende, egal
			if (plannedStart >= now && plannedStart <= nextStart) {
				AppLogger.writeDataToFile(false, methodName, "sId soonToStart: " + service.getId() + " " + state, Log.INFO);
				return true;
			}
		}

		AppLogger.writeDataToFile(false, methodName, "Kein Service gefunden der GPS erfordert", Log.INFO);

		return false;
	}

	/**
	 * Without a root context GPS is not started and the flag is cleared. Otherwise the flag is set
	 * right after `LocationService.startService` returns, without any further check.
	 */
	public static void StartGPSService() {

		AppLogger.writeDataToLogCat("Servicescontainer.StartGPSService", " StartGPSService #####", Log.INFO);

		if (rootActivity == null) {
			AppLogger.writeDataToLogCat("Servicescontainer.StartGPSService", "Starte GPS Service nicht, da rootActivity == null", Log.ERROR);
			isGpsRunning = false;
		} else {
			LocationService.startService();
			isGpsRunning = true;
		}
	}

	/**
	 * Needs no context: it always cancels the location service and clears the flag.
	 */
	public static void StopGPSService() {
		AppLogger.writeDataToLogCat("Servicescontainer.StopGPSService", " StopGPSService #####", Log.INFO);
		LocationService.cancelService();
		isGpsRunning = false;
	}

	// ###################
	// BLOCK Initialisierung Don Mode
	// ###################

	private static boolean isInitialized = false;
	/**
	 * Replaced by `SetTodo`, and created empty by `getTodoCounter` when missing.
	 */
	private static UserNotification counter;

	/**
	 * Null until `initialize`; some methods check for null, while `exitApp`, `logOut` and the
	 * logged-in part of `checkForGpsNecessary` assume it exists.
	 */
	private static LocalPersistenceApplicationService localPersistenceService;
	
	public static boolean HasNewLoginData = true;

	public static boolean GetInitialized() {
		return isInitialized;
	}

	/**
	 * Repeated calls only log until `exitApp` resets the flag. After that, a new call creates a
	 * fresh counter and persistence service. The flag is set before `Queue.checkForGpsNecessary`
	 * so that the queued check does not stop at the not-initialized guard.
	 */
	public static void initialize(Context ctx) {
		String method = "Servicescontainer.Initialize()";

		if (isInitialized)
			AppLogger.writeDataToFile(false, method, "Ist bereits initialisiert", Log.INFO);
		else {
			AppLogger.writeDataToFile(false, method, "Initialize AppLogger", Log.INFO);
			AppLogger.writeDataToFile(false, method, "########## APP START ###########", Log.INFO);

			counter = new UserNotification();
			localPersistenceService = new LocalPersistenceApplicationService();

			isInitialized = true;

			Queue.checkForGpsNecessary();
			Queue.addShrinkLogfile();
		}
	}

	public static LocalPersistenceApplicationService getLocalPersistenceService() {
		return localPersistenceService;
	}

	/**
	 * Reads from `applicationContext`, not from the root context, so `setApplicationContext` must
	 * have been called with a non-null context first.
	 */
	public static SharedPreferences getSharedPreferences() {
		return applicationContext.getSharedPreferences("de.prologit.zalvilix", Context.MODE_PRIVATE);
	}

	public static Context getRootActivity() {
		return rootActivity;
	}
	
	/**
	 * Returns the empty string when no application context is set; otherwise it returns the
	 * context's package name.
	 */
	public static String getAppPackageName()
	{
		String method = "Servicescontainer.getAppPackageName";
		
		if(getApplicationContext() == null)
		{
			AppLogger.writeDataToFile(false, method, "keine RootActivity", Log.ERROR);
			return "";
		}
		
		Log.i(method, getApplicationContext().getPackageName());
		return getApplicationContext().getPackageName();
	}

	/**
	 * Resolves through `rootActivity`, which must be set, or the call throws
	 * `NullPointerException`.
	 */
	public static String getResourcesString(int id) {
		return rootActivity.getResources().getString(id);
	}

	/**
	 * Never returns null: a missing counter is replaced by a new empty `UserNotification`. The
	 * cached `c_*` values are not updated here, only by `SetTodo`.
	 */
	public static UserNotification getTodoCounter() {

		if (counter == null) {
			AppLogger.writeDataToLogCat("Servicescontainer.getTodoCounter", "++ UserNotification COUNTER NULL", Log.DEBUG);

			counter = new UserNotification();
		}

		AppLogger.writeDataToLogCat("Servicescontainer.getTodoCounter", "++ COUNTER NICHT NULL !!!", Log.DEBUG);
		return counter;
	}

	public static void SetTodo(UserNotification todoCounter) {
		counter = todoCounter;
		// The widget reads the counts through getC_*; a count not yet known (null) shows as 0, and
		// the total adds the three up like the summary notification does.
		c_orders = todoCounter.getUnApprovedServices() == null ? 0 : todoCounter.getUnApprovedServices();
		c_messages = todoCounter.getUnreadMessages() == null ? 0 : todoCounter.getUnreadMessages();
		c_offline = todoCounter.getOfflineNotification() == null ? 0 : todoCounter.getOfflineNotification();
		c_all = c_orders + c_messages + c_offline;
	}

	/**
	 * Snapshot values that stay as they are until the next `SetTodo`, even if the counter object
	 * changes later.
	 */
	private static int c_all = 0;
	private static int c_orders = 0;
	private static int c_messages = 0;
	private static int c_offline = 0;

	public static int getC_all() {
		return c_all;
	}

	public static int getC_orders() {
		return c_orders;
	}

	public static int getC_messages() {
		return c_messages;
	}

	public static int getC_offline() {
		return c_offline;
	}

	/**
	 * Used by `getSharedPreferences`, `getAppPackageName` and as the fallback context in
	 * `stopService`.
	 */
	private static Context applicationContext;

	/**
	 * The field is assigned before the check below, so a null context stays stored even when that
	 * check throws.
	 */
	public static void setApplicationContext(Context applicationContext) {
		
		Servicescontainer.applicationContext = applicationContext;

		if(applicationContext == null && AppType.isPLApp())
		{
			// throw exception here, so we can check from where!
			int i = 1;
			int a = 0;
			int y = i / a;
		}
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}
	
	/**
	 * Listeners for the outcome of starting a service.
	 */
	private static Vector<IServiceStartedListener> serviceStartedListener = new Vector<IServiceStartedListener>();

	public static void addListener(IServiceStartedListener listener) {
		synchronized (serviceStartedListener) {
			serviceStartedListener.add(listener);
		}
	}
	
	/**
	 * The log label carries the id and the success flag. Each listener gets the id, the flag and
	 * the exception text, and a failing listener is logged without stopping the rest.
	 */
	public static void invokeServiceStartedListener(long sId, boolean successfull, String exception) {
		
		String method = "invokeServiceStartedListener " + sId + " " + successfull;
		
		synchronized (serviceStartedListener) {
			for (IServiceStartedListener listener : serviceStartedListener) {
				try {
					listener.invoke(sId, successfull, exception);
				}
				catch(Exception e) {
					AppLogger.writeException(e, method);
				}
			}
		}
	}

	/**
	 * Unregisters a delay entries listener; its add method is near the other delay entries code
	 * above.
	 */
	public static void removeListener(IDelayEntriesRefreshedListListener listener) {
		synchronized (delayentrieslististener) {
			delayentrieslististener.remove(listener);
		}

	}
	
	/**
	 * Unregisters a service-started listener.
	 */
	public static void removeListener(IServiceStartedListener listener) {
		synchronized (serviceStartedListener) {
			serviceStartedListener.remove(listener);
		}
	}
	
	/**
	 * Listeners told the id of a newly created service.
	 */
	private static Vector<IServiceCreatedListener> serviceCreatedListener = new Vector<IServiceCreatedListener>();
	
	public static void addListener(IServiceCreatedListener listener) {
		synchronized (serviceCreatedListener) {
			serviceCreatedListener.add(listener);
		}
	}
	
	/**
	 * Passes the new id to each listener under the list's lock; an exception stops the loop.
	 */
	public static void invokeServiceCreatedListener(long id) {
		synchronized (serviceCreatedListener) {
			for (IServiceCreatedListener listener : serviceCreatedListener) {
				listener.invoke(id);
			}
		}
	}

	/**
	 * Unregisters a service-created listener.
	 */
	public static void removeListener(IServiceCreatedListener listener) {
		synchronized (serviceCreatedListener) {
			serviceCreatedListener.remove(listener);
		}
	}
	
	/**
	 * Listeners for master data transmitted for a wagon identifier.
	 */
	private static Vector<IMdTransmitedListener> mdTransmitedListener = new Vector<IMdTransmitedListener>();
	
	public static void addListener(IMdTransmitedListener listener) {
		synchronized (mdTransmitedListener) {
			mdTransmitedListener.add(listener);
		}
	}
	
	/**
	 * Forwards `wagonIdent` unchanged to every registered listener.
	 */
	public static void invokeMDTransmitedListener(String wagonIdent) {
		synchronized (mdTransmitedListener) {
			for (IMdTransmitedListener listener : mdTransmitedListener) {
				listener.invoke(wagonIdent);
			}
		}
	}

	/**
	 * Unregisters a transmitted-data listener.
	 */
	public static void removeListener(IMdTransmitedListener listener) {
		synchronized (mdTransmitedListener) {
			mdTransmitedListener.remove(listener);
		}
	}
	
	/**
	 * Unregisters a change-set listener added through the overload near the login block.
	 */
	public static void removeListener(IServiceChangeSetListener listener) {
		synchronized (changeSetListeners) {
			changeSetListeners.remove(listener);
		}
	}
	
	/**
	 * Sends the service id and its change sets to each listener under the list's lock; a null
	 * vector is passed through as null.
	 */
	public static void InvokeChangeSetUpdate(long serviceId, Vector<ChangeSet> data) {

		synchronized (changeSetListeners) {
			for(IServiceChangeSetListener listener : changeSetListeners)
				listener.invoke(serviceId, data);
		}
	}
	
	/**
	 * Listeners for updates of the current field resource.
	 */
	private static Vector<ICurrentFieldResourceUpdatedListener> currentFieldResourceUpdatedListener = new Vector<ICurrentFieldResourceUpdatedListener>();
	
	/**
	 * Registers a field resource listener; duplicates are kept.
	 */
	public static void addListener(ICurrentFieldResourceUpdatedListener listener) {
		synchronized (currentFieldResourceUpdatedListener) {
			currentFieldResourceUpdatedListener.add(listener);
		}		
	}
	
	/**
	 * Unregisters a field resource listener.
	 */
	public static void removeListener(ICurrentFieldResourceUpdatedListener listener) {
		synchronized (currentFieldResourceUpdatedListener) {
			currentFieldResourceUpdatedListener.remove(listener);
		}		
	}
	
	/**
	 * Notifies every field resource listener; no data is passed, so listeners reload on their own.
	 */
	public static void invokeCurrentFieldResourceUpdated() {
		synchronized (currentFieldResourceUpdatedListener) {
			for(ICurrentFieldResourceUpdatedListener listener : currentFieldResourceUpdatedListener)
				listener.Invoke();
		}		
	}
	
	
	private static Vector<IDailyTodosUpdatedListener> dailyTodosUpdatedListener = new Vector<IDailyTodosUpdatedListener>();
	
	public static void invokeDailyTodosUpdate() {
		synchronized (dailyTodosUpdatedListener) {
			for(IDailyTodosUpdatedListener listener : dailyTodosUpdatedListener)
				listener.invoke();
		}
	}
	
	public static void addListener(IDailyTodosUpdatedListener listener) {
		synchronized (dailyTodosUpdatedListener) {
			dailyTodosUpdatedListener.add(listener);
		}
	}
	
	public static void removeListener(IDailyTodosUpdatedListener listener) {
		synchronized (dailyTodosUpdatedListener) {
			dailyTodosUpdatedListener.remove(listener);
		}
	}
}
