/*
 * Binder stub that unpacks "com.google.android.gms.maps.a.bm" transactions and calls the abstract
 * methods of bm. Calls 3 to 6 carry no data in either direction. Calls 1 and 8 return an object as
 * a binder that may be null. Calls 2 and 7 take an optional Bundle, and call 9 takes a binder
 * converted through dr.a. The static a(IBinder) returns the bm in this process directly and wraps
 * a remote binder in cn.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class bs extends Binder
    implements bm
{

    public bs()
    {
        attachInterface(this, "com.google.android.gms.maps.a.bm");
    }

    public static bm a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.a.bm");
        if(iinterface != null && (iinterface instanceof bm))
            return (bm)iinterface;
        else
            return new cn(ibinder);
    }

    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        switch(code)
        {
        default:
            return super.onTransact(code, parcel, reply, flags);

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.a.bm");
            return true;

        case 1:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            // a() returns a w, and only its binder crosses into the caller's process; if a()
            // returns null, a null binder is written.
            w panorama = a();
            reply.writeNoException();
            IBinder ibinder = null;
            if(panorama != null)
                ibinder = panorama.asBinder();
            reply.writeStrongBinder(ibinder);
            return true;

        case 2:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            Bundle bundle;
            // An int flag comes before the Bundle: 0 means null and no Bundle data follows.
            if(parcel.readInt() != 0)
                bundle = Bundle.CREATOR.createFromParcel(parcel);
            else
                bundle = null;
            b(bundle);
            reply.writeNoException();
            return true;

        case 3:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            c();
            reply.writeNoException();
            return true;

        case 4:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            d();
            reply.writeNoException();
            return true;

        case 5:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            e();
            reply.writeNoException();
            return true;

        case 6:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            f();
            reply.writeNoException();
            return true;

        case 7:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            Bundle state;
            if(parcel.readInt() != 0)
                state = Bundle.CREATOR.createFromParcel(parcel);
            else
                state = null;
            // g receives the Bundle read from the caller and may write into it. That same Bundle
            // is then written into the reply, so the caller sees any changes.
            g(state);
            reply.writeNoException();
            if(state == null)
            {
                // The reply uses the same flag convention: 0 alone for null, or 1 followed by the
                // Bundle data.
                reply.writeInt(0);
            } else
            {
                reply.writeInt(1);
                // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value rather than an
                // argument.
                state.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            }
            return true;

        case 8:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            com.google.android.gms.b.c wrapper = h();
            reply.writeNoException();
            IBinder wrapperBinder = null;
            if(wrapper != null)
                wrapperBinder = wrapper.asBinder();
            reply.writeStrongBinder(wrapperBinder);
            return true;

        case 9:
            parcel.enforceInterface("com.google.android.gms.maps.a.bm");
            // dr.a converts the incoming binder before i is called.
            i(dr.a(parcel.readStrongBinder()));
            reply.writeNoException();
            return true;

        }
    }
}
