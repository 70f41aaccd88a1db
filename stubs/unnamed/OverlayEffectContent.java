// Generated stand-in for the video app's unnamed.OverlayEffectContent (plain, made from the tree's uses).
package unnamed;

public class OverlayEffectContent {
    public java.lang.Object source;
    public int sourceCase;
    public OverlayEffectContent(Object... args) {}
}
