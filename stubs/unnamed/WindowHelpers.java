// Generated stand-in for the video app's unnamed.WindowHelpers (plain, made from the tree's uses).
package unnamed;

public class WindowHelpers {
    public WindowHelpers(Object... args) {}
    public static <R> R forActivity(Object... args) { return null; }
}
