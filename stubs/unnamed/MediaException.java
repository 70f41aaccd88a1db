// Generated stand-in for the video app's unnamed.MediaException (plain, made from the tree's uses).
package unnamed;

public class MediaException extends java.lang.Exception {
    public MediaException(Object... args) {}
}
