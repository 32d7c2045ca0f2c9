/*
 * Marker interface extending IInterface, adding no methods of its own.
 */
package app.proto;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
