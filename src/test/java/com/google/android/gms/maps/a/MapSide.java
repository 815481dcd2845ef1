/*
 * Gives every method of ct a default body: null, false or 0 for replies and nothing for the rest.
 * A test can then subclass it anonymously, override only the calls it checks and hand it to a
 * proxy such as cs. A call the test does not override still completes the round trip and brings
 * the default reply back to the caller.
 */
package com.google.android.gms.maps.a;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.b.c;
import com.google.android.gms.maps.model.*;

/** Far side of the map delegate: every call does nothing; tests override what they check. */
class MapSide extends ct {
	/**
	 * Returning the object itself makes it the binder the proxy transacts on, and in-process
	 * conversion gives back this same object, as BinderRoundTripTest.mapView checks with
	 * assertSame.
	 */
	public IBinder asBinder() { return this; }
	public CameraPosition a() { return null; }
	public void aa(cy x) {}
	public void ab(g x) {}
	public void ac(au x) {}
	public void ad(co x) {}
	public void ae(da x) {}
	public void af(bg x) {}
	public void ag(dq x) {}
	public com.google.android.gms.maps.model.a.b ah(CircleOptions x) { return null; }
	public void ai(ca x) {}
	public void aj(dx x) {}
	public void ak(bf x, c y) {}
	public void al(int x, int y, int z, int w) {}
	public boolean am() { return false; }
	public void an(boolean x) {}
	public void ao(cv x) {}
	public com.google.android.gms.maps.model.a.r ap() { return null; }
	public void aq(ar x) {}
	public void ar(boolean x) {}
	public void as(i x) {}
	public void at(Bundle x) {}
	public void au() {}
	public void av() {}
	public void aw() {}
	public void ax() {}
	public boolean ay() { return false; }
	public void az(Bundle x) {}
	/**
	 * Both float getters return 0 here, unlike MapStandIn, which reports stored or default values.
	 */
	public float b() { return 0; }
	public void ba(String x) {}
	public void bb(bf x) {}
	public void bc(as x) {}
	public void bd(Bundle x) {}
	public void be() {}
	public void bf(ab x) {}
	public void bg(dc x) {}
	public void bh(bh x) {}
	public void bi(r x) {}
	public void bj(aw x) {}
	public void bk(br x) {}
	public void bl(byte[] x) {}
	public void bm(float x) {}
	public void bn(float x) {}
	public void bo() {}
	public void bp(LatLngBounds x) {}
	public void bq(y x) {}
	public void br(ao x) {}
	public void bs(bd x) {}
	public void bt(p x) {}
	public float c() { return 0; }
	public void d(c x) {}
	public void e(c x) {}
	public void f(c x, cj y) {}
	public void g(c x, int y, cj z) {}
	public void h() {}
	public com.google.android.gms.maps.model.a.g i(PolylineOptions x) { return null; }
	public com.google.android.gms.maps.model.a.u j(PolygonOptions x) { return null; }
	public com.google.android.gms.maps.model.a.c k(MarkerOptions x) { return null; }
	public com.google.android.gms.maps.model.a.h l(GroundOverlayOptions x) { return null; }
	public com.google.android.gms.maps.model.a.f m(TileOverlayOptions x) { return null; }
	public void n() {}
	public int o() { return 0; }
	public void p(int x) {}
	public boolean q() { return false; }
	public void r(boolean x) {}
	public boolean s() { return false; }
	public boolean t(boolean x) { return false; }
	public boolean u() { return false; }
	public void v(boolean x) {}
	public Location w() { return null; }
	public void x(de x) {}
	public e y() { return null; }
	public cg z() { return null; }
}
