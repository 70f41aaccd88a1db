/* Stand-in for the desugared runtime's j$.util.Comparator$_EL (made by the app's build tool; no registry serves it): hands on to java.util.Comparator. */
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    public static <T> Comparator<T> thenComparing(Comparator<T> first, Comparator<? super T> other) {
        return first.thenComparing(other);
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(Comparator<T> first, java.util.function.Function<? super T, ? extends U> keyExtractor) {
        return first.thenComparing(keyExtractor);
    }
}
