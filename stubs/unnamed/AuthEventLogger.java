// Generated stand-in for the video app's unnamed.AuthEventLogger (plain, made from the tree's uses).
package unnamed;

public class AuthEventLogger {
    public AuthEventLogger(Object... args) {}
}
