// Generated stand-in for the video app's unnamed.CombinedDispatcher2 (plain, made from the tree's uses).
package unnamed;

public class CombinedDispatcher2 {
    public unnamed.CombinedDispatcher2.StreamValue stream;
    public CombinedDispatcher2(Object... args) {}
    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

}
