// Stand-in for the video app's renamed helper that suspends until a stream's first item (plain).
package unnamed;

public class StreamAwaits {
    public static <T> T awaitFirst(Object stream) { return null; }
}
