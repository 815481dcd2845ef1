/*
 * Receives info window adapter calls: codes 1 and 2 each read one binder, convert it with
 * model.a.d.a, call a or b, and send the returned object back as a binder after the success
 * header. The two cases differ only in which method they call, so the caller picks a or b purely
 * by transaction code.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class s extends Binder implements dq {
    /**
     * Registering the descriptor lets a(IBinder) in the same process find this object through
     * queryLocalInterface and call it directly.
     */
    public s() {
        attachInterface(this, "com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    /**
     * Null gives null. A local dq is returned as is, and any other binder is passed to cl.
     */
    public static dq a(IBinder binder) {
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IInfoWindowAdapter");
            // A local object under the descriptor that is not a dq is also wrapped in a cl.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof dq)) {
                return new cl(binder);
            }
            return (dq) queryLocalInterface;
        }
        return null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Holds the adapter's answer for whichever case runs.
        com.google.android.gms.b.c result;
        switch (code) {
            case 1:
                data.enforceInterface("com.google.android.gms.maps.internal.IInfoWindowAdapter");
                // The delegate arrives as a binder and is converted by model.a.d.a before a sees
                // it.
                result = a(com.google.android.gms.maps.model.a.d.a(data.readStrongBinder()));
                // The exception header must come before the result so the caller's readException
                // can consume it first.
                reply.writeNoException();
                // A null result goes out as a null binder.
                reply.writeStrongBinder(result != null ? result.asBinder() : null);
                return true;
            case 2:
                data.enforceInterface("com.google.android.gms.maps.internal.IInfoWindowAdapter");
                // Same as case 1, but calls b.
                result = b(com.google.android.gms.maps.model.a.d.a(data.readStrongBinder()));
                reply.writeNoException();
                reply.writeStrongBinder(result != null ? result.asBinder() : null);
                return true;
            case INTERFACE_TRANSACTION:
                reply.writeString("com.google.android.gms.maps.internal.IInfoWindowAdapter");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
