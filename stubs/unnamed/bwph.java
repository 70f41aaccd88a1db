// Generated stand-in for the video app's unnamed.bwph (plain, made from the tree's uses).
package unnamed;

public class bwph {
    public bwph(Object... args) {}
    public static <R> R l(Object... args) { return null; }
}
