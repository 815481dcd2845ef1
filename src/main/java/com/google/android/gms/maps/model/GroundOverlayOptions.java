/*
 * Field-less Parcelable: it puts no bytes into a parcel and takes none out, so the reader and
 * writer stay aligned for whatever follows it.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Options for a new ground overlay; the app sets none, so nothing is parceled. */
public final class GroundOverlayOptions implements Parcelable {
    public static final Parcelable.Creator<GroundOverlayOptions> a = new Parcelable.Creator<GroundOverlayOptions>() {
        @Override
        public GroundOverlayOptions createFromParcel(Parcel in) {
            // Each read yields a new, empty instance.
            return new GroundOverlayOptions();
        }

        @Override
        public GroundOverlayOptions[] newArray(int size) {
            return new GroundOverlayOptions[size];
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
