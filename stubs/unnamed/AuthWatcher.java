// Generated stand-in for the video app's unnamed.AuthWatcher (plain, made from the tree's uses).
package unnamed;

public class AuthWatcher {
    public AuthWatcher(Object... args) {}
}
