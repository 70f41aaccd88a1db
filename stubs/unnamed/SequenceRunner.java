// Generated stand-in for the video app's unnamed.SequenceRunner (plain, made from the tree's uses).
package unnamed;

public class SequenceRunner {
    public SequenceRunner(Object... args) {}
}
