/*
 * Writes each received NMEA sentence, prefixed with "NMEA" and its timestamp and with carriage
 * returns turned into spaces, to the tracker's log. This happens only while NMEA logging is on and
 * a writer exists.
 */
package com.example.myandroid;

import android.location.GpsStatus;

final class NmeaSentenceListener implements GpsStatus.NmeaListener {

    final CellTracker tracker;

    NmeaSentenceListener(CellTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onNmeaReceived(long timestamp, String nmea) {
        String line = "NMEA " + timestamp + " " + nmea;
        if (CellTracker.logNmea && tracker.logWriter != null) {
            tracker.writeLog(line.replace('\r', ' '));
        }
    }
}
