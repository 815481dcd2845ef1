/*
 * Receiving side of a one-call listener tagged with the IOnMarkerClickListener descriptor. A
 * subclass implements a, which receives a marker delegate and returns a boolean. onTransact
 * unpacks transaction 1, calls a, and writes the boolean after the exception header. The static
 * a(IBinder) gives callers a co whether the binder is local or remote.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Subclasses supply a; everything else here only moves data between the binder and that call.
 */
public abstract class dh extends Binder implements co {
    /**
     * Registering the descriptor lets a(IBinder) in the same process find this object through
     * queryLocalInterface and call it directly.
     */
    public dh() {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    /**
     * Null gives null. A local co is returned as is, and any other binder is passed to cr.
     */
    public static co a(IBinder binder) {
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnMarkerClickListener");
            // If nothing is attached locally, or the attached object is not a co, the binder is
            // treated as remote.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof co)) {
                return new cr(binder);
            }
            return (co) queryLocalInterface;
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
                // enforceInterface throws SecurityException when the caller's token differs, so a
                // is never reached for a foreign interface.
                data.enforceInterface("com.google.android.gms.maps.internal.IOnMarkerClickListener");
                // The marker arrives as a binder, and com.google.android.gms.maps.model.a.d.a
                // rebuilds it before a is called.
                boolean result = a(com.google.android.gms.maps.model.a.d.a(data.readStrongBinder()));
                // The no-exception header must come before the result, because the caller reads
                // the header first.
                reply.writeNoException();
                // The boolean goes back as an int: 1 for true, 0 for false.
                reply.writeInt(result ? 1 : 0);
                return true;
            case INTERFACE_TRANSACTION:
                reply.writeString("com.google.android.gms.maps.internal.IOnMarkerClickListener");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
