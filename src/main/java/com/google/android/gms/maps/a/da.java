package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's ae takes (ct case 31).
 */
public interface da extends IInterface {
}
