/*
 * Holds a snapshot of one service's display data, built by ServiceAdapter.getItem from a
 * MobileService. It resolves the service's child ids once, in the constructor. The title is the
 * exception: getServiceTitel consults Helper on every call and appends the not-assigned text when
 * the service is not assigned, so it can change while the other fields stay fixed.
 * Helper.GetService must return a service for the entry's id at construction, since the children
 * are read from it.
 */
package com.zalvilix.services;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.wsHelper.Helper;

import java.util.Date;
import java.util.Vector;

public class ServiceListEntry {
	private String			serviceTitel		= "EMPTY";
	private String			serviceStatus		= "EMPTY";
	private String			ressourceStatusString= "EMPTY";
	private int				ressourceStatus		= 0;
	private long 			serviceId			= 0;
	/**
	 * Ids of children that Helper could resolve at construction; its size decides whether
	 * ServiceAdapter shows a child list.
	 */
	private Vector<Long>		childs				= new Vector<Long>();
	private Date			plannedStartTime;
	private Date			plannedEndTime;
	private int				unreadMessages;
	private Date			actualStartTime;
	private Date			actualEndTime;

	public ServiceListEntry(String serviceTitel2,long id, String status, String ressourceStatusString,int ressourceStatus,
			Date plannedStartTime, Date plannedEndTime, Date actualStartTime, Date actualEndTime, int unreadMessages) {
		this.serviceId = id;
		this.serviceTitel = serviceTitel2;
		this.serviceStatus = status;
		this.ressourceStatus = ressourceStatus;
		this.plannedStartTime = plannedStartTime;
		this.plannedEndTime = plannedEndTime;
		this.unreadMessages = unreadMessages;
		this.actualStartTime = actualStartTime;
		this.actualEndTime = actualEndTime;
		this.ressourceStatusString = ressourceStatusString;
		// Runs last, after serviceId is set, because it looks the service up by that id.
		buildListOfChildServices();
	}
	
	public long getId() {
		return serviceId;
	}
	
	public String getResourceStatusString() {
		return ressourceStatusString;
	}
	public Date getPlannedStartTime() {
		return plannedStartTime;
	}

	public Date getActualEndTime() {
		return actualEndTime;
	}

	public Date getActualStartTime() {
		return actualStartTime;
	}

	public Date getPlannedEndTime() {
		return plannedEndTime;
	}

	public String getServiceTitel() {
		return Helper.isServiceAssigned(Helper.GetService(serviceId)) == true ? serviceTitel : serviceTitel+Servicescontainer.getApplicationContext().getString(R.string.serviceIsNotAssigned);
	}

	public String getServiceStatus() {
		return serviceStatus;
	}

	public int getResourceStatus() {
		return ressourceStatus;
	}
	public int getUnreadMessages() {
		return unreadMessages;
	}
	
	public int getNumberOfChildServices() {
		return childs.size();
	}
	
	private void buildListOfChildServices() {
		String method = "ServiceListEntry.buildListOfChildServices";
		
		if(Helper.GetService(serviceId).getChilds() != null && Helper.GetService(serviceId).getChilds().getIDValue() != null) {
			for (IDValue child : Helper.GetService(serviceId).getChilds().getIDValue()) {
				// Child ids that Helper cannot resolve are dropped, so the count can be lower than
				// the number of ids the service lists.
				if(Helper.GetService(child.getId()) != null) {
					childs.add(child.getId());
				}
			}
		}
		if(childs.size()>0) {
			AppLogger.writeDataToFile(false, method, getId()+" hat: "+childs.size()+" Kinder",Log.INFO);
		}
		
	}
	
}
