// Generated stand-in for the video app's unnamed.BackupTask (plain, made from the tree's uses).
package unnamed;

public class BackupTask {
    public BackupTask(Object... args) {}
}
