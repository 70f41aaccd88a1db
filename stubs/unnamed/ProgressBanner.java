// Generated stand-in for the video app's unnamed.ProgressBanner (plain, made from the tree's uses).
package unnamed;

public class ProgressBanner {
    public static Object context;
    public static Object statusText;
    public ProgressBanner(Object... args) {}
}
