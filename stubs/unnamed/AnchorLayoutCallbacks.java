// Generated stand-in for the video app's unnamed.AnchorLayoutCallbacks (plain, made from the tree's uses).
package unnamed;

public class AnchorLayoutCallbacks {
    public AnchorLayoutCallbacks(Object... args) {}
}
