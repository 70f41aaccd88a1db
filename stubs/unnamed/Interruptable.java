// Generated stand-in for the video app's unnamed.Interruptable (plain, made from the tree's uses).
package unnamed;

public class Interruptable extends unnamed.LoopingDelegate {
    public Interruptable(Object... args) {}
}
