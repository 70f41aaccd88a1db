// Generated stand-in for the video app's unnamed.LegacyNavigationBinder (plain, made from the tree's uses).
package unnamed;

public class LegacyNavigationBinder {
    public LegacyNavigationBinder(Object... args) {}
}
