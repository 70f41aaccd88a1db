// Generated stand-in for the video app's unnamed.FragmentUtils (plain, made from the tree's uses).
package unnamed;

public class FragmentUtils {
    public FragmentUtils(Object... args) {}
    public static <R> R checkAttached(Object... args) { return null; }
    public static <R> R createViewModelFactory(Object... args) { return null; }
    public static <R> R findAncestor(Object... args) { return null; }
    public static <R> R findFragment(Object... args) { return null; }
    public static <R> R getComponent(Object... args) { return null; }
    public static <R> R getLocale(Object... args) { return null; }
    public static <R> R initArgs(Object... args) { return null; }
}
