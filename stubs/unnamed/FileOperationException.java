// Generated stand-in for the video app's unnamed.FileOperationException (plain, made from the tree's uses).
package unnamed;

public class FileOperationException extends java.lang.Throwable {
    public FileOperationException(Object... args) {}
}
