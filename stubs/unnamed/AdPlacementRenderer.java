// Generated stand-in for the video app's unnamed.AdPlacementRenderer (plain, made from the tree's uses).
package unnamed;

public class AdPlacementRenderer {
    public static unnamed.AdPlacementRenderer DEFAULT_INSTANCE;
    public unnamed.AdPlacementRenderer.EntriesValue entries;
    public AdPlacementRenderer(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
