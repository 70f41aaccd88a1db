// Generated stand-in for the video app's unnamed.Intrinsics (plain, made from the tree's uses).
package unnamed;

public class Intrinsics {
    public Intrinsics(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
}
