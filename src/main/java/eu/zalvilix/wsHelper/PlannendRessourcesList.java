/*
 * Collects the connected master-data values of MobileRegisters into string lists, one list per
 * master-data type. addRessource appends each value to the list for the register's type. getList
 * creates lists on first use and stores them, so callers and the typed getters all get the same
 * live Vector per type. getTotalSize adds up every stored list except the one for "None".
 */
package eu.zalvilix.wsHelper;

import android.util.Log;

import com.taldevio.AppLogger;

import eu.zalvilix.ws.MobileRegister;

import java.util.HashMap;
import java.util.Set;
import java.util.Vector;

public class PlannendRessourcesList {

	public static final String typeMasterDataWaggon = "Waggon";

	public static final String typeMasterDataWagongroup = "Wagongroup";

	public static final String typeMasterDataLKW = "Truck";

	public static final String typeMasterDataLKWChassi = "Trailer";

	public static final String typeMasterDataLocomotive = "Locomotive";

	public static final String typeMasterDataNone = "None";

	Vector<String> locomotive = new Vector<String>();

	Vector<String> waggon = new Vector<String>();

	Vector<String> wagongroup = new Vector<String>();

	Vector<String> lkw = new Vector<String>();

	Vector<String> lkwchassi = new Vector<String>();

	/**
	 * Maps each type string to its list. Entries appear only once getList has been called for that
	 * type.
	 */
	HashMap<String, Vector<String>> lists = new HashMap<>();

	/**
	 * gesamtgröße alle Listen
	 */
	public int getTotalSize() {
		int t = 0;
		Set<String> keys = lists.keySet();

		// Every key here already has a list, so getList does not insert anything while the key set
		// is being walked.
		for (String key : keys) {
			if (key.equals(typeMasterDataNone)) {
			} else {
				t += getList(key).size();
			}
		}
		return t;
	}

	public Vector<String> getList(String masterDataType) {
		String method = "PlannendRessourcesList.getList";
		Log.i(method, "Start: " + masterDataType);
		// An unknown type gets a new empty list that is stored in the map, so items a caller adds
		// to the returned Vector are kept.
		Vector<String> result = lists.get(masterDataType);
		if (result == null) {
			result = new Vector<String>();
			lists.put(masterDataType, result);
		}

		return result;
	}

	public Vector<String> getListLocomotive() {
		return getList(typeMasterDataLocomotive);
	}

	public Vector<String> getListWaggon() {
		return getList(typeMasterDataWaggon);
	}

	public Vector<String> getListWagongroup() {
		return getList(typeMasterDataWagongroup);
	}

	public Vector<String> getListTruck() {
		return getList(typeMasterDataLKW);
	}

	public Vector<String> getListTrailer() {
		return getList(typeMasterDataLKWChassi);
	}

	public void addRessource(MobileRegister register) {
		String method = "PlannendRessourcesList.addRessource";
		if (register == null) {
			AppLogger.writeDataToFile(false, method, "register ist null",
					Log.ERROR);
		} else {
			// Registers without connected master data are only logged at info level and add
			// nothing.
			if (register.getConnectedMasterdata() != null) {

				try {
					String type = register.getMasterdataType(); // Type
					long id = register.getId(); // id
					String val = register.getConnectedMasterdata().getValue(); // wert
					// Values are appended in call order and duplicates are kept. If anything in
					// this block throws, the error is logged and the value is not added.
					getList(type).add(val);

				} catch (Exception ex) {
					AppLogger.writeDataToFile(false, method,
							Log.getStackTraceString(ex), Log.ERROR);
				}
			} else {
				Log.i(method, "keine ConnectedMasterData für "
						+ register.getId());
			}
		}
	}
}
