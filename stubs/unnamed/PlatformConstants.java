// Generated stand-in for the video app's unnamed.PlatformConstants (plain, made from the tree's uses).
package unnamed;

public class PlatformConstants {
    public static int value;
    public PlatformConstants(Object... args) {}
}
