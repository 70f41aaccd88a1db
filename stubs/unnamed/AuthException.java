// Generated stand-in for the video app's unnamed.AuthException (plain, made from the tree's uses).
package unnamed;

public class AuthException extends java.lang.Throwable {
    public AuthException(Object... args) {}
}
