/*
 * Drives the CellTracker activity under Robolectric with simulated location fixes, NMEA sentences,
 * GSM cell changes, spinner choices, clicks and permission results. It then checks the activity's
 * fields, its views and the celltracker.log file. Every helper that feeds input idles the main
 * looper afterwards, so assertions see the state left after the activity's callbacks have run. The
 * tests read tracker fields and the static CellTracker.latitude and longitude directly, so those
 * members must stay visible to this package.
 */
package com.example.myandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.renderer.MapViewStandIn;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CellTrackerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = app.getSystemService(LocationManager.class);
    private CellTracker tracker;

    @Before
    public void start() {
        // Granted before the activity is built so it starts with location access;
        // locationPermissionIsAskedForWhenMissing denies it to reach the request path.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        tracker = Robolectric.buildActivity(CellTracker.class).setup().get();
    }

    /**
     * Age is subtracted from the current time, so age 200000 gives a fix 200 s old; a non-null
     * type goes into the extras under networkLocationType.
     */
    private void fix(String provider, double lat, double lon, float accuracy, long age, String type) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis() - age);
        if (type != null) {
            Bundle extras = new Bundle();
            extras.putString("networkLocationType", type);
            location.setExtras(extras);
        }
        shadowOf(locationManager).simulateLocation(location);
        idle();
    }

    /**
     * Runs every task queued on the main looper, so callbacks and UI updates posted there are done
     * before the caller asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) tracker.findViewById(id)).getText().toString();
    }

    private List<String> log() throws Exception {
        return Files.readAllLines(new File(tracker.getFilesDir(), "celltracker.log").toPath());
    }

    private void cell(int lac, int cid) {
        GsmCellLocation cell = new GsmCellLocation();
        cell.setLacAndCid(lac, cid);
        shadowOf(app.getSystemService(TelephonyManager.class)).setCellLocation(cell);
        idle();
    }

    /**
     * Position 1 tracks from any fix, while under position 2 only a GPS fix set the cell estimate;
     * the initial 0 shows Not tracking.
     */
    private void trackingMode(int position) {
        ((Spinner) tracker.findViewById(R.id.tracking)).setSelection(position);
        idle();
    }

    /**
     * Rounding: 48.12345678 becomes 48.123457 (six decimals), speed 1.23456 becomes 1.235 (three)
     * and bearing 123.46 becomes 123.5 (one), while altitude and accuracy pass through unchanged.
     */
    @Test
    public void gpsFixIsRoundedLoggedAndShown() throws Exception {
        Location location = new Location("gps");
        location.setLatitude(48.12345678);
        location.setLongitude(-11.76543219);
        location.setAccuracy(5f);
        location.setAltitude(520.5);
        location.setSpeed(1.23456f);
        location.setBearing(123.46f);
        location.setTime(1700000000000L);
        shadowOf(locationManager).simulateLocation(location);
        idle();

        assertEquals(48.123457, CellTracker.latitude, 0.0);
        assertEquals(-11.765432, CellTracker.longitude, 0.0);
        assertEquals(1.235f, tracker.speed, 0f);
        assertEquals(123.5f, tracker.bearing, 0f);
        assertEquals("GPS LL 2023-11-14T22:13:20.000Z 48.123457 -11.765432 alt 520.5 acc 5.0 vel 1.235 bea 123.5",
                log().get(0));
        assertEquals("gps 48.123457 -11.765432\nacc 5.0 m  alt 520.5 m\nvel 1.235 m/s  bea 123.5\nfixes 1",
                text(R.id.location));
        assertEquals("GPS", text(R.id.source));
    }

    @Test
    public void networkFixSoonAfterGpsIsIgnoredUntilGpsIsDisabled() {
        fix("gps", 10.0, 20.0, 5f, 0, null);
        // Both fixes have age 0, so the network fix arrives right after the GPS one and changes
        // nothing.
        fix("network", 11.0, 21.0, 50f, 0, "wifi");
        assertEquals(10.0, CellTracker.latitude, 0.0);
        assertEquals("gps", tracker.provider);

        shadowOf(locationManager).setProviderEnabled("gps", false);
        idle();
        // With GPS off a network fix is taken; a cell-typed fix is labelled NETWORK and a
        // wifi-typed one WIFI.
        fix("network", 11.0, 21.0, 50f, 0, "cell");
        assertEquals(11.0, CellTracker.latitude, 0.0);
        assertEquals("NETWORK", text(R.id.source));
        fix("network", 12.0, 22.0, 30f, 0, "wifi");
        assertEquals("WIFI", text(R.id.source));
        assertEquals("network", tracker.provider);
    }

    @Test
    public void gpsFixesInsideTheAccuracyRadiusAreDroppedEightTimes() {
        // With accuracy 50 m, each step of i * 0.000001 degrees latitude (about 0.11 m per i)
        // stays far inside the radius, so the next eight fixes are dropped.
        fix("gps", 10.0, 20.0, 50f, 0, null);
        for (int i = 1; i <= 8; i++) {
            fix("gps", 10.0 + i * 0.000001, 20.0, 50f, 0, null);
            assertEquals(1, tracker.fixCount);
            assertEquals(10.0, tracker.lastGpsLatitude, 0.0);
        }
        // The ninth fix, about 1 m away and still inside the radius, is taken because eight were
        // dropped in a row, and that count restarts at 0.
        fix("gps", 10.000009, 20.0, 50f, 0, null);
        assertEquals(2, tracker.fixCount);
        assertEquals(10.000009, tracker.lastGpsLatitude, 0.0);
        assertEquals(0, tracker.unchangedFixCount);
        // a move beyond the radius is always taken
        fix("gps", 10.01, 20.0, 50f, 0, null);
        assertEquals(3, tracker.fixCount);
    }

    @Test
    public void providerDisabledClearsTheFix() {
        fix("gps", 10.0, 20.0, 5f, 0, null);
        shadowOf(locationManager).setProviderEnabled("gps", false);
        idle();
        assertEquals("none", tracker.provider);
        assertEquals(0.0, CellTracker.latitude, 0.0);
        assertEquals(0.0, tracker.lastGpsLatitude, 0.0);
        assertEquals(0L, tracker.locationTime);
        assertEquals(0, tracker.fixCount);
    }

    @Test
    public void nmeaSentenceIsLoggedWithCarriageReturnAsSpace() throws Exception {
        // The \r shows as the trailing space in the log line and the \n does not appear; 1234 is
        // written before the sentence.
        shadowOf(locationManager).simulateNmeaMessage("$GPGGA,123519,4807.038,N*47\r\n", 1234L);
        idle();
        assertEquals("NMEA 1234 $GPGGA,123519,4807.038,N*47 ", log().get(0));
    }

    @Test
    public void followMovesTheMapCameraToTheRawPosition() {
        MapViewStandIn mapView = (MapViewStandIn) tracker.mapView.asBinder();
        fix("gps", 48.12345678, 11.5, 5f, 0, null);
        // The camera takes the unrounded 48.12345678, not the six-decimal latitude the tracker
        // stores.
        LatLng target = mapView.map.camera.target;
        assertEquals(48.12345678, target.latitude, 0.0);
        assertEquals(11.5, target.longitude, 0.0);

        // Following is on at start; this click turns it off, so the fix at 50.0 leaves the camera
        // where the first fix put it.
        tracker.findViewById(R.id.follow).performClick();
        fix("gps", 50.0, 12.0, 5f, 0, null);
        assertEquals(48.12345678, mapView.map.camera.target.latitude, 0.0);
    }

    @Test
    public void trackingEstimatesTheCellFromItsFixes() throws Exception {
        assertEquals("Not tracking", text(R.id.status));
        trackingMode(1);
        assertEquals("Waiting for a fix", text(R.id.status));
        cell(12, 345);
        assertTrue(text(R.id.cell).startsWith("Cell [12,345"));

        // This GPS fix is 200 s old, so it does not hold back the network fix that follows, unlike
        // the fresh one in networkFixSoonAfterGpsIsIgnoredUntilGpsIsDisabled.
        fix("gps", 10.0, 20.0, 5f, 200000, null);
        fix("network", 10.2, 20.4, 40f, 0, null);
        assertEquals("Tracking", text(R.id.status));
        // The estimate is the mean of the two fixes: (10.0 + 10.2) / 2 = 10.1 and (20.0 + 20.4) /
        // 2 = 20.2, and the log records it as its third line.
        assertEquals(10.1, tracker.bsLat, 1e-9);
        assertEquals(20.2, tracker.bsLon, 1e-9);
        String track = log().get(2);
        assertTrue(track, track.matches("TRACK \\S+ 10\\.2 20\\.4 acc 40\\.0 cell \\[12,345,-?\\d+\\] bs 10\\.1\\d* 20\\.2\\d*"));

        // A new CID clears the estimate to 0.
        cell(12, 346);
        assertEquals(0.0, tracker.bsLat, 0.0);
        trackingMode(2);
        fix("network", 11.0, 21.0, 40f, 0, null);
        assertEquals(0.0, tracker.bsLat, 0.0);
        fix("gps", 11.0, 21.0, 5f, 0, null);
        assertEquals(11.0, tracker.bsLat, 0.0);
    }

    @Test
    public void locationPermissionIsAskedForWhenMissing() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        CellTracker asking = Robolectric.buildActivity(CellTracker.class).setup().get();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(asking).getLastRequestedPermission().requestedPermissions[0]);
        fix("gps", 10.0, 20.0, 5f, 0, null);
        assertEquals(0, asking.fixCount);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The result is delivered by calling the callback directly with request code 1; only after
        // that are fixes counted.
        asking.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_GRANTED});
        fix("gps", 10.0, 20.0, 5f, 0, null);
        assertEquals(1, asking.fixCount);
    }
}
