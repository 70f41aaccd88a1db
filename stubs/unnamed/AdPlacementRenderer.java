// Generated stand-in for the video app's unnamed.AdPlacementRenderer (plain, made from the tree's uses).
package unnamed;

public class AdPlacementRenderer {
    public static unnamed.AdPlacementRenderer DEFAULT_INSTANCE;
    public Object entries;
    public AdPlacementRenderer(Object... args) {}
}
