// Generated stand-in for the video app's unnamed.TargetHandler (plain, made from the tree's uses).
package unnamed;

public class TargetHandler {
    public TargetHandler(Object... args) {}
}
