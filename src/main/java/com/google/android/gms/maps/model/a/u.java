package com.google.android.gms.maps.model.a;

import android.os.IInterface;

/** The polygon delegate; no call is made on it, it only travels as a binder. */
public interface u extends IInterface {
}
