/* Stand-in for the desugared runtime's j$.util.function.IntUnaryOperator$_CC (made by the app's build tool; no registry serves it): hands on to java.util.function.IntUnaryOperator. */
package j$.util.function;

import java.util.function.IntUnaryOperator;

public final class IntUnaryOperator$_CC {
    /**
     * No null check is made on `after` or `before` when composing here, unlike
     * `java.util.function.IntUnaryOperator`, which rejects null at once. In this stub a null
     * operand fails only when the composed operator is applied.
     */
    public static IntUnaryOperator $default$andThen(IntUnaryOperator first, IntUnaryOperator after) {
        return value -> after.applyAsInt(first.applyAsInt(value));
    }

    public static IntUnaryOperator $default$compose(IntUnaryOperator last, IntUnaryOperator before) {
        return value -> last.applyAsInt(before.applyAsInt(value));
    }
}
