// Generated stand-in for the video app's unnamed.OverlayImageSpec (plain, made from the tree's uses).
package unnamed;

public class OverlayImageSpec {
    public java.lang.Object key;
    public OverlayImageSpec(Object... args) {}
}
