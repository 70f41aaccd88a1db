// Generated stand-in for the video app's unnamed.FlagUtil (plain, made from the tree's uses).
package unnamed;

public class FlagUtil {
    public FlagUtil(Object... args) {}
    public static <R> R isEnabled(Object... args) { return null; }
}
