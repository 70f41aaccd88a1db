// Generated stand-in for the video app's unnamed.SequenceReporter (plain, made from the tree's uses).
package unnamed;

public class SequenceReporter {
    public SequenceReporter(Object... args) {}
}
