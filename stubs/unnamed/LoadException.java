// Generated stand-in for the video app's unnamed.LoadException (plain, made from the tree's uses).
package unnamed;

public class LoadException extends java.lang.Throwable {
    public LoadException(Object... args) {}
}
