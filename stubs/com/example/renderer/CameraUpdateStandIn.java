// Stand-in for the map renderer's camera-update delegate, which would live in another process.
// Each update it makes is a step from the current camera that MapStandIn applies.
package com.example.renderer;

import android.os.IBinder;

import com.google.android.gms.maps.a.bo;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class CameraUpdateStandIn extends bo {

    /** One camera update: the camera it leads to from the given one. */
    public interface Update {
        CameraPosition apply(CameraPosition from);
    }

    private static com.google.android.gms.b.c wrap(Update update) {
        return com.google.android.gms.b.e.a(update);
    }

    private static LatLng centre(LatLngBounds bounds) {
        return new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public com.google.android.gms.b.c a() {
        return wrap(from -> new CameraPosition(from.target, from.zoom + 1, from.tilt, from.bearing));
    }

    @Override
    public com.google.android.gms.b.c b() {
        return wrap(from -> new CameraPosition(from.target, from.zoom - 1, from.tilt, from.bearing));
    }

    /** Scrolling by pixels needs a drawn map: the stand-in has none, so the camera stays. */
    @Override
    public com.google.android.gms.b.c c(float x, float y) {
        return wrap(from -> from);
    }

    @Override
    public com.google.android.gms.b.c d(float zoom) {
        return wrap(from -> new CameraPosition(from.target, zoom, from.tilt, from.bearing));
    }

    @Override
    public com.google.android.gms.b.c e(float amount) {
        return wrap(from -> new CameraPosition(from.target, from.zoom + amount, from.tilt, from.bearing));
    }

    @Override
    public com.google.android.gms.b.c f(float amount, int x, int y) {
        return e(amount);
    }

    @Override
    public com.google.android.gms.b.c g(CameraPosition position) {
        return wrap(from -> position);
    }

    @Override
    public com.google.android.gms.b.c h(LatLng latLng) {
        return wrap(from -> new CameraPosition(latLng, from.zoom, from.tilt, from.bearing));
    }

    @Override
    public com.google.android.gms.b.c i(LatLng latLng, float zoom) {
        return wrap(from -> new CameraPosition(latLng, zoom, from.tilt, from.bearing));
    }

    @Override
    public com.google.android.gms.b.c j(LatLngBounds bounds, int padding) {
        // Both bounds updates only move the target to the midpoint of the corners at the current
        // zoom and ignore padding and size, unlike GoogleMap's newLatLngBounds updates, which also
        // choose the greatest zoom that fits the bounds.
        return h(centre(bounds));
    }

    @Override
    public com.google.android.gms.b.c k(LatLngBounds bounds, int width, int height, int padding) {
        return h(centre(bounds));
    }
}
