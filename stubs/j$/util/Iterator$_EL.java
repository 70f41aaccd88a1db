/* Stand-in for the desugared runtime's j$.util.Iterator$_EL (made by the app's build tool; no registry serves it): hands on to java.util.Iterator. */
package j$.util;

import java.util.Iterator;
import java.util.function.Consumer;

public final class Iterator$_EL {
    public static <T> void forEachRemaining(Iterator<T> iterator, Consumer<? super T> action) {
        iterator.forEachRemaining(action);
    }
}
