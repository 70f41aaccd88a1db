// Generated stand-in for the video app's unnamed.FlagVersion (plain, made from the tree's uses).
package unnamed;

public class FlagVersion {
    public static int current;
    public FlagVersion(Object... args) {}
}
