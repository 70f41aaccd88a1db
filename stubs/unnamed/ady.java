// Generated stand-in for the video app's unnamed.ady (plain, made from the tree's uses).
package unnamed;

public class ady {
    public ady(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
