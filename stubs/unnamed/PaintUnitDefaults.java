// Generated stand-in for the video app's unnamed.PaintUnitDefaults (plain, made from the tree's uses).
package unnamed;

public class PaintUnitDefaults {
    public PaintUnitDefaults(Object... args) {}
    public static <R> R checkServices(Object... args) { return null; }
    public static <R> R defaultSize(Object... args) { return null; }
    public static <R> R defaultSizeWithOptions(Object... args) { return null; }
}
