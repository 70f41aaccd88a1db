// Generated stand-in for the video app's unnamed.SessionKey (plain, made from the tree's uses).
package unnamed;

public class SessionKey {
    public SessionKey(Object... args) {}
}
