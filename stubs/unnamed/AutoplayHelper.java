// Generated stand-in for the video app's unnamed.AutoplayHelper (plain, made from the tree's uses).
package unnamed;

public class AutoplayHelper {
    public AutoplayHelper(Object... args) {}
}
