// Generated stand-in for the video app's unnamed.DispatchHelper (plain, made from the tree's uses).
package unnamed;

public class DispatchHelper {
    public DispatchHelper(Object... args) {}
    public static <R> R dispatch(Object... args) { return null; }
}
