// Generated stand-in for the video app's unnamed.FetchException (plain, made from the tree's uses).
package unnamed;

public class FetchException extends java.lang.RuntimeException {
    public FetchException(Object... args) {}
}
