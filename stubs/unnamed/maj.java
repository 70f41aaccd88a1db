// Generated stand-in for the video app's unnamed.maj (plain, made from the tree's uses).
package unnamed;

public class maj {
    public maj(Object... args) {}
    public static <R> R e(Object... args) { return null; }
}
