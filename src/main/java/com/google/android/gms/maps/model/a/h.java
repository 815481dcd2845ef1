package com.google.android.gms.maps.model.a;

import android.os.IInterface;

/** The ground overlay delegate; no call is made on it, it only travels as a binder. */
public interface h extends IInterface {
}
