// Generated stand-in for the video app's unnamed.SequenceEventBridge (plain, made from the tree's uses).
package unnamed;

public class SequenceEventBridge {
    public SequenceEventBridge(Object... args) {}
}
