/*
 * Binder interface with a single call, a, that takes a com.google.android.gms.maps.model.a.b and
 * may throw RemoteException.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface br
    extends IInterface
{

    public abstract void a(com.google.android.gms.maps.model.a.b circledelegate)
        throws RemoteException;
}
