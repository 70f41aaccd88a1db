/* Stand-in for the desugared runtime's j$.util.stream.IntStream (made by the app's build tool; no registry serves it): hands on to java.util.stream.IntStream. */
package j$.util.stream;

public final class IntStream {
    /**
     * `range` and `of` return a `java.util.stream.IntStream` here, whereas in the desugared
     * library `j$.util.stream.IntStream` is itself the stream interface these methods return.
     */
    public static java.util.stream.IntStream range(int start, int end) {
        return java.util.stream.IntStream.range(start, end);
    }

    public static java.util.stream.IntStream of(int... values) {
        return java.util.stream.IntStream.of(values);
    }
}
