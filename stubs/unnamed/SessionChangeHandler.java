// Generated stand-in for the video app's unnamed.SessionChangeHandler (plain, made from the tree's uses).
package unnamed;

public class SessionChangeHandler {
    public SessionChangeHandler(Object... args) {}
    public <R> R onSessionChanged(Object... args) { return null; }
}
