// Generated stand-in for the video app's unnamed.OverlayKey (plain, made from the tree's uses).
package unnamed;

public interface OverlayKey {
    public default unnamed.KeySet getDependencies() { return null; }
    public default java.lang.Class getType() { return null; }
    public default java.lang.String getName() { return null; }
}
