// Stand-in for j$.util.concurrent.ConcurrentHashMap (Android core-library desugaring) under its desugared
// name: the platform java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }
}
