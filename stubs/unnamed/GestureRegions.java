// Generated stand-in for the video app's unnamed.GestureRegions (plain, made from the tree's uses).
package unnamed;

public class GestureRegions {
    public GestureRegions(Object... args) {}
    public static int regionOf(Object... args) { return 0; }
}
