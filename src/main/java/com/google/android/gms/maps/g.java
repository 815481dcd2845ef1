/*
 * Static factory for camera updates backed by one shared delegate. a() must install that delegate
 * before d() runs, or a.h throws NullPointerException. d() wraps the delegate's result in b.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Makes camera updates through the camera-update delegate that start-up hands in.
 */
public final class g {

    private static com.google.android.gms.maps.a.c a;

    private g() {
    }

    /**
     * Replaces any earlier delegate for every caller in the process.
     */
    public static void a(com.google.android.gms.maps.a.c delegate) {
        a = delegate;
    }

    /**
     * An update that moves the camera to the given position and keeps its zoom, tilt and bearing.
     */
    public static b d(LatLng latLng) {
        try {
            return new b(a.h(latLng));
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
