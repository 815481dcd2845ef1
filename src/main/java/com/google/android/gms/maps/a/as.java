package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's bc takes (ct case 80).
 */
public interface as extends IInterface {
}
