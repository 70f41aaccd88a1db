// Generated stand-in for the video app's unnamed.SessionStage (plain, made from the tree's uses).
package unnamed;

public class SessionStage {
    public SessionStage(Object... args) {}
    public <R> R isPending(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
