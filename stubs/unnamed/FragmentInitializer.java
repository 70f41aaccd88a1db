// Generated stand-in for the video app's unnamed.FragmentInitializer (plain, made from the tree's uses).
package unnamed;

public class FragmentInitializer {
    public FragmentInitializer(Object... args) {}
    public static <R> R initialize(Object... args) { return null; }
}
