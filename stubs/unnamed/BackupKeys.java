// Generated stand-in for the video app's unnamed.BackupKeys (plain, made from the tree's uses).
package unnamed;

public class BackupKeys {
    public static unnamed.BackupKeys.InstanceValue instance;
    public BackupKeys(Object... args) {}
    public static class InstanceValue {
        public InstanceValue(Object... args) {}
        public boolean isBackupKey(Object... args) { return false; }
    }

}
