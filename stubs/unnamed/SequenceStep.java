// Generated stand-in for the video app's unnamed.SequenceStep (plain, made from the tree's uses).
package unnamed;

public class SequenceStep {
    public SequenceStep(Object... args) {}
}
