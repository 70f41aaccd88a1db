// Generated stand-in for the video app's unnamed.SequenceTerminator (plain, made from the tree's uses).
package unnamed;

public class SequenceTerminator {
    public SequenceTerminator(Object... args) {}
}
