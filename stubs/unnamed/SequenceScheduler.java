// Generated stand-in for the video app's unnamed.SequenceScheduler (plain, made from the tree's uses).
package unnamed;

public class SequenceScheduler {
    public SequenceScheduler(Object... args) {}
}
