// Generated stand-in for the video app's unnamed.FutureResults (plain, made from the tree's uses).
package unnamed;

public class FutureResults {
    public FutureResults(Object... args) {}
    public static <R> R getCompleted(Object... args) { return null; }
    public static java.lang.Object getOrDefault(java.util.concurrent.Future future, java.lang.Object defaultValue) { return null; }
}
