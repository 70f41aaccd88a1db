// Generated stand-in for the video app's unnamed.CloseableKt (plain, made from the tree's uses).
package unnamed;

public class CloseableKt {
    public CloseableKt(Object... args) {}
    public static <R> R closeFinally(Object... args) { return null; }
}
