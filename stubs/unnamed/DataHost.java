// Generated stand-in for the video app's unnamed.DataHost (plain, made from the tree's uses).
package unnamed;

public class DataHost {
    public unnamed.DataHost.StreamValue stream;
    public DataHost(Object... args) {}
    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

}
