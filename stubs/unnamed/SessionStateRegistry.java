// Generated stand-in for the video app's unnamed.SessionStateRegistry (plain, made from the tree's uses).
package unnamed;

public class SessionStateRegistry {
    public SessionStateRegistry(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
