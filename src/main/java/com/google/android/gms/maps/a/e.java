package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * What the map delegate's y() returns (ct case 25); no call is made on it.
 */
public interface e extends IInterface {
}
