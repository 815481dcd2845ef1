/*
 * Binder interface with two calls, a and b, that take and return nothing but may throw
 * RemoteException.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface cj
    extends IInterface
{

    public abstract void a()
        throws RemoteException;

    public abstract void b()
        throws RemoteException;
}
