// Generated stand-in for the video app's unnamed.LoaderExecutors (plain, made from the tree's uses).
package unnamed;

public class LoaderExecutors {
    public LoaderExecutors(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
