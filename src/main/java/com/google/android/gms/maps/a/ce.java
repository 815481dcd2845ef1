/*
 * Binder interface with a single call that passes a StreetViewPanoramaCamera; bw passes null when
 * the sender wrote a flag of 0.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public interface ce
    extends IInterface
{

    public abstract void a(StreetViewPanoramaCamera streetviewpanoramacamera)
        throws RemoteException;
}
