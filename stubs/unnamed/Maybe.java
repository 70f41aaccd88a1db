// Generated stand-in for the video app's unnamed.Maybe (plain, made from the tree's uses).
package unnamed;

public class Maybe {
    public Maybe(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
