// Generated stand-in for the video app's unnamed.PrimarySegments (plain, made from the tree's uses).
package unnamed;

public class PrimarySegments {
    public static Object entries;
    public static Object extension;
    public PrimarySegments(Object... args) {}
}
