/*
 * Gives every method of aa a default body, so tests such as panorama and panoramaView override
 * only the calls they check and pass the rest to a proxy unchanged.
 */
package com.google.android.gms.maps.a;

import android.os.IBinder;
import com.google.android.gms.b.c;
import com.google.android.gms.maps.model.*;

/** Far side of the panorama delegate: every call does nothing; tests override what they check. */
class PanoSide extends aa {
	/**
	 * Returning itself makes it the binder a proxy transacts on.
	 */
	public IBinder asBinder() { return this; }
	public void a(boolean x) {}
	public void b(boolean x) {}
	public void c(boolean x) {}
	public void d(boolean x) {}
	public boolean e() { return false; }
	public boolean f() { return false; }
	public boolean g() { return false; }
	public boolean h() { return false; }
	public void i(StreetViewPanoramaCamera x, long y) {}
	public StreetViewPanoramaCamera j() { return null; }
	public void k(String x) {}
	public void l(LatLng x) {}
	public void m(LatLng x, int y) {}
	public StreetViewPanoramaLocation n() { return null; }
	public void o(cf x) {}
	public void p(ce x) {}
	public void q(dl x) {}
	public StreetViewPanoramaOrientation r(c x) { return null; }
	public c s(StreetViewPanoramaOrientation x) { return null; }
	public void t(cu x) {}
}
