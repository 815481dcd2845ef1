/*
 * Callback for info-window clicks; ac is its proxy and sends a as transaction 1.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * One remote call carrying the marker whose info window was clicked.
 */
public interface bg extends IInterface {
	void a(com.google.android.gms.maps.model.a.c markerDelegate)
			throws RemoteException;
}
