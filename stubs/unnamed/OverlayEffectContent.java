// Generated stand-in for the video app's unnamed.OverlayEffectContent (plain, made from the tree's uses).
package unnamed;

public class OverlayEffectContent {
    public Object source;
    public Object sourceCase;
    public OverlayEffectContent(Object... args) {}
}
