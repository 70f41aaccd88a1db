// Generated stand-in for the video app's unnamed.seekHelperLazy (plain, made from the tree's uses).
package unnamed;

public class seekHelperLazy {
    public seekHelperLazy(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}
