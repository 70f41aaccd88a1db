// Generated stand-in for the video app's unnamed.ShadowView (plain, made from the tree's uses).
package unnamed;

public class ShadowView {
    public unnamed.LightSource lightSource;
    public ShadowView(Object... args) {}
    public <R> R layout(Object... args) { return null; }
    public <R> R measure(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
