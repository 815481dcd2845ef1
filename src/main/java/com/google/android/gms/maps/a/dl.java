/*
 * Callback contract for a remote peer; RemoteException in the signature lets a failed transport
 * surface to whoever invokes the callback.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * One remote call carrying the clicked StreetViewPanoramaOrientation, which may be null.
 */
public interface dl extends IInterface {
	void a(StreetViewPanoramaOrientation orientation)
			throws RemoteException;
}
