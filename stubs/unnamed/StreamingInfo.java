// Generated stand-in for the video app's unnamed.StreamingInfo (plain, made from the tree's uses).
package unnamed;

public class StreamingInfo {
    public Object streamingData;
    public StreamingInfo(Object... args) {}
}
