// Generated stand-in for the video app's unnamed.StreamService (plain, made from the tree's uses).
package unnamed;

public class StreamService {
    public StreamService(Object... args) {}
    public <R> R connect(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
