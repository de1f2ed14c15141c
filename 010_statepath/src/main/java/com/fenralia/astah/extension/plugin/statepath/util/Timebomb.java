package com.fenralia.astah.extension.plugin.statepath.util;

import com.fenralia.astah.extension.plugin.statepath.Messages;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utility Class for checking whether or not the plugin can operate on the time.
 *
 *
 */
public class Timebomb {
    
    
    /**
     * pulugin expired date
     */
    private static Date period;

    static {
        String expireDate = Messages.getMessage("expire_date");
        DateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        try {
            // Parsed once when the class loads, in the default time zone. The date means midnight
            // at its start, so the named day itself already counts as over.
            period = format.parse(expireDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Current time at the User Machine.
     */
    private Date currentTime = new Date();

    /**
     * Constructor
     */
    public Timebomb() {
        
    }

    /**
     * For test only.
     * @param time The time.
     */
    void setTime(Date time) {
        this.currentTime = time;
    }
    
    
    /**
     * @return boolean
     */
    public boolean isOver() {
        // The time is taken when the object is built, so a kept instance does not advance. The
        // check uses after, so the exact expiry instant is not yet over.
        if (currentTime.after(period)) {
            return true;
        }
        return false;
    }
}
