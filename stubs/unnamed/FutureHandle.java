// Generated stand-in for the video app's unnamed.FutureHandle (plain, made from the tree's uses).
package unnamed;

public class FutureHandle {
    public FutureHandle(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
