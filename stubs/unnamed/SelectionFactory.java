// Generated stand-in for the video app's unnamed.SelectionFactory (plain, made from the tree's uses).
package unnamed;

public class SelectionFactory {
    public SelectionFactory(Object... args) {}
    public static boolean isPlayable(Object... args) { return false; }
    public static <R> R newBuilder(Object... args) { return null; }
}
