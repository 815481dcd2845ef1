/*
 * Binder stub that receives transactions for the "com.google.android.gms.maps.a.c" descriptor and
 * hands each one to the matching abstract method of c, which a subclass implements. The static
 * a(IBinder) turns a binder into a c: it uses the object itself when it lives in this process and
 * a dk wrapper otherwise. Each numbered transaction checks the interface token, reads its
 * arguments in a fixed order, calls one method and writes the result's binder into the reply, or
 * null if there is none. The parcel is read sequentially, so the sender must write the arguments
 * in exactly the order read here.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public abstract class bo extends Binder
    implements c
{

    public bo()
    {
        // Registering the descriptor lets queryLocalInterface on this binder return this object,
        // so a(IBinder) in the same process skips the dk wrapper.
        attachInterface(this, "com.google.android.gms.maps.a.c");
    }

    public static c a(IBinder ibinder)
    {
        // A null binder yields null rather than a wrapper, so callers must be ready for null.
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.a.c");
        // queryLocalInterface finds an object only for a binder in this process registered under
        // the same descriptor; the instanceof check guards the cast.
        if(iinterface != null && (iinterface instanceof c))
            return (c)iinterface;
        else
            return new dk(ibinder);
    }

    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        // result and binder are shared by all cases. Each case sets result before reading it, and
        // binder starts null, so a null result writes a null binder into the reply.
        com.google.android.gms.b.c result;
        IBinder binder = null;
        switch(code)
        {
        default:
            // Codes not listed here go to Binder's own handling.
            return super.onTransact(code, parcel, reply, flags);

        // Answers with the descriptor so a caller can check which interface this binder serves.
        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.a.c");
            return true;

        case 1:
            // enforceInterface reads the token written by the sender's writeInterfaceToken and
            // throws SecurityException on a mismatch, so it must come before any argument is read.
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            result = a();
            // The no-exception header goes first because the caller's readException consumes it
            // before reading the binder.
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 2:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            result = b();
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 3:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            // Java evaluates arguments left to right, so the first float read becomes the first
            // parameter; if the sender swapped them, the values would swap here too.
            result = c(parcel.readFloat(), parcel.readFloat());
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 4:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            result = d(parcel.readFloat());
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 5:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            result = e(parcel.readFloat());
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 6:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            // The arguments are read as one float followed by two ints, in parameter order.
            result = f(parcel.readFloat(), parcel.readInt(), parcel.readInt());
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 7:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            // A Parcelable argument is preceded by an int flag. If the flag is 0, nothing follows
            // and g receives null; otherwise the CameraPosition data follows and is read through
            // the CREATOR field a.
            result = g(parcel.readInt() != 0 ? CameraPosition.a.createFromParcel(parcel) : null);
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 8:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            result = h(parcel.readInt() != 0 ? LatLng.a.createFromParcel(parcel) : null);
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 9:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            // The flagged LatLng is read before the float, so the sender must write the float
            // after the object.
            result = i(parcel.readInt() != 0 ? LatLng.a.createFromParcel(parcel) : null, parcel.readFloat());
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 10:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            // The flagged bounds are read first, then one int.
            result = j(parcel.readInt() != 0 ? LatLngBounds.a.createFromParcel(parcel) : null, parcel.readInt());
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            return true;

        case 11:
            parcel.enforceInterface("com.google.android.gms.maps.a.c");
            // The flagged bounds are read first, then three ints in parameter order.
            result = k(parcel.readInt() != 0 ? LatLngBounds.a.createFromParcel(parcel) : null, parcel.readInt(), parcel.readInt(), parcel.readInt());
            reply.writeNoException();
            if(result != null)
                binder = result.asBinder();
            reply.writeStrongBinder(binder);
            // This case breaks instead of returning and then reaches the final return true.
            break;
        }
        return true;
    }

}
