/*
 * Each call stands alone: parcels are obtained, only the descriptor token is written, and both
 * parcels are recycled in finally whatever the outcome.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Caller-side proxy for dx. Sends transaction 1 through the held binder and reads back a boolean.
 */
class do_
    implements dx
{

    do_(IBinder ibinder)
    {
        a = ibinder;
    }

    public IBinder asBinder()
    {
        return a;
    }

    public boolean a()
        throws RemoteException
    {
        Parcel parcel = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            parcel.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
            a.transact(1, parcel, reply, 0);
            // A remote exception is rethrown here, before the result int is read.
            reply.readException();
            // The stub writes 1 for true and 0 for false.
            return reply.readInt() != 0;
        }
        finally
        {
            reply.recycle();
            parcel.recycle();
        }
    }

    private IBinder a;
}
