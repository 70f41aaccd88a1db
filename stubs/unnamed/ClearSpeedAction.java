// Generated stand-in for the video app's unnamed.ClearSpeedAction (plain, made from the tree's uses).
package unnamed;

public class ClearSpeedAction extends unnamed.ShortsCreationUtils {
    public ClearSpeedAction(Object... args) {}
}
