/*
 * Collects GPS and network fixes, NMEA sentences and serving-cell changes, and turns them into
 * on-screen text, a per-cell mean position and an appended log file. Listeners registered in
 * startUpdates feed the shared fields. The update methods here read those fields to refresh the
 * views, and processLocation adds the current latitude and longitude to the cell's mean when
 * tracking allows it. A map delegate is created in onCreate and driven through the activity
 * lifecycle, and any binder failure is rethrown as a RuntimeException. All registrations and the
 * log are released in onDestroy.
 */
package com.example.myandroid;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.location.OnNmeaMessageListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.renderer.CameraUpdateStandIn;
import com.example.renderer.MapViewStandIn;
import com.google.android.gms.maps.a.bo;
import com.google.android.gms.maps.a.ck;
import com.google.android.gms.maps.a.dg;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Follows the device's position, logs GPS fixes and NMEA sentences, ties fixes to the serving
 * cell and shows the position on the map.
 */
public class CellTracker extends Activity {

    static boolean debug = false;
    static boolean logGps = true;
    static boolean logNmea = true;
    static boolean showLocationSource = true;

    /**
     * Static, so every instance and any class in the package reads the same last position;
     * processLocation adds it to the cell mean.
     */
    static double latitude;
    static double longitude;

    // state of the last location update, written by LocationUpdateListener
    String provider = "none";
    String networkLocationType;
    String networkLocationSource;
    String travelState;
    int satellites;
    boolean wifiLocation;
    boolean gpsLocation;
    boolean lastWasGps;
    long receivedTime;
    long locationTime;
    double altitude;
    float accuracy;
    float speed;
    float bearing;
    double lastGpsLatitude;
    double lastGpsLongitude;
    double gpsDistance;
    int unchangedFixCount;
    /**
     * Counts only the updates that were passed to updateLocationInfo as new fixes.
     */
    int fixCount;
    String locationInfo;

    // serving cell and its base-station estimate: the mean of the fixes recorded in it
    CellLocation currentCell;
    /**
     * Reset to 0.0 whenever the cell changes, so it reads 0.0 until processLocation has counted a
     * first fix in the new cell.
     */
    double bsLat;
    double bsLon;
    /**
     * Divisor of the mean; processLocation increments it before dividing, so it is never zero at
     * the division.
     */
    private int cellFixCount;
    private double cellLatSum;
    private double cellLonSum;

    /**
     * Set from the spinner; trackingMode is 1 only for the third item, which makes processLocation
     * skip non-GPS fixes.
     */
    boolean tracking;
    int trackingMode;
    boolean followLocation = true;

    /**
     * Null when the file could not be opened or after onDestroy; processLocation checks for null
     * before it logs.
     */
    Writer logWriter;
    TextView sourceIndicator;
    private TextView locationText;
    private TextView cellText;
    private TextView statusText;

    /**
     * Map delegate; each lifecycle call on it can throw RemoteException, which is rethrown as a
     * RuntimeException.
     */
    dg mapView;
    com.google.android.gms.maps.c map;

    private LocationManager locationManager;
    private TelephonyManager telephonyManager;
    private LocationUpdateListener locationListener;
    private OnNmeaMessageListener nmeaListener;
    /**
     * Every callback passes true, so the base-station mean restarts from nothing on each reported
     * cell location.
     */
    private final PhoneStateListener cellListener = new PhoneStateListener() {
        @Override
        public void onCellLocationChanged(CellLocation location) {
            currentCell = location;
            updateCellLocation(true, location);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        locationText = findViewById(R.id.location);
        cellText = findViewById(R.id.cell);
        statusText = findViewById(R.id.status);
        sourceIndicator = findViewById(R.id.source);

        Spinner trackingControl = findViewById(R.id.tracking);
        trackingControl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // 0 off, 1 every fix, 2 GPS fixes only
                tracking = position > 0;
                // Example: position 2 gives tracking true and mode 1; position 1 gives tracking
                // true and mode 0; position 0 gives tracking false and status index 0.
                trackingMode = position == 2 ? 1 : 0;
                setTrackingStatus(tracking ? 1 : 0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        CheckBox follow = findViewById(R.id.follow);
        follow.setOnCheckedChangeListener((button, checked) -> followLocation = checked);

        // The renderer's delegates are handed in as binders; a same-process one comes back as itself.
        try {
            // The delegate gets the saved state through b before its view is fetched with h. e.b
            // unwraps that view by casting the wrapper's binder to e, so it works only when the
            // delegate lives in this process.
            mapView = ck.a(new MapViewStandIn(this));
            mapView.b(savedInstanceState);
            View view = com.google.android.gms.b.e.b(mapView.h());
            ((ViewGroup) findViewById(R.id.map)).addView(view);
            map = new com.google.android.gms.maps.c(mapView.a());
            com.google.android.gms.maps.g.a(bo.a(new CameraUpdateStandIn()));
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }

        try {
            // Opened in append mode, so lines from earlier runs are kept. If opening fails, the
            // error is only logged and logWriter stays null.
            logWriter = new FileWriter(new File(getFilesDir(), "celltracker.log"), true);
        } catch (IOException e) {
            Log.e("onCreate", "cannot open log", e);
        }

        locationManager = getSystemService(LocationManager.class);
        telephonyManager = getSystemService(TelephonyManager.class);
        // If the permission is already held, updates start at once; otherwise they start from
        // onRequestPermissionsResult once the user grants it.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startUpdates();
        } else {
            requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code is not compared and only the first result is read, because a single
        // permission is the only request made here.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startUpdates();
        }
    }

    private void startUpdates() {
        // One listener serves both providers, and a minimum time and distance of 0 ask for every
        // update that either provider delivers.
        locationListener = new LocationUpdateListener(this);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
        // GpsStatus.NmeaListener is no longer called from SDK 30 on: the sentences come this way.
        NmeaSentenceListener sentences = new NmeaSentenceListener(this);
        // The platform callback passes the message first and then the timestamp; the lambda swaps
        // them for onNmeaReceived.
        nmeaListener = (message, timestamp) -> sentences.onNmeaReceived(timestamp, message);
        // The handler on the main looper makes NMEA callbacks run on the UI thread.
        locationManager.addNmeaListener(nmeaListener, new Handler(Looper.getMainLooper()));
        // Cell changes keep arriving in cellListener until onDestroy switches to LISTEN_NONE.
        telephonyManager.listen(cellListener, PhoneStateListener.LISTEN_CELL_LOCATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // The delegate resumes after the activity does; onPause mirrors this by pausing the
            // delegate before super.onPause.
            mapView.c();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onPause() {
        try {
            mapView.d();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            // The delegate adds its own state to outState so that onCreate can hand it back
            // through b.
            mapView.g(outState);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        try {
            mapView.f();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onDestroy() {
        // Only startUpdates sets locationListener, so a non-null value means all three
        // registrations were made; without the permission, none were made.
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
            locationManager.removeNmeaListener(nmeaListener);
            telephonyManager.listen(cellListener, PhoneStateListener.LISTEN_NONE);
        }
        try {
            mapView.e();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        if (logWriter != null) {
            try {
                logWriter.close();
            } catch (IOException e) {
                Log.e("onDestroy", "cannot close log", e);
            }
            // Nulling it makes processLocation skip logging for any fix that arrives after the
            // close.
            logWriter = null;
        }
        super.onDestroy();
    }

    /**
     * logWriter must not be null. Each line is flushed at once so the file stays complete if the
     * process dies, and a write failure is only logged.
     */
    void writeLog(String line) {
        try {
            logWriter.write(line);
            logWriter.flush();
        } catch (IOException e) {
            Log.e("writeLog", "cannot write log", e);
        }
    }

    String formatTime(long ms) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        // Example: 0 gives 1970-01-01T00:00:00.000Z.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(ms));
    }

    /** Metres between two points. */
    double distance(double lat1, double lon1, double lat2, double lon2) {
        float[] results = new float[1];
        // distanceBetween stores the distance in metres in results[0], and the float is widened to
        // double on return.
        Location.distanceBetween(lat1, lon1, lat2, lon2, results);
        return results[0];
    }

    String statusName(int status) {
        switch (status) {
            case LocationProvider.OUT_OF_SERVICE:
                return "OUT_OF_SERVICE";
            case LocationProvider.TEMPORARILY_UNAVAILABLE:
                return "TEMPORARILY_UNAVAILABLE";
            case LocationProvider.AVAILABLE:
                return "AVAILABLE";
            // Any code outside the three provider states gives UNKNOWN.
            default:
                return "UNKNOWN";
        }
    }

    void updateLocationInfo(boolean newFix) {
        // When an existing fix is refreshed, the text is rebuilt without counting it.
        if (newFix) fixCount++;
        locationInfo = provider + " " + latitude + " " + longitude
                + "\nacc " + accuracy + " m  alt " + altitude + " m"
                + "\nvel " + speed + " m/s  bea " + bearing
                + "\nfixes " + fixCount;
    }

    void updateLocationDisplay(boolean newFix) {
        locationText.setText(locationInfo);
    }

    void updateCellLocation(boolean newCell, CellLocation cell) {
        if (newCell) {
            // a new cell starts its estimate afresh
            cellFixCount = 0;
            cellLatSum = 0.0;
            cellLonSum = 0.0;
            bsLat = 0.0;
            bsLon = 0.0;
        }
        // A null cell shows the no_cell string instead of the cell's toString.
        cellText.setText(cell == null ? getString(R.string.no_cell) : "Cell " + cell);
    }

    void setTrackingStatus(int status) {
        // The only caller passes 0 or 1, and that value indexes the tracking_status array.
        statusText.setText(getResources().getStringArray(R.array.tracking_status)[status]);
    }

    void processLocation(boolean tracking, int mode) {
        // Nothing is counted when tracking is off, or in mode 1 when the fix is not from GPS.
        if (!tracking || (mode == 1 && !gpsLocation)) return;
        cellFixCount++;
        cellLatSum += latitude;
        cellLonSum += longitude;
        // Running mean: fixes at latitude 10.0 and 10.2 give a sum of 20.2 over 2, so bsLat is
        // 10.1.
        bsLat = cellLatSum / cellFixCount;
        bsLon = cellLonSum / cellFixCount;
        if (logWriter != null) {
            // One TRACK line per counted fix, stamped with the fix time in UTC and carrying the
            // cell and the updated mean.
            writeLog("TRACK " + formatTime(locationTime) + " " + latitude + " " + longitude
                    + " acc " + accuracy + " cell " + currentCell + " bs " + bsLat + " " + bsLon + "\n");
        }
    }

    void setLocationSource(LocationSource source) {
        // Shows the constant's name, for example GPS.
        sourceIndicator.setText(source.name());
    }
}
