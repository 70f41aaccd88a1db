// Generated stand-in for the video app's unnamed.CollectingFlow (plain, made from the tree's uses).
package unnamed;

public class CollectingFlow {
    public CollectingFlow(Object... args) {}
}
