/*
 * Keeps a serializable in-memory cache of a mobile user's service data. It holds the service list
 * and, per service, its messages, delay entries, change sets, checkpoints, reports and
 * attachments, plus checklist registers by id and ad-hoc checklist value lists by an Integer key.
 * Many getters recreate a null table on demand and return the stored Vector itself, so a caller
 * that changes a returned list changes the cache. Removal cascades: RemoveFromCache drops a
 * service together with its messages, related tables and registers, while clearAttachmentCache
 * prunes attachment records and files whose service is no longer listed. Changes to the service
 * list are announced through Servicescontainer.
 */
package com.zalvilix.services.application;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Servicescontainer;

import eu.zalvilix.ws.AvailableReport;
import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.Checkpoint;
import eu.zalvilix.ws.DelayEntry;
import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.LinkGroupUser;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceAttachmentInfo;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.ServiceTodo;
import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;

import java.io.File;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class LocallyPersistedServices implements Serializable{

	private static final long serialVersionUID = 1L;

	private Vector<MobileService> MobileServices;
	private Hashtable<Long, Vector<ServiceMessage>> messages = new Hashtable<Long, Vector<ServiceMessage>>();
	private Hashtable<Long, Vector<DelayEntry>> delayEntries = new Hashtable<Long, Vector<DelayEntry>>();
	private Hashtable<Long, Vector<ChangeSet>> changeSets = new Hashtable<Long, Vector<ChangeSet>>();
	private Hashtable<Long, Vector<String>> messageAttachments = new Hashtable<Long, Vector<String>>();
	private Hashtable<Long, Vector<ServiceAttachmentInfo>> serviceAttachments = new Hashtable<Long, Vector<ServiceAttachmentInfo>>(); // key = serviceId
	private Hashtable<Long, Date> lastRefreshOfServiceAttachments = new Hashtable<Long, Date>();

	private Hashtable<Long, MobileRegister> checklists = new Hashtable<Long, MobileRegister>();

	/**
	 * Keyed by an Integer ad-hoc key rather than by a Long service or checklist id;
	 * getChecklistsToAttach logs every stored key when a lookup misses.
	 */
	private Hashtable<Integer, Vector<IDValue>> adhocChecklists = new Hashtable<Integer, Vector<IDValue>>();
	private Vector<WorkingTimeEntry> workingTimes = new Vector<WorkingTimeEntry>();
	private Vector<IDValue> timeTypes = new Vector<IDValue>();
	private Vector<IDValue> partnerCompanies = new Vector<IDValue>();
	private Hashtable<Long,Vector<Checkpoint>> checkPoints = new Hashtable<Long,Vector<Checkpoint>>();
	private Hashtable<Long,Vector<IDValue>> availableReports = new Hashtable<Long,Vector<IDValue>>(); // Key = serviceId, IDValue-Liste: wobei die Id fuer den Typ des Reports steht
	private Hashtable<Long,Vector<AvailableReport>> availableReportDetails = new Hashtable<Long, Vector<AvailableReport>>();
	private Hashtable<Long,Vector<String>> serviceReports = new Hashtable<Long, Vector<String>>();
	private Hashtable<Long, Date> lastRefreshOfServiceReports = new Hashtable<Long, Date>();
	private FieldResource currentFieldResource = null;
	private Vector<ServiceTodo> todos = new Vector<ServiceTodo>();

	/**
	 * Set to the current time by setSerializationDate and cleared to null by endAppOrLogout.
	 */
	private Date serializationDate;

	private Vector<LinkGroupUser> usersInCurrentGroup = new Vector<LinkGroupUser>();

	/**
	 * Static, so one flag is shared by every instance; sortMobileServices sets it true on entry
	 * and false on both of its exit paths.
	 */
	public static boolean isSorting = false;

	public void setCurrentFieldResource(FieldResource fr)
	{
		currentFieldResource = fr;
	}

	public FieldResource getCurrentFieldResource()
	{
		return currentFieldResource;
	}

	public Vector<Checkpoint> getCheckPoints(Long sId)
	{
		// A hit returns the cached Vector itself; a miss returns a fresh empty Vector that is not
		// stored, so adding to it does not reach the cache.
		if(checkPoints!=null && checkPoints.containsKey(sId))
		{
			return checkPoints.get(sId);
		}else{
			return new Vector<Checkpoint>();
		}
	}

	public void addCheckPoints(Long sId, Vector<Checkpoint> points)
	{
		// Hashtable rejects null keys and values with a NullPointerException, so incomplete input
		// is skipped silently; a second call for the same id replaces the whole list.
		if(checkPoints!=null && sId!=null && points!=null)
		{
			checkPoints.put(sId, points);
		}
	}

	public void setMobileServices(Vector<MobileService> data)
	{
		MobileServices = data;
	}

	public void setWorkingTimes(Vector<WorkingTimeEntry> times)
	{
		workingTimes = times;
	}

	public void setMessages(long MobileServiceId, Vector<ServiceMessage> data)
	{
		// Recreates the table if it is null. The stored list is replaced wholesale, and a null
		// data argument would make Hashtable.put throw.
		if (messages == null)
			messages = new Hashtable<Long, Vector<ServiceMessage>>();
		if (messages.containsKey(MobileServiceId))
			messages.remove(MobileServiceId);
		messages.put(MobileServiceId, data);
	}

	public void setConnectedMobileServices(long MobileServiceId, Vector<DelayEntry> data)
	{
		if (delayEntries == null)
			delayEntries = new Hashtable<Long, Vector<DelayEntry>>();
		if (delayEntries.containsKey(MobileServiceId))
			delayEntries.remove(MobileServiceId);
		delayEntries.put(MobileServiceId, data);
	}

	public void setChangeSets(long serviceId, Vector<ChangeSet> data)
	{
		if(changeSets == null)
			changeSets = new Hashtable<Long, Vector<ChangeSet>>();
		if(changeSets.containsKey(serviceId))
			changeSets.remove(serviceId);
		changeSets.put(serviceId, data);
	}

	public void setAttachments(long messageId, Vector<String> data) {

		if (messageAttachments == null)
			messageAttachments = new Hashtable<Long, Vector<String>>();
		if (messageAttachments.containsKey(messageId))
			messageAttachments.remove(messageId);
		messageAttachments.put(messageId, data);

	}

	public void setChecklist(long checklistId, MobileRegister list) {
		if (checklists == null)
			checklists = new Hashtable<Long, MobileRegister>();
		if (checklists.containsKey(checklistId))
			checklists.remove(checklistId);
		checklists.put(checklistId, list);
	}

	/**
	 * Any list already stored under the same key is overwritten, not merged.
	 */
	public void setChecklistsToAdd(Integer id, Vector<IDValue> returnVal) {
		Integer keyIdentifier = id;

		if (adhocChecklists == null)
			adhocChecklists = new Hashtable<Integer, Vector<IDValue>>();
		adhocChecklists.size();
		adhocChecklists.put(keyIdentifier, returnVal);
	}


	/**
	 * Empties the existing tables in place, so references handed out earlier see them emptied too;
	 * delay entries, change sets, service attachments, report types, report details and refresh
	 * dates are left untouched.
	 */
	public void clearCaches()
	{
		if(MobileServices!=null)MobileServices.clear();
		if(checklists!=null)checklists.clear();
		if(adhocChecklists!=null)adhocChecklists.clear();
		if(messageAttachments!=null)messageAttachments.clear();
		if(messages!=null)messages.clear();
		if(workingTimes!=null)workingTimes.clear();
		if(timeTypes!=null)timeTypes.clear();
		if(checkPoints!=null)checkPoints.clear();
		if(serviceReports!=null)serviceReports.clear();
	}

	/**
	 * Works in two passes: it first drops attachment records for service ids no longer in
	 * MobileServices, deleting their files, and then deletes any file in the attachments folder
	 * whose name matches no listed service. Nothing happens if either the attachment table or the
	 * service list is null.
	 */
	public void clearAttachmentCache()
	{
		String methodTag = "LocallyPersistedServices.clearAttachmentCache()";
		Log.i(methodTag, "START");
		if(serviceAttachments!=null && MobileServices!=null)
		{
			Log.i(methodTag, "Checke Objekte aus Speicher");
			// The keys are copied to an array first because removeAttachment deletes entries from
			// serviceAttachments, which would break a live iteration over its key set.
			Long[] temp = serviceAttachments.keySet().toArray(new Long[serviceAttachments.keySet().size()]);
			for(int i=0; i<temp.length; i++)
			{
				boolean found = false;
				for(MobileService s:MobileServices)
				{
					if(temp[i].longValue()==s.getId().longValue())
					{
						found = true;
						break;
					}
				}
				if(found==false)
				{
					Log.i(methodTag, "Entferne Attachments aus Speicher: " + temp[i]);
					removeAttachment(temp[i]);
				}
			}

			Log.i(methodTag, "Checke Objekte auf SD");
			File folder = AppType.getAttachmentsFolder();
			if(folder!=null && folder.exists() && folder.isDirectory())
			{
				File[] files = folder.listFiles();
				for(File file:files)
				{
					boolean foundOne = false;
					for(MobileService s : getMobileServices())
					{
						// Matching is by substring: a service with id 12 keeps a file named
						// "report_123.pdf" as well as "report_12.pdf", and a file is also kept if
						// its name contains any listed service's name.
						if(file.getName().contains("" + s.getId()) || file.getName().contains(s.getName()))
						{
							Log.i(methodTag, "Treffer gegen: " + s.getId() + " oder " + s.getName());
							foundOne = true;
							break;
						}
					}
					if(foundOne==false){Log.i(methodTag, "Lösche: " + file.getName());file.delete();}
					else
					{
						Log.i(methodTag, "ignoriere: " + file.getName());
					}
				}
			}
		}
	}

	/**
	 * Deletes each attachment file at the path Helper derives from its info, then drops both the
	 * record list and the refresh date for that service.
	 */
	private void removeAttachment(Long sId)
	{
		Vector<ServiceAttachmentInfo> atts = serviceAttachments.get(sId);
		for(ServiceAttachmentInfo att : atts)
		{
			String pathToFile = Helper.getPathToAttachment(att);
			File theFile = new File(pathToFile);
			theFile.delete();
		}
		serviceAttachments.remove(sId);
		lastRefreshOfServiceAttachments.remove(sId);
	}

	/**
	 * Synchronized and creating an empty list on null, so callers always get a non-null Vector
	 * that stays attached to the cache.
	 */
	public synchronized Vector<WorkingTimeEntry> getWorkingTimes() {
		if (workingTimes == null)
			workingTimes = new Vector<WorkingTimeEntry>();
		return workingTimes;
	}

	public synchronized Vector<IDValue> getPartnerCompanys() {
		if (partnerCompanies == null)
			partnerCompanies = new Vector<IDValue>();
		return partnerCompanies;
	}

	public void setPartnerCompanies(Vector<IDValue> partnerCompanies) {
		this.partnerCompanies = partnerCompanies;
	}

	public Vector<MobileService> getMobileServices()
	{
		if(MobileServices==null)MobileServices = new Vector<MobileService>();
		return MobileServices;
	}

	public MobileRegister getChecklist(long id)
	{
		if (checklists == null)
			checklists = new Hashtable<Long, MobileRegister>();
		// Returns null, not an empty register, when the id is unknown.
		return checklists.containsKey(id) ? checklists.get(id) : null;
	}

	public Vector<IDValue> getChecklistsToAttach(Integer keyIdentifier)
	{
		String methodTag = "LPAS.getChecklistsToAttach";
		Log.i(methodTag, "start mit key: " + keyIdentifier);
		if (adhocChecklists == null){
			AppLogger.writeDataToFile(false, methodTag, "keine AdhocCheckList #1", Log.ERROR);
			adhocChecklists = new Hashtable<Integer, Vector<IDValue>>();
		}
		// A miss returns a new empty Vector without storing it, after logging an error and listing
		// every key currently held.
		if(adhocChecklists.containsKey(keyIdentifier)){
			return adhocChecklists.get(keyIdentifier);
		}else{
			AppLogger.writeDataToFile(false, methodTag, "Enthält nicht den keyIdentifider " + keyIdentifier + ". Anz Einträge: " + adhocChecklists.size(), Log.ERROR);
			for(Integer temp : adhocChecklists.keySet()){
				Log.i(methodTag, "enthaltener key: " + temp.toString());
			}
			return new Vector<IDValue>();
		}
	}


	public int getAdHocKeyByName(String name)
	{
		// Returns the first nonzero ad-hoc key of a register whose name equals the given name, or
		// 0 if none matches; Hashtable iteration order is unspecified, so with several matching
		// registers the one chosen is not fixed.
		int ret = 0;
		if(checklists==null)
		{
			checklists=new Hashtable<Long, MobileRegister>();
		}
		Collection<MobileRegister> registers = checklists.values();
		for(MobileRegister id : registers)
		{
			if(id.getName().equals(name))
			{
				if(id.getAdHocListKey()!=0)
				{
					ret = id.getAdHocListKey();
					break;
				}
			}
		}
		return ret;
	}

	public int getNextAdhocKey()
	{
		// Takes the largest ad-hoc key over the registers in checklists and adds one: keys 0, 3
		// and 7 give 8, and an empty table gives 1. Keys held only in adhocChecklists are not
		// considered.
		int ret = 0;
		if(checklists==null)
		{
			checklists=new Hashtable<Long, MobileRegister>();
		}
		Collection<MobileRegister> registers = checklists.values();
		for(MobileRegister id : registers)
		{
			if(id.getAdHocListKey()>ret)
			{
				ret = id.getAdHocListKey();
			}
		}
		ret++;
		return ret;
	}

	public Vector<ServiceMessage> getMessages(long MobileServiceId)
	{
		Vector<ServiceMessage> data;
		if (messages == null)
			messages = new Hashtable<Long, Vector<ServiceMessage>>();

		if (messages.containsKey(MobileServiceId))
		{
			data = new Vector<ServiceMessage>();
			data = messages.get(MobileServiceId);

			// Sorts the stored Vector in place, newest timestamp first, so the cached order is
			// changed by every read; an unknown service gets a fresh empty Vector.
			MessageCompare mComp = new MessageCompare();
			Collections.sort(data,Collections.reverseOrder(mComp));
		}else
		{
			data = new Vector<ServiceMessage>();
		}

		return data;
	}

	public void setAvailableReports(long sId, Vector<IDValue> idValue)
	{
		if(availableReports==null)
			availableReports = new Hashtable<Long, Vector<IDValue>>();
		availableReports.put(sId, idValue);
	}

	public Vector<IDValue> getAvaiableReportingTypes(long sId)
	{
		if(availableReports==null)
			availableReports = new Hashtable<Long, Vector<IDValue>>();
		// Unlike most getters here this returns null for an unknown service.
		Vector<IDValue> data = availableReports.get(sId);
		return data;
	}

	public String getReportTypeName(long sId, long reportType)
	{
		// Linear search over the stored IDValues, where the id is the report type; both an unknown
		// service and an unknown type yield an empty string.
		Vector<IDValue> vals = availableReports.get(sId);
		if(vals!=null){
			for(IDValue idV : vals)
			{
				if(idV.getId().longValue()==reportType)
				{
					return idV.getValue();
				}
			}
			return "";
		}else{
			return "";
		}
	}

	public Vector<String> getServiceReports(long sId)
	{
		if(serviceReports==null)
			serviceReports = new Hashtable<Long, Vector<String>>();
		// A miss returns an empty Vector that is not stored; addServiceReport is what creates an
		// entry.
		Vector<String> result = serviceReports.get(sId);
		if(result==null)
			result = new Vector<String>();
		return result;
	}

	public void addServiceReport(long sId, String reportName)
	{
		if(serviceReports==null)
			serviceReports = new Hashtable<Long, Vector<String>>();
		Vector<String> reports;
		if(serviceReports.containsKey(sId))
			reports = serviceReports.get(sId);
		else
			reports = new Vector<String>();
		Log.i("reportDebug", "" + sId + " " + reportName);
		Log.i("reportdebug", "länge vor add: " + reports.size());
		// An existing equal name is removed before appending, so each name appears once and a
		// re-added name moves to the end: [a, b] plus a gives [b, a].
		for(int i=0; i<reports.size(); i++)
		{
			if(reports.get(i).equals(reportName))
			{
				reports.remove(i);
				break;
			}
		}
		reports.add(reportName);
		Log.i("reportdebug", "länge nach add: " + reports.size());
		serviceReports.put(sId, reports);
	}

	public void setLastRefreshOfReports(long serviceId)
	{
		if(lastRefreshOfServiceReports == null)
			lastRefreshOfServiceReports = new Hashtable<Long, Date>();
		// Stamps the current time; getLastRefreshOfReports returns null for a service never
		// stamped.
		lastRefreshOfServiceReports.put(serviceId, new Date());
	}

	public Date getLastRefreshOfReports(long myServiceId) {
		if(lastRefreshOfServiceReports==null)
			lastRefreshOfServiceReports = new Hashtable<Long, Date>();
		return lastRefreshOfServiceReports.get(myServiceId);
	}

	public Vector<AvailableReport> getAvailableReportDetails(long sId)
	{
		if(availableReportDetails==null)
			availableReportDetails = new Hashtable<Long, Vector<AvailableReport>>();
		return availableReportDetails.get(sId);
	}

	public void setAvailableReportDetails(long sId, Vector<AvailableReport> details)
	{
		if(availableReportDetails==null)
			availableReportDetails = new Hashtable<Long, Vector<AvailableReport>>();
		availableReportDetails.put(sId, details);
	}

	public void setTodos(Vector<ServiceTodo> todos)
	{
		this.todos = todos;
	}

	public Vector<ServiceTodo> getTodos()
	{
		return todos;
	}

	public void setUsersInCurrentGroup(Vector<LinkGroupUser> data)
	{
		usersInCurrentGroup = data;
	}

	public Vector<LinkGroupUser> getUsersInCurrentGroup()
	{
		return usersInCurrentGroup;
	}

	public Vector<DelayEntry> getConnectedMobileServices(long MobileServiceId)
	{
		if (delayEntries == null)
			delayEntries = new Hashtable<Long, Vector<DelayEntry>>();
		// Same lookup pattern as the other per-id getters: the stored Vector on a hit, an unstored
		// empty Vector on a miss.
		return delayEntries.containsKey( MobileServiceId) ? delayEntries.get(MobileServiceId) : new Vector<DelayEntry>();
	}

	public Vector<ChangeSet> getChangeSets(long serviceId)
	{
		if(changeSets == null)
			changeSets = new Hashtable<Long, Vector<ChangeSet>>();
		return changeSets.containsKey( serviceId ) ? changeSets.get(serviceId) : new Vector<ChangeSet>();
	}

	public Vector<String> getMessageAttachments(long messageId)
	{
		if (messageAttachments == null)
			messageAttachments = new Hashtable<Long, Vector<String>>();
		return messageAttachments.containsKey( messageId) ? messageAttachments.get(messageId) : new Vector<String>();
	}

	public Vector<IDValue> getTimeTypes()
	{
		if (timeTypes == null)
			timeTypes = new Vector<IDValue>();
		return timeTypes;
	}

	public void SetTimeTypes(Vector<IDValue> types)
	{
		timeTypes = types;
	}

	public void setLastRefreshOfServiceAttachments(long data)
	{
		Date temp = new java.util.Date(); // creates a new object which has the system's current date and time
		// The table is used without a null check here, unlike getLastRefreshOfServiceAttachments.
		lastRefreshOfServiceAttachments.put(data, temp);
	}

	public Date getLastRefreshOfServiceAttachments(long itemId)
	{
		if (lastRefreshOfServiceAttachments == null)
			lastRefreshOfServiceAttachments = new Hashtable<Long, Date>();
		return lastRefreshOfServiceAttachments.get(itemId);
	}

	public void endAppOrLogout()
	{
		// Clearing the date makes getSerializationDate return null until setSerializationDate is
		// called again.
		serializationDate = null;
	}

	public void setSerializationDate()
	{
		serializationDate = Calendar.getInstance().getTime();
		Log.i("ServiceListActivity.displayRefreshDate()",
				this.serializationDate.toGMTString());
	}

	public Date getSerializationDate()
	{
		return serializationDate;
	}

	public void ReplaceMobileService(MobileService mobileService)
	{
		AppLogger.writeDataToFile(false, "LocallyPersistedServices.ReplaceMobileService()", "##START REPLACING SERVICE CACHE##", Log.INFO);
		if(MobileServices==null){
			MobileServices = new Vector<MobileService>();
		}
		// Replaces the first service with the same id in place; if none exists the service is
		// appended and a services update is sent. An in-place replacement sends no update.
		long myId = mobileService.getId();
		long currentId;
		boolean isReplaced = false;
		for(int i=0; i<MobileServices.size(); i++)
		{
			currentId = (long)MobileServices.get(i).getId();
			if(currentId==myId)
			{
				this.MobileServices.set(i, mobileService);
				isReplaced = true;
				break;
			}
		}
		if(isReplaced == false){
			AppLogger.writeDataToFile(false, "LocallyPersistedServices.ReplaceMobileService()", "##SERVICE IS NOT WITHIN CACHE!##", Log.INFO);
			MobileServices.add(mobileService);
			Servicescontainer.InvokeServicesUpdate();
		}
		AppLogger.writeDataToFile(false, "LocallyPersistedServices.ReplaceMobileService()", "##END REPLACING SERVICE CACHE##",Log.INFO);
	}

	/**
	 * Orders messages by ascending timestamp; getMessages wraps it in reverseOrder to list the
	 * newest first.
	 */
	class MessageCompare implements Comparator<ServiceMessage>
	{
		public int compare(ServiceMessage m1,ServiceMessage m2)
		{
			return m1.getTimestamp().compareTo(m2.getTimestamp());
		}
	}

	// sortiert aufsteigend nach geplanter Startzeit, bei gleicher Zeit nach Id
	public void sortMobileServices(){
		// Selection sort: each pass scans the remaining services for the earliest planned start,
		// breaking ties by the smaller id, and moves it into a new list, so n services take n
		// passes. Example: id 5 at 10:00, id 7 at 9:00 and id 3 at 10:00 come out as 7, 3, 5.
		final String methodTag = "LocallyPersistedServices.sortMobileServices";
		isSorting = true;
		AppLogger.writeDataToFile(false, methodTag, "START", Log.INFO);
		if(MobileServices==null || MobileServices.size()==0)
		{
			AppLogger.writeDataToFile(false, methodTag, "Gibt nichts zu sortieren", Log.INFO);
			isSorting = false;
		}else
		{
			// The sort works on a copy and builds a new Vector, so the cached list is only swapped
			// out once the order is complete.
			Vector<MobileService> temp = new Vector<MobileService>();
			Vector<MobileService> tempClone = new Vector<MobileService>();
			for(MobileService s:MobileServices){tempClone.add(s);}
			long curPosToMoveDate;
			int posToMove;
			MobileService cur;
			// ascending is never changed, so only the ascending branch ever picks a service; the
			// other branch only logs an error.
			boolean ascending = true;
			Log.i(methodTag, "Anz Aufträge vorher: " + MobileServices.size());
			while(tempClone.size()>0)
			{
				posToMove=0;
				if(ascending)
				{
					curPosToMoveDate = Long.MAX_VALUE;
				}else{
					curPosToMoveDate = Long.MIN_VALUE;
				}
				for(int i=0; i<tempClone.size(); i++)
				{
					cur = tempClone.get(i);
					Log.i(methodTag, "nehme planned für " + cur.getId());
					long plannedStart = cur.getPlannedStartTime().getTime();
					if(ascending)
					{
						if(plannedStart < curPosToMoveDate)
						{
							posToMove = i;
							curPosToMoveDate = plannedStart;
						}else if(plannedStart==curPosToMoveDate)
						{
							// On equal planned start times the smaller id wins, which keeps the
							// order deterministic regardless of input order.
							if(cur.getId()<tempClone.get(posToMove).getId()){
								posToMove = i;
								curPosToMoveDate = plannedStart;
							}
						}
					}else
					{
						AppLogger.writeDataToFile(false, methodTag, "ascending ist false. Dieser Pfad ist nicht vorgesehen?!?!", Log.ERROR);
					}
				}
				cur = tempClone.get(posToMove);
				temp.add(cur);
				Log.i("temp.add", "" + cur.getId() + ": " + (cur.getActualStartTime()==null ? cur.getPlannedStartTime().toGMTString() : cur.getActualStartTime().toGMTString()));
				tempClone.remove(posToMove);
			}
			// This assigns a new Vector, so a list obtained earlier from getMobileServices keeps
			// the old order; listeners are notified afterwards.
			MobileServices = temp;
			Log.i(methodTag + ".result", "Anz Aufträge nachher: " + MobileServices.size());
			Log.i(methodTag, "###########");
			Servicescontainer.InvokeServicesUpdate();
			isSorting = false;
			AppLogger.writeDataToFile(false, methodTag, "ENDE", Log.INFO);
		}
	}

	public void Replacemessage(ServiceMessage s,long MobileServiceId){
		if (messages == null)
			messages = new Hashtable<Long, Vector<ServiceMessage>>();
		// Replaces the first message under the service whose id equals the new one, or whose id is
		// -1; if none matches, the message is appended, creating the service's list if needed.
		long myId = s.getId();
		long currentId;
		boolean isReplaced = false;
		if(messages.get(MobileServiceId)!=null)
		{
			for(int i=0;i<messages.get(MobileServiceId).size();i++){
				currentId = (long)messages.get(MobileServiceId).get(i).getId();
				if(currentId==myId || currentId==-1){
					this.messages.get(MobileServiceId).set(i, s);
					isReplaced = true;
					break;
				}
			}
		}
		if(isReplaced==false){
			if(!messages.containsKey(MobileServiceId)){
				messages.put(MobileServiceId, new Vector<ServiceMessage>());
			}
			this.messages.get(MobileServiceId).add(s);
		}
	}

	public void RemoveFromCache(Long serviceId)
	{
		// Cascades in order: message attachments, then the message list, delay entries, change
		// sets and checkpoints, then the service's registers and the service itself, and finally
		// notifies the deleted-service and update listeners.
		if(messages.containsKey(serviceId))
		{
			Vector<ServiceMessage> ms = messages.get(serviceId);
			for(int i=0;i<ms.size(); i++)
			{
				RemoveMessageFromCache(serviceId, ms.get(i).getId());
			}
			messages.remove(serviceId);
		}
		if(delayEntries.containsKey(serviceId))
		{
			delayEntries.remove(serviceId);
		}
		if(changeSets.containsKey(serviceId))
		{
			changeSets.remove(serviceId);
		}
		if(checkPoints.containsKey(serviceId))
		{
			checkPoints.remove(serviceId);
		}
		for(int i=0;i<MobileServices.size();i++)
		{
			if(MobileServices.get(i).getId().longValue()==serviceId.longValue())
			{
				// Every register listed on the service is removed together with its child lists
				// before the service leaves the list.
				Vector<IDValue> registers = MobileServices.get(i).getRegisters().getIDValue();
				for(int c = 0; c<registers.size(); c++)
				{
					RemoveRegisterFromCache(registers.get(c).getId());
				}
				MobileServices.remove(i);
				break;
			}
		}
		Servicescontainer.InvokeDeletedServiceListener(serviceId);
		Servicescontainer.InvokeServicesUpdate();
	}

	public void RemoveRegisterFromCache(Long registerId)
	{
		// Depth-first: child lists are removed before their parent, and each removed register is
		// passed to Servicescontainer.InvokeUpdate. An unknown id does nothing.
		if(checklists.containsKey(registerId))
		{
			MobileRegister mr = checklists.get(registerId);
			for(int i=0; i<mr.getChildLists().getIDValue().size(); i++)
			{
				RemoveRegisterFromCache(mr.getChildLists().getIDValue().get(i).getId());
			}
			checklists.remove(registerId);
			Servicescontainer.InvokeUpdate(mr);
		}
	}

	public void RemoveMessageFromCache(Long serviceId, Long messageId)
	{
		// For each message under the service whose id matches, removes the messageAttachments
		// entries keyed by the attachment ids listed on that message; the message itself stays in
		// the messages table.
		if(messages.containsKey(serviceId))
		{
			Vector<ServiceMessage> ms = messages.get(serviceId);
			for(int i=0;i<ms.size(); i++)
			{
				if(ms.get(i).getId()==messageId)
				{
					Vector<IDValue> am = ms.get(i).getAttachments().getIDValue();
					for(int c = 0; c<am.size(); c++)
					{
						Long id = am.get(c).getId();
						if(messageAttachments.containsKey(id))
						{
							messageAttachments.remove(id);
						}
					}
				}
			}
		}
	}

	public Vector<ServiceAttachmentInfo> getServiceAttachments(long serviceId)
	{
		// Returns the stored Vector on a hit, so adding to it changes the cache; a miss returns an
		// empty Vector that is not stored.
		Vector<ServiceAttachmentInfo> result = new Vector<ServiceAttachmentInfo>();
		if(serviceAttachments==null)
			serviceAttachments = new Hashtable<Long, Vector<ServiceAttachmentInfo>>();
		if(serviceAttachments.containsKey(serviceId))
			result = serviceAttachments.get(serviceId);
		return result;
	}

	public void addServiceAttachment(long serviceId, ServiceAttachmentInfo info)
	{
		// Upserts by attachment id: an existing entry with an equal id is removed and the new info
		// appended at the end, so the list holds each id once.
		String methodTag = "LPS.addServiceAttachment";
		if(serviceAttachments==null)
			serviceAttachments = new Hashtable<Long, Vector<ServiceAttachmentInfo>>();
		Vector<ServiceAttachmentInfo> attachmentsOfService;
		if(serviceAttachments.containsKey(serviceId))
			attachmentsOfService = serviceAttachments.get(serviceId);
		else
			attachmentsOfService = new Vector<ServiceAttachmentInfo>();
		for(int i=0; i<attachmentsOfService.size(); i++)
		{
			// A failing comparison is logged and the loop moves on to the next entry instead of
			// aborting the insert.
			try{
				if(attachmentsOfService.get(i).getId()!=null)
				{
					if(attachmentsOfService.get(i).getId().equals(info.getId()))
					{
						attachmentsOfService.remove(i);
						break;
					}
				}
			}catch(Exception e)
			{
				AppLogger.writeException(e, methodTag);
			}
		}
		attachmentsOfService.add(info);
		serviceAttachments.put(serviceId, attachmentsOfService);
	}
}
