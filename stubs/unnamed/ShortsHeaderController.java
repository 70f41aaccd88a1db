// Generated stand-in for the video app's unnamed.ShortsHeaderController (plain, made from the tree's uses).
package unnamed;

public class ShortsHeaderController {
    public static Object host;
    public ShortsHeaderController(Object... args) {}
}
