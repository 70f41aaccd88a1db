// Generated stand-in for the video app's unnamed.StreamUtil (plain, made from the tree's uses).
package unnamed;

public class StreamUtil {
    public StreamUtil(Object... args) {}
    public static <R> R bindTo(Object... args) { return null; }
    public static unnamed.StreamUtil.FromResponseResult fromResponse(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public static class FromResponseResult {
        public FromResponseResult(Object... args) {}
        public <R> R V(Object... args) { return null; }
    }

}
