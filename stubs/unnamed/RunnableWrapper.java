// Generated stand-in for the video app's unnamed.RunnableWrapper (plain, made from the tree's uses).
package unnamed;

public class RunnableWrapper {
    public static long baseTime;
    public static long counter;
    public RunnableWrapper(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
