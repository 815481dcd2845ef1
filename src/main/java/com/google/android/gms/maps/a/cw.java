/*
 * Packs calls for cg into Parcels and sends them over a held binder. Each method writes the cg
 * descriptor token and its arguments, then transacts with a fixed code of 1, 2 or 3. It then
 * rethrows any remote exception and reads the result.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

// Client-side proxy that forwards calls to a remote cg binder.
class cw implements cg {

	/**
	 * The remote binder, also returned by asBinder so this object can itself be written into a
	 * Parcel.
	 */
	private IBinder a;
	
	cw(IBinder binder) {
		a = binder;
	}
	
	@Override
	public LatLng a(com.google.android.gms.b.c wrapper) throws RemoteException {
		// Parcels come from a shared pool, so the finally block recycles both even when transact
		// or readException throws.
		Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.google.android.gms.maps.a.cg");
            // A null wrapper is sent as a null binder rather than skipped, keeping the layout
            // fixed.
            data.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
            a.transact(1, data, reply, 0);
            // readException throws any exception the remote side reported before the result is
            // read.
            reply.readException();
            return reply.readInt() != 0 ? LatLng.a.createFromParcel(reply) : null;
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
	}

	@Override
	public IBinder asBinder() {
		return a;
	}

	@Override
	public com.google.android.gms.b.c b(LatLng latlng) throws RemoteException {
		Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.google.android.gms.maps.a.cg");
            // The 0/1 flag lets the remote side tell a null LatLng from a present one.
            if(latlng == null)
            {
                data.writeInt(0);
            } else
            {
                data.writeInt(1);
                // Flags are 0 because this is an argument, not a return value.
                latlng.writeToParcel(data, 0);
            }
            a.transact(2, data, reply, 0);
            reply.readException();
            return com.google.android.gms.b.h.a(reply.readStrongBinder());
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
	}

	@Override
	public VisibleRegion c() throws RemoteException {
		Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.google.android.gms.maps.a.cg");
            a.transact(3, data, reply, 0);
            reply.readException();
            // A 0 flag means the remote returned no VisibleRegion, so null is returned.
            return reply.readInt() == 0 ? null : VisibleRegion.a.createFromParcel(reply);
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
	}

}
