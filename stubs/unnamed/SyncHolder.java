// Generated stand-in for the video app's unnamed.SyncHolder (plain, made from the tree's uses).
package unnamed;

public class SyncHolder {
    public static <R> R register(Object... args) { return null; }
    public SyncHolder(Object... args) {}
}
