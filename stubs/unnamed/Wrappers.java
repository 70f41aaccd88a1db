// Generated stand-in for the video app's unnamed.Wrappers (plain, made from the tree's uses).
package unnamed;

public class Wrappers {
    public Wrappers(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
