// Generated stand-in for the video app's unnamed.TargetSource (plain, made from the tree's uses).
package unnamed;

public class TargetSource {
    public TargetSource(Object... args) {}
}
