package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's aq takes (ct case 45).
 */
public interface ar extends IInterface {
}
