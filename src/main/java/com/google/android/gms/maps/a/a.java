/*
 * Declares, as a Binder interface, the operations a client can call on a map. Option objects for
 * circles, polylines, polygons, markers, ground overlays and tile overlays go in, and typed
 * handles from the model.a package come back. Getters return a camera position, floats, booleans
 * and a Location, and void setters take one flag, number, bounds, string, byte array or listener.
 * No state or call order is declared here, so any such rule belongs to the implementation.
 */
package com.google.android.gms.maps.a;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

/**
 * Binder interface. Every method declares RemoteException because a call may cross a process
 * boundary and fail there.
 */
public interface a extends IInterface {
	/**
	 * Renaming or changing the signature of any method here breaks every class that implements
	 * this interface.
	 */
	CameraPosition a() throws RemoteException;

	/**
	 * Each listener setter takes one object of a type from this same package. The parameter type
	 * alone tells these methods apart, since the names carry no meaning.
	 */
	void aa(cy listener) throws RemoteException;

	void ab(g listener) throws RemoteException;

	void ac(au listener) throws RemoteException;

	void ad(co listener) throws RemoteException;

	void ae(da listener) throws RemoteException;

	void af(bg listener) throws RemoteException;

	void ag(dq listener) throws RemoteException;

	/**
	 * This is the first options-in, handle-out method. Methods i through m do the same for
	 * polylines, polygons, markers, ground overlays and tile overlays, each returning a different
	 * model.a type.
	 */
	com.google.android.gms.maps.model.a.b ah(CircleOptions options) throws RemoteException;

	void ai(ca listener) throws RemoteException;

	void aj(dx listener) throws RemoteException;

	/**
	 * Pairs a bf callback with a wrapped object. The method bb takes the same callback type
	 * without the wrapped object.
	 */
	void ak(bf callback, com.google.android.gms.b.c wrapped) throws RemoteException;

	/**
	 * The four ints are separate positional arguments, so callers and implementers must agree on
	 * their order.
	 */
	void al(int first, int second, int third, int fourth) throws RemoteException;

	boolean am() throws RemoteException;

	/**
	 * This and the other single-boolean setters (ar, r, v) return nothing. Only t returns a
	 * boolean.
	 */
	void an(boolean enabled) throws RemoteException;

	void ao(cv listener) throws RemoteException;

	com.google.android.gms.maps.model.a.r ap() throws RemoteException;

	void aq(ar listener) throws RemoteException;

	void ar(boolean enabled) throws RemoteException;

	void as(i listener) throws RemoteException;

	/**
	 * These Bundle-taking methods receive the caller's Bundle as is. Keys are interpreted only by
	 * the implementation.
	 */
	void at(Bundle bundle) throws RemoteException;

	void au() throws RemoteException;

	void av() throws RemoteException;

	void aw() throws RemoteException;

	void ax() throws RemoteException;

	boolean ay() throws RemoteException;

	void az(Bundle bundle) throws RemoteException;

	float b() throws RemoteException;

	void ba(String text) throws RemoteException;

	void bb(bf callback) throws RemoteException;

	void bc(as listener) throws RemoteException;

	void bd(Bundle bundle) throws RemoteException;

	void be() throws RemoteException;

	void bf(ab listener) throws RemoteException;

	void bg(dc listener) throws RemoteException;

	void bh(bh listener) throws RemoteException;

	void bi(r listener) throws RemoteException;

	void bj(aw listener) throws RemoteException;

	void bk(br listener) throws RemoteException;

	/**
	 * Raw bytes are passed through unchanged. This interface attaches no format to them.
	 */
	void bl(byte[] data) throws RemoteException;

	/**
	 * Both bm and bn take one float with identical signatures, so a call routed to the wrong one
	 * still compiles.
	 */
	void bm(float value) throws RemoteException;

	void bn(float value) throws RemoteException;

	void bo() throws RemoteException;

	/**
	 * Takes a LatLngBounds model object, passed as given.
	 */
	void bp(LatLngBounds bounds) throws RemoteException;

	void bq(y listener) throws RemoteException;

	void br(ao listener) throws RemoteException;

	void bs(bd listener) throws RemoteException;

	void bt(p listener) throws RemoteException;

	float c() throws RemoteException;

	/**
	 * The methods d and e share an identical signature. The method f adds a cj callback, and g
	 * places an int between the wrapped object and that callback.
	 */
	void d(com.google.android.gms.b.c wrapped) throws RemoteException;

	void e(com.google.android.gms.b.c wrapped) throws RemoteException;

	void f(com.google.android.gms.b.c wrapped, cj callback) throws RemoteException;

	void g(com.google.android.gms.b.c wrapped, int value, cj callback) throws RemoteException;

	void h() throws RemoteException;

	com.google.android.gms.maps.model.a.g i(PolylineOptions options) throws RemoteException;

	com.google.android.gms.maps.model.a.u j(PolygonOptions options) throws RemoteException;

	com.google.android.gms.maps.model.a.c k(MarkerOptions options) throws RemoteException;

	com.google.android.gms.maps.model.a.h l(GroundOverlayOptions options) throws RemoteException;

	com.google.android.gms.maps.model.a.f m(TileOverlayOptions options) throws RemoteException;

	void n() throws RemoteException;

	int o() throws RemoteException;

	void p(int value) throws RemoteException;

	boolean q() throws RemoteException;

	void r(boolean enabled) throws RemoteException;

	boolean s() throws RemoteException;

	/**
	 * Unlike the other boolean setters, t returns a boolean result.
	 */
	boolean t(boolean enabled) throws RemoteException;

	boolean u() throws RemoteException;

	void v(boolean enabled) throws RemoteException;

	/**
	 * Returns an android.location.Location rather than a model type from this library.
	 */
	Location w() throws RemoteException;

	void x(de listener) throws RemoteException;

	/**
	 * The methods y and z return interface types from this package rather than model objects.
	 */
	e y() throws RemoteException;

	cg z() throws RemoteException;
}
