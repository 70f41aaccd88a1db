// Generated stand-in for the video app's unnamed.RemixSourceController (plain, made from the tree's uses).
package unnamed;

public class RemixSourceController {
    public static int defaultMode;
    public RemixSourceController(Object... args) {}
}
