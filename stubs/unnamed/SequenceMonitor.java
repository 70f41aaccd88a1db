// Generated stand-in for the video app's unnamed.SequenceMonitor (plain, made from the tree's uses).
package unnamed;

public class SequenceMonitor {
    public SequenceMonitor(Object... args) {}
}
