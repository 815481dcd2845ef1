/*
 * Parcelable with no state. It contributes zero bytes, so a parcel that embeds it reads the same
 * as one that omits it.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Options for a new polyline; the app sets none, so nothing is parceled. */
public final class PolylineOptions implements Parcelable {
    public static final Parcelable.Creator<PolylineOptions> a = new Parcelable.Creator<PolylineOptions>() {
        @Override
        public PolylineOptions createFromParcel(Parcel in) {
            // Each call builds a new, empty instance without touching the parcel.
            return new PolylineOptions();
        }

        @Override
        public PolylineOptions[] newArray(int size) {
            return new PolylineOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
