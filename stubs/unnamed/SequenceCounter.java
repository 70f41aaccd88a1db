// Generated stand-in for the video app's unnamed.SequenceCounter (plain, made from the tree's uses).
package unnamed;

public class SequenceCounter {
    public SequenceCounter(Object... args) {}
}
