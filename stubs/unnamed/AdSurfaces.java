// Generated stand-in for the video app's unnamed.AdSurfaces (plain, made from the tree's uses).
package unnamed;

public class AdSurfaces {
    public AdSurfaces(Object... args) {}
    public static boolean isInline(Object... args) { return false; }
}
