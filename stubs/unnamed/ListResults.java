// Generated stand-in for the video app's unnamed.ListResults (plain, made from the tree's uses).
package unnamed;

public class ListResults {
    public ListResults(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
