// Generated stand-in for the video app's unnamed.OfflineResponseBuilder (plain, made from the tree's uses).
package unnamed;

public class OfflineResponseBuilder extends unnamed.baou {
    public OfflineResponseBuilder(Object... args) {}
}
