// Generated stand-in for the video app's unnamed.OverlayValueProvider (plain, made from the tree's uses).
package unnamed;

public class OverlayValueProvider {
    public java.lang.Object supplier;
    public OverlayValueProvider(Object... args) {}
}
