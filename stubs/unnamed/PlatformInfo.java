// Generated stand-in for the video app's unnamed.PlatformInfo (plain, made from the tree's uses).
package unnamed;

public class PlatformInfo {
    public static int code;
    public PlatformInfo(Object... args) {}
}
