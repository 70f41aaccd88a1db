// Generated stand-in for the video app's unnamed.IntSpanIterator (plain, made from the tree's uses).
package unnamed;

public class IntSpanIterator {
    public boolean hasNext;
    public IntSpanIterator(Object... args) {}
}
