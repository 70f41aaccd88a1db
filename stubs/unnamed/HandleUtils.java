// Generated stand-in for the video app's unnamed.HandleUtils (plain, made from the tree's uses).
package unnamed;

public class HandleUtils {
    public HandleUtils(Object... args) {}
}
