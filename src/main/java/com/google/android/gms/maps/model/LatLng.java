/*
 * Two-double value type that other model classes embed in their own parcels by calling
 * writeToParcel and LatLng.a.createFromParcel directly, with no presence flag, so the position can
 * never be null there.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A point on the map, latitude and longitude in degrees. */
public final class LatLng implements Parcelable {
    // Reads the fields in the order writeToParcel writes them (arguments evaluate left to right).
    public static final Parcelable.Creator<LatLng> a = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel in) {
            return new LatLng(in.readDouble(), in.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Latitude goes first; a reader that took longitude first would swap the axes.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public String toString() {
        // For example, new LatLng(52.5, 13.4) prints lat/lng: (52.5,13.4).
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
