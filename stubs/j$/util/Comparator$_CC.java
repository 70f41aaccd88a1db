/* Stand-in for the desugared runtime's j$.util.Comparator$_CC (made by the app's build tool; no registry serves it): hands on to java.util.Comparator. */
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    public static <T> Comparator<T> comparingInt(ToIntFunction<? super T> key) {
        return Comparator.comparingInt(key);
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> key) {
        return Comparator.comparing(key);
    }

    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return Comparator.naturalOrder();
    }
}
