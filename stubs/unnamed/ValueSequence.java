// Generated stand-in for the video app's unnamed.ValueSequence (plain, made from the tree's uses).
package unnamed;

public class ValueSequence {
    public ValueSequence(Object... args) {}
    public int size(Object... args) { return 0; }
}
