// Generated stand-in for the video app's unnamed.VeTypes (plain, made from the tree's uses).
package unnamed;

public class VeTypes {
    public VeTypes(Object... args) {}
    public static <R> R element(Object... args) { return null; }
    public static <R> R fromId(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R page(Object... args) { return null; }
}
