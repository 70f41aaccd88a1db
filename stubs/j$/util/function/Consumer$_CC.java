/* Stand-in for the desugared runtime's j$.util.function.Consumer$_CC (made by the app's build tool; no registry serves it): hands on to java.util.function.Consumer. */
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
