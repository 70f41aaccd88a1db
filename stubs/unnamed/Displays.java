// Generated stand-in for the video app's unnamed.Displays (plain, made from the tree's uses).
package unnamed;

public class Displays {
    public Displays(Object... args) {}
    public static <R> R getDisplayRotation(Object... args) { return null; }
}
