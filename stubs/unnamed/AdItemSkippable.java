// Generated stand-in for the video app's unnamed.AdItemSkippable (plain, made from the tree's uses).
package unnamed;

public class AdItemSkippable extends unnamed.AdSurface {
    public AdItemSkippable(Object... args) {}
}
