// Stand-in for the map renderer's map delegate, which would live in another process. It draws
// nothing and adds no shapes; it keeps a real camera position, which moveCamera and animateCamera
// (d, e, f, g) move by the CameraUpdateStandIn update they are given, and keeps what its setters
// get, by the setter's name.
package com.example.renderer;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.a.*;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.HashMap;
import java.util.Map;

public class MapStandIn extends ct {

    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 2.0f, 0.0f, 0.0f);
    /** What each setter was last given, by the setter's name. */
    public final Map<String, Object> settings = new HashMap<>();

    private void move(com.google.android.gms.b.c update, cj callback) throws RemoteException {
        camera = com.google.android.gms.b.e.<CameraUpdateStandIn.Update>b(update).apply(camera);
        if (callback != null) callback.a();
    }

    private boolean flag(String setter) {
        return (Boolean) settings.getOrDefault(setter, false);
    }

    @Override public IBinder asBinder() { return this; }

    @Override public CameraPosition a() { return camera; }
    @Override public float b() { return (Float) settings.getOrDefault("bn", 21.0f); }
    @Override public float c() { return (Float) settings.getOrDefault("bm", 2.0f); }
    @Override public void d(com.google.android.gms.b.c update) throws RemoteException { move(update, null); }
    @Override public void e(com.google.android.gms.b.c update) throws RemoteException { move(update, null); }
    @Override public void f(com.google.android.gms.b.c update, cj callback) throws RemoteException { move(update, callback); }
    /**
     * The duration is ignored: the camera jumps at once and the callback's a() runs before g
     * returns, unlike GoogleMap.animateCamera, which moves the camera over the duration and
     * reports completion afterwards.
     */
    @Override public void g(com.google.android.gms.b.c update, int durationMs, cj callback) throws RemoteException { move(update, callback); }
    @Override public void h() { }
    @Override public com.google.android.gms.maps.model.a.g i(PolylineOptions options) { return null; }
    @Override public com.google.android.gms.maps.model.a.u j(PolygonOptions options) { return null; }
    @Override public com.google.android.gms.maps.model.a.c k(MarkerOptions options) { return null; }
    @Override public com.google.android.gms.maps.model.a.h l(GroundOverlayOptions options) { return null; }
    @Override public com.google.android.gms.maps.model.a.f m(TileOverlayOptions options) { return null; }
    @Override public void n() { }
    @Override public int o() { return (Integer) settings.getOrDefault("p", 1); }
    @Override public void p(int type) { settings.put("p", type); }
    @Override public boolean q() { return flag("r"); }
    @Override public void r(boolean enabled) { settings.put("r", enabled); }
    @Override public boolean s() { return flag("t"); }
    @Override public boolean t(boolean enabled) { settings.put("t", enabled); return true; }
    @Override public boolean u() { return flag("v"); }
    @Override public void v(boolean enabled) { settings.put("v", enabled); }
    @Override public Location w() { return null; }
    @Override public void x(de listener) { settings.put("x", listener); }
    @Override public e y() { return null; }
    @Override public cg z() { return null; }
    @Override public void aa(cy listener) { settings.put("aa", listener); }
    @Override public void ab(g listener) { settings.put("ab", listener); }
    @Override public void ac(au listener) { settings.put("ac", listener); }
    @Override public void ad(co listener) { settings.put("ad", listener); }
    @Override public void ae(da listener) { settings.put("ae", listener); }
    @Override public void af(bg listener) { settings.put("af", listener); }
    @Override public void ag(dq listener) { settings.put("ag", listener); }
    @Override public com.google.android.gms.maps.model.a.b ah(CircleOptions options) { return null; }
    @Override public void ai(ca listener) { settings.put("ai", listener); }
    @Override public void aj(dx listener) { settings.put("aj", listener); }
    @Override public void ak(bf callback, com.google.android.gms.b.c wrapped) { settings.put("ak", callback); }
    @Override public void al(int left, int top, int right, int bottom) { settings.put("al", new int[] {left, top, right, bottom}); }
    @Override public boolean am() { return flag("an"); }
    @Override public void an(boolean enabled) { settings.put("an", enabled); }
    @Override public void ao(cv listener) { settings.put("ao", listener); }
    @Override public com.google.android.gms.maps.model.a.r ap() { return null; }
    @Override public void aq(ar listener) { settings.put("aq", listener); }
    @Override public void ar(boolean enabled) { settings.put("ar", enabled); }
    @Override public void as(i listener) { settings.put("as", listener); }
    @Override public void at(Bundle bundle) { }
    @Override public void au() { }
    @Override public void av() { }
    @Override public void aw() { }
    @Override public void ax() { }
    @Override public boolean ay() { return false; }
    @Override public void az(Bundle bundle) { }
    @Override public void ba(String text) { settings.put("ba", text); }
    @Override public void bb(bf callback) { settings.put("bb", callback); }
    @Override public void bc(as listener) { settings.put("bc", listener); }
    @Override public void bd(Bundle bundle) { }
    @Override public void be() { }
    @Override public void bf(ab listener) { settings.put("bf", listener); }
    @Override public void bg(dc listener) { settings.put("bg", listener); }
    @Override public void bh(bh listener) { settings.put("bh", listener); }
    @Override public void bi(r listener) { settings.put("bi", listener); }
    @Override public void bj(aw listener) { settings.put("bj", listener); }
    @Override public void bk(br listener) { settings.put("bk", listener); }
    @Override public void bl(byte[] data) { settings.put("bl", data); }
    @Override public void bm(float value) { settings.put("bm", value); }
    @Override public void bn(float value) { settings.put("bn", value); }
    @Override public void bo() { settings.remove("bm"); settings.remove("bn"); }
    @Override public void bp(LatLngBounds bounds) { settings.put("bp", bounds); }
    @Override public void bq(y listener) { settings.put("bq", listener); }
    @Override public void br(ao listener) { settings.put("br", listener); }
    @Override public void bs(bd listener) { settings.put("bs", listener); }
    @Override public void bt(p listener) { settings.put("bt", listener); }
}
