// Generated stand-in for the video app's unnamed.CastSessionBridge (plain, made from the tree's uses).
package unnamed;

public class CastSessionBridge {
    public CastSessionBridge(Object... args) {}
}
