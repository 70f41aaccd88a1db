// Generated stand-in for the video app's unnamed.ReactiveStream (plain, made from the tree's uses).
package unnamed;

public class ReactiveStream {
    public static int defaultBufferSize;
    public ReactiveStream(Object... args) {}
    public static <R> R fromList(Object... args) { return null; }
    public <R> R transform(Object... args) { return null; }
}
