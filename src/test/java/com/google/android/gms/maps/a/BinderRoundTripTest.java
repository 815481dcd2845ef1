/*
 * Round-trips values through each proxy class in this package to a local stub and checks three
 * things: that arguments arrive in order and with their types, that replies come back, and that
 * bundles are written back. Far sides append what they receive to got in call order, since a local
 * Binder.transact runs onTransact on the caller's thread. Each test then compares got against one
 * expected list with List.equals, so a float arriving as a double or a long as an int fails as
 * surely as a swapped field. ll, in and io turn LatLngs and bundles into strings and keys that
 * compare by value.
 */
package com.google.android.gms.maps.a;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.b.c;
import com.google.android.gms.b.e;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each call goes from a proxy through Binder.transact into a stub whose far side logs what arrives. */
@RunWith(RobolectricTestRunner.class)
public class BinderRoundTripTest {
	/**
	 * JUnit makes a new test instance for each test, so this list starts empty every time.
	 */
	final List<Object> got = new ArrayList<>();

	/**
	 * Varargs keep every argument, nulls included: log(x, y) with both null adds two entries.
	 */
	void log(Object... o) { got.addAll(Arrays.asList(o)); }

	/**
	 * Null maps to null so a missing LatLng still shows up, as in [h, null]; otherwise doubles
	 * print as 1.0,2.0.
	 */
	static String ll(LatLng p) { return p == null ? null : p.latitude + "," + p.longitude; }

	/**
	 * The caller's half of an in-out bundle: the far side's io logs i and adds out, and the test
	 * reads out back to prove the bundle was written back across the call.
	 */
	static Bundle in() {
		Bundle b = new Bundle();
		b.putString("in", "i");
		return b;
	}

	/** Far side of an in-out bundle: logs the caller's key, adds one of its own. */
	void io(Bundle b) {
		log(b.getString("in"));
		b.putString("out", "o");
	}

	/** A marker, circle or polyline delegate: a bare binder. */
	static class D extends Binder implements com.google.android.gms.maps.model.a.c,
			com.google.android.gms.maps.model.a.b, com.google.android.gms.maps.model.a.g {
		/**
		 * Returning the object itself lets one D serve as all three delegate types, so every
		 * listener in listenersPassBinders gets the same d and the test can expect d back from
		 * x.asBinder() on the far side.
		 */
		public IBinder asBinder() { return this; }
	}

	/** Camera-update far side: each call returns a wrapper of what it received. */
	static dk cam() {
		return new dk(new bo() {
			public IBinder asBinder() { return this; }
			// Arrays.toString keeps the argument types visible: f(5, 6, 7) gives [f, 5.0, 6, 7],
			// with the float printing .0 and the ints without.
			c w(Object... o) { return e.a(Arrays.toString(o)); }
			public c a() { return w("a"); }
			public c b() { return w("b"); }
			public c c(float x, float y) { return w("c", x, y); }
			public c d(float x) { return w("d", x); }
			public c e(float x) { return w("e", x); }
			public c f(float x, int y, int z) { return w("f", x, y, z); }
			public c g(CameraPosition x) { return w("g", ll(x.target), x.zoom, x.tilt, x.bearing); }
			public c h(LatLng x) { return w("h", ll(x)); }
			public c i(LatLng x, float y) { return w("i", ll(x), y); }
			public c j(LatLngBounds x, int y) { return w("j", ll(x.southwest), ll(x.northeast), y); }
			public c k(LatLngBounds x, int y, int z, int v) {
				return w("k", ll(x.southwest), ll(x.northeast), y, z, v);
			}
		});
	}

	/** cs -> ct: camera reply, al's ints in order, az's bundle written back, ak's callback and wrapper. */
	@Test
	public void mapDelegate() throws Exception {
		cs map = new cs(new MapSide() {
			public CameraPosition a() { return new CameraPosition(new LatLng(1, 2), 3, 4, 5); }
			public void al(int x, int y, int z, int w) { log(x, y, z, w); }
			public void az(Bundle x) { io(x); }
			public void ak(bf x, c y) { log(x, e.b(y)); }
		});
		CameraPosition p = map.a();
		assertEquals("1.0,2.0 3.0 4.0 5.0", ll(p.target) + " " + p.zoom + " " + p.tilt + " " + p.bearing);
		map.al(1, 2, 3, 4);
		Bundle b = in();
		map.az(b);
		assertEquals("o", b.getString("out"));
		bf l = new aq() {};
		map.ak(l, e.a("w"));
		// al supplies 1, 2, 3, 4, io supplies i, and ak supplies the listener object and the
		// unwrapped w, in that order.
		assertEquals(List.of(1, 2, 3, 4, "i", l, "w"), got);
	}

	/** dk -> bo: every factory call arrives with its values in order; the returned wrapper unwraps. */
	@Test
	public void cameraUpdate() throws Exception {
		dk u = cam();
		LatLng p = new LatLng(1, 2);
		LatLngBounds r = new LatLngBounds(p, new LatLng(3, 4));
		assertEquals("[a]", e.b(u.a()));
		assertEquals("[b]", e.b(u.b()));
		assertEquals("[c, 1.0, 2.0]", e.b(u.c(1, 2)));
		assertEquals("[d, 3.0]", e.b(u.d(3)));
		assertEquals("[e, 4.0]", e.b(u.e(4)));
		assertEquals("[f, 5.0, 6, 7]", e.b(u.f(5, 6, 7)));
		assertEquals("[g, 1.0,2.0, 3.0, 4.0, 5.0]", e.b(u.g(new CameraPosition(p, 3, 4, 5))));
		assertEquals("[h, 1.0,2.0]", e.b(u.h(p)));
		assertEquals("[i, 1.0,2.0, 8.0]", e.b(u.i(p, 8)));
		assertEquals("[j, 1.0,2.0, 3.0,4.0, 9]", e.b(u.j(r, 9)));
		assertEquals("[k, 1.0,2.0, 3.0,4.0, 5, 6, 7]", e.b(u.k(r, 5, 6, 7)));
	}

	/** bj -> ck: a() hands back a working map delegate, g() writes the bundle back, h() the view wrapper. */
	@Test
	public void mapView() throws Exception {
		MapSide map = new MapSide() { public void al(int x, int y, int z, int w) { log(x, y, z, w); } };
		ck side = new ck() {
			public IBinder asBinder() { return this; }
			public a a() { return map; }
			public void b(Bundle x) {}
			public void c() {}
			public void d() {}
			public void e() {}
			public void f() {}
			public void g(Bundle x) { io(x); }
			public c h() { return e.a("view"); }
			public void i(i x) {}
			public void j(Bundle x) {}
			public void k() {}
		};
		bj v = new bj(side);
		// In its own process a stub converts back to itself, with no proxy.
		assertSame(side, ck.a(side));
		// Because the stub converts back to itself, the map delegate returned through the proxy is
		// the very MapSide given, and al on it is a direct call.
		assertSame(map, v.a());
		v.a().al(1, 2, 3, 4);
		Bundle b = in();
		v.g(b);
		assertEquals("o", b.getString("out"));
		assertEquals("view", e.b(v.h()));
		assertEquals(List.of(1, 2, 3, 4, "i"), got);
	}

	/** dm -> aa: camera and duration, position and radius, boolean and location replies, point <-> orientation. */
	@Test
	public void panorama() throws Exception {
		dm p = new dm(new PanoSide() {
			public void i(StreetViewPanoramaCamera x, long y) { log(x.zoom, x.tilt, x.bearing, y); }
			public void m(LatLng x, int y) { log(ll(x), y); }
			public boolean g() { return true; }
			public StreetViewPanoramaLocation n() { return new StreetViewPanoramaLocation(new LatLng(1, 2), "id"); }
			public StreetViewPanoramaOrientation r(c x) {
				// got.add takes the unwrapped value as it is; passed alone to log(Object...),
				// e.b's type argument would be inferred as Object[] and the String inside would
				// fail that cast.
				got.add(e.b(x));
				return new StreetViewPanoramaOrientation(3, 4);
			}
			public c s(StreetViewPanoramaOrientation x) { log(x.tilt, x.bearing); return e.a("pt"); }
		});
		p.i(new StreetViewPanoramaCamera(1, 2, 3), 4L);
		p.m(new LatLng(5, 6), 7);
		assertTrue(p.g());
		StreetViewPanoramaLocation l = p.n();
		assertEquals("1.0,2.0 id", ll(l.position) + " " + l.panoId);
		StreetViewPanoramaOrientation o = p.r(e.a("q"));
		assertEquals("3.0 4.0", o.tilt + " " + o.bearing);
		assertEquals("pt", e.b(p.s(new StreetViewPanoramaOrientation(8, 9))));
		// The camera arrives as floats 1f, 2f, 3f and the duration as the long 4L; the boxed types
		// must match, so a duration arriving as the int 4 would not equal this list.
		assertEquals(List.of(1f, 2f, 3f, 4L, "5.0,6.0", 7, "q", 8f, 9f), got);
	}

	/** cn -> bs: g() writes the bundle back, a() returns a working panorama delegate. */
	@Test
	public void panoramaView() throws Exception {
		cn v = new cn(new bs() {
			public IBinder asBinder() { return this; }
			// The panorama delegate handed out here overrides only k, so pano is the one value it
			// adds.
			public w a() { return new PanoSide() { public void k(String x) { log(x); } }; }
			public void b(Bundle x) {}
			public void c() {}
			public void d() {}
			public void e() {}
			public void f() {}
			public void g(Bundle x) { io(x); }
			public c h() { return null; }
			public void i(bv x) {}
		});
		Bundle b = in();
		v.g(b);
		assertEquals("o", b.getString("out"));
		v.a().k("pano");
		assertEquals(List.of("i", "pano"), got);
	}

	/** h -> bx: b() keeps wrapper, options and bundle apart; d() takes two wrappers, returns one; k() a boolean. */
	@Test
	public void panoramaFragment() throws Exception {
		h f = new h(new bx() {
			public IBinder asBinder() { return this; }
			public w a() { return null; }
			// y != null logs whether the options object arrived, not what it holds.
			public void b(c x, StreetViewPanoramaOptions y, Bundle z) { log(e.b(x), y != null, z.getString("in")); }
			public void c(Bundle x) {}
			public c d(c x, c y, Bundle z) { log(e.b(x), e.b(y), z.getString("in")); return e.a("view"); }
			public void e() {}
			public void f() {}
			public void g() {}
			public void h() {}
			public void i() {}
			public void j(Bundle x) {}
			public boolean k() { return true; }
			public void l(bv x) {}
		});
		f.b(e.a("act"), new StreetViewPanoramaOptions(), in());
		assertEquals("view", e.b(f.d(e.a("inf"), e.a("grp"), in())));
		assertTrue(f.k());
		// b() adds act, true and i, and d() adds inf, grp and i, which shows the three arguments
		// of each call stay apart.
		assertEquals(List.of("act", true, "i", "inf", "grp", "i"), got);
	}

	/** Listener proxies that pass a delegate binder: ac, du, bi, z, cr, cl (wrapper replies), bz. */
	@Test
	public void listenersPassBinders() throws Exception {
		D d = new D();
		new ac(new ai() { public void a(com.google.android.gms.maps.model.a.c x) { log(x.asBinder()); } }).a(d);
		new du(new bp() { public void a(com.google.android.gms.maps.model.a.c x) { log(x.asBinder()); } }).a(d);
		new bi(new ah() { public void a(com.google.android.gms.maps.model.a.b x) { log(x.asBinder()); } }).a(d);
		new z(new cm() { public void a(com.google.android.gms.maps.model.a.g x) { log(x.asBinder()); } }).a(d);
		assertTrue(new cr(new dh() {
			public boolean a(com.google.android.gms.maps.model.a.c x) { log(x.asBinder()); return true; }
		}).a(d));
		cl w = new cl(new s() {
			public c a(com.google.android.gms.maps.model.a.c x) { log(x.asBinder()); return e.a("window"); }
			public c b(com.google.android.gms.maps.model.a.c x) { log(x.asBinder()); return e.a("contents"); }
		});
		assertEquals("window", e.b(w.a(d)));
		assertEquals("contents", e.b(w.b(d)));
		dt loc = new dp() {};
		bz l = new bz(new t() {
			public void a(dt x) { log(x); }
			public void b() { log("b"); }
		});
		l.a(loc);
		l.b();
		// There are seven d entries, one each from ac, du, bi, z and cr and two from the cl calls,
		// followed by the location loc and then b from bz.
		assertEquals(List.of(d, d, d, d, d, d, d, loc, "b"), got);
	}

	/** Listener proxies with no argument, an int or a Parcelable, or a reply: ag, db, do_, cb, dj, cc, cw. */
	@Test
	public void listenersPassValues() throws Exception {
		new ag(new bk() { public void a() { log("ag"); } }).a();
		new db(new ch() { public void a() { log("db"); } }).a();
		assertTrue(new do_(new cd() { public boolean a() { log("do"); return true; } }).a());
		new cb(new dn() { public void a(int x) { log(x); } }).a(7);
		new dj(new af() { public void a(StreetViewPanoramaOrientation x) { log(x.tilt, x.bearing); } })
				.a(new StreetViewPanoramaOrientation(1, 2));
		new cc(new bw() { public void a(StreetViewPanoramaCamera x) { log(x.zoom, x.tilt, x.bearing); } })
				.a(new StreetViewPanoramaCamera(3, 4, 5));
		LatLng n = new LatLng(1, 2), f = new LatLng(7, 8);
		cw p = new cw(new ax() {
			public IBinder asBinder() { return this; }
			// As in panorama, got.add keeps e.b's result from being inferred as an array.
			public LatLng a(c x) { got.add(e.b(x)); return new LatLng(6, 7); }
			public c b(LatLng x) { log(ll(x)); return e.a("pt"); }
			public VisibleRegion c() {
				return new VisibleRegion(n, new LatLng(3, 4), new LatLng(5, 6), f, new LatLngBounds(n, f));
			}
		});
		assertEquals("6.0,7.0", ll(p.a(e.a("px"))));
		assertEquals("pt", e.b(p.b(new LatLng(8, 9))));
		VisibleRegion r = p.c();
		assertEquals("1.0,2.0 3.0,4.0 5.0,6.0 7.0,8.0 7.0,8.0", ll(r.nearLeft) + " " + ll(r.nearRight) + " "
				+ ll(r.farLeft) + " " + ll(r.farRight) + " " + ll(r.latLngBounds.northeast));
		// c() logs nothing, so only px from a() and 8.0,9.0 from b() follow the listener values;
		// the corners and bounds of c() are checked through the returned VisibleRegion instead.
		assertEquals(List.of("ag", "db", "do", 7, 1f, 2f, 3f, 4f, 5f, "px", "8.0,9.0"), got);
	}

	/** Null Parcelables and null binders cross as null. */
	@Test
	public void nullsCrossAsNull() throws Exception {
		cs map = new cs(new MapSide() {
			public com.google.android.gms.maps.model.a.b ah(CircleOptions x) { log(x); return null; }
			public void bp(LatLngBounds x) { log(x); }
			public void ak(bf x, c y) { log(x, y); }
		});
		assertNull(map.ah(null));
		map.bp(null);
		map.ak(null, null);
		new cc(new bw() { public void a(StreetViewPanoramaCamera x) { log(x); } }).a(null);
		new ac(new ai() { public void a(com.google.android.gms.maps.model.a.c x) { log(x); } }).a(null);
		assertEquals("[h, null]", e.b(cam().h(null)));
		// Six nulls: one each from ah, bp, cc and ac, and two from ak; cam().h(null) is checked
		// through its reply and logs nothing.
		assertEquals(Arrays.asList(null, null, null, null, null, null), got);
	}
}
