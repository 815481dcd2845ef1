/*
 * Binder stub for the "IOnStreetViewPanoramaCameraChangeListener" descriptor. Transaction 1 reads
 * an optional StreetViewPanoramaCamera, passes it to the abstract a of ce and replies with only
 * the no-exception header. The static a(IBinder) returns the ce in this process when the
 * descriptor matches locally and wraps any other binder in cc; a null binder gives null.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public abstract class bw extends Binder
    implements ce
{

    public bw()
    {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
    }

    public static ce a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
        if(iinterface != null && (iinterface instanceof ce))
            return (ce)iinterface;
        else
            return new cc(ibinder);
    }

    public IBinder asBinder()
    {
        // The stub itself is the binder handed to other processes.
        return this;
    }

    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        switch(code)
        {
        default:
            return super.onTransact(code, parcel, reply, flags);

        case 1:
            parcel.enforceInterface("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
            StreetViewPanoramaCamera streetviewpanoramacamera;
            // A flag of 0 means no camera was sent and a receives null; otherwise the camera is
            // read through the CREATOR field a.
            if(parcel.readInt() != 0)
                streetviewpanoramacamera = StreetViewPanoramaCamera.a.createFromParcel(parcel);
            else
                streetviewpanoramacamera = null;
            a(streetviewpanoramacamera);
            // The reply holds only the header, so the caller learns about errors and nothing else.
            reply.writeNoException();
            return true;

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
            return true;
        }
    }
}
