/*
 * Robolectric driver for the CellTracker activity. It grants the permission the activity
 * requested, then replays a script through shadowed location, NMEA and telephony services and
 * through the tracking spinner and follow checkbox. The main looper is drained after every line,
 * so each event's callbacks run before the next event. A bad line is reported and skipped rather
 * than ending the run.
 */
package com.example.myandroid;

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
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.renderer.MapViewStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

/**
 * Starts CellTracker in its host and plays the events of the file named by -Devents=..., one a
 * line (see README), through the platform and the screen's controls; then prints the results.
 * Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class CellTrackerLauncher {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same LocationManager instance the activity gets, so its shadow can inject fixes the
     * activity's listeners receive.
     */
    private final LocationManager locationManager = app.getSystemService(LocationManager.class);
    private CellTracker tracker;

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so it has already asked for
        // its permission when this returns.
        tracker = Robolectric.buildActivity(CellTracker.class).setup().get();
        // the app asks for the location permission; the user grants it
        String[] asked = shadowOf(tracker).getLastRequestedPermission().requestedPermissions;
        // The grant must reach the shadow application before the result callback runs, or a
        // permission check inside the callback would still fail.
        shadowOf(app).grantPermissions(asked);
        // Passes request code 1 with a granted result, as if the user had accepted the dialog.
        tracker.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_GRANTED});

        // Without -Devents the property is null and Paths.get throws, so the run fails before any
        // event is played.
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("events")));
        // n counts from 1 over every line, blank and comment lines included, so the reported
        // number matches the script line.
        for (int n = 1; n <= lines.size(); n++) {
            String line = lines.get(n - 1).trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            try {
                // Limit 2 keeps an NMEA sentence whole even if it contains spaces; limit 0 splits
                // other lines on every run of whitespace and drops trailing empty fields. For
                // example, "fix gps 52.5 13.4 10" yields five fields.
                play(line.split("\\s+", line.startsWith("nmea") ? 2 : 0));
            } catch (RuntimeException e) {
                System.out.println("line " + n + " skipped: " + line + " (" + e + ")");
            }
            // Runs whatever the event posted to the main thread, so results are in place before
            // the next line.
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Prints each view as its resource entry name and text, for example "status: ...".
        for (int id : new int[] {R.id.location, R.id.cell, R.id.status, R.id.source}) {
            System.out.println(app.getResources().getResourceEntryName(id) + ": "
                    + ((TextView) tracker.findViewById(id)).getText());
        }
        // The cast holds only while the activity's mapView binder is a MapViewStandIn; any other
        // binder throws ClassCastException here.
        System.out.println("camera: " + ((MapViewStandIn) tracker.mapView.asBinder()).map.camera.target);
        System.out.println("log:");
        // Reads the app's log from its files directory; a missing file throws and fails the run.
        Files.readAllLines(new File(tracker.getFilesDir(), "celltracker.log").toPath())
                .forEach(System.out::println);
    }

    private void play(String[] event) {
        switch (event[0]) {
            case "fix":
                // provider() rejects names other than gps or network before any field is parsed.
                Location location = new Location(provider(event[1]));
                location.setLatitude(Double.parseDouble(event[2]));
                location.setLongitude(Double.parseDouble(event[3]));
                location.setAccuracy(Float.parseFloat(event[4]));
                // Fields after the accuracy are optional and positional: speed, bearing, altitude,
                // time offset, network type. A later one cannot be given without those before it.
                if (event.length > 5) location.setSpeed(Float.parseFloat(event[5]));
                if (event.length > 6) location.setBearing(Float.parseFloat(event[6]));
                if (event.length > 7) location.setAltitude(Double.parseDouble(event[7]));
                // Offset in milliseconds from now; a negative value gives an older fix, for
                // example -5000 for five seconds ago.
                long offset = event.length > 8 ? Long.parseLong(event[8]) : 0;
                location.setTime(System.currentTimeMillis() + offset);
                if (event.length > 9) {
                    Bundle extras = new Bundle();
                    // Only a tenth field adds extras, stored under the key networkLocationType.
                    extras.putString("networkLocationType", event[9]);
                    location.setExtras(extras);
                }
                shadowOf(locationManager).simulateLocation(location);
                break;
            case "nmea":
                // the receiver ends each sentence with CR LF
                shadowOf(locationManager).simulateNmeaMessage(event[1] + "\r\n", System.currentTimeMillis());
                break;
            case "cell":
                GsmCellLocation cell = new GsmCellLocation();
                // First number is the LAC, second the CID, both parsed as int.
                cell.setLacAndCid(Integer.parseInt(event[1]), Integer.parseInt(event[2]));
                shadowOf(app.getSystemService(TelephonyManager.class)).setCellLocation(cell);
                break;
            case "tracking":
                // The word's index in the list becomes the spinner position: off gives 0, all 1,
                // gps 2; any other word gives -1 and is rejected.
                int mode = Arrays.asList("off", "all", "gps").indexOf(event[1]);
                if (mode < 0) throw new IllegalArgumentException("tracking off|all|gps");
                ((Spinner) tracker.findViewById(R.id.tracking)).setSelection(mode);
                break;
            case "follow":
                CheckBox follow = tracker.findViewById(R.id.follow);
                // Clicks only when the state differs, so a repeated "follow on" changes nothing,
                // and a real change goes through the checkbox's click handling as a tap would.
                if (follow.isChecked() != on(event[1])) follow.performClick();
                break;
            case "disable":
                // Only turns a provider off.
                shadowOf(locationManager).setProviderEnabled(provider(event[1]), false);
                break;
            default:
                throw new IllegalArgumentException("unknown event");
        }
    }

    /**
     * The two accepted names are also the LocationManager provider names, so the name is returned
     * unchanged.
     */
    private static String provider(String name) {
        if (!name.equals("gps") && !name.equals("network")) throw new IllegalArgumentException("gps|network");
        return name;
    }

    /**
     * Exact, case-sensitive match: "On" is rejected.
     */
    private static boolean on(String value) {
        if (!value.equals("on") && !value.equals("off")) throw new IllegalArgumentException("on|off");
        return value.equals("on");
    }
}
