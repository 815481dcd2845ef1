/*
 * Listener interface with one call carrying a com.google.android.gms.maps.model.a.c. Because it
 * extends IInterface, it can be handed across a binder.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface dc
    extends IInterface
{

    /**
     * Called with the marker whose info window was long-clicked. It returns nothing.
     */
    public abstract void a(com.google.android.gms.maps.model.a.c markerdelegate)
        throws RemoteException;
}
