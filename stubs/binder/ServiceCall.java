// Stand-in for the OAID SDK's binder service call (OPPO/HeyTap OpenID helper: bind, asInterface, call) under a renamed name.
package binder;

public interface ServiceCall {
    /** The call made on the bound service (its IInterface). */
    Object call(Object service) throws android.os.RemoteException;

    /** Stub.asInterface(binder). */
    Object asInterface(android.os.IBinder binder);
}
