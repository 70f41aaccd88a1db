// Generated stand-in for the video app's unnamed.AuthObserver (plain, made from the tree's uses).
package unnamed;

public class AuthObserver {
    public AuthObserver(Object... args) {}
}
