/* Stand-in for the desugared runtime's j$.util.stream.Collectors (made by the app's build tool; no registry serves it): hands on to java.util.stream.Collectors. */
package j$.util.stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public final class Collectors {
    public static <T, C extends Collection<T>> java.util.stream.Collector<T, ?, C> toCollection(Supplier<C> factory) {
        return java.util.stream.Collectors.toCollection(factory);
    }

    public static <T, K> java.util.stream.Collector<T, ?, Map<K, List<T>>> groupingBy(Function<? super T, ? extends K> classifier) {
        return java.util.stream.Collectors.groupingBy(classifier);
    }
}
