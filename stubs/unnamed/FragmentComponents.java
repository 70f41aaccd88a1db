// Generated stand-in for the video app's unnamed.FragmentComponents (plain, made from the tree's uses).
package unnamed;

public class FragmentComponents {
    public FragmentComponents(Object... args) {}
    public static <R> R childEventOf(Object... args) { return null; }
    public static <R> R find(Object... args) { return null; }
}
