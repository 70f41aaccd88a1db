/* Stand-in for the desugared runtime's j$.util.function.Predicate$_CC (made by the app's build tool; no registry serves it): hands on to java.util.function.Predicate. */
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    public static <T> Predicate<T> $default$and(Predicate<T> first, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return value -> first.test(value) && other.test(value);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> first, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return value -> first.test(value) || other.test(value);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
        return value -> !predicate.test(value);
    }
}
