// Generated stand-in for the video app's unnamed.AdPositions (plain, made from the tree's uses).
package unnamed;

public class AdPositions {
    public AdPositions(Object... args) {}
    public static <R> R getCueTimeMs(Object... args) { return null; }
    public static <R> R getPosition(Object... args) { return null; }
    public static boolean validateCpn(Object... args) { return false; }
}
