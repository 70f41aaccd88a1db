// Generated stand-in for the video app's unnamed.OfflineKeys (plain, made from the tree's uses).
package unnamed;

public class OfflineKeys {
    public static unnamed.FlagKey FLAG_KEY;
    public OfflineKeys(Object... args) {}
}
