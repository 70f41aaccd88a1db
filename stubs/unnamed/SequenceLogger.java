// Generated stand-in for the video app's unnamed.SequenceLogger (plain, made from the tree's uses).
package unnamed;

public class SequenceLogger {
    public SequenceLogger(Object... args) {}
}
