/*
 * Declares a binder interface whose one method, a, takes an argument of type h and may throw
 * RemoteException.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface ab extends IInterface {
	public abstract void a(com.google.android.gms.maps.model.a.h overlay) throws RemoteException;
}
