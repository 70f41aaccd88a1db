// Generated stand-in for the video app's unnamed.OfflineStateSource (plain, made from the tree's uses).
package unnamed;

public class OfflineStateSource {
    public OfflineStateSource(Object... args) {}
}
