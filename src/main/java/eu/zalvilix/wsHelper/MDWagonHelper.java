/*
 * Fills null fields of master-data records with fixed defaults in place, so later code can read
 * them without null checks, and checks wagon data. For an MDWagon it also fills the wagon-only
 * fields, takes the key from WagonIdent when the key is empty, and sets the type to "Waggon".
 * updateMDWagon copies identity fields from a stored record into a new one and then runs the same
 * defaulting. isWagonIdentValid tests a 12-digit wagon number against its check digit.
 * isBrakeWeightValid tests which brake weights are filled in.
 */
package eu.zalvilix.wsHelper;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.helper.JavaHelper;

import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.ws.MasterData;
import eu.zalvilix.ws.WagonDamagePaperI;
import eu.zalvilix.ws.WagonDamagePaperKM;
import eu.zalvilix.ws.WagonDamagePaperU;
import eu.zalvilix.ws.WagonDamagePaperV;
import eu.zalvilix.ws.WagonDamageProtocol;

import java.util.Vector;

public class MDWagonHelper {

	/**
	 * Changes entry in place and needs it to be non-null. Strings default to empty, numbers to
	 * zero, and the editing, private and moving flags to true.
	 */
	public static void makeMDValid(MasterData entry) {
		String method = "MDWagonHelper.makeMDValid";

		if (entry.getId() == null) {
			entry.setId((long) 0);
		}
		if (entry.getAddress() == null) {
			entry.setAddress("");
		}
		if (entry.getConnectedServices() == null) {
			ArrayOfIDValue arr = new ArrayOfIDValue();
			arr.setIDValue(new Vector<IDValue>());
			entry.setConnectedServices(arr);
		}
		if (entry.getIsEditingAllowed() == null) {
			entry.setIsEditingAllowed(true);
		}
		if (entry.getIsPrivateEntry() == null) {
			entry.setIsPrivateEntry(true);
		}
		if (entry.getLatitude() == null) {
			entry.setLatitude(0.0);
		}
		if (entry.getLongitude() == null) {
			entry.setLongitude(0.0);
		}

		// If more than one of these three fields is null, they all get this same IDValue object,
		// so a later change to one shows up in the others.
		IDValue notNullValue = new IDValue();
		notNullValue.setIsBlocked(false);
		notNullValue.setValue("");
		notNullValue.setId((long) 0);
		notNullValue.setRawValue("");
		notNullValue.setShortValue("");

		if (entry.getHoldingCompany() == null) {
			entry.setHoldingCompany(notNullValue);
		}

		if (entry.getHoldingGroup() == null) {
			entry.setHoldingGroup(notNullValue);
		}

		if (entry.getManufacturerCompany() == null) {
			entry.setManufacturerCompany(notNullValue);
		}

		if (entry.getIsTypeMoving() == null) {
			entry.setIsTypeMoving(true);
		}

		// A wagon without a key is not logged or blanked here, because the wagon block below can
		// fill its key from WagonIdent.
		if (entry.getKey() == null && !(entry instanceof MDWagon)) {
			AppLogger.writeDataToFile(false, method,
					"Datensatz hat keinen Key!", Log.ERROR);
			entry.setKey("");
		}

		if (entry.getVersion() == null) {
			entry.setVersion(0);
		}

		if (entry instanceof MDWagon) {

			MDWagon mdW = (MDWagon) entry;
			if (mdW.getAVV() == null) {
				mdW.setAVV(false);
			}
			if (mdW.getGPS() == null) {
				mdW.setGPS(false);
			}
			if (mdW.getMatrassowBrake() == null) {
				mdW.setMatrassowBrake(false);
			}
			if (mdW.getSingleReleaseBrake() == null) {
				mdW.setSingleReleaseBrake(false);
			}
			if (mdW.getTypeBrake() == null) {
				mdW.setTypeBrake("");
			}
			if (mdW.getOwnWeight() == null) {
				mdW.setOwnWeight(0.0);
			}
			if (mdW.getConstructionYear() == null) {
				mdW.setConstructionYear(0);
			}
			if (mdW.getDistanceBetweenTheSpindles() == null) {
				mdW.setDistanceBetweenTheSpindles(0);
			}
			if (mdW.getGauge() == null) {
				mdW.setGauge(0);
			}
			if (mdW.getComment() == null) {
				mdW.setComment("");
			}
			if (mdW.getLengthOfLoadroom() == null) {
				mdW.setLengthOfLoadroom(0.0);
			}
			if (mdW.getWidth() == null) {
				mdW.setWidth(0.0);
			}
			if (mdW.getHeight() == null) {
				mdW.setHeight(0.0);
			}
			if (mdW.getMaxAxleWeight() == null) {
				mdW.setMaxAxleWeight(0.0);
			}
			if (mdW.getLengthOverBuffers() == null) {
				mdW.setLengthOverBuffers(0.0);
			}
			if (mdW.getLoadingHeight() == null) {
				mdW.setLoadingHeight(0.0);
			}
			if (mdW.getMaxBrakeWeightAutomaticBrake1() == null) {
				mdW.setMaxBrakeWeightAutomaticBrake1(0.0);
			}
			if (mdW.getMaxBrakeWeightAutomaticBrake2() == null) {
				mdW.setMaxBrakeWeightAutomaticBrake2(0.0);
			}
			if (mdW.getMaxBrakeWeightHandBrake() == null) {
				mdW.setMaxBrakeWeightHandBrake(0.0);
			}
			if (mdW.getMaxBrakeWeightSwitchBrakeUnloaded() == null) {
				mdW.setMaxBrakeWeightSwitchBrakeUnloaded(0.0);
			}
			if (mdW.getMaxBrakeWeightSwitchBrakeLoaded() == null) {
				mdW.setMaxBrakeWeightSwitchBrakeLoaded(0.0);
			}
			if (mdW.getMaxLoading100Kmh() == null) {
				mdW.setMaxLoading100Kmh(0.0);
			}
			if (mdW.getMaxLoading120Kmh() == null) {
				mdW.setMaxLoading120Kmh(0.0);
			}
			if (mdW.getMaxSpeed() == null) {
				mdW.setMaxSpeed(0);
			}
			if (mdW.getNumberOfAxles() == null) {
				mdW.setNumberOfAxles(0);
			}
			if (mdW.getNumberOfBrakes() == null) {
				mdW.setNumberOfBrakes(0);
			}
			// An existing non-empty key is kept. Only a null or empty key is replaced, and only
			// when WagonIdent is non-empty. For example, key "" with ident "318012345678" gives
			// key "318012345678".
			if ((mdW.getKey() == null || mdW.getKey().equals(""))
					&& (mdW.getWagonIdent() != null && !mdW.getWagonIdent()
							.equals(""))) {
				mdW.setKey(mdW.getWagonIdent());
			}
			// Always overwritten, whatever type came in; this matches
			// PlannendRessourcesList.typeMasterDataWaggon.
			mdW.setType("Waggon");
		}
	}

	/**
	 * Prüft die korrektheit der Wagonnummer
	 */
	public static boolean isWagonIdentValid(String wagonIdent) {
		String method = "MDWagonHelper.isWagonIdentValid";
		if (wagonIdent == null) {
			AppLogger.writeDataToFile(false, method, "wagonIdent ist Null",
					Log.INFO);
			return false;
		}

		// Hyphens are dropped before any other check, so "3180-1234-567-8" counts as 12
		// characters. Any other separator, such as a space, makes the length or digit check fail.
		String string = "" + wagonIdent;
		string = string.replace("-", "");

		if (string.contains("_")) {
			return false;
		}

		if (string.length() != 12) {
			return false;
		}
		String regex = "[0-9]+";
		if (!string.matches(regex)) {
			AppLogger.writeDataToFile(
					false,
					method,
					"wagonIdent enthält andere Zeichen als 0-9: '" + wagonIdent
							+ "'", Log.INFO);

			return false;
		}

		// The first 11 digits carry the number and the 12th is the check digit.
		String firstpart = string.substring(0, 11);
		int checkNumber = Integer.parseInt(string.substring(11));

		int posWeight = 1;
		int sum = 0;
		for (int i = 0; i < firstpart.length(); i++) {
			int stelle = Integer.parseInt(firstpart.substring(i, i + 1));
			// Digits at index 0, 2, 4 and so on are doubled, and the others keep weight 1. Each
			// weighted digit is passed through JavaHelper.querSumme before it is added.
			posWeight = (i + 1) % 2;
			if (posWeight == 1) {
				stelle *= 2;
			} else {
				stelle *= 1;
			}
			sum += JavaHelper.querSumme(stelle);
		}
		// The check digit brings sum up to the next multiple of ten. A sum of 47 needs 3. A sum of
		// 50 gives 10, which is reset to 0.
		int difToNextTen = 10 - sum % 10;
		if (difToNextTen == 10)
			difToNextTen = 0;

		if (checkNumber == difToNextTen) {
			return true;
		}
		
		AppLogger.writeDataToFile(false, method, "Prüfsumme stimmt nicht für: "+wagonIdent,Log.INFO);

		return false;
	}

	public static void makeMDValid(WagonDamagePaperI paperI) {

	}

	public static void makeMDValid(WagonDamagePaperKM paperK) {

	}

	public static void makeMDValid(WagonDamagePaperU paperU) {

	}

	public static void makeMDValid(WagonDamagePaperV paperV) {
	}

	/**
	 * newData keeps its own contents but takes id, version and key from oldData. If oldData's key
	 * is null or empty, makeMDValid may replace it with newData's WagonIdent.
	 */
	public static void updateMDWagon(MDWagon oldData, MDWagon newData) {
		newData.setId(oldData.getId());
		newData.setVersion(oldData.getVersion());
		newData.setKey(oldData.getKey());
		makeMDValid(newData);
	}

	public static void makeMDValid(WagonDamageProtocol dmgProtocol) {
	}

	/**
	 * Prüft, ob die Bremsgewichte valide / vollständig sind
	 */
	public static boolean isBrakeWeightValid(MDWagon md) {
		// A null value or one not above zero counts as missing. Switch weights must be all three
		// present or none at all. When none are present, at least one automatic brake weight must
		// be present.
		if (md == null) {
			return false;
		}
		boolean autoBrake1 = false;
		boolean autoBrake2 = false;
		boolean switchWeightSwitch = false;
		boolean switchWeightUnloaded = false;
		boolean switchWeightLoaded = false;

		if (md.getMaxBrakeWeightAutomaticBrake1() != null
				&& md.getMaxBrakeWeightAutomaticBrake1() > 0) {
			autoBrake1 = true;
		}

		if (md.getMaxBrakeWeightAutomaticBrake2() != null
				&& md.getMaxBrakeWeightAutomaticBrake2() > 0) {
			autoBrake2 = true;
		}

		if (md.getMaxBrakeWeightSwitchBrakeSwitch() != null
				&& md.getMaxBrakeWeightSwitchBrakeSwitch() > 0) {
			switchWeightSwitch = true;
		}

		if (md.getMaxBrakeWeightSwitchBrakeUnloaded() != null
				&& md.getMaxBrakeWeightSwitchBrakeUnloaded() > 0) {
			switchWeightUnloaded = true;
		}

		if (md.getMaxBrakeWeightSwitchBrakeLoaded() != null
				&& md.getMaxBrakeWeightSwitchBrakeLoaded() > 0) {
			switchWeightLoaded = true;
		}

		// wenn switchgewichte, dann alle 3 - wenn keine gewichte (dann mindestens eine automaktik bremse)
		int switchBrakeState = 0;
		if (switchWeightSwitch) {
			switchBrakeState++;
		}
		if (switchWeightUnloaded) {
			switchBrakeState++;
		}
		if (switchWeightLoaded) {
			switchBrakeState++;
		}

		// Example: only the loaded and unloaded switch weights are set, so the state is 2 and the
		// result is false.
		if (switchBrakeState == 0 || switchBrakeState == 3) {
			// Switchgewichte OK
		} else {
			return false;
		}

		// With all three switch weights set, the wagon passes even without automatic weights.
		if (switchBrakeState == 3 || autoBrake1 || autoBrake2) {
			// Automatikgewichte OK

		} else {
			return false;
		}
		return true;
	}

}
