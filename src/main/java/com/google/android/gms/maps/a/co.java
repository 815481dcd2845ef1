/*
 * Declares a binder interface taking a marker and returning a boolean.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface co extends IInterface {
    boolean a(com.google.android.gms.maps.model.a.c markerDelegate) throws RemoteException;
}
