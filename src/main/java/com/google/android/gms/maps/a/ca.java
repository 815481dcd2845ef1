/*
 * Binder interface with a single call that receives a com.google.android.gms.b.c.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface ca
    extends IInterface
{

    public abstract void a(com.google.android.gms.b.c c)
        throws RemoteException;
}
