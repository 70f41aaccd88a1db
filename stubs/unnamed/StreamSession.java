// Generated stand-in for the video app's unnamed.StreamSession (plain, made from the tree's uses).
package unnamed;

public class StreamSession {
    public StreamSession(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
