// Generated stand-in for the video app's unnamed.WebLoginException (plain, made from the tree's uses).
package unnamed;

public class WebLoginException extends java.lang.RuntimeException {
    public WebLoginException(Object... args) {}
}
