// Generated stand-in for the video app's unnamed.SequenceEvent (plain, made from the tree's uses).
package unnamed;

public class SequenceEvent {
    public SequenceEvent(Object... args) {}
}
