/*
 * Receives position fixes from the Android location service and copies them into a shared
 * CellTracker. Most of the values go into its instance fields, while latitude and longitude go
 * into static fields. Each fix is filtered, rounded and optionally logged. It is then passed
 * through the tracker's update, display, cell and processing methods in a fixed order, and the map
 * camera can be moved to it. Disabling a provider zeroes the stored position. Status and
 * provider-enabled callbacks only log when debug is set.
 */
package com.example.myandroid;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

final class LocationUpdateListener implements LocationListener {

    final CellTracker tracker;

    LocationUpdateListener(CellTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onLocationChanged(Location location) {
        String lp = location.getProvider();
        // Only the exact provider name "gps" counts as GPS, and every other provider is handled as
        // a network fix.
        boolean gpsLoc = (lp.compareTo("gps") == 0);

        Bundle bundle = location.getExtras();
        // Cleared before the extras are read, so a fix without extras does not keep the previous
        // fix's network type or source.
        tracker.networkLocationType = null;
        tracker.networkLocationSource = null;
        if (bundle != null) {
            if (bundle.size() > 0) {
                tracker.travelState = bundle.getString("travelState");
                if (tracker.travelState != null) {
                    Log.i("onLocationChanged", "travelState " + tracker.travelState + " (Location Listener)");
                }
                // Bundle.getInt returns 0 when the key is absent, so a missing count reads as zero
                // satellites.
                tracker.satellites = bundle.getInt("satellites");
                tracker.networkLocationType = bundle.getString("networkLocationType");
                tracker.networkLocationSource = bundle.getString("networkLocationSource");
                // True only when the type is exactly "wifi", so a null type gives false.
                tracker.wifiLocation = tracker.networkLocationType != null && tracker.networkLocationType.compareTo("wifi") == 0;
            }
        } else {
            if (CellTracker.debug)
                Log.w("onLocationChanged", "EXTRA BUNDLE for Provider " + lp + " is NULL");
        }

        // Stamped before the filter below, so even a dropped fix updates receivedTime. The filter
        // compares this wall-clock time with the last GPS fix's own time. For example, a network
        // fix received 60000 ms after a GPS fix's time is dropped, while one received at 100000 ms
        // or later is accepted.
        tracker.receivedTime = System.currentTimeMillis();
        // ignore a non-GPS update that arrives soon after a GPS fix
        // maximum difference (msec)
        if (!gpsLoc && tracker.gpsLocation && (tracker.receivedTime < tracker.locationTime + 100000)) {
            if (CellTracker.debug) Log.v("onLocationChanged", "Ignoring location update soon after update");
            return;
        }

        // The tracker's fix state is only overwritten once the fix has passed the filter above.
        tracker.provider = lp;
        tracker.gpsLocation = gpsLoc;
        tracker.locationTime = location.getTime();
        CellTracker.latitude = location.getLatitude();
        CellTracker.longitude = location.getLongitude();
        // round lat/lon to microdegrees
        int latMicro = (int) Math.round(CellTracker.latitude * 1000000.0);
        int lonMicro = (int) Math.round(CellTracker.longitude * 1000000.0);
        // Rounding to whole microdegrees keeps six decimals. For example, 37.12345678 becomes
        // 37123456.78, which rounds to 37123457 and gives 37.123457. Longitudes up to 180 give
        // 180000000, which fits in an int.
        CellTracker.latitude = latMicro / 1000000.0;
        CellTracker.longitude = lonMicro / 1000000.0;
        tracker.altitude = location.getAltitude();
        // horizontal accuracy with 68% confidence
        tracker.accuracy = location.getAccuracy();
        // in m/s, 0f if never moving
        tracker.speed = location.getSpeed();
        // bearing (direction of travel) in degrees, 0f if none
        tracker.bearing = location.getBearing();
        // trim speed to mm resolution
        tracker.speed = (float) ((Math.round(tracker.speed * 1000.0f)) / 1000.0);
        // trim bearing to 10ths
        tracker.bearing = (float) ((Math.round(tracker.bearing * 10.0f)) / 10.0);
        if (tracker.gpsLocation) {
            // GPS lines are written only when the static logGps flag is set and a log writer
            // exists.
            if (CellTracker.logGps && tracker.logWriter != null) {
                String gpsLine = "GPS LL "
                        + tracker.formatTime(tracker.locationTime) + " " + CellTracker.latitude + " " + CellTracker.longitude + " alt " + tracker.altitude + " acc " + tracker.accuracy + " vel " + tracker.speed + " bea " + tracker.bearing + "\n";
                tracker.writeLog(gpsLine);
            }

            // unchangedFixCount is incremented when the position is within uncertainty

            if (tracker.lastGpsLatitude != 0.0 && tracker.lastGpsLongitude != 0.0) {
                // Skipped when either stored coordinate is 0.0, as after onProviderDisabled, so
                // the first fix after that is never treated as unchanged.
                tracker.gpsDistance = tracker.distance(tracker.lastGpsLatitude, tracker.lastGpsLongitude, CellTracker.latitude, CellTracker.longitude);
                // Example: with accuracy 10 and a distance of 4 from the last kept fix, the fix
                // counts as unchanged.
                if (tracker.gpsDistance < tracker.accuracy) {
                    // new location within uncertainty
                    tracker.unchangedFixCount++;
                    // skip the first 8 such fixes after a GPS fix while not tracking
                    if (tracker.unchangedFixCount <= 8 && tracker.lastWasGps && !tracker.tracking) {
                        // Returns before the display and tracking updates, but the shared
                        // latitude, longitude and motion fields already hold this fix.
                        // lastGpsLatitude, lastGpsLongitude and lastWasGps stay as they were.
                        return;
                    }
                }
            }

            // Reached on a move beyond the accuracy, on the first comparable fix, while tracking,
            // or on the ninth unchanged fix in a row. Resetting the count means at most 8
            // consecutive fixes are skipped.
            tracker.lastGpsLatitude = CellTracker.latitude;
            tracker.lastGpsLongitude = CellTracker.longitude;
            tracker.unchangedFixCount = 0;
        } else {
            if (CellTracker.debug) {
                String sourceName;
                // Locale.US keeps the upper-casing independent of the device's language settings.
                if (tracker.networkLocationType != null) sourceName = tracker.networkLocationType.toUpperCase(Locale.US);
                else sourceName = "NETWORK";
                String networkLine = sourceName + " "
                        + CellTracker.latitude + " " + CellTracker.longitude + " R " + tracker.accuracy + " dT " + (tracker.locationTime - tracker.receivedTime);
                Log.i("onLocationChanged", networkLine + " (Location Listener)");
            }
        }

        // Set only for fixes that get this far, so skipped fixes do not change the value that the
        // unchanged-fix test reads next time.
        tracker.lastWasGps = tracker.gpsLocation;
        tracker.updateLocationInfo(true);

        tracker.updateLocationDisplay(true);

        tracker.updateCellLocation(false, tracker.currentCell);

        if (tracker.tracking && CellTracker.debug) {
            Log.i("onLocationChanged", "bsLat/bsLon "
                    + tracker.bsLat + " " + tracker.bsLon);
        }

        if (tracker.tracking) tracker.setTrackingStatus(2);

        tracker.processLocation(tracker.tracking, tracker.trackingMode);

        if (CellTracker.showLocationSource && tracker.sourceIndicator != null) {
            // The source is chosen in priority order: GPS first, then wifi, then network.
            LocationSource ls = ((tracker.gpsLocation) ? LocationSource.GPS : (tracker.wifiLocation ? LocationSource.WIFI : LocationSource.NETWORK));
            tracker.setLocationSource(ls);
        }

        if (tracker.followLocation) {
            // Built from the unrounded coordinates of the Location, not from the rounded tracker
            // values.
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            Log.e("onLocationChanged", "LatLng " + latLng);
            // Move Camera to new location
            tracker.map.b(com.google.android.gms.maps.g.d(latLng));
        }

    } // end of onLocationChanged

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        // Stays -1 when there are no extras, which tells it apart from a reported count of 0.
        int sats = -1;
        if (extras != null && extras.size() > 0) {
            sats = extras.getInt("satellites");
        }
        if (CellTracker.debug) {
            Log.v("onStatusChanged", "Provider: " + provider + " status: "
                    + tracker.statusName(status) + " (" + status + ") " + sats + " satellites");
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (CellTracker.debug) Log.i("onProviderEnabled", provider + " enabled");
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (CellTracker.debug) Log.i("onProviderDisabled", provider + " disabled");
        // Runs for whichever provider is disabled. Zeroing lastGpsLatitude and lastGpsLongitude
        // makes the next GPS fix skip the unchanged-position test.
        tracker.provider = "none";
        CellTracker.latitude = 0.0;
        CellTracker.longitude = 0.0;
        tracker.altitude = 0.0;
        tracker.lastGpsLatitude = 0.0;
        tracker.lastGpsLongitude = 0.0;
        tracker.accuracy = 0.0f;
        tracker.speed = 0.0f;
        tracker.bearing = 0.0f;
        tracker.locationTime = 0L;
        tracker.fixCount = 0;
    }

}
