/*
 * Carries a local object through binder interfaces. a stores the object in a new e, which is
 * itself a binder through h. b gets the object back by casting that binder to e.
 */
package com.google.android.gms.b;

/** Wraps a local object as a c, and unwraps it again on the same side. */
public final class e extends h {
    private final Object a;

    private e(Object object) {
        a = object;
    }

    public static c a(Object object) {
        return new e(object);
    }

    /**
     * Null gives null. Only a wrapper made in this process can be unwrapped: its binder is the e
     * itself, so the cast fails for a remote one.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b(c wrapped) {
        if (wrapped == null) {
            return null;
        }
        return (T) ((e) wrapped.asBinder()).a;
    }
}
