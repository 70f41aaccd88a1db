/* Stand-in for the desugared runtime's j$.util.stream.Collector (made by the app's build tool; no registry serves it): hands on to java.util.stream.Collector. */
package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
