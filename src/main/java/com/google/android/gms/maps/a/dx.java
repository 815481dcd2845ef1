/*
 * Single-call contract; do_ marshals it as code 1 with no arguments and reads the boolean back.
 */
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface dx
    extends IInterface
{

    /**
     * Called when the my-location button is clicked. The result travels back as an int.
     */
    public abstract boolean a()
        throws RemoteException;
}
