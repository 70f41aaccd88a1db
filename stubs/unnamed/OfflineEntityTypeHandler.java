// Generated stand-in for the video app's unnamed.OfflineEntityTypeHandler (plain, made from the tree's uses).
package unnamed;

public class OfflineEntityTypeHandler {
    public OfflineEntityTypeHandler(Object... args) {}
}
