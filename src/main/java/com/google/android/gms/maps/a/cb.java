/*
 * Sends transaction 1 for the "IOnCameraMoveStartedListener" descriptor to the remote binder in
 * field a, carrying a single int. The call waits for the reply, rethrows a remote exception
 * through readException and recycles both parcels in finally.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class cb
    implements y
{

    cb(IBinder ibinder)
    {
        a = ibinder;
    }

    public IBinder asBinder()
    {
        return a;
    }

    public void a(int i)
        throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
            parcel.writeInt(i);
            a.transact(1, parcel, reply, 0);
            reply.readException();
        }
        finally
        {
            reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Set by the constructor and used for every transact.
     */
    private IBinder a;
}
