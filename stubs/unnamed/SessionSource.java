// Generated stand-in for the video app's unnamed.SessionSource (plain, made from the tree's uses).
package unnamed;

public class SessionSource {
    public Object stateStore;
    public SessionSource(Object... args) {}
    public <R> R getSessionHost(Object... args) { return null; }
    public <R> R sessions(Object... args) { return null; }
}
