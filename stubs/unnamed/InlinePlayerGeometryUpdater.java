// Generated stand-in for the video app's unnamed.InlinePlayerGeometryUpdater (plain, made from the tree's uses).
package unnamed;

public class InlinePlayerGeometryUpdater {
    public static Object stateSource;
    public unnamed.ViewLookup viewLookup;
    public InlinePlayerGeometryUpdater(Object... args) {}
    public <R> R isTracking(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public <R> R updateForView(Object... args) { return null; }
}
