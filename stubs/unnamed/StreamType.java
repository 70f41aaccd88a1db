// Generated stand-in for the video app's unnamed.StreamType (plain, made from the tree's uses).
package unnamed;

public class StreamType {
    public static unnamed.StreamType ABR;
    public StreamType(Object... args) {}
}
