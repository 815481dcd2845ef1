package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's aa takes (ct case 27).
 */
public interface cy extends IInterface {
}
