/*
 * Serializable store for one person's profile fields and a list of work information logs. The list
 * is kept sorted by start date, newest first. All access to the list locks on the vector itself,
 * and adding or replacing entries triggers an update through Servicescontainer.
 */
package com.zalvilix.services.application;

import android.util.Log;

import com.zalvilix.common.Servicescontainer;

import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.ws.WorkingTimeEntry;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

public class LocallyPersistedPelo implements Serializable {

	private String svNumber = "";
	private String fullName = "";
	private String company = "";
	private final String[] customers = { "Example Staffing Alpha",
			"Example Staffing Beta",
			"Example Staffing Gamma", "Example Staffing Delta",
			"Example Staffing Epsilon", "Example Staffing Zeta", "Example Staffing Eta",
			"Example Staffing Theta", "Example Staffing Iota",
			"Example Staffing Kappa", "Example Staffing Lambda",
			"Example Staffing Mu", "Example Staffing Nu",
			"Example Staffing Xi", "Example Staffing Omicron",
			"Example Staffing Pi", "Example Staffing Rho" };
	Vector<WorkInformationLog> wTimes = new Vector<WorkInformationLog>();

	/**
	 * Die Funktion fügt einen Arbeitszeiteintrag zur Liste hinzu und
	 * sortiert die Liste danach neu.
	 */

	public void addWorkInformationLog(WorkInformationLog e) {
		synchronized (wTimes) {
			wTimes.add(e);
			sortWorkingTimes();
			
		}
		// The update runs after the lock is released, so listeners do not run while holding
		// wTimes.
		Servicescontainer.InvokeUpdate(new Vector<WorkingTimeEntry>());
	}

	/**
	 * 
	 * Diese Funktion sortiert die Arbeitszeiteinträge absteigend nach dem
	 * Startdatum.
	 * 
	 */
	private void sortWorkingTimes() {

		String method = "LocallyPersistedPelo.sortWorkingTimes";
		synchronized (wTimes) {
			// getWorkinformationLog locks wTimes again; Java monitors are reentrant, so the same
			// thread does not block.
			WorkInformationLog wTimesArr[] = getWorkinformationLog();
			// Bubble sort that swaps whenever the earlier entry starts before the next one. Start
			// times [1, 3, 2] become [3, 2, 1].
			for (int i = 1; i < wTimesArr.length; i++)
				for (int j = 0; j < wTimesArr.length - i; j++)
					if ((wTimesArr[j].getStartDate().getTime() < wTimesArr[j + 1]
							.getStartDate().getTime())) {
						WorkInformationLog temp = wTimesArr[j];
						wTimesArr[j] = wTimesArr[j + 1];
						wTimesArr[j + 1] = temp;
					}
			// The list is rebuilt from the sorted copy in the same vector.
			wTimes.clear();
			for (WorkInformationLog a : wTimesArr) {
				wTimes.add(a);
			}
			Log.e(method, "IMPLEMENTIEREN!!");
		}
	}

	/**
	 * The entries are copied into the kept vector, so the caller's vector is not the one kept.
	 */
	public void setWorkInformationLog(Vector<WorkInformationLog> wTimes) {
		synchronized (this.wTimes) {
			this.wTimes.clear();
			this.wTimes.addAll(wTimes);
			sortWorkingTimes();
		}
		Servicescontainer.InvokeUpdate(new Vector<WorkingTimeEntry>());

	}

	public WorkInformationLog[] getWorkinformationLog() {
		synchronized (wTimes) {
			return wTimes.toArray(new WorkInformationLog[wTimes.size()]);
		}
	}

	public String getSvNumber() {
		return svNumber;
	}

	public void setSvNumber(String svNumber) {
		this.svNumber = svNumber;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * Returns the array itself, so changes to its elements change this object's list.
	 */
	public String[] getCustomers() {
		return customers;
	}

	/**
	 * Removes only the first entry with a matching id, and unlike the add and set methods it sends
	 * no update.
	 */
	public void removeWorkLog(long id) {
		synchronized (wTimes) {
			for (int i = 0; i < wTimes.size(); i++) {
				if (wTimes.get(i).getId() == id) {
					wTimes.remove(i);
					break;
				}

			}
		}

	}

	/**
	 * Returns the first entry whose id matches, or null when there is none.
	 */
	public WorkInformationLog getWorkinginformationLog(long id) {
		synchronized (wTimes) {
			Iterator<WorkInformationLog> iterator = wTimes.iterator();
			while (iterator.hasNext()) {
				WorkInformationLog _wTime = iterator
						.next();
				if (_wTime.getId() == id) {
					return _wTime;
				}
			}
			return null;
		}

	}

}
