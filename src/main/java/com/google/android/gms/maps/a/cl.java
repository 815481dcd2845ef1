/*
 * Forwards info window adapter calls to a remote binder: each method marshals a marker binder,
 * makes a blocking transaction, rethrows any remote exception and converts the returned binder
 * through com.google.android.gms.b.h.a.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class cl implements dq {
    private IBinder a;

    cl(IBinder remote) {
        this.a = remote;
    }

    @Override
    public com.google.android.gms.b.c a(com.google.android.gms.maps.model.a.c markerDelegate) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IInfoWindowAdapter");
            data.writeStrongBinder(markerDelegate != null ? markerDelegate.asBinder() : null);
            // Flags 0 makes this a two-way call that waits for the reply; code 1 selects the first
            // remote method, code 2 in b the second.
            a.transact(1, data, reply, 0);
            reply.readException();
            return com.google.android.gms.b.h.a(reply.readStrongBinder());
        } finally {
            // Both parcels go back to the pool even when the transaction or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    @Override
    public com.google.android.gms.b.c b(com.google.android.gms.maps.model.a.c markerDelegate) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IInfoWindowAdapter");
            data.writeStrongBinder(markerDelegate != null ? markerDelegate.asBinder() : null);
            a.transact(2, data, reply, 0);
            reply.readException();
            return com.google.android.gms.b.h.a(reply.readStrongBinder());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
