// Generated stand-in for the video app's unnamed.IntStepIterator (plain, made from the tree's uses).
package unnamed;

public class IntStepIterator extends unnamed.IntSpanIterator {
    public boolean hasNextValue;
    public IntStepIterator(Object... args) {}
    public <R> R nextInt(Object... args) { return null; }
}
