/*
 * Declares nine calls that may cross a binder, sent by the cn proxy under the same codes. a and h
 * return interface objects rebuilt from binders, b and g carry an optional Bundle, and i registers
 * a bv callback.
 */
package com.google.android.gms.maps.a;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Panorama fragment delegate. Codes follow the letters: a=1 through i=9 (see bs).
 */
public interface bm extends IInterface {
	w a() throws RemoteException;

	/**
	 * The bundle may be null; the proxy then sends only a 0 flag.
	 */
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

	void i(bv callback) throws RemoteException;
}
