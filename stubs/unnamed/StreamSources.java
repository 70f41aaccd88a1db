// Generated stand-in for the video app's unnamed.StreamSources (plain, made from the tree's uses).
package unnamed;

public class StreamSources {
    public static unnamed.Observable source;
    public StreamSources(Object... args) {}
}
