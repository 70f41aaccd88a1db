// Generated stand-in for the video app's unnamed.JobStorage (plain, made from the tree's uses).
package unnamed;

public class JobStorage {
    public JobStorage(Object... args) {}
    public void closeIfIdle() throws unnamed.JobStorageException {}
}
