/*
 * Holds user settings as a Serializable bean: a preferred group id, how many days to load before
 * and after, a working-time range, a timer interval and several boolean flags. Most accessors only
 * store and return a field. The working-time getters fall back to the bounds of the current month
 * when nothing was set, and the interval getter enforces a floor of 30. equals compares settings
 * through these getters, so the fallback values take part in the comparison.
 */
package com.zalvilix.services.application;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.constants.Constants;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/*
 * enthält die lokal persistierten Einstellungen
 */
public class LocallyPersistedSettings implements Serializable, Constants {

	/**
	 * Fixed at 1, so Java serialization keeps reading stored instances as long as the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private long preferredGroupId = 0;
	/**
	 * Defaults are 2 days before and 14 after; the setters store any int without a range check.
	 */
	private int loadDaysBefore = 2;
	private int loadDaysAfter = 14;

	public void setPreferredGroupId(long val) {
		this.preferredGroupId = val;
	}

	public long getPreferredGroupId() {
		return this.preferredGroupId;
	}

	public void setLoadDaysBefore(int val) {
		loadDaysBefore = val;
	}

	public int getLoadDaysBefore() {
		return loadDaysBefore;
	}

	public void setLoadDaysAfter(int val) {
		loadDaysAfter = val;
	}

	public int getLoadDaysAfter() {
		return loadDaysAfter;
	}

	/**
	 * null means not set. The getters then compute a month bound on every call without storing it,
	 * so the field stays null until a setter runs.
	 */
	private Date minWorkingTime = null;
	private Date maxWorkingTime = null;
	private boolean warnWhenMoving = false;

	public Date getMinWorkingTime() {

		Date min = null;

		if (this.minWorkingTime != null) {

			String tag = "LocallyPersistedMobileServices.getMinWorkingTime";
			String log = "minWorkingTime nicht null.gebe das Datum aus";
			AppLogger.writeDataToLogCat(tag, log, Log.DEBUG);

			min = this.minWorkingTime;

		} else {

			String tag = "LocallyPersistedMobileServices.getMinWorkingTime";
			String log = "minWorkingTime ist null.setzte ersten tag vom Monat";
			AppLogger.writeDataToLogCat(tag, log, Log.DEBUG);

			// Fallback is the first day of the current month at 00:00:00.000 in the default time
			// zone. DAY_OF_MONTH is set after WEEK_OF_MONTH, so it decides the day. Example: a
			// call on the 17th at 10:30 yields the 1st of that month at midnight.
			Calendar cal = Calendar.getInstance();
			cal.set(GregorianCalendar.WEEK_OF_MONTH, 1);
			cal.set(GregorianCalendar.DAY_OF_MONTH, 1);
			cal.set(GregorianCalendar.HOUR_OF_DAY, 0);
			cal.set(GregorianCalendar.MINUTE, 0);
			cal.set(GregorianCalendar.SECOND, 0);
			cal.set(GregorianCalendar.MILLISECOND, 0);

			log = "minWorkingTime cal.getTime(date)" + cal.getTime().toString();
			AppLogger.writeDataToLogCat(tag, log, Log.DEBUG);

			min = cal.getTime();

		}

		return min;
	}

	/**
	 * minWorkingTime must not be null, because it is logged through toString before it is stored.
	 */
	public void setMinWorkingTime(Date minWorkingTime) {

		String tag = "LocallyPersistedMobileServices.setMinWorkingTime";
		String log = "LocallyPersistedMobileServices.setMinWorkingTime "
				+ minWorkingTime.toString();
		AppLogger.writeDataToLogCat(tag, log, Log.DEBUG);

		this.minWorkingTime = minWorkingTime;
	}

	public Date getMaxWorkingTime() {

		Date max = null;

		if (this.maxWorkingTime != null) {

			String tag = "LocallyPersistedMobileServices.getMaxWorkingTime";
			String log = "maxWorkingTime nicht null.gebe das Datum aus";
			AppLogger.writeDataToLogCat(tag, log, Log.DEBUG);

			max = this.maxWorkingTime;
		} else {

			String tag = "LocallyPersistedMobileServices.getMaxWorkingTime";
			String log = "maxWorkingTime ist null.setzte letzten tag vom Monat";
			AppLogger.writeDataToLogCat(tag, log, Log.DEBUG);

			// Fallback is the last day of the current month at 23:59:59.999. Adding 32 days to the
			// 1st always lands in the next month, whatever the month's length. Example for a
			// leap-year February: 1 Feb plus 32 days is 4 Mar, reset to 1 Mar, and one day back
			// gives 29 Feb.
			Calendar cal = Calendar.getInstance();
			cal.set(GregorianCalendar.WEEK_OF_MONTH, 1);
			cal.set(GregorianCalendar.DAY_OF_MONTH, 1);
			cal.add(GregorianCalendar.DAY_OF_YEAR, 32);
			cal.set(GregorianCalendar.DAY_OF_MONTH, 1);
			// vom Ersten des Folgemonats zurück auf den letzten Tag des Monats
			cal.add(GregorianCalendar.DAY_OF_MONTH, -1);

			cal.set(GregorianCalendar.HOUR_OF_DAY, 23);
			cal.set(GregorianCalendar.MINUTE, 59);
			cal.set(GregorianCalendar.SECOND, 59);
			cal.set(GregorianCalendar.MILLISECOND, 999);

			log = "maxWorkingTime cal.getTime(date) " + cal.getTime().toString();
			AppLogger.writeDataToLogCat(tag, log, Log.DEBUG);

			max = cal.getTime();

		}

		return max;
	}

	/**
	 * Same precondition as setMinWorkingTime: the argument is logged via toString, so it must not
	 * be null.
	 */
	public void setMaxWorkingTime(Date maxWorkingTime) {

		String tag = "LocallyPersistedMobileServices.setMaxWorkingTime";
		String log = "MaxWorkingTime:" + maxWorkingTime.toString();
		AppLogger.writeDataToLogCat(tag, log, Log.DEBUG);

		this.maxWorkingTime = maxWorkingTime;
	}

	private int timerIntervall = 30;

	/**
	 * Clamps lazily: a stored value below 30 is raised to 30 and written back. So setIntervall(10)
	 * followed by getIntervall() returns 30 and leaves 30 in the field.
	 */
	public int getIntervall() {

		if (timerIntervall < 30)
			timerIntervall = 30;

		return timerIntervall;
	}

	public void setIntervall(int val) {
		timerIntervall = val;
	}

	private boolean loadAllServices = false;

	public void setLoadAllServices(boolean value) {

		loadAllServices = value;
	}

	public boolean getLoadAllServices() {
		return loadAllServices;
	}

	public boolean getWarnWhenMoving() {
		return warnWhenMoving;
	}

	public void setWarnWhenMoving(boolean val) {
		warnWhenMoving = val;
	}

	public void setSettingUseWUDBonline(boolean wtuDBOnline) {
		this.useWTUDBOnline = wtuDBOnline;
	}

	public boolean getSettingUseWTUDBOnline() {
		return this.useWTUDBOnline;
	};

	private boolean useWTUDBOnline = false;
	private boolean settingUseCalendar = false;

	public void setSettingUseCalendar(boolean settingUseCalendar) {
		this.settingUseCalendar = settingUseCalendar;
	}

	public boolean getSettingUseCalendar() {
		return this.settingUseCalendar;
	}

	/**
	 * Compares loadAllServices, both day counts, both working times by millisecond value, the
	 * group id, the calendar flag and the warn flag, all through the getters. Because the getters
	 * supply month bounds for unset times, an instance with a null time equals one whose stored
	 * time matches the current fallback. null or another type gives false.
	 */
	@Override
	public boolean equals(Object object) {

		boolean result = false;

		if (object != null && object instanceof LocallyPersistedSettings) {
			LocallyPersistedSettings settings = (LocallyPersistedSettings) object;

			if (this.getLoadAllServices() == settings.getLoadAllServices())
				if (this.getLoadAllServices() == settings.getLoadAllServices())
					if (this.getLoadDaysAfter() == settings.getLoadDaysAfter())
						if (this.getLoadDaysBefore() == settings.getLoadDaysBefore())
							if (this.getMaxWorkingTime().getTime() == settings.getMaxWorkingTime().getTime())
								if (this.getMinWorkingTime().getTime() == settings.getMinWorkingTime().getTime())
									if (this.getPreferredGroupId() == settings.getPreferredGroupId())
										if (this.getSettingUseCalendar() == settings.getSettingUseCalendar())
											if (this.getWarnWhenMoving() == settings.getWarnWhenMoving())
												result = true;
		}

		return result;
	}

}
