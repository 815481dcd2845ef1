/*
 * Binder stub for the "IOnCameraMoveCanceledListener" descriptor. Transaction 1 carries no
 * arguments, calls the abstract a() of bd and replies with only the no-exception header. The
 * static a(IBinder) returns the local bd when the binder is in this process and a db wrapper
 * otherwise; a null binder gives null.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ch extends Binder
    implements bd
{

    public ch()
    {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    public static bd a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
        if(iinterface != null && (iinterface instanceof bd))
            return (bd)iinterface;
        else
            return new db(ibinder);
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
            parcel.enforceInterface("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
            a();
            reply.writeNoException();
            return true;

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
            return true;
        }
    }
}
