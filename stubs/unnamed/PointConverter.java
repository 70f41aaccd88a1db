// Generated stand-in for the video app's unnamed.PointConverter (plain, made from the tree's uses).
package unnamed;

public class PointConverter {
    public PointConverter(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
}
