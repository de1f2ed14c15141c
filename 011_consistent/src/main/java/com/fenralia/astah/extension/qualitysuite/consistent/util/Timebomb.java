/*
 * Reports whether a trial period has ended: the static block parses the expiry date from the
 * message bundle once, and isOver compares it with the construction time, which setTime replaces.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.util;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Timebomb 制限をかけるクラス
 */
public class Timebomb {
	private Date currentTime = new Date();
	private static Date period;
	static {
		String expireDate = Messages.getMessage("expire_date");
		DateFormat format = new SimpleDateFormat("yyyy/MM/dd");

		try {
			period = format.parse(expireDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	void setTime(Date time) {
		currentTime = time;
	}

	public boolean isOver() {
		// The date parses to midnight starting that day and after is strict, so any later moment
		// that day counts as over.
		return currentTime.after(period);
	}
}
