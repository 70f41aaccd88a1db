// Generated stand-in for the video app's unnamed.RequireStateHelper (plain, made from the tree's uses).
package unnamed;

public class RequireStateHelper {
    public RequireStateHelper(Object... args) {}
    public static <R> R requireState(Object... args) { return null; }
}
