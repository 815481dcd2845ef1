package com.google.android.gms.maps.model.a;

import android.os.IInterface;

/** The delegate returned by map call ap; no call is made on it, it only travels as a binder. */
public interface r extends IInterface {
}
