// Generated stand-in for the video app's unnamed.Handles (plain, made from the tree's uses).
package unnamed;

public class Handles {
    public Handles(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
