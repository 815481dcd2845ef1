package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener the map delegate's ac takes (ct case 29).
 */
public interface au extends IInterface {
}
