/* Stand-in for the desugared runtime's j$.util.concurrent.ConcurrentHashMap (made by the app's build tool; no registry serves it): hands on to java.util.concurrent.ConcurrentHashMap. */
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
