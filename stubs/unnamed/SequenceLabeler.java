// Generated stand-in for the video app's unnamed.SequenceLabeler (plain, made from the tree's uses).
package unnamed;

public class SequenceLabeler {
    public SequenceLabeler(Object... args) {}
}
