// Generated stand-in for the video app's unnamed.SessionSnapshot (plain, made from the tree's uses).
package unnamed;

public class SessionSnapshot {
    public SessionSnapshot(Object... args) {}
}
