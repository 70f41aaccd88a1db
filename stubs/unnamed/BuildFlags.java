// Generated stand-in for the video app's unnamed.BuildFlags (plain, made from the tree's uses).
package unnamed;

public class BuildFlags {
    public static int LEVEL;
    public static int value;
    public BuildFlags(Object... args) {}
}
