// Generated stand-in for the video app's unnamed.ReactiveStream (plain, made from the tree's uses).
package unnamed;

public class ReactiveStream {
    public static int defaultBufferSize;
    public ReactiveStream(Object... args) {}
    public static <R> R fromList(Object... args) { return null; }
    public unnamed.ReactiveStream.TransformResult transform(Object... args) { return null; }
    public static class TransformResult {
        public TransformResult(Object... args) {}
        public unnamed.ReactiveStream.TransformResult.CollectListResult collectList(Object... args) { return null; }
        public static class CollectListResult {
            public CollectListResult(Object... args) {}
            public <R> R map(Object... args) { return null; }
        }

    }

}
