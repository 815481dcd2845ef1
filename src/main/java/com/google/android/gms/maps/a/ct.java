/*
 * Receives Binder transactions for the descriptor "com.google.android.gms.maps.a.a" and sends each
 * transaction code to one abstract method of a, so a concrete subclass supplies the behaviour.
 * Each handled case first checks the interface token in data and reads the arguments in the same
 * order the sender wrote them. It then calls the method, writes a no-exception header and writes
 * any result into reply. Parcelable arguments and results are preceded by an int flag, where 0
 * means null. Binder arguments are passed to a static a method of the matching type. The static a
 * method hands callers the local object when one is registered in this process, or wraps the
 * binder in a new cs.
 */
package com.google.android.gms.maps.a;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

/**
 * Abstract: this class only unpacks and packs Parcels, and the methods of a it calls are left for
 * a subclass to implement.
 */
public abstract class ct extends Binder implements a {

	/**
	 * Registers this object under the descriptor, so queryLocalInterface in the same process
	 * returns it instead of a marshalling wrapper.
	 */
	public ct() {
		attachInterface(this, "com.google.android.gms.maps.a.a");
	}

	/**
	 * Returns null for a null binder. If queryLocalInterface yields an object implementing a, that
	 * object is returned directly and calls skip Parcels entirely. Otherwise the binder is wrapped
	 * in a new cs.
	 */
	public static a a(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface anInterface = binder
				.queryLocalInterface("com.google.android.gms.maps.a.a");
		if (anInterface != null && anInterface instanceof a)
			return (a) anInterface;
		else
			return new cs(binder);
	}

	/**
	 * Returns true for every code with a case here. Codes without one, such as 34, 43 or 46 to 50,
	 * hit default, break out of the switch and are left to Binder.onTransact at the end.
	 */
	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		default:
			break;
		// Answers a descriptor query with the descriptor string alone. There is no
		// enforceInterface here, because the caller is asking which interface this is rather than
		// sending a token.
		case INTERFACE_TRANSACTION:
			reply.writeString("com.google.android.gms.maps.a.a");
			return true;
		case 1: {
			// enforceInterface reads the token the sender wrote first and throws SecurityException
			// if it is not this descriptor, so no method runs for a mismatched caller.
			data.enforceInterface("com.google.android.gms.maps.a.a");
			CameraPosition cameraPosition = a();
			// The no-exception header must precede any result, because the sender reads this
			// header before it reads the returned values.
			reply.writeNoException();
			if (cameraPosition != null) {
				// A 1 followed by the parcel, or a 0 alone, tells the reader whether a
				// CameraPosition follows. PARCELABLE_WRITE_RETURN_VALUE marks it as a return
				// value.
				reply.writeInt(1);
				cameraPosition.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
			} else {
				reply.writeInt(0);
			}
			return true;
		}
		case 2: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The float is written raw with no null flag, since a primitive cannot be null.
			float f = b();
			reply.writeNoException();
			reply.writeFloat(f);
			return true;
		}
		case 3: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			float f = c();
			reply.writeNoException();
			reply.writeFloat(f);
			return true;
		}
		case 4: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The single argument arrives as a strong binder and is converted by
			// com.google.android.gms.b.h.a before d receives it.
			d(com.google.android.gms.b.h.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 5: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			e(com.google.android.gms.b.h.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 6: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// Two binders are read in sender order: the first goes through
			// com.google.android.gms.b.h.a and the second through b.a. Swapping the reads would
			// hand each method the wrong object.
			f(com.google.android.gms.b.h.a(data.readStrongBinder()),
					b.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 7: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The argument order is binder, int, binder. The int sits between the two binders and
			// must be read in exactly that position.
			g(com.google.android.gms.b.h.a(data.readStrongBinder()),
					data.readInt(),
					b.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 8: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			h();
			reply.writeNoException();
			return true;
		}
		case 9: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// PolylineOptions is unparcelled only when the preceding flag int is nonzero,
			// otherwise i gets null. The object returned goes back as its binder, or as a null
			// binder when i returns null.
			com.google.android.gms.maps.model.a.g polyline = i(data.readInt() != 0 ? PolylineOptions.a
					.createFromParcel(data)
					: null);
			reply.writeNoException();
			reply.writeStrongBinder(polyline != null ? polyline.asBinder() : null);
			return true;
		}
		case 10: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			com.google.android.gms.maps.model.a.u polygon = j(data.readInt() != 0 ? PolygonOptions.a
					.createFromParcel(data)
					: null);
			reply.writeNoException();
			reply.writeStrongBinder(polygon != null ? polygon.asBinder() : null);
			return true;
		}
		case 11: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			com.google.android.gms.maps.model.a.c marker = k(data.readInt() != 0 ? MarkerOptions.a
					.createFromParcel(data)
					: null);
			reply.writeNoException();
			reply.writeStrongBinder(marker != null ? marker.asBinder() : null);
			return true;
		}
		case 12: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			com.google.android.gms.maps.model.a.h groundOverlay = l(data.readInt() != 0 ? GroundOverlayOptions.a
					.createFromParcel(data)
					: null);
			reply.writeNoException();
			reply.writeStrongBinder(groundOverlay != null ? groundOverlay.asBinder() : null);
			return true;
		}
		case 13: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			com.google.android.gms.maps.model.a.f tileOverlay = m(data.readInt() != 0 ? TileOverlayOptions.a
					.createFromParcel(data)
					: null);
			reply.writeNoException();
			reply.writeStrongBinder(tileOverlay != null ? tileOverlay.asBinder() : null);
			return true;
		}
		case 14: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			n();
			reply.writeNoException();
			return true;
		}
		case 15: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The int result is written directly after the header with no flag.
			int i = o();
			reply.writeNoException();
			reply.writeInt(i);
			return true;
		}
		case 16: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			p(data.readInt());
			reply.writeNoException();
			return true;
		}
		case 17: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			boolean bool = q();
			reply.writeNoException();
			// Booleans travel as ints, 1 for true and 0 for false.
			reply.writeInt(bool ? 1 : 0);
			return true;
		}
		case 18: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// Any nonzero int is read as true, so a sender writing 2 still sets true.
			r(data.readInt() != 0);
			reply.writeNoException();
			return true;
		}
		case 19: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			boolean bool = s();
			reply.writeNoException();
			reply.writeInt(bool ? 1 : 0);
			return true;
		}
		case 20: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// t takes a boolean decoded from an int and returns a boolean that is encoded back as
			// 1 or 0.
			boolean bool = t(data.readInt() != 0);
			reply.writeNoException();
			reply.writeInt(bool ? 1 : 0);
			return true;
		}
		case 21: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			boolean bool = u();
			reply.writeNoException();
			reply.writeInt(bool ? 1 : 0);
			return true;
		}
		case 22: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			v(data.readInt() != 0);
			reply.writeNoException();
			return true;
		}
		case 23: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// Location uses the same 1/0 flag convention as CameraPosition, so a null Location
			// reaches the caller as flag 0.
			Location location = w();
			reply.writeNoException();
			if (location != null) {
				reply.writeInt(1);
				location.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
			} else {
				reply.writeInt(0);
			}
			return true;
		}
		case 24: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The binder is converted by t.a. Here t is the type of that name, not the method t
			// used by code 20.
			x(t.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 25: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The returned object crosses back as a binder. A null result becomes a null binder,
			// which the reader must accept.
			e result = y();
			reply.writeNoException();
			reply.writeStrongBinder(result != null ? result.asBinder() : null);
			return true;
		}
		case 26: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			cg projection = z();
			reply.writeNoException();
			reply.writeStrongBinder(projection != null ? projection.asBinder() : null);
			return true;
		}
		case 27: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			aa(bc
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 28: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ab(ap
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 29: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ac(n.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 30: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ad(dh.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 31: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ae(bu.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 32: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			af(ai.a(data
					.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 33: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ag(s.a(data
					.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 35: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			com.google.android.gms.maps.model.a.b circle = ah(data.readInt() != 0 ? CircleOptions.a
					.createFromParcel(data) : null);
			reply.writeNoException();
			reply.writeStrongBinder(circle != null ? circle.asBinder() : null);
			return true;
		}
		case 36: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ai(dd
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 37: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			aj(cd
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 38: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The arguments are read as aq.a of the first binder, then
			// com.google.android.gms.b.h.a of the second, matching the sender's write order.
			ak(
					aq.a(data.readStrongBinder()),
					com.google.android.gms.b.h.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 39: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// Four ints are read in sequence and passed positionally, so the first int read
			// becomes al's first parameter.
			al(data.readInt(), data.readInt(), data.readInt(),
					data.readInt());
			reply.writeNoException();
			return true;
		}
		case 40: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			boolean bool = am();
			reply.writeNoException();
			reply.writeInt(bool ? 1 : 0);
			return true;
		}
		case 41: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			an(data.readInt() != 0);
			reply.writeNoException();
			return true;
		}
		case 42: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ao(dv.a(data
					.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 44: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			com.google.android.gms.maps.model.a.r result = ap();
			reply.writeNoException();
			reply.writeStrongBinder(result != null ? result.asBinder() : null);
			return true;
		}
		case 45: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			aq(ds.a(data
					.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 51: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ar(data.readInt() != 0);
			reply.writeNoException();
			return true;
		}
		case 53: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			as(ak.a(data
					.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 54: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The Bundle is optional: flag 0 yields null. Unlike code 60, nothing is written back
			// after at runs.
			Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data)
					: null;
			at(bundle);
			reply.writeNoException();
			return true;
		}
		case 55: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			au();
			reply.writeNoException();
			return true;
		}
		case 56: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			av();
			reply.writeNoException();
			return true;
		}
		case 57: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			aw();
			reply.writeNoException();
			return true;
		}
		case 58: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			ax();
			reply.writeNoException();
			return true;
		}
		case 59: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			boolean bool = ay();
			reply.writeNoException();
			reply.writeInt(bool ? 1 : 0);
			return true;
		}
		case 60: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
			// az receives the very Bundle object that is parcelled back below, so changes az makes
			// to it reach the caller. A null Bundle produces flag 0 in reply.
			az(bundle);
			reply.writeNoException();
			// The bundle is written back after the call so the caller receives its contents.
			if (bundle != null) {
				reply.writeInt(1);
				bundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
			} else {
				reply.writeInt(0);
			}
			return true;
		}
		case 61: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// readString can return null if the sender wrote a null string, and ba receives that
			// null unchanged.
			ba(data.readString());
			reply.writeNoException();
			return true;
		}
		case 71: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bb(aq.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 80: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bc(bn.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 81: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			Bundle bundle = ((data.readInt() != 0) ? Bundle.CREATOR
					.createFromParcel(data) : null);
			bd(bundle);
			reply.writeNoException();
			return true;
		}
		case 82: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			be();
			reply.writeNoException();
			return true;
		}
		case 83: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bf(m.a(data
					.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 84: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bg(bp
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 85: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bh(u.a(data
					.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 86: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bi(az.a(data
					.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 87: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bj(cm
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 89: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bk(ah
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 90: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// createByteArray reads a length-prefixed array, and returns null when the sender
			// wrote a null array.
			bl(data.createByteArray());
			reply.writeNoException();
			return true;
		}
		case 92: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// The float argument is read raw, and the same holds for code 93 below.
			bm(data.readFloat());
			reply.writeNoException();
			return true;
		}
		case 93: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bn(data.readFloat());
			reply.writeNoException();
			return true;
		}
		case 94: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bo();
			reply.writeNoException();
			return true;
		}
		case 95: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			// LatLngBounds is optional, with flag 0 delivering null to bp.
			bp(data.readInt() != 0 ? LatLngBounds.a.createFromParcel(data)
					: null);
			reply.writeNoException();
			return true;
		}
		case 96: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bq(dn
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 97: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			br(bk
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 98: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bs(ch
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		case 99: {
			data.enforceInterface("com.google.android.gms.maps.a.a");
			bt(cz
					.a(data.readStrongBinder()));
			reply.writeNoException();
			return true;
		}
		}
		// Reached only by codes without a case, since every handled case returns true before this
		// line.
		return super.onTransact(code, data, reply, flags);
	}
}
