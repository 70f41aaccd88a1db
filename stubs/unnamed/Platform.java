// Generated stand-in for the video app's unnamed.Platform (plain, made from the tree's uses).
package unnamed;

public class Platform {
    public Platform(Object... args) {}
    public static boolean isVerticalApp(Object... args) { return false; }
}
