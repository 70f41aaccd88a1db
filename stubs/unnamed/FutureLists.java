// Generated stand-in for the video app's unnamed.FutureLists (plain, made from the tree's uses).
package unnamed;

public class FutureLists {
    public FutureLists(Object... args) {}
    public static <R> R allAsList(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
}
