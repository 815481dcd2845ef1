package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's ab takes (ct case 28).
 */
public interface g extends IInterface {
}
