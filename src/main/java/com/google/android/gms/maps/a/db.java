/*
 * Sends a single no-argument call, transaction 1, through the held binder under the
 * IOnCameraMoveCanceledListener descriptor, and blocks until the reply arrives.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Caller-side proxy for bd. Sends transaction 1 through the held binder.
 */
class db
    implements bd
{

    db(IBinder ibinder)
    {
        a = ibinder;
    }

    public IBinder asBinder()
    {
        return a;
    }

    public void a()
        throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
            // No arguments, and the reply carries only the exception header.
            a.transact(1, parcel, reply, 0);
            // readException throws if the receiver wrote an exception instead of the no-exception
            // header.
            reply.readException();
        }
        finally
        {
            // finally recycles both parcels on every path, including a thrown RemoteException.
            reply.recycle();
            parcel.recycle();
        }
    }

    private IBinder a;
}
