/* Stand-in for the desugared runtime's j$.util.function.Function (made by the app's build tool; no registry serves it): hands on to java.util.function.Function. */
package j$.util.function;

public interface Function<T, R> extends java.util.function.Function<T, R> {
}
