/*
 * Pair of LatLng corners parceled as four doubles, southwest first. The constructor stores the
 * corners as given and neither checks nor reorders them.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A rectangle on the map, given by its south-west and north-east corners. */
public final class LatLngBounds implements Parcelable {
    // Reads the fields in the order writeToParcel writes them (arguments evaluate left to right).
    public static final Parcelable.Creator<LatLngBounds> a = new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel in) {
            // The first LatLng read becomes southwest. For example, corners (1, 2) and (3, 4) are
            // written as the doubles 1, 2, 3, 4 and come back in the same roles.
            return new LatLngBounds(LatLng.a.createFromParcel(in), LatLng.a.createFromParcel(in));
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };

    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        southwest.writeToParcel(dest, flags);
        northeast.writeToParcel(dest, flags);
    }
}
