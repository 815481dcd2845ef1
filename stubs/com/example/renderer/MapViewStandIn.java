// Stand-in for the map renderer's map view delegate, which would live in another process. It
// draws nothing: it hands out a plain view of one solid colour and the map delegate.
package com.example.renderer;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.maps.a.a;
import com.google.android.gms.maps.a.ck;
import com.google.android.gms.maps.a.i;

public class MapViewStandIn extends ck {

    private final View view;
    public final MapStandIn map = new MapStandIn();

    public MapViewStandIn(Context context) {
        view = new View(context);
        view.setBackgroundColor(Color.rgb(170, 211, 223));
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public a a() {
        return map;
    }

    @Override
    public void b(Bundle savedInstanceState) {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }

    @Override
    public void f() {
    }

    @Override
    public void g(Bundle outState) {
    }

    @Override
    public com.google.android.gms.b.c h() {
        return com.google.android.gms.b.e.a(view);
    }

    @Override
    public void i(i callback) {
    }

    @Override
    public void j(Bundle bundle) {
    }

    @Override
    public void k() {
    }
}
