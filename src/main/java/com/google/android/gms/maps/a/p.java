package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's bt takes (ct case 99).
 */
public interface p extends IInterface {
}
