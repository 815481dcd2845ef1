package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's bh takes (ct case 85).
 */
public interface bh extends IInterface {
}
