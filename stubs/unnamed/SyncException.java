// Generated stand-in for the video app's unnamed.SyncException (plain, made from the tree's uses).
package unnamed;

public class SyncException extends java.lang.Throwable {
    public SyncException(Object... args) {}
}
