// Generated stand-in for the video app's unnamed.OrientationNames (plain, made from the tree's uses).
package unnamed;

public class OrientationNames {
    public OrientationNames(Object... args) {}
    public static <R> R nameOf(Object... args) { return null; }
}
