/*
 * Sends a marker to a remote binder as transaction 1 and turns the reply into the boolean result
 * of co.a.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class cr implements co {
    private IBinder a;

    cr(IBinder remote) {
        this.a = remote;
    }

    @Override
    public boolean a(com.google.android.gms.maps.model.a.c markerDelegate) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMarkerClickListener");
            data.writeStrongBinder(markerDelegate != null ? markerDelegate.asBinder() : null);
            a.transact(1, data, reply, 0);
            reply.readException();
            // The remote boolean comes back as an int; any nonzero value reads as true, zero as
            // false.
            return reply.readInt() != 0;
        } finally {
            // Parcels are recycled on every exit path, including a thrown RemoteException.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
