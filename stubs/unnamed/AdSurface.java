// Generated stand-in for the video app's unnamed.AdSurface (plain, made from the tree's uses).
package unnamed;

public class AdSurface {
    public AdSurface(Object... args) {}
    public <R> R getLayout(Object... args) { return null; }
}
