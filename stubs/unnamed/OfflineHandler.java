// Generated stand-in for the video app's unnamed.OfflineHandler (plain, made from the tree's uses).
package unnamed;

public class OfflineHandler {
    public OfflineHandler(Object... args) {}
}
