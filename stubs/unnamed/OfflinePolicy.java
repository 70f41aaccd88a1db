// Generated stand-in for the video app's unnamed.OfflinePolicy (plain, made from the tree's uses).
package unnamed;

public class OfflinePolicy {
    public OfflinePolicy(Object... args) {}
}
