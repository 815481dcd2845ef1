/*
 * Value type built from four corner LatLngs and a LatLngBounds. Its parcel holds the corners'
 * eight doubles followed by the bounds' four, 96 bytes in all. The creator reads them back by
 * calling the nested creators in the same order.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The part of the map on screen: four corners and their bounds. */
public final class VisibleRegion implements Parcelable {
    // Reads the fields in the order writeToParcel writes them (arguments evaluate left to right).
    public static final Parcelable.Creator<VisibleRegion> a = new Parcelable.Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel in) {
            // Each LatLng read takes 16 bytes, so the first 64 bytes give nearLeft, nearRight,
            // farLeft and farRight in turn, and the last 32 bytes give the bounds.
            return new VisibleRegion(LatLng.a.createFromParcel(in),
                    LatLng.a.createFromParcel(in),
                    LatLng.a.createFromParcel(in),
                    LatLng.a.createFromParcel(in),
                    LatLngBounds.a.createFromParcel(in));
        }

        @Override
        public VisibleRegion[] newArray(int size) {
            return new VisibleRegion[size];
        }
    };

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    /**
     * Nothing ties latLngBounds to the four corners; the constructor stores whatever it is given.
     */
    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight,
            LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field throws NullPointerException at its turn, after the fields before it are
        // already in the parcel.
        nearLeft.writeToParcel(dest, flags);
        nearRight.writeToParcel(dest, flags);
        farLeft.writeToParcel(dest, flags);
        farRight.writeToParcel(dest, flags);
        latLngBounds.writeToParcel(dest, flags);
    }
}
