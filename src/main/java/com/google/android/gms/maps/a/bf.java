package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Callback the map delegate's ak (ct case 38, with a wrapped object) and bb (case 71) take.
 */
public interface bf extends IInterface {
}
