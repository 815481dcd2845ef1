/*
 * Parcelable that carries no data. Its write and read both leave the parcel position unchanged, so
 * the fields around it stay aligned.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Options for a new polygon; the app sets none, so nothing is parceled. */
public final class PolygonOptions implements Parcelable {
    public static final Parcelable.Creator<PolygonOptions> a = new Parcelable.Creator<PolygonOptions>() {
        @Override
        public PolygonOptions createFromParcel(Parcel in) {
            // Always a new, empty instance, since there is nothing to read.
            return new PolygonOptions();
        }

        @Override
        public PolygonOptions[] newArray(int size) {
            return new PolygonOptions[size];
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
