// Generated stand-in for the video app's unnamed.PaddingCompat (plain, made from the tree's uses).
package unnamed;

public class PaddingCompat {
    public static int apiLevel;
    public PaddingCompat(Object... args) {}
}
