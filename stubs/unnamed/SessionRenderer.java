// Generated stand-in for the video app's unnamed.SessionRenderer (plain, made from the tree's uses).
package unnamed;

public class SessionRenderer {
    public SessionRenderer(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
