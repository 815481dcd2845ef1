/*
 * Binder stub for "com.google.android.gms.maps.a.dw" that unpacks each transaction's arguments and
 * calls the abstract methods of dw. Objects travel as strong binders and are rebuilt as
 * com.google.android.gms.b.c through com.google.android.gms.b.h.a. Optional Parcelables travel as
 * an int flag followed by their data. Results come back as a binder, an int or a Bundle written
 * into the reply. Calls 5 to 9 carry no data in either direction. The static a(IBinder) returns
 * the dw in this process, or an h wrapper around a remote binder.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public abstract class bx extends Binder
    implements dw
{

    public bx()
    {
        attachInterface(this, "com.google.android.gms.maps.a.dw");
    }

    public static dw a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.a.dw");
        if(iinterface != null && (iinterface instanceof dw))
            return (dw)iinterface;
        else
            return new h(ibinder);
    }

    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        StreetViewPanoramaOptions options;
        // extras and binder start null and are set only by the cases that need them. Every case
        // returns, so no value carries over from one call to the next.
        Bundle extras = null;
        IBinder binder = null;
        switch(code)
        {
        default:
            return super.onTransact(code, parcel, reply, flags);

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.a.dw");
            return true;

        case 1:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            w panorama = a();
            reply.writeNoException();
            if(panorama != null)
                binder = panorama.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 2:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            // The parcel is read in order: the binder, then the options flag and options, then the
            // extras flag and extras. The sender must write them in that same order.
            IBinder wrapped = parcel.readStrongBinder();
            if(parcel.readInt() != 0)
                options = StreetViewPanoramaOptions.a.createFromParcel(parcel);
            else
                options = null;
            // When the flag is 0, extras keeps its starting null.
            if(parcel.readInt() != 0)
                extras = Bundle.CREATOR.createFromParcel(parcel);
            // h.a rebuilds the object from the raw binder before b receives it.
            b(com.google.android.gms.b.h.a(wrapped), options, extras);
            reply.writeNoException();
            return true;

        case 3:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            Bundle bundle;
            if(parcel.readInt() != 0)
                bundle = Bundle.CREATOR.createFromParcel(parcel);
            else
                bundle = null;
            c(bundle);
            reply.writeNoException();
            return true;

        case 4:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            // Two binders are read in order, and the first becomes the first argument of d.
            IBinder firstWrapped = parcel.readStrongBinder();
            IBinder secondWrapped = parcel.readStrongBinder();
            Bundle bundle1;
            if(parcel.readInt() != 0)
                bundle1 = Bundle.CREATOR.createFromParcel(parcel);
            else
                bundle1 = null;
            // d returns a com.google.android.gms.b.c, and its binder, or null, is written into the
            // reply.
            com.google.android.gms.b.c result = d(com.google.android.gms.b.h.a(firstWrapped), com.google.android.gms.b.h.a(secondWrapped), bundle1);
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 5:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            e();
            reply.writeNoException();
            return true;

        case 6:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            f();
            reply.writeNoException();
            return true;

        case 7:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            g();
            reply.writeNoException();
            return true;

        case 8:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            h();
            reply.writeNoException();
            return true;

        case 9:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            i();
            reply.writeNoException();
            return true;

        case 10:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            Bundle state;
            if(parcel.readInt() != 0)
                state = Bundle.CREATOR.createFromParcel(parcel);
            else
                state = null;
            // j may fill in the Bundle, which is then written back after the header using the flag
            // convention. A request that carried no Bundle gets a reply flag of 0.
            j(state);
            reply.writeNoException();
            if(state == null)
            {
                reply.writeInt(0);
            } else
            {
                reply.writeInt(1);
                state.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            }
            return true;

        case 11:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            boolean flag = k();
            reply.writeNoException();
            // The boolean is sent as an int: 1 for true, 0 for false.
            reply.writeInt(flag ? 1 : 0);
            return true;

        case 12:
            parcel.enforceInterface("com.google.android.gms.maps.a.dw");
            // dr.a converts the incoming binder before l is called.
            l(dr.a(parcel.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
    }

}
