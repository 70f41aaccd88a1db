/* Stand-in for the desugared runtime's j$.util.function.Function$_CC (made by the app's build tool; no registry serves it): hands on to java.util.function.Function. */
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> first, Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return value -> after.apply(first.apply(value));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> last, Function<? super V, ? extends T> before) {
        java.util.Objects.requireNonNull(before);
        return value -> last.apply(before.apply(value));
    }
}
