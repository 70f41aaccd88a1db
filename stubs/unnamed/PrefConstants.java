// Generated stand-in for the video app's unnamed.PrefConstants (plain, made from the tree's uses).
package unnamed;

public class PrefConstants {
    public static int defaultCount;
    public PrefConstants(Object... args) {}
}
