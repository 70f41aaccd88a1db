/* Stand-in for the desugared runtime's j$.lang.Iterable$_EL (made by the app's build tool; no registry serves it): hands on to java.lang.Iterable. */
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }
}
