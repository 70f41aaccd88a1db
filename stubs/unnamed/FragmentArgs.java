// Generated stand-in for the video app's unnamed.FragmentArgs (plain, made from the tree's uses).
package unnamed;

public class FragmentArgs {
    public FragmentArgs(Object... args) {}
    public static <R> R attach(Object... args) { return null; }
    public static <R> R attachLogger(Object... args) { return null; }
    public static <R> R put(Object... args) { return null; }
}
