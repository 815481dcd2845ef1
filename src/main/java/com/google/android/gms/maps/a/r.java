package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's bi takes (ct case 86).
 */
public interface r extends IInterface {
}
