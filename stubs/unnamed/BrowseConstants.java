// Generated stand-in for the video app's unnamed.BrowseConstants (plain, made from the tree's uses).
package unnamed;

public class BrowseConstants {
    public static int errorKind;
    public BrowseConstants(Object... args) {}
}
