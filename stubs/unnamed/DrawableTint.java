// Generated stand-in for the video app's unnamed.DrawableTint (plain, made from the tree's uses).
package unnamed;

public class DrawableTint {
    public DrawableTint(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
}
