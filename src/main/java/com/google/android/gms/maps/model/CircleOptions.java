/*
 * Parcelable with no fields. writeToParcel writes nothing and the creator reads nothing, so
 * embedding one in a parcel leaves the data after it in place.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Options for a new circle; the app sets none, so nothing is parceled. */
public final class CircleOptions implements Parcelable {
    public static final Parcelable.Creator<CircleOptions> a = new Parcelable.Creator<CircleOptions>() {
        @Override
        public CircleOptions createFromParcel(Parcel in) {
            // Returns a fresh instance on every call, since there is no state to restore.
            return new CircleOptions();
        }

        @Override
        public CircleOptions[] newArray(int size) {
            return new CircleOptions[size];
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
