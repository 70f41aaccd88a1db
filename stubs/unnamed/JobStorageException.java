// Generated stand-in for the video app's unnamed.JobStorageException (plain, made from the tree's uses).
package unnamed;

public class JobStorageException extends java.lang.Throwable {
    public JobStorageException(Object... args) {}
    public <R> R getMessage(Object... args) { return null; }
}
