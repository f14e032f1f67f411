// Stand-in for an OAID SDK static under a renamer name (oaid.ActionKindMarker): kind is the AIDL stub's first
// transaction code (IBinder.FIRST_CALL_TRANSACTION).
package oaid;

public final class ActionKindMarker {
    public static final int kind = android.os.IBinder.FIRST_CALL_TRANSACTION;
}
