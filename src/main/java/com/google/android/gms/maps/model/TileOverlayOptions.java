/*
 * A parcel round trip keeps no state: the creator ignores the parcel and builds a new instance,
 * matching writeToParcel, which writes nothing.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Options for a new tile overlay; the app sets none, so nothing is parceled. */
public final class TileOverlayOptions implements Parcelable {
    public static final Parcelable.Creator<TileOverlayOptions> a = new Parcelable.Creator<TileOverlayOptions>() {
        @Override
        public TileOverlayOptions createFromParcel(Parcel in) {
            // Reads no bytes, since none were written, so the parcel position stays aligned for
            // any data after it.
            return new TileOverlayOptions();
        }

        @Override
        public TileOverlayOptions[] newArray(int size) {
            return new TileOverlayOptions[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are parceled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
