// Generated stand-in for the video app's unnamed.StreamResult (plain, made from the tree's uses).
package unnamed;

public class StreamResult {
    public unnamed.Request[] audioStreams;
    public unnamed.Request defaultStream;
    public StreamResult(Object... args) {}
    public <R> R videoStreams(Object... args) { return null; }
}
