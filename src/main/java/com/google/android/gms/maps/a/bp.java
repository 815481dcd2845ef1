/*
 * Binder stub for the "IOnInfoWindowLongClickListener" descriptor. Transaction 1 reads a strong
 * binder, converts it through com.google.android.gms.maps.model.a.d.a and passes the result to the
 * abstract a of dc, replying with only the no-exception header. The static a(IBinder) returns the
 * local dc for a binder in this process and a du wrapper otherwise; a null binder gives null.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class bp extends Binder
    implements dc
{

    public bp()
    {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    public static dc a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
        if(iinterface != null && (iinterface instanceof dc))
            return (dc)iinterface;
        else
            return new du(ibinder);
    }

    /**
     * The stub is its own binder, so this instance is what crosses into other processes.
     */
    public IBinder asBinder()
    {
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
            parcel.enforceInterface("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
            // The binder is converted before a is called, and the reply header is written only
            // after a returns.
            a(com.google.android.gms.maps.model.a.d.a(parcel.readStrongBinder()));
            reply.writeNoException();
            return true;

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
            // The break leads to the final return true, which has the same effect as returning
            // here.
            break;
        }
        return true;
    }
}
