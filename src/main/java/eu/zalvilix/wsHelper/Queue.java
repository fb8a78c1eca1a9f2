package eu.zalvilix.wsHelper;

import android.content.SharedPreferences;
import android.location.Location;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.application.LocalPersistenceApplicationService;
import com.zalvilix.sqlite.AccessGpsQueue;
import com.neurospeech.wsclient.SoapFaultException;

import eu.zalvilix.listener.LoginResult;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfSubMessage;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.SubMessage;
import eu.zalvilix.ws.SupportedSignature;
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
import eu.zalvilix.wsHelper.OfflineQueueItems.AddAttachment;
import eu.zalvilix.wsHelper.OfflineQueueItems.AddServiceAttachment;
import eu.zalvilix.wsHelper.OfflineQueueItems.AddSubMessage;
import eu.zalvilix.wsHelper.OfflineQueueItems.Approve;
import eu.zalvilix.wsHelper.OfflineQueueItems.ApproveCancellation;
import eu.zalvilix.wsHelper.OfflineQueueItems.AssignToMe;
import eu.zalvilix.wsHelper.OfflineQueueItems.AttachmentData;
import eu.zalvilix.wsHelper.OfflineQueueItems.ChangeGroup;
import eu.zalvilix.wsHelper.OfflineQueueItems.ChangePassword;
import eu.zalvilix.wsHelper.OfflineQueueItems.ChangePlannedTimes;
import eu.zalvilix.wsHelper.OfflineQueueItems.CheckForGpsNecessary;
import eu.zalvilix.wsHelper.OfflineQueueItems.ConfirmMessageRead;
import eu.zalvilix.wsHelper.OfflineQueueItems.ConvertWagonsToMasterData;
import eu.zalvilix.wsHelper.OfflineQueueItems.CreateCompanyEvent;
import eu.zalvilix.wsHelper.OfflineQueueItems.CreateService;
import eu.zalvilix.wsHelper.OfflineQueueItems.DeleteImages;
import eu.zalvilix.wsHelper.OfflineQueueItems.DownloadMDWaggons;
import eu.zalvilix.wsHelper.OfflineQueueItems.DownloadMDWaggonsUpdates;
import eu.zalvilix.wsHelper.OfflineQueueItems.EnterDistance;
import eu.zalvilix.wsHelper.OfflineQueueItems.EnterPause;
import eu.zalvilix.wsHelper.OfflineQueueItems.Finish;
import eu.zalvilix.wsHelper.OfflineQueueItems.FixateSignature;
import eu.zalvilix.wsHelper.OfflineQueueItems.IAction;
import eu.zalvilix.wsHelper.OfflineQueueItems.LoadDailyTodos;
import eu.zalvilix.wsHelper.OfflineQueueItems.LoadMDWagon;
import eu.zalvilix.wsHelper.OfflineQueueItems.LogOut;
import eu.zalvilix.wsHelper.OfflineQueueItems.Login;
import eu.zalvilix.wsHelper.OfflineQueueItems.NotifiyFieldLeave;
import eu.zalvilix.wsHelper.OfflineQueueItems.NotifyArrivedAtField;
import eu.zalvilix.wsHelper.OfflineQueueItems.Pelo.CreateOrUpdateNewWorkLog;
import eu.zalvilix.wsHelper.OfflineQueueItems.Pelo.DeletePeloWorklog;
import eu.zalvilix.wsHelper.OfflineQueueItems.Pelo.LoadWorkLogs;
import eu.zalvilix.wsHelper.OfflineQueueItems.RefreshService;
import eu.zalvilix.wsHelper.OfflineQueueItems.RefreshServiceAttachments;
import eu.zalvilix.wsHelper.OfflineQueueItems.RegisterAdHocList;
import eu.zalvilix.wsHelper.OfflineQueueItems.RegisterWork;
import eu.zalvilix.wsHelper.OfflineQueueItems.RemoveWork;
import eu.zalvilix.wsHelper.OfflineQueueItems.RequestReport;
import eu.zalvilix.wsHelper.OfflineQueueItems.SerializeCache;
import eu.zalvilix.wsHelper.OfflineQueueItems.SetDeviceId;
import eu.zalvilix.wsHelper.OfflineQueueItems.SetHeaderComment;
import eu.zalvilix.wsHelper.OfflineQueueItems.SetIgnoreCanceledServices;
import eu.zalvilix.wsHelper.OfflineQueueItems.SetIgnoreClosedServices;
import eu.zalvilix.wsHelper.OfflineQueueItems.SetIgnoreFinishedServices;
import eu.zalvilix.wsHelper.OfflineQueueItems.SetStandardOrdering;
import eu.zalvilix.wsHelper.OfflineQueueItems.ShrinkLogfile;
import eu.zalvilix.wsHelper.OfflineQueueItems.StartProcess;
import eu.zalvilix.wsHelper.OfflineQueueItems.UnAssign;
import eu.zalvilix.wsHelper.OfflineQueueItems.UpdateActualEntries;
import eu.zalvilix.wsHelper.OfflineQueueItems.UpdateChangeSets;
import eu.zalvilix.wsHelper.OfflineQueueItems.UpdateChangedServices;
import eu.zalvilix.wsHelper.OfflineQueueItems.UpdateDailyTodos;
import eu.zalvilix.wsHelper.OfflineQueueItems.UpdateDelayEntries;
import eu.zalvilix.wsHelper.OfflineQueueItems.UpdateMDWagon;
import eu.zalvilix.wsHelper.OfflineQueueItems.UpdatePlannendEntries;
import eu.zalvilix.wsHelper.OfflineQueueItems.UpdateService;

import java.util.Date;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Vector;

public class Queue {

    /**
     * These static flags are shared by all callers and reset only by the methods that set them.
     */
    private static volatile boolean QueueIsWorking = false; // static fields
    private static boolean _isUpdating = false; //true, wenn grade Update läuft
    private static boolean _isRefreshing = false; //true, wenn grade refresh läuft
    private static String _storedDeviceId = ""; // Gitter Objekt für alte deviceId, um diese nur ein mal zu speichern

	/**
	 * Returns the current queue size.
	 * @return the current queue size.
	 */
	public static synchronized int getQueueSize() {
		return getQueue().size();
	}

	/**
	 * Returns whether a certain service's attachment is being sent.
	 * @param sId the id of the service.
	 * @return true if an action to send the service's attachments or any attachment refresh is in the queue, false otherwise.
	 */
	public static synchronized boolean isSendingAttachment(long sId) {
		// The queue is scanned by index under the class lock. The first match ends the loop.
		boolean isInQueue = false;
		int i = 0;
		while (!isInQueue && i < getQueueSize()) {
			IAction action = getQueue().get(i);
			if (action.GetBlockingServiceId() == sId
					&& action instanceof AddServiceAttachment) {
				isInQueue = true;
			}
			// Any pending attachment refresh makes this return true for every service id, not only
			// for the one it belongs to.
			if(action instanceof RefreshServiceAttachments)
			{
			   isInQueue = true;
			}
			i++;
		}
		return isInQueue;
	}

	/**
	 * Checks if a service is blocked.
	 * @param myId the service's id.
	 * @return true if the service is blocked, false otherwise.
	 */
	public static synchronized boolean CheckIsBlocked(long myId) {
		boolean isBlocked = false;
		// While a refresh or an update is running, every service counts as blocked, whatever the
		// queue holds.
		if (_isRefreshing || _isUpdating)
			isBlocked = true;
		else {
			int i = 0;
			while (!isBlocked && i < getQueueSize()) {
				IAction action = getQueue().get(i);
				if (action.GetBlockingServiceId() == myId) {
					isBlocked = true;
				}
				i++;
			}
		}
		return isBlocked;
	}

	/**
	 * Returns the local service container's queue.
	 * @return the local service container's queue.
	 */
	private static LinkedList<IAction> getQueue() {
		// Without a persistence service, an empty throwaway list is returned. Sizes read as 0, and
		// anything offered into it is not kept.
		String methodName = "Queue.getQueue";
		LinkedList<IAction> queue = null;
		LocalPersistenceApplicationService ls = Servicescontainer
				.getLocalPersistenceService();
		if(ls == null)
		{
            AppLogger.writeDataToFile(false, methodName, "KEIN CONTAINER",
                            Log.ERROR);
		    queue = new LinkedList<IAction>();
		    return queue;
		}
		return ls.GetQUEUE();
	}
	
	/**
	 * Retrieves and removes the first action in the local service container's queue.
	 * @return the first action in the local service container's queue - or null if the queue is empty.
	 */
	private synchronized static IAction pollCommandFromQueue() {
		LinkedList<IAction> list = getQueue();
		IAction action = list.poll();
		return action;
	}

	/**
	 * Retrieves the first action in the local service container's queue without removing it.
	 * @return the first action in the local service container's queue - or null if the queue is empty.
	 */
	private synchronized static IAction peekCommandFromQueue() {
		return getQueue().peek();
	}

	/**
	 * Adds a load master data wagon action to the queue.
	 */
	public static void addLoadMDWagon()
	{
		offerCommandToQueue(new LoadMDWagon());
	}
	
	/**
     * Checks if a master data wagon synchronization is already in the queue.
     */
	public static boolean isDownloadingMd()
	{
		for (IAction action : getQueue()) {
			if (action instanceof DownloadMDWaggons) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Adds the given action to the local service container's queue and tries to work through the queue.
	 * @param action the action to add.
	 */
	private synchronized static void offerCommandToQueue(IAction action) {
        String methodName = "Queue.addCommandToQueue";
		// A null action is logged and dropped. Each accepted action immediately starts an attempt
		// to work through the queue.
		if (action == null) {
		    AppLogger.writeDataToFile(false, methodName, "KEINE ACTION ÜBERGEBEN!!",
                            Log.ERROR);
		}
		else {
            AppLogger.writeDataToFile(false, methodName, action.getClass().getSimpleName(),
                            Log.INFO);
			getQueue().offer(action);
			TryProcessQueueAsync();
		}
	}
	
	/**
	 * Whether a queue run is under way.
	 */
	static boolean isWorking() {
		return QueueIsWorking;
	}

	/**
	 * Starts processing the queue if the queue isn't already being processed.
	 */
	static public void TryProcessQueueAsync() {
		// This check runs before the thread starts. The flag itself is set only inside
		// executeProcessQueue, whose own check turns away a second run.
		if (!QueueIsWorking) {
			Runnable backGroundTask = new Runnable() {
				@Override
				public void run() {
					// A failed run is repeated once at most, and only if actions remain and the
					// device is online. Any later attempt waits for the next TryProcessQueueAsync.
					boolean wasSuccessfull = executeProcessQueue();
					if (!wasSuccessfull) {
						if (getQueueSize() > 0) {
							if (Helper.IsOnline(true)) {
								executeProcessQueue();
							}
						}
					}
				}
			};
			Thread t = new Thread(backGroundTask);
			t.start();
		}
	}

	/**
	 * Handles items in the queue.
	 * Returns true, if synchronization of the queue has been done (i.e. without exception).
	 */
	private static boolean executeProcessQueue() {

			String methodName = "Queue.executeProcessQueue()";
            AppLogger.writeDataToFile(false, methodName,
                            "## HANDLING OFFLINE ACTIONS##", Log.INFO);

			// If another run already holds the flag, this call reports success.
			// TryProcessQueueAsync therefore does not start its retry on a queue that is already
			// being worked through.
			synchronized (Queue.class) {
				if (QueueIsWorking) {
	                AppLogger.writeDataToFile(false, methodName,
	                                "## QUEUE already working, stop! ##",
	                                Log.INFO);
					return true;
				}
				QueueIsWorking = true;
			}


			try {
				// Both flags are set before anything else and are cleared only in the finally
				// block, so every early return below also releases them.
				QueueIsWorking = true;
				ZalvilixWSHelper.IsUpdateLocked = true;
                AppLogger.writeDataToFile(false, methodName,
                        "Saving Offline Items in case of APP Crash",
                        Log.INFO);
				
				long start = System.currentTimeMillis();
				// This is the first of three saves. It stores the queue before any action runs,
				// the second stores it after the actions, and the third after the GPS points.
				// Whatever point the run stops at, the stored copy is never older than the last
				// finished phase.
				serializeLocal();
				Log.i("QueueProfiling", "serialize: " + (System.currentTimeMillis() -start) + "ms");
				
				UserNotification todos = Servicescontainer.getTodoCounter();
				
				if (getQueueSize() == 0 && AccessGpsQueue.getQueueSize() == 0) {
                    AppLogger.writeDataToFile(false, methodName,
                                    "## Nothing to do ##", Log.INFO);
					
					Servicescontainer.SetTodo(todos);
					return true;
				}
				
				start = System.currentTimeMillis();
				if (!Helper.IsOnline(false)) {
                    AppLogger.writeDataToFile(false, methodName,
                                    "## NO Connection - STOP ##",
                                    Log.INFO);
					if (Helper.isLoginStored()) {
						Servicescontainer.invokeOfflineListener();
					}
					// Returning false while offline lets TryProcessQueueAsync make its single
					// retry, but only if it then finds the device online.
					return false;
				}
				Log.i("QueueProfiling", "IsOnline: " + (System.currentTimeMillis() -start) + "ms");

				int maxSessionAnzahl = 3;
				if (getQueueSize() > 0 || AccessGpsQueue.getQueueSize() > 0) {
					boolean sessionOK = false;
					
					start = System.currentTimeMillis();
					// The session is established up to 3 times, 100 ms apart. Login listeners are
					// told of success on the first good try, or of badLogin once all tries fail,
					// and in that case no action is sent.
					for (int i = 0; i < maxSessionAnzahl; i++) {
						try {
							AppLogger.writeDataToFile(false, methodName,
											"EXECUTE: ensureSession",
											Log.INFO);
							ZalvilixWSHelper.ensureSession(null);
							sessionOK = true;
							Servicescontainer.invokeLoginListener(LoginResult.successfull);
							break;
						} catch (Exception e) {
                            AppLogger.writeDataToFile(
                                            false,
                                            methodName,
                                            "EnsureSession Versuch: #" + i,
                                            Log.ERROR);
							AppLogger.writeException(e, methodName);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e1) {
                                e1.printStackTrace();
                            }
						}
					}
					Log.i("QueueProfiling", "EnsureSession: "
							+ (System.currentTimeMillis() - start) + "ms");
					
					if (!sessionOK) {
                        AppLogger.writeDataToFile(false, methodName,
                                        "## Session kann nicht Hergestellt werden ##",
                                        Log.ERROR);
						Servicescontainer
								.invokeLoginListener(LoginResult.badLogin);
						return false;
					}
				}

				// Each pass handles exactly one action, and the connection is checked again before
				// each one.
				while (getQueueSize() > 0) {
					if (Helper.IsOnline(true) == false) {
                        AppLogger.writeDataToFile(false, methodName,
                                        "## NO Connection - STOP ##",
                                        Log.INFO);
						break;
					}
                    AppLogger.writeDataToFile(false, methodName,
                                    "Iteration: QUEUE SIZE " + getQueueSize(),
                                    Log.INFO);
					// The head is only peeked here and is polled further down, after its attempts
					// end. An action that is running when the app dies is therefore still in the
					// list that serializeLocal wrote, and is tried again on the next run.
					IAction current =  peekCommandFromQueue();
					if(current != null)
					{
                        AppLogger.writeDataToFile(false, methodName,
                                        "Action: " + current.GetName(),
                                        Log.INFO);
					}else{
			            AppLogger.writeDataToFile(false, methodName,
		                        "UncaughtException: Current ist NULL?!",
		                        Log.ERROR);
					}
					int ti = 0;
					int maxTries = 3;
					start = System.currentTimeMillis();
					// Each action gets up to 3 tries. A generic exception waits 1000 ms and tries
					// again. A SoapFaultException resets the connection and gives up at once. So
					// in the worst case one action holds the loop for about 3 s plus the three
					// call times.
					while (ti < maxTries) {
						ti++;
                        AppLogger.writeDataToFile(false, methodName,
                                        "Iteration: Try " + ti,
                                        Log.INFO);
						if (current == null) {
							break;
						}
						current.SetIsBlocking(false);

						try {
							long startA = System.currentTimeMillis();
		                    AppLogger.writeDataToFile(false, methodName,
                                    "EXECUTE: " + current.GetName(),
                                    Log.INFO);
							// SetIsBlocking(true) is in effect only while InvokeUpdate tells
							// listeners about the changed service. On success it is cleared right
							// after that. After a generic exception it is left true until the next
							// try clears it.
							current.Invoke();
							current.SetIsBlocking(true);
							Servicescontainer.InvokeUpdate(current
									.GetBlockingServiceId());
							current.SetIsBlocking(false);
							Log.i("QueueProfiling", "Invoke: "
									+ (System.currentTimeMillis() - startA) + "ms");
							break;
						} catch (SoapFaultException e) {
							if (current == null) {
								AppLogger.writeException(e, methodName);
							} else {
								AppLogger.writeException(e, e
										+ " "
										+ current.GetName());
							}
							try {
								ZalvilixWSHelper.ResetConnection();
							} catch (Exception ex) {
                                AppLogger.writeDataToFile(
                                                false,
                                                "Queue.executeProcessQueue()",
                                                "Exception in return Helper.executeProcessQueue(); ResetConnectionFailed: "
                                                        + ex.getMessage(),
                                                Log.ERROR);
							}
							// a SOAP fault is not retried
							break;
						} catch (Exception ex) {
							if (current != null) {
								current.SetIsBlocking(true);
							}
							AppLogger.writeException(ex,
									methodName);
							try {
								Thread.sleep(1000);
							} catch (InterruptedException e1) {
								AppLogger.writeException(e1,
										methodName);
							}
						}
					}

					long end = System.currentTimeMillis();
					if (current != null) {
                        AppLogger.writeDataToFile(false, methodName,
                                        "#CommandDauer# " + current.GetName()
                                                + ": " + (end - start) + " ms",
                                        Log.INFO);
					} else {
                        AppLogger.writeDataToFile(false, methodName,
                                        "#CommandDauer# ??NULL COMMAND??: "
                                                + (end - start) + " ms",
                                        Log.ERROR);
					}

					try {
						// The head is removed whether Invoke succeeded, ended in a SOAP fault, or
						// failed all three tries. Only losing the connection, through the break
						// above, leaves it at the head for a later run.
						pollCommandFromQueue();
					} catch (NoSuchElementException e) {
						// queue already empty
					}
				}
				AppLogger.writeDataToFile(false, "Queue.executeProcessQueue()",
						"Saving Offline Items in case of APP Crash",
						Log.INFO);
				serializeLocal();
				try {
					AppLogger
							.writeDataToFile(
									false,
									"Queue.executeProcessQueue()",
									"Handling GPS Coordinates: "
											+ AccessGpsQueue.getQueueSize(),
									Log.INFO);
					// A location is removed only after SendGpsCoordinates returns, and it is
					// matched by its timestamp. A send that throws leaves the point in the GPS
					// queue and stops this loop, as does losing the connection.
					while (AccessGpsQueue.getQueueSize() > 0) {
						if (!Helper.IsOnline(true)) {
							AppLogger.writeDataToFile(false,
									"Queue.executeProcessQueue()",
									"## no more internet - stopping ##",
									Log.INFO);
							break;
						}
						try {
							Location loc = AccessGpsQueue
									.getNextGpsLocation();
							Date d = new Date();
							d.setTime(loc.getTime());
							ZalvilixWSHelper
									.SendGpsCoordinates(d,
											loc.getLatitude(),
											loc.getLongitude());
							AccessGpsQueue.removeLocation(loc
									.getTime());
						} catch (Exception e) {
							AppLogger.writeException(e,
									methodName);
							break;
						}
					}
					AppLogger.writeDataToFile(false, "Queue.executeProcessQueue()",
							"Handling GPS Coordinates DONE", Log.INFO);
				} finally {
					// The offline badge counts both queues. For example, 2 pending actions and 3
					// pending locations show 5. It is written even if the GPS loop throws, into the
					// counter as it stands now, which Update may have replaced during this run.
					todos = Servicescontainer.getTodoCounter();
					todos.setOfflineNotification(AccessGpsQueue.getQueueSize() + getQueueSize());
					Servicescontainer.SetTodo(todos);
				}
				AppLogger.writeDataToFile(false, "Queue.executeProcessQueue()",
						"Saving Offline Items after handling",
						Log.INFO);
				serializeLocal();

				if (getQueueSize() > 0) {
					return false;
				} else {
					return true;
				}

			} finally {
                // The working flag is cleared before HandleUpdates runs, and IsUpdateLocked only
                // after it. HandleUpdates therefore runs while updates are still locked, and a
                // failure in it is logged without keeping the lock.
                QueueIsWorking = false;
                try{
                    ZalvilixWSHelper.HandleUpdates();
                }catch(Exception ex){

                    AppLogger.writeDataToFile(false, "Queue.executeProcessQueue",Log.getStackTraceString(ex), Log.WARN);
                }
				ZalvilixWSHelper.IsUpdateLocked = false;
				Servicescontainer.invokeQueueEndedListener();

			}
	}

	private static boolean isSerializing = false;  //Nur um sicher zu sein, gibt es ein flag, wenn grade schon serialisiert wird

	/**
     * Saves the working queue locally.
     */
	private static void serializeLocal(){
		 String methodName = "Queue.serializeLocal()";
		 long start = System.currentTimeMillis();
		 AppLogger.writeDataToFile(false, methodName, "## start ##", Log.INFO);
		 // This is a reentry guard. A second call made while a save is running returns without
		 // saving.
		 if(isSerializing)
		 {
		      AppLogger.writeDataToFile(false, methodName,"already serializing! ## ende ##", Log.INFO);
		      return;
		 }
		 
		 try
		 {
		     isSerializing = true;
		     AppLogger.writeDataToFile(false, methodName, "do serialize", Log.INFO);
		     if(Servicescontainer.getLocalPersistenceService() == null)
		     {
		          AppLogger.writeDataToFile(false, methodName,"Servicescontainer.getLocalPersistenceService() ist NULL.", Log.WARN);
		     }else{
		         Servicescontainer.getLocalPersistenceService().serializeActions();
		         // The application cache is saved together with the actions only in the Pelo app.
		         if(AppType.isPeloApp()){
		             Servicescontainer.getLocalPersistenceService().serializeCache();
		         }
		     }
		}catch(Exception ex)
		{
			  AppLogger.writeDataToFile(false, methodName, Log.getStackTraceString(ex), Log.ERROR);
		}
		 isSerializing = false;
	     long end = System.currentTimeMillis();
		 AppLogger.writeDataToFile(false, methodName,
                  "#CommandDauer# serializeLocal: " + (end - start) + " ms mit Commands im Speicher: " + getQueueSize(), Log.INFO);
	}
	
	/**
	 * Gives a command to the local service container to store the changed planned
	 * values of a checklist.
	 *
	 *
	 * @param sId
	 *            the service's id
	 * @param entries
	 *            the entries of the checklist to store.
	 * @param cl
	 *            the checklist to store
	 * @throws Exception
	 */
	public static void UpdatePlannedEntries(long sId,
			Vector<MobileRegisterEntry> entries, MobileRegister cl)
			throws Exception {
		String methodName = "Queue.UpdatePlannedEntries()";
		if(entries == null)
		{
            AppLogger.writeDataToFile(false, methodName,"entries ist null", Log.ERROR);
		}
		if(cl == null)
		{
            AppLogger.writeDataToFile(false, methodName,"cl ist null", Log.ERROR);
		}
		Log.i(methodName, "START");
		if (cl != null && entries != null) {
			for (MobileRegisterEntry e : entries) {
				if(e == null)
				{
                    AppLogger.writeDataToFile(false, methodName,"e:entries ist null", Log.ERROR);
				}
				// Planned values are copied from every passed entry into the checklist entry with
				// the same id. Entries with no match are skipped, and duplicate ids are each
				// copied. The lookup is a nested scan, so its cost is entries times checklist
				// entries.
				for (MobileRegisterEntry e2 : cl.getEntries()
						.getMobileRegisterEntry()) {
					if(e2 == null)
					{
                        AppLogger.writeDataToFile(false, methodName,"e2:cl.getEntries() ist null", Log.ERROR);
					}
					if(e2.getId().equals(e.getId()))
					{
						e2.setPlannedBool(e.getPlannedBool());
						e2.setPlannedDate(e.getPlannedDate());
						e2.setPlannedDouble(e.getPlannedDouble());
						e2.setPlannedInt(e.getPlannedInt());
						e2.setPlannedString(e.getPlannedString());
					}
				}
			}
		}
		
		// The checklist is saved locally with its new planned values before the send is queued, so
		// the local view is already updated while offline.
		Servicescontainer.getLocalPersistenceService().refreshChecklist(
				cl.getId(), cl);
		offerCommandToQueue(new UpdatePlannendEntries(sId, entries, cl));
	}

	/**
	 * Gives a command to the local service container to store an updated checklist
	 * containing changed entry values.
	 * 
	 * 
	 * @param sId the id of the service that contains the checklist.
	 * @param entries the changed entries.
	 * @param cl the checklist.
	 * @throws Exception
	 */
	public static void UpdateActualEntries(long sId,
			Vector<MobileRegisterEntry> entries, MobileRegister cl)
			throws Exception {
        String methodName = "Queue.UpdateActualEntries";
		Log.i(methodName, "START");

		// This copies the actual values and validity into the checklist entries with matching ids,
		// in the same way as UpdatePlannedEntries.
		for (MobileRegisterEntry e : entries) {
			for (MobileRegisterEntry e2 : cl.getEntries()
					.getMobileRegisterEntry()) {
				if (e2.getId().equals(e.getId())) {
					e2.setIsValid(e.getIsValid());
					e2.setActualBool(e.getActualBool());
					e2.setActualDate(e.getActualDate());
					e2.setActualDouble(e.getActualDouble());
					e2.setActualInt(e.getActualInt());
					e2.setActualString(e.getActualString());
				}
			}
		}

		Servicescontainer.getLocalPersistenceService().refreshChecklist(
				cl.getId(), cl);
		offerCommandToQueue(new UpdateActualEntries(sId, entries, cl));
        AppLogger.writeDataToFile(false, methodName, "Service: "+ sId+" Register: "+cl.getName() + " Anz: "+entries.size(),
                        Log.INFO);
	}

	/**
	 * Gives a command to register an ad hoc checklist for a service.
	 * 
	 * @param sId the id of the service.
	 * @param clId the checklist's id.
	 * @param masterId the id the checklist is attached to.
	 */
	public static void RegisterAdHocList(long sId, long clId, Long masterId) {
		offerCommandToQueue(new RegisterAdHocList(sId, clId, masterId));
	}

    /**
     * Gibt dem lokalen Persistence Container den Befehl alle Waggon Master data Updates auf dem
     * Server zu laden und lokal dann zu Persistieren.
     */
	public static void addDownloadWaggonsMDUpdated()
	{
		offerCommandToQueue(new DownloadMDWaggonsUpdates());
	}
	
	/**
	 * Gibt dem lokalen Persistence Container den Befehl alle Waggon Master data Objekte auf dem
	 * Server zu laden und lokal dann zu Persistieren
	 */
	public static void addDownloadWaggonsMDAll()
	{
		offerCommandToQueue(new DownloadMDWaggons());
	}
	
	/**
	 * Sets a service's header comment.
	 * @param myId the service's id.
	 * @param headerComment the new header comment.
	 */
	public static void setHeaderComment(long myId, String headerComment) {
		offerCommandToQueue(new SetHeaderComment(myId, headerComment));
	}
	
	/**
	 * Gibt dem lokalen Persistence Container den Befehl einen gegebenen Array von Waggon MD
	 * Objekten vom Server zu laden und lokal dann zu Persistieren
	 *
	 * @param ll die Wagen-Kennungen
	 */
	public static void addDownloadWaggonMD(String[] ll)
	{
		String methodName = "Queue.addDownloadWaggonMD(String[])";
		// A null or empty array queues nothing.
		if(ll == null || ll.length <= 0)
		{
			Log.i(methodName, "Keine wagonIdents übergeben");
			return;
		}
		Log.i(methodName, "Lade herunter: " + ll.length);
		offerCommandToQueue(new DownloadMDWaggons(ll));
	}
	
	/**
	 * Gibt dem lokalen Persistence Container den Befehl ein gegebenes Waggon MD
	 * Objekt vom Server zu laden und lokal zu Persistieren
	 *
	 * @param l die Wagen-Kennung
	 */
	public static void addDownloadWaggonMD(String l)
	{
		offerCommandToQueue(new DownloadMDWaggons(l));
	}
	
	/**
	 * Gibt dem lokalen Persistence Container den Befehl die Anhänge eines Services aufzufrischen
	 *
	 * @param rsa true, wenn nach Abschluss eine Benachrichtigung erzeugt werden soll
	 * @param serviceId the id of the service
	 */
	public static void refreshServiceAttachments(boolean rsa, long serviceId) {
		AppLogger.writeDataToLogCat("Queue.refreshServiceAttachments","Start", Log.INFO);
		offerCommandToQueue(new RefreshServiceAttachments(serviceId, rsa));
	}
	
	/**
	 * Gibt dem lokalen Persistence Container den Befehl Reports anzufordern.
	 *
	 * @param sId the id of the service
	 * @param reportTypeID the id of the report type
	 * @param rsa true, wenn nach Abschluss eine Benachrichtigung angezeigt werden soll
	 */
	public static void requestReport(long sId, long reportTypeID, boolean rsa) {
		AppLogger.writeDataToLogCat("Queue.requestReport","Start", Log.INFO);
		offerCommandToQueue(new RequestReport(sId, reportTypeID, rsa));
	}

	/**
	 * Gibt dem lokalen Persistence Container den Befehl einen neuen Anhang zu senden
	 *
	 * @param serviceId the id of the service
	 * @param file      the file to upload
	 * @param fileTitle the file's title
	 * @param fileType  the file's type
	 * @param fileNote  the file's note
	 */
	public static void addServiceAttachment(long serviceId, String file,
			String fileTitle, String fileType, String fileNote) {
		AppLogger.writeDataToLogCat("Queue.addServiceAttachment","Start", Log.INFO);
		offerCommandToQueue(new AddServiceAttachment(serviceId, file,
				fileTitle, fileType, fileNote));
		// Listeners are told at once, and isSendingAttachment already reports the queued upload.
		Servicescontainer.InvokeUpdate(Helper.GetService(serviceId));
	}

	/**
	 * Gibt dem lokalen Persistence Container den Befehl die gegebene Pause zu setzen
	 *
	 * @param serviceId the id of the service
	 * @param pauseMin  the new pause in minutes
	 */
	public static void EnterPause(long serviceId, int pauseMin) {
		MobileService s = Servicescontainer.getLocalPersistenceService()
				.GetService(serviceId);

		// An uncached service is not updated locally, but the pause is still queued.
		if (s != null) {
			s.setActualPause(pauseMin);
			Servicescontainer.getLocalPersistenceService().RefreshCache(s);
		}

		if (AppType.isSBBApp()) {
			addLoadDailyTodos(new Date());
		}

		offerCommandToQueue(new EnterPause(serviceId, pauseMin));
	}

	/**
	 * Gibt dem lokalen Persistence Container den Befehl den Service mit der gegebenen Id zu bestätigen
	 *
	 * @param serviceId the id of the service
	 */
	public static void Approve(long serviceId) {
		offerCommandToQueue(new Approve(serviceId));
	}

	/**
	 * Gibt dem lokalen Persistence Container den Befehl die Approval-Cancelation zu erteilen
	 *
	 * @param serviceId the id of the service
	 */
	public static void ApproveCancellation(long serviceId) throws Exception {
		offerCommandToQueue(new ApproveCancellation(serviceId));
	}

	/**
	 * Gibt dem lokalen Persistence Container den Befehl die gegebene Nachricht zu bestätigen
	 *
	 * @param messageId
	 * @param serviceId
	 * @throws Exception
	 */
	public static void ConfirmMessageRead(long messageId, long serviceId)
			throws Exception {
		offerCommandToQueue(new ConfirmMessageRead(messageId, serviceId));
	}

	/**
	 * Gibt den Befehl, diese Arbeitszeit zu löschen
	 *
	 * @param logId
	 */
	public static void deletePeloWorkingTime(long logId) {
		// The reload is queued after the delete. Actions run in FIFO order, so the reload sees the
		// deletion.
		offerCommandToQueue(new DeletePeloWorklog(logId));
		loadPeloWorkingTimes();
	}
	
	/**
	 * Returns the currently saved device id.
	 * @return the currently saved device id.
	 */
	public static String getDeviceId() {
		return Queue._storedDeviceId;
	}

	/**
	 * Sendet die gegebene deviceId an den Server, speichert diese nur ein mal.
	 *
	 * @param deviceId
	 *            PNS push id
	 */
	public static void setDeviceId(String deviceId) {
		// A repeated id is ignored. Since the stored id starts as "", an initial empty id is
		// neither stored nor sent.
		if (Queue._storedDeviceId != null
				&& Queue._storedDeviceId.equals(deviceId)) {
            AppLogger.writeDataToLogCat("Queue.setDeviceId()", "stored == deviceId",Log.INFO);
			return;
		}
		if(AppType.isPLApp()){
            AppLogger.writeDataToLogCat("Queue.setDeviceId()", "send Device ID: "+deviceId,Log.INFO);
            String username = "";
            try {
                SharedPreferences userCredentials = Servicescontainer.getSharedPreferences();
                username = userCredentials.getString("username", null);
            } catch (Exception ex) {
                AppLogger.writeException(ex, "Queue.setDeviceId()");
            }
            AppLogger.writeDataToLogCat("Queue.setDeviceId()", "for User: "+username,Log.INFO);
		}
        // The id is stored before the empty check, so an empty id replaces the stored one but is
        // not queued for sending.
        Queue._storedDeviceId = deviceId;
		if(Queue._storedDeviceId.equals("")){
			return;
		}
		offerCommandToQueue(new SetDeviceId(deviceId));
	}
	
	/**
	 * Gets an array that contains the identifiers of the attachments of a certain ServiceMessage.
	 *
	 * @param message
	 *            the message that contains the attachments whose identifiers you want
	 *            to retrieve.
	 * @return a Vector containing the attachment Strings.
	 */
	public static Vector<String> ListAttachments(ServiceMessage message) {

		Vector<String> persisted = Servicescontainer.getLocalPersistenceService().GetPersistedAttachments(message.getId()); 

		// The attachments count as up to date only if every attachment value of the message is
		// among the persisted ones. The first missing value stops the scan.
		boolean isUpToDate = true;
		for(IDValue v: message.getAttachments().getIDValue())
		{
			boolean found =false;
			for(String s: persisted)
			{
				if(s.equals(v.getValue()))
				{
					found = true;
					break;
				}
			}
			if(found == false)
			{
				isUpToDate = false;
				break;
			}
		}
		
		if(!isUpToDate)
		{
            AppLogger.writeDataToFile(false, "Queue.ListAttachments()", "Loading Attachments", Log.ERROR);
			   try{
	                // Missing attachments are fetched synchronously, and a failure is only logged.
	                // The list is then read again, so the return value reflects whatever was
	                // stored.
	                RefreshAttachments(message);
	            }catch(Exception ex){
                    AppLogger.writeDataToFile(false, "Queue.ListAttachments()", Log.getStackTraceString(ex), Log.ERROR);
	            }
		}

		return Servicescontainer.getLocalPersistenceService().GetPersistedAttachments(message.getId());
	}
	
	/**
	 * Gibt dem lokalen Persistence Container den Befehl das Passwort zu ändern
	 *
	 *
	 * @param password
	 *            the new password.
	 */
	public static void ChangePassword(String password) {
		offerCommandToQueue(new ChangePassword(password));
		TryProcessQueueAsync();
	}

	/**
	 * Erfragt von der Organisationseinheit, ob GPS mitgeschnitten werden muss
	 */
	public static void checkForGpsNecessary() {
		Log.i("Queue.checkForGpsNecessary", "ENTER GPS CHECK NECESSARY");
		offerCommandToQueue(new CheckForGpsNecessary());
	}

	/**
	 * Befehl um die eigenen lokalen Services upzudaten
	 */
	public static  void updateChangedServices() {

		if (AppType.isSBBApp()) {
			addLoadDailyTodos(new Date());
		}
		offerCommandToQueue(new UpdateChangedServices());
	}

    /**
     * Queues an update of a master data wagon and its damage papers;
     * requires the master data right.
     */
	public static void updateMDWagon(MDWagon wagon, long wagonRegisterId,
			WagonDamageProtocol dmgProtocol, long dmgProtRegisterId,
			WagonDamagePaperKM paperKNeu, WagonDamagePaperKM paperMNeu,
			WagonDamagePaperU paperUNeu, WagonDamagePaperV paperVNeu,
			WagonDamagePaperI paperINeu, WagonDamagePaperR1 paperR1Neu,
			WagonDiagnosedDamage[] diagnosedDamages) {
		String methodName = "Queue.updateMDWagon";
		// Without the master data right, the update is logged and dropped, and nothing is queued.
		if (!Rights.isMasterdataAllowed()) {
            AppLogger.writeDataToFile(false, methodName,"Fehlendes Recht.", Log.INFO);
			return;
		}

		offerCommandToQueue(new UpdateMDWagon(wagon, wagonRegisterId,
				dmgProtocol, dmgProtRegisterId, paperKNeu, paperMNeu, paperUNeu,
				paperVNeu, paperINeu, paperR1Neu, diagnosedDamages));

		Log.i(methodName, "Eingetragen");
	}

	/**
	 * Refresht die Attachments einer Nachricht auf dem aktuellsten Stand
	 *
	 */
	public static boolean RefreshAttachments(ServiceMessage message) {
		boolean done = false;
		// The pending queue is started in the background, and the attachments are fetched
		// directly, outside the queue. Offline, nothing is fetched and false is returned.
		if (Helper.IsOnline(false)) {
			TryProcessQueueAsync();
			try {
				ZalvilixWSHelper.ListAttachments(message);
				done = true;
			} catch (Exception e) {
                AppLogger.writeDataToFile(false, "Queue.RefreshAttachments()", Log.getStackTraceString(e), Log.ERROR);
			}
		}
		return done;
	}
	
	/**
	 * Refresht die Arbeitszeiten
	 * 
	 */
	public static boolean RefreshWorkingTimes() {
		boolean done = false;
		if (Helper.IsOnline(false)) {
			TryProcessQueueAsync();
			try {
				ZalvilixWSHelper.GetWorkingTimes();
				done = true;
			} catch (Exception e) {
                AppLogger.writeDataToFile(false, "Queue.RefreshWorkingTimes()", Log.getStackTraceString(e), Log.ERROR);
			}
		}
		return done;
	}

    /**
     * Refresht eine Rückmeldungstabelle auf dem aktuellsten Stand (alle Daten)
     * @param masterId
     * @return true, wenn die Tabelle geladen wurde
     */
	public static boolean RefreshChecklist(long masterId){
	    boolean done = false;
	       if (Helper.IsOnline(false)) {
	           TryProcessQueueAsync();
	           try {
	              ZalvilixWSHelper.GetChecklist(masterId);
	              done = true;
	         } catch (Exception e) {
                 AppLogger.writeDataToFile(false, "Queue.RefreshChecklist()",  Log.getStackTraceString(e),Log.ERROR);
	         }
	     }
	     return done;
	}

	public static void UnAssign(long sId) {
		offerCommandToQueue(new UnAssign(sId));
	}

	/**
     * Refreshes the messages of a service when online.
     * 
     */
	public static boolean RefreshMessages(long serviceId) {
		boolean done = false;
		if (Helper.IsOnline(false)) {
			TryProcessQueueAsync();
			try {
				ZalvilixWSHelper.ListMessages(serviceId);
				done = true;
			} catch (Exception e) {
              AppLogger.writeDataToFile(false, "Queue.RefreshMessages()", Log.getStackTraceString(e), Log.ERROR);
			}
		}
		return done;
	}
	
	/**
	 * Stores information about the service's assignment to the current user.
	 * @param myId the id of the service.
	 */
	public static void assignToMe(long myId) {
		offerCommandToQueue(new AssignToMe(myId));
	}

	/**
	 * Erzeugt ein Command um das Logfile zu verkürzen
	 * 
	 */
	public static void addShrinkLogfile() {
		offerCommandToQueue(new ShrinkLogfile());
	}
	
	/**
	 * Erzeugt Command für das erneute einlesen verzögereter Einträge
	 */
	public static void updateDelayEntries(long myId){
	    offerCommandToQueue(new UpdateDelayEntries(myId));
	}
	
	public static void updateChangeSets(long myId){
	    offerCommandToQueue(new UpdateChangeSets(myId));
	}
	/**
	 * Add to cached queue
	 * 
	 * @param serviceId
	 * @param fullPath
	 * @param reportTypeId
	 * @param supportedSignature
	 */
	public static void fixateSignature(long serviceId, String fullPath,
			long reportTypeId, SupportedSignature supportedSignature) {
		offerCommandToQueue(new FixateSignature(serviceId, fullPath,
				reportTypeId, supportedSignature));
	}
	
    public static void convertWagonsToMasterData() {
        offerCommandToQueue(new ConvertWagonsToMasterData());
    }
	/**
	 * Helfer Methode um für alle Aktionen die Loadall ausgeführt werden muss
	 * etc sperren um die doppelte Aktualisierung central abzufangen
	 * 
	 * @param val
	 */
	private synchronized static void setAllreadyLoading(boolean val) {
		_alreadyLoading = val;
	}

	/**
	 * Helfer Methode um für alle Aktionen die Loadall ausgeführt werden muss
	 * etc sperren um die doppelte Aktualisierung central abzufangen
	 */
	public synchronized static boolean isAllreadyLoading() {
		return _alreadyLoading;
	}

	/**
	 * This is set and read only through the synchronized helpers above. It guards RefreshServices
	 * against overlapping full loads.
	 */
	protected static boolean _alreadyLoading = false;

	/**
	 * Frischt alle Services auf dem aktuellsten Stand auf. Für alle anderen
	 * Elemente interessanten Zeiteinäge etc.
	 */
	public static boolean RefreshServices() {

		String methodName = "Queue.RefreshServices";
		// While a full load is running, a second call returns false at once. The flag is reset in
		// the finally block even when the load throws.
		if (Queue.isAllreadyLoading()) {
			// Doppeltes Laden ist zu vermeiden.
			return false;
		}

        AppLogger.writeDataToFile(false, methodName, "Start", Log.INFO);

    	setIsRefreshing(true);

		try {
			Queue.setAllreadyLoading(true);

			if (Helper.IsOnline(false)) {
				try {

					// Pending local actions are sent synchronously before the service list is
					// fetched. This is skipped if a queue run is already active.
					if (!QueueIsWorking) {
						executeProcessQueue();
					}

					long start = System.currentTimeMillis();
	                AppLogger.writeDataToFile(false, methodName, "tatsächlicher START",Log.INFO);

					ZalvilixWSHelper.GetServices();
					long end1 = System.currentTimeMillis();
					ZalvilixWSHelper.GetWorkingTimes();
					long end2 = System.currentTimeMillis();
					ZalvilixWSHelper.updateFieldResources();
					long end3 = System.currentTimeMillis();
					if (AppType.isSBBApp()) {
						ZalvilixWSHelper.loadDailyTodos(new Date());
					}
					ZalvilixWSHelper.setUsersOfCurrentGroup();
					Servicescontainer.getLocalPersistenceService().SetRefreshDate();
	                
					AppLogger.writeDataToFile(false, methodName, "Finish - good", Log.INFO);

					long end = System.currentTimeMillis();
	                AppLogger.writeDataToFile(false, methodName,
	                                "#CommandDauer# RefreshByUser GetServices: " + (end1 - start) + " ms", Log.INFO);
	                AppLogger.writeDataToFile(false, methodName,
	                                "#CommandDauer# RefreshByUser GetWorkingTimes: " + (end2 - end1)
	                                        + " ms", Log.INFO);
	                AppLogger.writeDataToFile(false, methodName,
	                                "#CommandDauer# RefreshByUser UpdateFieldRecoures: "
	                                        + (end3 - end2) + " ms", Log.INFO);
	                AppLogger.writeDataToFile(false, methodName,
	                                "#CommandDauer# RefreshByUser UpdateDailyTodos: "
	                                        + (end - end3) + " ms", Log.INFO);

	                AppLogger.writeDataToFile(false, methodName, "#CommandDauer# RefreshByUser Total: "
	                                + (end - start) + " ms", Log.INFO);

					printServices();
					
					 // The refreshing flag is cleared on both the success path and the failure
					 // path, so CheckIsBlocked stops reporting every service as blocked.
					 setIsRefreshing(false);
					
					return true;

				} catch (Exception ex) {

					AppLogger.writeException(ex, methodName);
				}
			}
		} finally {

			Queue.setAllreadyLoading(false);
			// Every refresh, successful or not, ends by queueing a GPS necessity check, and that
			// starts a queue run.
			checkForGpsNecessary();
		}
        setIsRefreshing(false);
        AppLogger.writeDataToFile(false, methodName, "Finish - bad (offline?)", Log.INFO);
		return false;
	}
	
	public static synchronized void printServices()
	{
		String method = "Queue.printServices";
		Vector<MobileService> services  = Helper.GetServices();
		for(MobileService s: services)
		{
			String posTrans = "";
			String del = "";
			for(String t: s.getPossibleStatusChanges().getTypeStatusTransition())
			{
				posTrans += del + t;
				del = ", ";
			}
            // This writes one line per service: the id, the state, and the comma-separated
            // possible transitions, for example "17 Started Finish, Cancel".
            AppLogger.writeDataToFile(false, method, s.getId() + " " + s.getState() + " " + posTrans,Log.INFO );
		}
	}

	/**
	 * Refresht einen Service auf dem aktuellsten Stand
	 * 
	 * @param sId
	 * @param updateChartEntries
	 * @param updateMessages
	 */
	public static void refreshService(long sId, boolean updateChartEntries,
			boolean updateMessages) {
		offerCommandToQueue(new UpdateService(sId, updateChartEntries, updateMessages));
	}

    /**
     * Gives a command to the local service container to set an order to finish working.
     * The service's state will be updated locally, but the corresponding update will
     * only be sent to the server as soon as the queue is processed and the phone has
     * access to the WebServices.
     * @param serviceId the id of the service.
     * @param endTime the DateTime that will be stored as the service's actual end date.
     *
     */
    public static void Finish(long serviceId, Date endTime) {

        //Nur um uns im Log absichern zu können
        String methodName = "Queue.Finish";
        AppLogger.writeDataToFile(false, methodName, "ZEIT IN Finish : " + endTime.toString(), Log.INFO);
        AppLogger.writeDataToFile(false, methodName, "SERVICEID IN Finish : " + serviceId, Log.INFO);
        AppLogger.writeDataToFile(false, methodName, "## OFFLINE METHOD for ws queue ##", Log.INFO);

        MobileService serCache = Servicescontainer.getLocalPersistenceService()
                .GetService(serviceId);
        if (serCache != null) {
            // The local copy is finished at once, and only the first "Finish" transition is
            // removed, so the UI stops offering it. The server learns of this only when the queued
            // Finish runs.
            serCache.setActualEndTime(endTime);
            serCache.setState("Finished");
            for (int i = 0; i < serCache.getPossibleStatusChanges()
                    .getTypeStatusTransition().size(); i++) {

                if (serCache
                        .getPossibleStatusChanges()
                        .getTypeStatusTransition().get(i).equals("Finish")) {
                    serCache
                            .getPossibleStatusChanges()
                            .getTypeStatusTransition().remove(i);
                    break;
                }
            }
            Servicescontainer.getLocalPersistenceService().RefreshCache(
                    serCache);
        }

        offerCommandToQueue(new Finish(serviceId, endTime));
        if (AppType.isSBBApp()) {
            addLoadDailyTodos(new Date());
        }
    }

	/**
	 * Erzeugt ein Command um einen Service Refresh durch zu führen
	 * 
	 * @param sId
	 */
	public static void refreshService(long sId) {
		// The service id 0 is ignored and nothing is queued.
		if (sId == 0) {
			return;
		}
		offerCommandToQueue(new RefreshService(sId));
	}

	

	/**
	 * Gives a command to the local service container to start processing a service.
	 * The service's state will be updated locally, but the corresponding update will
	 * only be sent to the server as soon as the queue is processed and the phone has
	 * access to the WebServices.
	 * @param serviceId the id of the service.
	 * @param time the actual start time.
	 */
	public static  void StartProcess(long serviceId, Date time) {

		AppLogger.writeDataToFile(
				false,
				"Queue.StartProcess()",
				"ZEIT IN StartProcess : "
						+ time.toString(),
				Log.INFO);

		AppLogger.writeDataToFile(
				false,
				"Queue.StartProcess()",
				"SERVICEID IN StartProcess : "
						+ serviceId,
				Log.INFO);

		AppLogger.writeDataToFile(
				false,
				"Queue.StartProcess()",
				"## OFFLINE METHOD for ws queue ##",
				Log.INFO);

		MobileService serCache = Servicescontainer.getLocalPersistenceService()
				.GetService(serviceId);
		if (serCache != null) {
			// Unlike Finish, the local state text is left as it is. Only the start time and the
			// first "StartProcess" transition change.
			serCache.setActualStartTime(time);
			for (int i = 0; i < serCache.getPossibleStatusChanges()
					.getTypeStatusTransition().size(); i++) {

				if (serCache
						.getPossibleStatusChanges()
						.getTypeStatusTransition().get(i)
						.equals("StartProcess")) {
					serCache
							.getPossibleStatusChanges()
							.getTypeStatusTransition().remove(i);
					break;
				}
			}
			Servicescontainer.getLocalPersistenceService().RefreshCache(
					serCache);
		}

		if (AppType.isSBBApp()) {
			addLoadDailyTodos(new Date());
		}

		offerCommandToQueue(new StartProcess(serviceId, time));

	}

	/**
	 * Notes an actually arriving at field.
	 * @param time the arrival time.
	 */
	public static void notifiyArrivedAtField(Date time) {
		String methodName = "Queue.notifiyArrivedAtField";
		// Without the field times right, nothing is stored or queued. Otherwise both field
		// resource objects get the arrival time.
		if (Rights.isAppRequiredFieldTimes()) {
			if (Helper.getCurrentFieldResource() != null) {
				Helper.getCurrentFieldResource().setLastArrivalAtWork(time);
			}
			if (Servicescontainer.getLocalPersistenceService() != null
					&& Servicescontainer.getLocalPersistenceService()
							.getCurrentFieldResource() != null) {
				Servicescontainer.getLocalPersistenceService()
						.getCurrentFieldResource().setLastArrivalAtWork(time);
			}

			offerCommandToQueue(new NotifyArrivedAtField(time));
		} else {
            AppLogger.writeDataToFile(false, methodName,"MISSING RIGHT", Log.ERROR);
		}
	}

	/**
	 * Befehl der Actualisierung der Todos
	 * 
	 * @param userId
	 */
	public static  void updateDailyTodos(long userId) {
		offerCommandToQueue(new UpdateDailyTodos(userId));
	}

	public static void enterDistance(long id, int distanceCurrent) {
		offerCommandToQueue(new EnterDistance(id, distanceCurrent));
	}

	/**
	 * Benachrichtig das Ende eines Feldeinsatzes
	 *
	 */
	public static void notifyFieldLeave(Date time) {
		String methodName = "Queue.notifyFieldLeave";
		// Without the field times right, nothing is stored or queued. Otherwise both field
		// resource objects get the leave time.
		if (Rights.isAppRequiredFieldTimes()) {
			if (Helper.getCurrentFieldResource() != null) {
				Helper.getCurrentFieldResource().setLastLeaveAtWork(time);
			}
			if (Servicescontainer.getLocalPersistenceService() != null
					&& Servicescontainer.getLocalPersistenceService()
							.getCurrentFieldResource() != null) {
				Servicescontainer.getLocalPersistenceService()
						.getCurrentFieldResource().setLastLeaveAtWork(time);
			}
			offerCommandToQueue(new NotifiyFieldLeave(time));
		} else {
            AppLogger.writeDataToFile(false, methodName,"MISSING RIGHT", Log.ERROR);
		}
	}

	/**
	 * Lädt mein täglicher Plan für den gegebenen Tag
	 * 
	 * @param day
	 */
	public static void addLoadDailyTodos(Date day) {
		offerCommandToQueue(new LoadDailyTodos(day));
	}

	/**
	 * Erzeugt einen Eintrag in der Firmen Chronik
	 * 
	 *
	 */
	public static void createCompanyEvent(long sId, String title,
			String message, int resourceId) {
		offerCommandToQueue(new CreateCompanyEvent(sId, title, message,
				resourceId));
	}

	/**
	 * Erzeugt einen neuen Log Eintrag oder Aktualisiert einen alten Log.
	 * 
	 * @param worklog
	 */
	public static void createOrUpdateNewWorkLog(WorkInformationLog worklog) {
		String methodName = "Queue.createOrUpdateNewWorkLog";
        Log.i(methodName, "id: " + worklog.getId());
        Log.i(methodName, "Start: " + worklog.getStartDate().toLocaleString());
        Log.i(methodName, "End: " + worklog.getEndDate().toLocaleString());
        Log.i(methodName, "Pause: " + worklog.getPause());
        Log.i(methodName, "Company: " + worklog.getCustomerName());
        Log.i(methodName, "CompanyNumber: " + worklog.getCustomerCompanyNumber());
        Log.i(methodName, "SV Nummer: " + worklog.getSVNumber());
        Log.i(methodName, "WorkingInCompany: " + worklog.getWorkingInCompany());
        Log.i(methodName, "Version: " + worklog.getVersion());
        if(worklog.getIsSourceFreeAPP() == null)
        {
            worklog.setIsSourceFreeAPP(true);
        }

        // A missing source flag defaults to true and a missing version to 0 before queueing.
        if(worklog.getVersion() == null )
        {
        	worklog.setVersion(0);
        }
        offerCommandToQueue(new CreateOrUpdateNewWorkLog(worklog));
	}

	/**
	 * Fordert meine Pelo-Arbeitszeiten an
	 */
	public static void loadPeloWorkingTimes() {
		
		Date startDate = Servicescontainer.getLocalPersistenceService().getMinWorkingTime();
		Date endDate = Servicescontainer.getLocalPersistenceService().getMaxWorkingTime();
		
		String sv = Servicescontainer.getLocalPersistenceService().peloGetSvNumber();
		offerCommandToQueue(new LoadWorkLogs(startDate, endDate, sv, "", true));
	}

	/**
	 * Erzeugt einen neuen Termin mit dem angebenen Typ, der Gruppe, dem Benutzer und den geplanten Zeiten
	 * 
	 * @param toCreate
	 * @param diagnosisGroupId
	 * @param userId
	 * @param start
	 * @param planned
	 */
	public static void createService(String toCreate, long diagnosisGroupId,
			long userId, Date start, Date planned) {
		offerCommandToQueue(new CreateService(toCreate, diagnosisGroupId,
				userId, start, planned));
	}

	/**
	 * Gives a command to the local service container to add a ServiceMessage to the
	 * mobile service's list of beans so that it will immediately be displayed.
	 * In addition, a "send" command for the ServiceMessage will be added to the
	 * service container's queue and sent to the server as soon as the phone is in range.
	 * @param messageId the id of the message
	 * @param serviceId the id of the service
	 */
	public static void AddServiceMessageWithAttachment(long messageId,
													   long serviceId, String title, String message,
													   boolean allowWorkPlanningAccess,
													   Vector<AttachmentData> attachments) throws Exception
	{
		ServiceMessage newMessage = new ServiceMessage();

		newMessage.setTitle(title);
		newMessage.setMessage(message);
		newMessage.setIsInternal(allowWorkPlanningAccess);
		newMessage.setAttachments(new ArrayOfIDValue());
		// The id -1 marks a message that exists only locally. AddSubMessage refuses to add to such
		// a message.
		newMessage.setId(Long.valueOf(-1));//placeholder id until the message has been sent
		newMessage.setIsMyMessage(true);
		newMessage.setIsReadByMe(true);
		newMessage.setReadBy(new ArrayOfIDValue());
		newMessage.setSubmessages(new ArrayOfSubMessage());
		newMessage.setTimestamp(new Date(System.currentTimeMillis()));
		newMessage.setVersion(0);
		newMessage.setWriter(new IDValue());
		// The message is added to the local cache before it is queued, so the list shows it at
		// once.
		Vector<ServiceMessage> Cache = Servicescontainer.getLocalPersistenceService().GetPersistedMessages(serviceId);
		// The persisted list is changed in place and then written back for this service.
		Cache.add(newMessage);
		Servicescontainer.getLocalPersistenceService().refreshMessages(serviceId, Cache);
			
		offerCommandToQueue(new AddAttachment(serviceId,
				title,
				message,
				allowWorkPlanningAccess,
				attachments, messageId));
	}

	/**
	 * Erzeugt einen Befehl um für alle Aufträge die Bilder aus dem Cache zu löschen
	 */
	public static void deleteImages() {
		offerCommandToQueue(new DeleteImages());
	}

	/**
	 * Gives a command to the local service container to add a SubMessage to the given
	 * message of a service. Messages that were not sent yet (id -1) are skipped.
	 * @param messages the message to add the SubMessage to.
	 * @param serviceId the id of the service that owns the message.
	 * @param value the SubMessage's text.
	 *
	 */
	public static  void AddSubMessage(ServiceMessage messages, long serviceId, String value)
			throws Exception {

		// A message with id -1 has not reached the server yet, so no submessage is added locally
		// or queued for it.
		if(messages.getId() == -1)
		{
			return;
		}
			SubMessage submessage = new SubMessage();
			submessage.setMessage(value);
			submessage.setTimestamp(new Date(System.currentTimeMillis()));
			// The submessage is shown locally at once, and its send is queued.
			messages.getSubmessages().getSubMessage().add(submessage);
			Servicescontainer.getLocalPersistenceService().RefreshCache(messages, serviceId);
			
			offerCommandToQueue(new AddSubMessage(messages, serviceId, value));
	}

	/**
	 * Erzeugt einen Befehl um eine Arbeitszeit zu registrieren
	 * 
	 * @param entry
	 * @param timeTypeEntry
	 * @param companyId
	 */
	public static void RegisterWork(WorkingTimeEntry entry, long timeTypeEntry,
			long companyId) {

		offerCommandToQueue(new RegisterWork(entry, timeTypeEntry, companyId));
	}

	/**
	 * Gibt dem lokalen Persistence Container den Befehl den Arbeitszeitennachtrag zu löschen
	 * @param entryId the id of the entry that has to be removed.
	 */
	public static void RemoveWork(long entryId) throws Exception {
		// The entry is removed locally before the removal is queued. This call throws before
		// queueing if the local removal fails.
		Servicescontainer.getLocalPersistenceService()
				.RemoveWorkingTime(entryId);
		offerCommandToQueue(new RemoveWork(entryId));
	}
	
	/**
	 * Gibt dem lokalen Persistence Container den Befehl die standardmäßige Ordnung zu Setzen
	 *
	 * @param parameterName
	 *            Name des Parameter bei denen odered werden soll
	 * @param desc
	 *            Soll die ordnung Absteigend oder aufsteigend sein
	 * @throws Exception
	 */
	public static  void SetStandardOrdering(String parameterName, boolean desc)
			throws Exception {

		// A null field name falls back to ordering by "Title".
		if (parameterName == null) {
			parameterName = "Title";
		}
		offerCommandToQueue(new SetStandardOrdering(parameterName, desc));
	}

	/**
	 * Setzt ob die beendeten Einträge ignoriert werden sollen
	 * 
	 * @param value
	 * @throws Exception
	 */
	public static void SetIgnoreFinishedServices(boolean value)
			throws Exception {
		offerCommandToQueue(new SetIgnoreFinishedServices(value));
	}

	/**
	 * Bestimmte Parameter müssen neu gesetzt werden, wenn die Gruppe wechselt
	 * 
	 * @param groupId
	 */
	public static void ChangeGroup(long groupId) {

		offerCommandToQueue(new ChangeGroup(groupId));

	}

	/**
	 * Setzt, ob geschlossene Einträge ignoriert werden sollen
	 *
	 *
	 * @throws Exception
	 */
	public static void SetIgnoreClosedServices(boolean value) throws Exception {
		String methodName = "Queue.SetIgnoreClosedServices() ";

		AppLogger.writeDataToFile(false, methodName, "## OFFLINE METHOD for ws queue ##", Log.INFO);

		offerCommandToQueue(new SetIgnoreClosedServices(value));
	}
	
	/**
	 * Adds an action to force an application cache serialization to the queue.
	 */
	public static void addSerializeCache() {
		// At most one cache save waits in the queue, and further requests are dropped while one is
		// pending.
		if (!Queue.containsSerializeCache()) {
			offerCommandToQueue(new SerializeCache());
		}
	}
	
	/**
	 * Returns whether the queue contains an application cache serialization.
	 * @return true if the queue contains an application cache serialization, false otherwise.
	 */
	private static synchronized boolean containsSerializeCache() {

		for (IAction action : getQueue()) {
			if (action instanceof SerializeCache) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Setzt, ob abgebrochene Services ignoriert werden sollen
	 */
	public static void SetIgnoreCanceledServices(boolean value) throws Exception {
		offerCommandToQueue(new SetIgnoreCanceledServices(value));
	}

	/**
	 * Gibt dem lokalen Persistence Container den Befehl sich abzumelden
	 */
	public static void LogOff() {
		String methodName = "Queue.LogOff";
		if(AppType.isPLApp()){
            AppLogger.writeDataToFile(false, methodName,"START", Log.INFO);
		}
		// Sent at once on its own thread: a queue run needs the stored login, which the callers
		// clear or replace right after this call. A login that follows waits for it.
		logOffThread = new Thread(new Runnable() {
			@Override
			public void run() {
				Helper.intLogout();
			}
		});
		logOffThread.start();
	}

	private static Thread logOffThread;

	/**
	 * Gibt dem lokalen Persistence Container den Befehl sich anzumelden
	 * 
	 * @param user
	 * @param password
	 */
	public static void login(String user, String password) {
		// The old session ends, and its cache is cleared, before the new one starts.
		if (logOffThread != null) {
			try {
				logOffThread.join();
			} catch (InterruptedException e) {
				AppLogger.writeException(e, "Queue.login");
			}
		}
		offerCommandToQueue(new Login(user, password));
	}

	/**
	 * Erzeugt ein Command um die geplanten Zeiten zu ändern
	 * 
	 * @param start
	 * @param end
	 * @param sId
	 */
	public static void changePlannedTimes(Date start, Date end, long sId) {
		String methodName = "Queue.changePlannedTimes";
		// A null start, a null end or the service id 0 rejects the change. Otherwise the local
		// service is updated before the change is queued.
		if (start == null) {
            AppLogger.writeDataToFile(false, methodName,"Start ist NULL", Log.ERROR);
			return;
		}
		if (end == null) {
            AppLogger.writeDataToFile(false, methodName,"End ist NULL", Log.ERROR);
			return;
		}
		if (sId == 0) {
            AppLogger.writeDataToFile(false, methodName,"Keine sId übergeben", Log.ERROR);
			return;
		}

		MobileService s = Helper.GetService(sId);
		// An unknown service is not updated locally, but the change is still queued for the
		// server.
		if (s != null) {
			s.setPlannedEndTime(end);
			s.setPlannedStartTime(start);
		}

		offerCommandToQueue(new ChangePlannedTimes(start, end, sId));
		TryProcessQueueAsync();
	}

	/**
	 * Aktualisiert die Einträge
	 */
	public static boolean Update() {
		boolean done = true;
		String methodName = "Queue.Update";
		UserNotification todo = null;
        AppLogger.writeDataToFile(
                        false,
                        methodName,
                        "Try Update Services. QUEUE SIZE: "
                                + getQueueSize(), Log.INFO);
        setIsUpdating(true);
		try {
		    // If the queue could not be emptied, no server data is fetched and false is returned.
		    boolean test = executeProcessQueue();
			if (test == true) {
				try {
					if (ZalvilixWSHelper.TestConnection()) {
						if (AppType.isSBBApp()) {
							// Pending actions are sent first. The server data is fetched only if
							// that run emptied the queue and a connection test passes.
							Helper.intLoadDailyTodos(new Date());
						}
						updateChangedServices();
						ZalvilixWSHelper.GetWorkingTimes();
						
						Servicescontainer.getLocalPersistenceService().SetRefreshDate();
						
						UserNotification newTodo = ZalvilixWSHelper.GetTodos();
                        Log.i(methodName, "newTodos.getUnApprovedServices:"+newTodo.getUnApprovedServices());
                        Log.i(methodName, "newTodos.getUnreadMessages:"+newTodo.getUnreadMessages());
						//Jetzt muss nur noch die offlineNotification gesetzt werden.
						newTodo.setOfflineNotification(Servicescontainer.getTodoCounter().getOfflineNotification());
						Servicescontainer.SetTodo(newTodo);
						try {
							Servicescontainer.InvokeServicesUpdate();
						} catch (Exception ex) {
	                        AppLogger.writeDataToFile(false, methodName, Log.getStackTraceString(ex), Log.ERROR);
						}
					}

				} catch (SoapFaultException se) {
                    AppLogger.writeDataToFile(false, methodName,
                                    "Exception in return Helper.Update(); CODE: "
                                            + se.getFaultCode(), Log.ERROR);
                    AppLogger.writeDataToFile(false, methodName,
                                    "Exception in return Helper.Update(); STRING: "
                                            + se.getFaultString(), Log.ERROR);
                    AppLogger.writeDataToFile(false, methodName,
                                    "Exception in return Helper.Update(); STACK: "
                                            + Log.getStackTraceString(se), Log.ERROR);
					return false;
				} catch (Exception e) {
                    AppLogger.writeDataToFile(false, methodName, Log.getStackTraceString(e), Log.ERROR);
					return false;
				}

                AppLogger.writeDataToFile(false, methodName, "Queue Update-General DONE - True",
                                Log.INFO);
				return done;
			} else {
                AppLogger.writeDataToFile(false, methodName,
                                "TryProcessQueue() == false -> führe das update nicht aus",
                                Log.WARN);
			}

			
		} finally {
			// The offline count is recalculated from both queues on every exit, including the
			// early returns after an exception.
			todo = Servicescontainer.getTodoCounter();
			if(todo != null)
			{
				todo.setOfflineNotification(AccessGpsQueue.getQueueSize() + getQueueSize());
				Servicescontainer.SetTodo(todo);
			}
		    setIsUpdating(false);
            AppLogger.writeDataToFile(false, methodName, "Queue Update-General DONE - False",
                                Log.INFO);
		}
		
		return false;
	}
	/**
	 * Setzt nur, dass die App gerade aktualisiert, um das doppelte ausführen von Commands zu unterbinden
	 */
	private synchronized static void setIsRefreshing(boolean value)
	{
		// Listeners are told after each change, since CheckIsBlocked reads this flag.
		_isRefreshing = value;
		Servicescontainer.InvokeUpdate(-1L);
	}
	
	private synchronized static void setIsUpdating(boolean value)
	{
		_isUpdating = value;
		Servicescontainer.InvokeUpdate(-1L);
	}
	
	/**
	 * Entscheidet, ob für diesen Service eine Freigabe oder Zuweisung in der Queue liegt
	 * (nur in der WTU App)
	 */
	public synchronized static  boolean isWuApproving(long sId)
	{
		// This is only checked in the WTU app. Elsewhere it always returns false.
		if(AppType.isWtuApp())
		{
			for (IAction action : getQueue()) {
				if (action.GetBlockingServiceId() == sId) {
					if (action instanceof Approve
							|| action instanceof AssignToMe) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Writes the current queue contents into the application log.
	 * @param methodName the name of the operator, that's calling this method.
	 * @param errorClass the log level to write with.
	 */
	public static synchronized void writeCommandsToLog(String methodName, int errorClass)
	{
        for (IAction action : getQueue()) {
            AppLogger.writeDataToFile(false, methodName,
                            "IAction in Queue: " + action.GetName() + " for "
                                    + action.GetBlockingServiceId(), errorClass);
        }
	}
}
