/*
 * Binder interface with one method, a, taking a StreetViewPanoramaOrientation and possibly
 * throwing RemoteException.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public interface cu extends IInterface {
	void a(StreetViewPanoramaOrientation orientation)
			throws RemoteException;
}
