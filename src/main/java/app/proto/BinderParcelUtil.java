/*
 * Writes an optional binder wrapper into a Parcel, sending a null strong binder when no wrapper is
 * given.
 */
package app.proto;

import android.os.Parcel;

import app.remote.BinderWrapper;

public abstract class BinderParcelUtil {
	static { BinderParcelUtil.class.getClassLoader(); }

	public static void writeBinder(Parcel dest, BinderWrapper binder) {
		if (binder == null) {
			dest.writeStrongBinder(null);
		} else {
			dest.writeStrongBinder(binder.asBinder());
		}
	}
}
