// Generated stand-in for the video app's unnamed.VersionInfo (plain, made from the tree's uses).
package unnamed;

public class VersionInfo {
    public static int CODE;
    public VersionInfo(Object... args) {}
}
