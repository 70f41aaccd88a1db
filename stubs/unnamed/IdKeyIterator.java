// Generated stand-in for the video app's unnamed.IdKeyIterator (plain, made from the tree's uses).
package unnamed;

/**
 * Yields no keys: hasNext always returns false, and next returns null where the java.util.Iterator
 * contract calls for a NoSuchElementException once nothing is left.
 */
public class IdKeyIterator implements java.util.Iterator {
    public IdKeyIterator(Object... args) {}
    public java.lang.Object next() { return null; }
    public boolean hasNext() { return false; }
}
