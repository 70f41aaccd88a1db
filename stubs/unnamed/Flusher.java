// Generated stand-in for the video app's unnamed.Flusher (plain, made from the tree's uses).
package unnamed;

public class Flusher {
    public Flusher(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}
