// Generated stand-in for the video app's unnamed.FutureList (plain, made from the tree's uses).
package unnamed;

public class FutureList {
    public FutureList(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
