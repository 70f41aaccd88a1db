// Generated stand-in for the video app's unnamed.BackupKeys (plain, made from the tree's uses).
package unnamed;

public class BackupKeys {
    public static unnamed.BackupKeys instance;
    public BackupKeys(Object... args) {}
    public <R> R isBackupKey(Object... args) { return null; }
}
