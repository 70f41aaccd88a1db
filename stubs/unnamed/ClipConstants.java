// Generated stand-in for the video app's unnamed.ClipConstants (plain, made from the tree's uses).
package unnamed;

public class ClipConstants {
    public static int DEFAULT_VALUE;
    public ClipConstants(Object... args) {}
}
