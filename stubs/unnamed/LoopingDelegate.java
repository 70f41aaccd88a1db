// Generated stand-in for the video app's unnamed.LoopingDelegate (plain, made from the tree's uses).
package unnamed;

public class LoopingDelegate {
    public LoopingDelegate(Object... args) {}
}
