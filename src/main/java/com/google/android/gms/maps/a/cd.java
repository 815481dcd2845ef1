/*
 * Binder stub for the "IOnMyLocationButtonClickListener" descriptor. Transaction 1 calls the
 * abstract boolean a() of dx and returns the result as an int. The static a(IBinder) returns the
 * local dx for a binder in this process and a do_ wrapper otherwise; a null binder gives null.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class cd extends Binder
    implements dx
{

    public cd()
    {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    public static dx a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
        if(iinterface != null && (iinterface instanceof dx))
            return (dx)iinterface;
        else
            return new do_(ibinder);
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
            parcel.enforceInterface("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
            boolean flag = a();
            reply.writeNoException();
            // The boolean is written as 1 or 0 after the no-exception header, so the caller reads
            // the header first and then the int.
            reply.writeInt(flag ? 1 : 0);
            return true;

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
            return true;
        }
    }
}
