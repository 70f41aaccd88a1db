/* Stand-in for the desugared runtime's j$.util.concurrent.atomic.DesugarAtomicReference (made by the app's build tool; no registry serves it): hands on to java.util.concurrent.atomic.AtomicReference. */
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

public final class DesugarAtomicReference {
    public static <V> V updateAndGet(AtomicReference<V> reference, UnaryOperator<V> update) {
        return reference.updateAndGet(update);
    }

    public static <V> V getAndUpdate(AtomicReference<V> reference, UnaryOperator<V> update) {
        return reference.getAndUpdate(update);
    }
}
