package com.google.android.gms.maps.a;

import android.os.IInterface;

/**
 * Ready callback: what dr.a returns, taken by bs case 9 (i) and bx case 12 (l).
 */
public interface bv extends IInterface {
}
