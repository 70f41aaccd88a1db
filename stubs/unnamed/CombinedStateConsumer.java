// Generated stand-in for the video app's unnamed.CombinedStateConsumer (plain, made from the tree's uses).
package unnamed;

public class CombinedStateConsumer {
    public CombinedStateConsumer(Object... args) {}
}
