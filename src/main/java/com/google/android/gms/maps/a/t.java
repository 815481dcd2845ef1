/*
 * Dispatches two calls to a subclass: code 1 converts its binder argument into a dt and passes it
 * to a, code 2 calls b with nothing; both reply with only a success header. INTERFACE_TRANSACTION
 * returns the descriptor and other codes go to Binder's default handling.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side for de. The constructor attaches this object under the descriptor, so a local
 * lookup returns it without a proxy.
 */
public abstract class t extends Binder
    implements de
{

    public t()
    {
        attachInterface(this, "com.google.android.gms.maps.a.de");
    }

    /**
     * A null binder gives null. A binder with no local de is wrapped in a bz.
     */
    public static de a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.a.de");
        // A local object that is not a de is wrapped in a bz as well.
        if(iinterface != null && (iinterface instanceof de))
            return (de)iinterface;
        else
            return new bz(ibinder);
    }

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
            // The token is checked before the binder is read, so a caller with the wrong token
            // never reaches a.
            parcel.enforceInterface("com.google.android.gms.maps.a.de");
            // The incoming binder goes through dp.a before a is called.
            a(dp.a(parcel.readStrongBinder()));
            reply.writeNoException();
            return true;

        case 2:
            // Code 2 carries no arguments after the token.
            parcel.enforceInterface("com.google.android.gms.maps.a.de");
            b();
            reply.writeNoException();
            return true;

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.a.de");
            return true;
        }
    }
}
