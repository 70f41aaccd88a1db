// Generated stand-in for the video app's unnamed.FragmentSetup (plain, made from the tree's uses).
package unnamed;

public class FragmentSetup {
    public FragmentSetup(Object... args) {}
    public static <R> R init(Object... args) { return null; }
}
