/*
 * Declares eleven calls that may cross a binder. a and h return interface objects, b, g and j take
 * a Bundle, i registers an i callback, and the rest carry nothing either way.
 */
package com.google.android.gms.maps.a;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Map view delegate. Codes follow the letters: a=1 through k=11 (see ck).
 */
public interface dg extends IInterface {
	a a() throws RemoteException;

	void b(Bundle savedInstanceState) throws RemoteException;

	void c() throws RemoteException;

	void d() throws RemoteException;

	void e() throws RemoteException;

	void f() throws RemoteException;

	/**
	 * In-out: the implementation may fill the bundle, and the proxy copies it back.
	 */
	void g(Bundle outState) throws RemoteException;

	com.google.android.gms.b.c h() throws RemoteException;

	void i(i callback) throws RemoteException;

	void j(Bundle bundle) throws RemoteException;

	void k() throws RemoteException;
}
