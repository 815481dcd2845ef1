/*
 * Declares one remote callback, a(int), which can fail with RemoteException like any binder call.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface y
    extends IInterface
{

    /**
     * One callback taking an int, with no return value.
     */
    public abstract void a(int i)
        throws RemoteException;
}
