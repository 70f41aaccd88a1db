// Generated stand-in for the video app's unnamed.PlatformKind (plain, made from the tree's uses).
package unnamed;

public class PlatformKind {
    public static unnamed.PlatformKind ANDROID;
    public PlatformKind(Object... args) {}
}
