/*
 * Immutable holder that carries the update object from g.d() to c.b(), which passes it to the map
 * delegate unchanged.
 */
package com.google.android.gms.maps;

/**
 * A camera update: the wrapped update object that the map delegate applies.
 */
public final class b {

    private final com.google.android.gms.b.c a;

    b(com.google.android.gms.b.c wrapped) {
        a = wrapped;
    }

    com.google.android.gms.b.c a() {
        return a;
    }
}
