/*
 * Callback interface passed across a binder; its only method, a, carries no data in either
 * direction.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface bd
    extends IInterface
{

    /**
     * A single argument-less callback with no return value.
     */
    public abstract void a()
        throws RemoteException;
}
