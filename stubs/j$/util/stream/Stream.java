/* Stand-in for the desugared runtime's j$.util.stream.Stream (made by the app's build tool; no registry serves it): hands on to java.util.stream.Stream. */
package j$.util.stream;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface Stream<T> extends java.util.stream.Stream<T> {
    /** A java stream seen as this type: each call hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        if (stream instanceof Stream) {
            return (Stream<T>) stream;
        }
        return (Stream<T>) Proxy.newProxyInstance(Stream.class.getClassLoader(), new Class<?>[] {Stream.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(stream, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    static <T> Stream<T> concat(java.util.stream.Stream<? extends T> a, java.util.stream.Stream<? extends T> b) {
        return wrap(java.util.stream.Stream.concat(a, b));
    }

    static <T> Stream<T> ofNullable(T value) {
        return wrap(java.util.stream.Stream.ofNullable(value));
    }
}
