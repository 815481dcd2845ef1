/*
 * Parcelable with no fields: writing one adds nothing to the parcel and reading one consumes
 * nothing, so the surrounding data keeps its positions.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Options for a new marker; the app sets none, so nothing is parceled. */
public final class MarkerOptions implements Parcelable {
    public static final Parcelable.Creator<MarkerOptions> a = new Parcelable.Creator<MarkerOptions>() {
        @Override
        public MarkerOptions createFromParcel(Parcel in) {
            // A new, empty instance per read, since nothing was written.
            return new MarkerOptions();
        }

        @Override
        public MarkerOptions[] newArray(int size) {
            return new MarkerOptions[size];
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
