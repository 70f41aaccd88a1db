/* Stand-in for the desugared runtime's j$.util.concurrent.ConcurrentMap$_EL (made by the app's build tool; no registry serves it): hands on to java.util.concurrent.ConcurrentMap. */
package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

public final class ConcurrentMap$_EL {
    public static <K, V> V computeIfAbsent(ConcurrentMap<K, V> map, K key, Function<? super K, ? extends V> mapping) {
        return map.computeIfAbsent(key, mapping);
    }
}
