// Generated stand-in for the video app's unnamed.SequenceExecutor (plain, made from the tree's uses).
package unnamed;

public class SequenceExecutor {
    public SequenceExecutor(Object... args) {}
}
