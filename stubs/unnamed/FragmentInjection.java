// Generated stand-in for the video app's unnamed.FragmentInjection (plain, made from the tree's uses).
package unnamed;

public class FragmentInjection {
    public FragmentInjection(Object... args) {}
    public static <R> R checkState(Object... args) { return null; }
    public static <R> R wrapViewModelFactory(Object... args) { return null; }
}
