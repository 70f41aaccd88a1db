// Generated stand-in for the video app's unnamed.SessionGroup (plain, made from the tree's uses).
package unnamed;

public class SessionGroup {
    public SessionGroup(Object... args) {}
}
