/*
 * Binder interface whose only call, a, takes nothing and returns nothing; callers must handle
 * RemoteException.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * One remote call with no arguments or result; binder failure surfaces as RemoteException.
 */
public interface ao extends IInterface {

	void a() throws RemoteException;

}
