/*
 * Receives binder transactions for the camera-move-started listener and dispatches them to the
 * abstract a(int) a subclass provides. INTERFACE_TRANSACTION answers with the descriptor so a peer
 * can check the binder's type, and any other code falls through to Binder's default handling.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side for the camera-move-started listener. The constructor attaches this object under
 * the descriptor, so a local lookup returns it without a proxy.
 */
public abstract class dn extends Binder
    implements y
{

    public dn()
    {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    /**
     * A null binder gives null. A binder with no local y is wrapped in a cb.
     */
    public static y a(IBinder ibinder)
    {
        if(ibinder == null)
            return null;
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        // An object registered under this descriptor that is not a y is wrapped in a cb like any
        // remote binder.
        if(iinterface != null && (iinterface instanceof y))
            return (y)iinterface;
        else
            return new cb(ibinder);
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
            // Unknown codes go to Binder's default handling instead of being claimed here.
            return super.onTransact(code, parcel, reply, flags);

        case 1:
            // enforceInterface rejects a parcel whose token differs from this descriptor before
            // any argument is read.
            parcel.enforceInterface("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
            // The int is the only argument, and the reply holds only the exception header.
            a(parcel.readInt());
            reply.writeNoException();
            return true;

        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
            return true;
        }
    }
}
