/*
 * Dispatches incoming cg transactions to the abstract methods a, b and c, which a subclass
 * implements. Code 1 receives a wrapped object and replies with a LatLng. Code 2 receives a LatLng
 * and replies with a wrapped object's binder. Code 3 replies with a VisibleRegion. Each case
 * checks the descriptor first and writes the no-exception header before the result. Unknown codes
 * go to Binder.onTransact.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Receiving side of interface cg. Each numbered transaction calls the matching abstract method and
 * writes its result back as cw reads it.
 */
public abstract class ax extends Binder
    implements cg
{

    public ax()
    {
        attachInterface(this, "com.google.android.gms.maps.a.cg");
    }

    /**
     * A null binder gives null. A same-process cg registered under the descriptor is returned
     * directly; anything else is wrapped in a cw over the binder.
     */
    public static cg a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.a.cg");
        if(iinterface != null && (iinterface instanceof cg))
            return (cg)iinterface;
        else
            return new cw(ibinder);
    }

    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        switch(code)
        {
        default:
            return super.onTransact(code, parcel, reply, flags);

        // Answers a descriptor query without checking a token, so a caller can learn which
        // interface this binder implements.
        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.a.cg");
            return true;

        case 1:
            // enforceInterface throws SecurityException if the caller wrote a different token, so
            // a mismatched parcel never reaches a.
            parcel.enforceInterface("com.google.android.gms.maps.a.cg");
            // h.a turns the binder back into a c, giving the local wrapper itself when it came
            // from this process.
            LatLng latlng = a(com.google.android.gms.b.h.a(parcel.readStrongBinder()));
            reply.writeNoException();
            // A null result is a lone 0; otherwise a 1 is followed by the LatLng.
            if(latlng != null)
            {
                reply.writeInt(1);
                latlng.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else
            {
                reply.writeInt(0);
            }
            return true;

        case 2:
            parcel.enforceInterface("com.google.android.gms.maps.a.cg");
            LatLng arg;
            // The flag mirrors the one written in case 1: 0 means a null LatLng, and anything else
            // means a LatLng follows.
            if(parcel.readInt() != 0)
                arg = LatLng.a.createFromParcel(parcel);
            else
                arg = null;
            com.google.android.gms.b.c result = b(arg);
            reply.writeNoException();
            reply.writeStrongBinder(result != null ? result.asBinder() : null);
            return true;

        case 3:
            parcel.enforceInterface("com.google.android.gms.maps.a.cg");
            VisibleRegion visibleregion = c();
            reply.writeNoException();
            // Same 1-or-0 flag layout as the LatLng in case 1.
            if(visibleregion != null)
            {
                reply.writeInt(1);
                visibleregion.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else
            {
                reply.writeInt(0);
            }
            return true;
        }
    }
}
