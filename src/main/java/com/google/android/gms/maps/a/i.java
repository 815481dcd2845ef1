package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map view delegate's i (ck case 9) and the map delegate's as (ct case 53) take.
 */
public interface i extends IInterface {
}
