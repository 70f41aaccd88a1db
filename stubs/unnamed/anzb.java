// Generated stand-in for the video app's unnamed.anzb (plain, made from the tree's uses).
package unnamed;

public class anzb {
    public anzb(Object... args) {}
    public static <R> R D(Object... args) { return null; }
}
