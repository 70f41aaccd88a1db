// Generated stand-in for the video app's unnamed.StartCreationHelper (plain, made from the tree's uses).
package unnamed;

public class StartCreationHelper {
    public StartCreationHelper(Object... args) {}
}
