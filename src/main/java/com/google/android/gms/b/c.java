package com.google.android.gms.b;

import android.os.IInterface;

/** An object wrapper: a local object passed across a binder call as a binder. */
public interface c extends IInterface {
}
