/*
 * Receives polyline click callbacks over binder for a subclass that implements aw, and offers
 * a(IBinder) to turn a raw binder into an aw. Only transaction 1 is handled beyond the descriptor
 * query: its binder argument is converted and passed to the abstract a.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class cm extends Binder implements aw {
    public cm() {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    public static aw a(IBinder binder) {
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnPolylineClickListener");
            // Outside this process, or when the local object is not an aw, callers get a new z
            // over the binder.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof aw)) {
                return new z(binder);
            }
            return (aw) queryLocalInterface;
        }
        return null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                data.enforceInterface("com.google.android.gms.maps.internal.IOnPolylineClickListener");
                // The polyline binder goes through com.google.android.gms.maps.model.a.k.a before
                // reaching the listener method.
                a(com.google.android.gms.maps.model.a.k.a(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case INTERFACE_TRANSACTION:
                reply.writeString("com.google.android.gms.maps.internal.IOnPolylineClickListener");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
