// Generated stand-in for the video app's unnamed.SessionBinding (plain, made from the tree's uses).
package unnamed;

public class SessionBinding {
    public SessionBinding(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
