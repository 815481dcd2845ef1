/*
 * Turns each Java call on cs into one synchronous Binder transaction on the IBinder given to the
 * constructor, and that binder is the only state the class keeps. Every method follows the same
 * sequence: obtain a request and a reply Parcel, write the interface token, write the arguments in
 * a fixed order, call transact with a method-specific code, rethrow any remote exception through
 * readException, read the result, and recycle both parcels in a finally block. Nullable
 * parcelables travel as an int presence flag followed by their contents, booleans travel as ints,
 * and callback objects travel as their binders. The class imposes no call order, and nothing is
 * cached between transactions.
 */
package com.google.android.gms.maps.a;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

// Binder proxy that marshals each map call into a transaction on the remote delegate.
class cs implements a {
    /**
     * Remote endpoint for every transaction in this class. It is assigned only in the constructor,
     * and asBinder hands it out unchanged.
     */
    private IBinder a;

    /**
     * Stores the binder as given and makes no call on it. A binder whose process has already died
     * is therefore noticed only when the first method's transact throws RemoteException.
     */
    cs(IBinder iBinder) {
        a = iBinder;
    }

    /**
     * Sends the circle options under code 35 and reads back a strong binder. That binder, which
     * may be null, is handed to the static a method of com.google.android.gms.maps.model.a.i, and
     * the method returns whatever that call returns.
     */
    @Override
    public com.google.android.gms.maps.model.a.b ah(CircleOptions circle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            // The descriptor is written before any argument so the receiving side can check it
            // first. Every method in this class writes the same string, so a change here must be
            // made everywhere.
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            // A null argument is sent as the single int 0 with nothing after it. For example,
            // ah(null) produces a request of the token followed by 0, so the receiver must read
            // this flag before it tries to read any CircleOptions field.
            if (circle == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // Flag 0 tells writeToParcel that this is an argument, not a return value. The
                // contents follow the 1 flag directly, in the layout CircleOptions defines.
                circle.writeToParcel(parcel, 0);
            }
            // Flags 0 make the transaction synchronous, so the calling thread blocks until the
            // remote side has filled the reply. If the remote process has died, transact throws
            // RemoteException and nothing below this line runs in the try block.
            a.transact(35, parcel, _reply, 0);
            // The reply starts with an exception header, so this must be read before the result.
            // If the remote side threw, the exception is rethrown here and the binder is never
            // read.
            _reply.readException();
            // readStrongBinder returns null when the remote side wrote a null binder, and that
            // null is passed on to the factory call unchanged.
            return com.google.android.gms.maps.model.a.i.a(_reply.readStrongBinder());
        } finally {
            // Both parcels go back to the shared pool even when transact or readException throws.
            // After recycle they must not be touched again, which is why the result is fully read
            // inside the try block.
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Uses the same layout as ah, sending ground overlay options under code 12 and passing the
     * reply binder to com.google.android.gms.maps.model.a.z.a. Only the transaction code connects
     * this method to its remote handler: swapping it with another code of the same layout would
     * run the other handler without any error at the parcel level.
     */
    @Override
    public com.google.android.gms.maps.model.a.h l(GroundOverlayOptions options) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (options == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                options.writeToParcel(parcel, 0);
            }
            a.transact(12, parcel, _reply, 0);
            _reply.readException();
            return com.google.android.gms.maps.model.a.z.a(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends marker options under code 11 with the usual null flag. The reply binder goes to
     * com.google.android.gms.maps.model.a.d.a.
     */
    @Override
    public com.google.android.gms.maps.model.a.c k(MarkerOptions options) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (options == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                options.writeToParcel(parcel, 0);
            }
            a.transact(11, parcel, _reply, 0);
            _reply.readException();
            return com.google.android.gms.maps.model.a.d.a(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends polygon options under code 10. The reply binder goes to
     * com.google.android.gms.maps.model.a.s.a.
     */
    @Override
    public com.google.android.gms.maps.model.a.u j(PolygonOptions options) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (options == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                options.writeToParcel(parcel, 0);
            }
            a.transact(10, parcel, _reply, 0);
            _reply.readException();
            return com.google.android.gms.maps.model.a.s.a(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends polyline options under code 9. The reply binder goes to
     * com.google.android.gms.maps.model.a.k.a.
     */
    @Override
    public com.google.android.gms.maps.model.a.g i(PolylineOptions options) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (options == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                options.writeToParcel(parcel, 0);
            }
            a.transact(9, parcel, _reply, 0);
            _reply.readException();
            return com.google.android.gms.maps.model.a.k.a(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends tile overlay options under code 13. The reply binder goes to
     * com.google.android.gms.maps.model.a.y.a.
     */
    @Override
    public com.google.android.gms.maps.model.a.f m(TileOverlayOptions options) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (options == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                options.writeToParcel(parcel, 0);
            }
            a.transact(13, parcel, _reply, 0);
            _reply.readException();
            return com.google.android.gms.maps.model.a.y.a(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Returns the stored remote binder itself, not a local one, so writing this proxy into another
     * parcel passes along the original endpoint.
     */
    @Override
    public IBinder asBinder() {
        return this.a;
    }

    /**
     * Sends only the token under code 2 and reads a float straight from the reply. No presence
     * flag is read, because a primitive result cannot be null.
     */
    @Override
    public float b() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(2, parcel, _reply, 0);
            _reply.readException();
            return _reply.readFloat();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Same layout as b, but under code 3.
     */
    @Override
    public float c() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(3, parcel, _reply, 0);
            _reply.readException();
            return _reply.readFloat();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends only the token under code 15 and returns the int that follows the exception header.
     * The value is not checked here.
     */
    @Override
    public int o() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(15, parcel, _reply, 0);
            _reply.readException();
            return _reply.readInt();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends only the token under code 1. The reply holds a presence int and, when that int is
     * nonzero, a CameraPosition built by CameraPosition.a.createFromParcel.
     */
    @Override
    public CameraPosition a() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(1, parcel, _reply, 0);
            _reply.readException();
            // For example, a reply of exception header then 0 returns null and reads nothing
            // further, while 1 followed by the fields returns a new CameraPosition.
            return _reply.readInt() != 0 ? CameraPosition.a.createFromParcel(_reply) : null;
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends only the token under code 26 and passes the reply binder, which may be null, to ax.a.
     */
    @Override
    public cg z() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(26, parcel, _reply, 0);
            _reply.readException();
            return ax.a(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends only the token under code 23. The reply holds a presence int, then a Location read
     * through the platform CREATOR when that int is nonzero; otherwise the method returns null.
     */
    @Override
    public Location w() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(23, parcel, _reply, 0);
            _reply.readException();
            return _reply.readInt() != 0 ? Location.CREATOR.createFromParcel(_reply) : null;
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends only the token under code 25 and passes the reply binder to be.a.
     */
    @Override
    public e y() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(25, parcel, _reply, 0);
            _reply.readException();
            return be.a(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Boolean query under code 59. The reply int is compared with zero, so any nonzero value, such
     * as 2, reads as true and only 0 reads as false.
     */
    @Override
    public boolean ay() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(59, parcel, _reply, 0);
            _reply.readException();
            return _reply.readInt() != 0;
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Boolean query under code 19, decoded the same way as ay.
     */
    @Override
    public boolean s() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(19, parcel, _reply, 0);
            _reply.readException();
            return _reply.readInt() != 0;
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Boolean query under code 17, where any nonzero reply int is true.
     */
    @Override
    public boolean q() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(17, parcel, _reply, 0);
            _reply.readException();
            return _reply.readInt() != 0;
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Boolean query under code 40, where any nonzero reply int is true.
     */
    @Override
    public boolean am() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(40, parcel, _reply, 0);
            _reply.readException();
            return _reply.readInt() != 0;
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends only the token under code 44 and passes the reply binder to
     * com.google.android.gms.maps.model.a.l.a.
     */
    @Override
    public com.google.android.gms.maps.model.a.r ap() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(44, parcel, _reply, 0);
            _reply.readException();
            return com.google.android.gms.maps.model.a.l.a(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Boolean query under code 21, where any nonzero reply int is true.
     */
    @Override
    public boolean u() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(21, parcel, _reply, 0);
            _reply.readException();
            return _reply.readInt() != 0;
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Treats the bundle as an in-and-out argument under code 60. It is sent with the usual
     * presence flag, and the reply then carries its own flag.
     */
    @Override
    public void az(Bundle savedInstanceState) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (savedInstanceState == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                savedInstanceState.writeToParcel(parcel, 0);
            }
            a.transact(60, parcel, _reply, 0);
            _reply.readException();
            // When the reply flag is nonzero, the rest of the reply is read into the caller's own
            // bundle object. The caller therefore sees the remote side's changes in place rather
            // than through a return value.
            if (_reply.readInt() != 0) {
                savedInstanceState.readFromParcel(_reply);
            }
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the bundle under code 81 with the usual null flag. Only the exception header is read
     * back, so the bundle is not refreshed by this call.
     */
    @Override
    public void bd(Bundle in) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (in == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                in.writeToParcel(parcel, 0);
            }
            a.transact(81, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends only the token under code 56. There is nothing to return, but the call still waits for
     * the reply so that a remote exception surfaces here instead of being lost.
     */
    @Override
    public void av() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(56, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Token-only call under code 57 that checks the reply for a remote exception.
     */
    @Override
    public void aw() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(57, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Token-only call under code 55 that checks the reply for a remote exception.
     */
    @Override
    public void au() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(55, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Token-only call under code 58 that checks the reply for a remote exception.
     */
    @Override
    public void ax() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(58, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Token-only call under code 82 that checks the reply for a remote exception.
     */
    @Override
    public void be() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(82, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Token-only call under code 94 that checks the reply for a remote exception.
     */
    @Override
    public void bo() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(94, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the boolean as 1 or 0 under code 20 and returns the remote side's boolean answer. That
     * answer need not equal the value sent, since it is read fresh from the reply.
     */
    @Override
    public boolean t(boolean enabled) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeInt(enabled ? 1 : 0);
            a.transact(20, parcel, _reply, 0);
            _reply.readException();
            return _reply.readInt() != 0;
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the boolean as 1 for true and 0 for false under code 51. No result is read.
     */
    @Override
    public void ar(boolean enabled) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeInt(enabled ? 1 : 0);
            a.transact(51, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Writes two binders in a fixed order, the listener first and then the wrapper. Either may be
     * null, and a null is sent as a null binder rather than omitted, so the receiver always reads
     * exactly two.
     */
    @Override
    public void ak(bf listener, com.google.android.gms.b.c wrapper) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeStrongBinder(listener == null ? null : listener.asBinder());
            parcel.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
            a.transact(38, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the bounds under code 95 using the null flag: 0 alone for null, otherwise 1 followed
     * by the LatLngBounds contents.
     */
    @Override
    public void bp(LatLngBounds bounds) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (bounds == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                bounds.writeToParcel(parcel, 0);
            }
            a.transact(95, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the string under code 61. Parcel.writeString encodes null as a length of -1, which
     * lets the receiver tell null apart from an empty string.
     */
    @Override
    public void ba(String mapId) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeString(mapId);
            a.transact(61, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Passes the int under code 16 exactly as given. No range check is made on this side.
     */
    @Override
    public void p(int mapTypeId) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeInt(mapTypeId);
            a.transact(16, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the float under code 93 as is. No check against the value sent by bm is made here.
     */
    @Override
    public void bn(float maxZoomPreference) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeFloat(maxZoomPreference);
            a.transact(93, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the float under code 92 as is. Like bn, it leaves the value unchecked on this side.
     */
    @Override
    public void bm(float minZoomPreference) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeFloat(minZoomPreference);
            a.transact(92, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the boolean as 1 or 0 under code 18, and no result is read.
     */
    @Override
    public void r(boolean enabled) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeInt(enabled ? 1 : 0);
            a.transact(18, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Listener setter under code 27. A null listener leaves iBinder null, so a null binder is
     * written, and the receiver reads it back as null from readStrongBinder. The listener's own
     * binder is sent, so the remote side calls back into it across processes.
     */
    @Override
    public void aa(cy listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(27, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Same layout as aa for a ca argument, under code 36.
     */
    @Override
    public void ai(ca listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(36, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the ab argument's binder, or null, under code 83.
     */
    @Override
    public void bf(ab listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(83, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the bf argument's binder, or null, under code 71. The same type is also the first
     * binder in ak, but there it goes under code 38 together with a wrapper.
     */
    @Override
    public void bb(bf listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(71, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the as argument's binder, or null, under code 80.
     */
    @Override
    public void bc(as listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(80, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the de argument's binder, or null, under code 24.
     */
    @Override
    public void x(de listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(24, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the r argument's binder, or null, under code 86.
     */
    @Override
    public void bi(r listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(86, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the bh argument's binder, or null, under code 85. The parameter type shares its name
     * with the method, which Java resolves by context.
     */
    @Override
    public void bh(bh listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(85, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the cv argument's binder, or null, under code 42.
     */
    @Override
    public void ao(cv listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(42, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the bg argument's binder, or null, under code 32.
     */
    @Override
    public void af(bg listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(32, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the br argument's binder, or null, under code 89.
     */
    @Override
    public void bk(br listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(89, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the g argument's binder, or null, under code 28.
     */
    @Override
    public void ab(g listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(28, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the aw argument's binder, or null, under code 87.
     */
    @Override
    public void bj(aw listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(87, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the bd argument's binder, or null, under code 98.
     */
    @Override
    public void bs(bd listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(98, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the au argument's binder, or null, under code 29.
     */
    @Override
    public void ac(au listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(29, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the ar argument's binder, or null, under code 45.
     */
    @Override
    public void aq(ar listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(45, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the co argument's binder, or null, under code 30.
     */
    @Override
    public void ad(co listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(30, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the da argument's binder, or null, under code 31.
     */
    @Override
    public void ae(da listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(31, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the ao argument's binder, or null, under code 97.
     */
    @Override
    public void br(ao listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(97, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the dx argument's binder, or null, under code 37.
     */
    @Override
    public void aj(dx listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(37, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the i argument's binder, or null, under code 53.
     */
    @Override
    public void as(i listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(53, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the p argument's binder, or null, under code 99.
     */
    @Override
    public void bt(p listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(99, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the dc argument's binder, or null, under code 84.
     */
    @Override
    public void bg(dc listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(84, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the dq argument's binder, or null, under code 33.
     */
    @Override
    public void ag(dq listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(33, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the y argument's binder, or null, under code 96, the last of the listener setters in
     * this class.
     */
    @Override
    public void bq(y listener) throws RemoteException {
        IBinder iBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (listener != null) {
                iBinder = listener.asBinder();
            }
            parcel.writeStrongBinder(iBinder);
            a.transact(96, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Writes four ints under code 39 with no wrapper or count, so the receiver can tell them apart
     * only by position. For example, al(10, 20, 30, 40) is sent as 10, 20, 30, 40, and reordering
     * these writes would shift every value into the wrong slot.
     */
    @Override
    public void al(int left, int top, int right, int bottom) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeInt(left);
            parcel.writeInt(top);
            parcel.writeInt(right);
            parcel.writeInt(bottom);
            a.transact(39, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the array under code 90 through writeByteArray, which writes the length before the
     * bytes. A null array is sent as length -1 and an empty one as length 0, so the receiver can
     * tell the two apart.
     */
    @Override
    public void bl(byte[] tileBytes) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeByteArray(tileBytes);
            a.transact(90, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the boolean as 1 or 0 under code 41, and no result is read.
     */
    @Override
    public void an(boolean enabled) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeInt(enabled ? 1 : 0);
            a.transact(41, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the boolean as 1 or 0 under code 22, and no result is read.
     */
    @Override
    public void v(boolean enabled) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeInt(enabled ? 1 : 0);
            a.transact(22, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Writes the delegate binder and then the callback binder under code 6. Either may be null and
     * is still written, so the receiver always reads two binders.
     */
    @Override
    public void f(com.google.android.gms.b.c cameraUpdateDelegate, cj callback) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeStrongBinder(cameraUpdateDelegate == null ? null : cameraUpdateDelegate.asBinder());
            parcel.writeStrongBinder(callback != null ? callback.asBinder() : null);
            a.transact(6, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Same as f but under code 7, with the int duration placed between the two binders. The
     * receiver must read binder, int, binder in that order, so f's layout cannot be reused here.
     */
    @Override
    public void g(com.google.android.gms.b.c cameraUpdateDelegate, int duration, cj callback) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeStrongBinder(cameraUpdateDelegate == null ? null : cameraUpdateDelegate.asBinder());
            parcel.writeInt(duration);
            parcel.writeStrongBinder(callback != null ? callback.asBinder() : null);
            a.transact(7, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Token-only call under code 8. It waits for the reply only to surface a remote exception.
     */
    @Override
    public void h() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(8, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Token-only call under code 14. It waits for the reply only to surface a remote exception.
     */
    @Override
    public void n() throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            a.transact(14, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends one binder, or null, under code 5. The layout matches d, so only the code tells the
     * two apart on the remote side.
     */
    @Override
    public void e(com.google.android.gms.b.c wrapper) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
            a.transact(5, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends one binder, or null, under code 4, with the same layout as e.
     */
    @Override
    public void d(com.google.android.gms.b.c wrapper) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            parcel.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
            a.transact(4, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }

    /**
     * Sends the bundle under code 54 with the usual presence flag. Unlike az, nothing is read back
     * into the bundle, so any remote change to it does not reach the caller through this call.
     */
    @Override
    public void at(Bundle outState) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.maps.a.a");
            if (outState == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                outState.writeToParcel(parcel, 0);
            }
            a.transact(54, parcel, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            parcel.recycle();
        }
    }
}
