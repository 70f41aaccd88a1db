// Generated stand-in for the video app's unnamed.DisplayUnits (plain, made from the tree's uses).
package unnamed;

public class DisplayUnits {
    public static int a;
    public DisplayUnits(Object... args) {}
    public static <R> R dpToPx(Object... args) { return null; }
}
