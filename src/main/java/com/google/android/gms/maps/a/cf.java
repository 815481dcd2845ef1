package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Panorama change listener: what di.a returns for the panorama delegate's o (aa case 15).
 */
public interface cf extends IInterface {
}
