/*
 * Two-call interface extending IInterface, so its objects can be passed across a binder and each
 * call may throw RemoteException.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface de
    extends IInterface
{

    /**
     * a receives a dt delegate, which may be null; b takes no arguments.
     */
    public abstract void a(dt maplocationlistenerdelegate)
        throws RemoteException;

    public abstract void b()
        throws RemoteException;
}
