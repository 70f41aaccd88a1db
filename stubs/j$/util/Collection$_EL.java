/* Stand-in for the desugared runtime's j$.util.Collection$_EL (made by the app's build tool; no registry serves it): hands on to java.util.Collection. */
package j$.util;

import j$.util.stream.Stream;

import java.util.Collection;
import java.util.function.Predicate;

public final class Collection$_EL {
    public static <T> Stream<T> stream(Collection<T> collection) {
        return Stream.wrap(collection.stream());
    }

    public static <T> boolean removeIf(Collection<T> collection, Predicate<? super T> filter) {
        return collection.removeIf(filter);
    }
}
