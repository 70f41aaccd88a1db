// Generated stand-in for the video app's unnamed.FragmentUtil (plain, made from the tree's uses).
package unnamed;

public class FragmentUtil {
    public FragmentUtil(Object... args) {}
    public static <R> R getEntryPoint(Object... args) { return null; }
    public static <R> R getLocale(Object... args) { return null; }
}
