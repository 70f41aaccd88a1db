// Generated stand-in for the video app's unnamed.ThreadAsserts (plain, made from the tree's uses).
package unnamed;

public class ThreadAsserts {
    public ThreadAsserts(Object... args) {}
    public static <R> R checkMainThread(Object... args) { return null; }
    public static <R> R verify(Object... args) { return null; }
}
