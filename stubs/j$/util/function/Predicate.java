/* Stand-in for the desugared runtime's j$.util.function.Predicate (made by the app's build tool; no registry serves it): hands on to java.util.function.Predicate. */
package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
}
