// Generated stand-in for the video app's unnamed.StreamSink (plain, made from the tree's uses).
package unnamed;

public class StreamSink {
    public StreamSink(Object... args) {}
    public <R> R end(Object... args) { return null; }
    public boolean requiresDirectBuffer(Object... args) { return false; }
    public <R> R start(Object... args) { return null; }
    public <R> R write(Object... args) { return null; }
}
