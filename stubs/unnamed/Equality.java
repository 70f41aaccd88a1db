// Generated stand-in for the video app's unnamed.Equality (plain, made from the tree's uses).
package unnamed;

public class Equality {
    public Equality(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
}
