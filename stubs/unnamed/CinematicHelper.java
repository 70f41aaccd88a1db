// Generated stand-in for the video app's unnamed.CinematicHelper (plain, made from the tree's uses).
package unnamed;

public class CinematicHelper {
    public java.lang.Object activity;
    public java.lang.Object callback;
    public CinematicHelper(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
}
