/*
 * Proxy that forwards a polyline click to a remote aw listener. a() writes the interface token and
 * the polyline's binder, sends code 1 and waits for the reply, which rethrows any exception the
 * remote side reported.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the polyline click listener. The call blocks until the remote side replies.
 */
class z implements aw {
    private IBinder a;

    z(IBinder remote) {
        this.a = remote;
    }

    @Override
    public void a(com.google.android.gms.maps.model.a.g polylineDelegate) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnPolylineClickListener");
            // A null polylineDelegate is sent as a null binder.
            data.writeStrongBinder(polylineDelegate != null ? polylineDelegate.asBinder() : null);
            // Flag 0 makes a two-way call, so the reply parcel holds the remote result.
            a.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
