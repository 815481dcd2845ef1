/*
 * Receives binder calls for the dg interface and routes each numbered transaction to one of the
 * abstract methods a through k, which a subclass supplies. Each handled case first checks the
 * interface token in data, unpacks any argument, calls the method, then writes a no-exception
 * header and any result into reply. The static a(IBinder) goes the other way, turning a raw binder
 * into a dg that callers can use directly.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class ck extends Binder implements dg {
    public ck() {
        // Registering under this descriptor lets queryLocalInterface on this binder hand back the
        // object itself within the same process.
        attachInterface(this, "com.google.android.gms.maps.a.dg");
    }

    /**
     * Returns null for a null binder, the local dg when the binder lives in this process, and
     * otherwise a new bj built around the binder.
     */
    public static dg a(IBinder binder) {
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.a.dg");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof dg)) {
                return new bj(binder);
            }
            return (dg) queryLocalInterface;
        }
        return null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Both locals stay null and serve as the null fallbacks for an absent result binder or an
        // absent incoming Bundle.
        IBinder binder = null;
        Bundle bundle = null;
        switch (code) {
            case 1:
                {
                    data.enforceInterface("com.google.android.gms.maps.a.dg");
                    a map = a();
                    reply.writeNoException();
                    // A null result is sent as a null binder rather than failing.
                    reply.writeStrongBinder(map != null ? map.asBinder() : binder);
                    return true;
                }
            case 2:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                // A leading int flags whether a Bundle follows; zero means b receives null and
                // nothing more is read.
                b(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle);
                reply.writeNoException();
                return true;
            case 3:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                c();
                reply.writeNoException();
                return true;
            case 4:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                d();
                reply.writeNoException();
                return true;
            case 5:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                e();
                reply.writeNoException();
                return true;
            case 6:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                f();
                reply.writeNoException();
                return true;
            case 7:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                if (data.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }
                g(bundle);
                reply.writeNoException();
                // the bundle is written back so the caller receives the saved state
                if (bundle == null) {
                    reply.writeInt(0);
                } else {
                    reply.writeInt(1);
                    // The return-value flag tells the Bundle it is being written as a reply.
                    bundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                }
                return true;
            case 8:
                {
                    data.enforceInterface("com.google.android.gms.maps.a.dg");
                    com.google.android.gms.b.c view = h();
                    reply.writeNoException();
                    reply.writeStrongBinder(view != null ? view.asBinder() : binder);
                    return true;
                }
            case 9:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                // The incoming binder is converted with ak.a before i receives it.
                i(ak.a(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 10:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                j(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle);
                reply.writeNoException();
                return true;
            case 11:
                data.enforceInterface("com.google.android.gms.maps.a.dg");
                k();
                reply.writeNoException();
                return true;
            case INTERFACE_TRANSACTION:
                // Answers the framework's descriptor query without checking a token.
                reply.writeString("com.google.android.gms.maps.a.dg");
                return true;
            default:
                // Unknown codes fall back to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
