// Generated stand-in for the video app's unnamed.ViewFinder (plain, made from the tree's uses).
package unnamed;

public class ViewFinder {
    public ViewFinder(Object... args) {}
    public static <R> R requireView(Object... args) { return null; }
}
