// Generated stand-in for the video app's unnamed.BackupManager (plain, made from the tree's uses).
package unnamed;

public class BackupManager {
    public BackupManager(Object... args) {}
}
