// Generated stand-in for the video app's unnamed.FragmentChecks (plain, made from the tree's uses).
package unnamed;

public class FragmentChecks {
    public FragmentChecks(Object... args) {}
    public static <R> R checkState(Object... args) { return null; }
}
