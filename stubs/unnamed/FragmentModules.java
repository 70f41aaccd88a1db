// Generated stand-in for the video app's unnamed.FragmentModules (plain, made from the tree's uses).
package unnamed;

public class FragmentModules {
    public FragmentModules(Object... args) {}
    public static <R> R aY(Object... args) { return null; }
}
