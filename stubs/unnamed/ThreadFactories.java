// Generated stand-in for the video app's unnamed.ThreadFactories (plain, made from the tree's uses).
package unnamed;

public class ThreadFactories {
    public ThreadFactories(Object... args) {}
    public static <R> R named(Object... args) { return null; }
}
