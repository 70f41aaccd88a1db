// Generated stand-in for the video app's unnamed.SessionRegistry (plain, made from the tree's uses).
package unnamed;

public class SessionRegistry {
    public SessionRegistry(Object... args) {}
}
