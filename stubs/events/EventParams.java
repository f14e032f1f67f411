// Stand-in for R8 outline statics under a renamer name (events.EventParams): track takes a registration's result and
// drops it; putInts is the telemetry outline of helpers.EventParams (two int entries into a HashMap).
package events;

public final class EventParams {
    public static void track(Object registered) {
    }

    @SuppressWarnings("rawtypes")
    public static void putInts(int firstValue, java.util.HashMap map, String firstKey, int secondValue, String secondKey) {
        helpers.EventParams.putInts(firstValue, map, firstKey, secondValue, secondKey);
    }
}
