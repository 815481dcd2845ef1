/*
 * Calls the app makes on a panorama, each able to throw RemoteException because it crosses a
 * binder. a through d set booleans and e through h read booleans. i sets the camera with a
 * duration and j returns it. k, l and m move by id, by position, or by position with a radius, and
 * n reads the location. o, p, q and t install listeners. r turns a com.google.android.gms.b.c into
 * an orientation, and s goes the other way.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Panorama delegate. Transaction codes follow the letters: a=1 through t=20 (see aa).
 */
public interface w extends IInterface {
	void a(boolean enabled) throws RemoteException;

	void b(boolean enabled) throws RemoteException;

	void c(boolean enabled) throws RemoteException;

	void d(boolean enabled) throws RemoteException;

	boolean e() throws RemoteException;

	boolean f() throws RemoteException;

	boolean g() throws RemoteException;

	boolean h() throws RemoteException;

	void i(StreetViewPanoramaCamera camera, long duration) throws RemoteException;

	StreetViewPanoramaCamera j() throws RemoteException;

	void k(String panoramaId) throws RemoteException;

	void l(LatLng position) throws RemoteException;

	void m(LatLng position, int radius) throws RemoteException;

	StreetViewPanoramaLocation n() throws RemoteException;

	void o(cf listener) throws RemoteException;

	void p(ce listener) throws RemoteException;

	void q(dl listener) throws RemoteException;

	StreetViewPanoramaOrientation r(com.google.android.gms.b.c point) throws RemoteException;

	com.google.android.gms.b.c s(StreetViewPanoramaOrientation orientation) throws RemoteException;

	/**
	 * cu is the callback whose receiving side, v, delivers one orientation, or null, per call.
	 */
	void t(cu listener) throws RemoteException;
}
