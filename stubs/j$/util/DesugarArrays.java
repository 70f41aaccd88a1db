/* Stand-in for the desugared runtime's j$.util.DesugarArrays (made by the app's build tool; no registry serves it): hands on to java.util.Arrays. */
package j$.util;

import j$.util.stream.Stream;

import java.util.Arrays;

public final class DesugarArrays {
    public static <T> Stream<T> stream(T[] array) {
        return Stream.wrap(Arrays.stream(array));
    }
}
