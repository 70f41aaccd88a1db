// Generated stand-in for the video app's unnamed.StreamSubject (plain, made from the tree's uses).
package unnamed;

public class StreamSubject {
    public StreamSubject(Object... args) {}
    public <R> R asStream(Object... args) { return null; }
}
