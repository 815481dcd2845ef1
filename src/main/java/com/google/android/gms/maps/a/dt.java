package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Listener that de.a takes; t turns the incoming binder into one through dp.a.
 */
public interface dt extends IInterface {
}
