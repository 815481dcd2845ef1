/*
 * Twelve calls: a returns a w, b and d take wrapped objects with a bundle, c and j take a bundle,
 * e through i take nothing, k returns a boolean and l takes a bv; h marshals each under its
 * letter's code.
 */
package com.google.android.gms.maps.a;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * Panorama host delegate. Codes follow the letters: a=1 through l=12 (see bx).
 */
public interface dw extends IInterface {
	w a() throws RemoteException;

	void b(com.google.android.gms.b.c wrapped, StreetViewPanoramaOptions options, Bundle extras) throws RemoteException;

	void c(Bundle savedInstanceState) throws RemoteException;

	com.google.android.gms.b.c d(com.google.android.gms.b.c first, com.google.android.gms.b.c second, Bundle extras) throws RemoteException;

	void e() throws RemoteException;

	void f() throws RemoteException;

	void g() throws RemoteException;

	void h() throws RemoteException;

	void i() throws RemoteException;

	/**
	 * In-out: the implementation may fill the bundle, and the proxy copies it back.
	 */
	void j(Bundle outState) throws RemoteException;

	boolean k() throws RemoteException;

	void l(bv callback) throws RemoteException;
}
