// Generated stand-in for the video app's unnamed.NullableBinder (plain, made from the tree's uses).
package unnamed;

public class NullableBinder {
    public NullableBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
}
