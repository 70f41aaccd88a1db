// Generated stand-in for the video app's unnamed.StreamModeSource (plain, made from the tree's uses).
package unnamed;

public class StreamModeSource {
    public unnamed.StreamModeSource.StreamValue stream;
    public StreamModeSource(Object... args) {}
    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R switchMap(Object... args) { return null; }
    }

}
