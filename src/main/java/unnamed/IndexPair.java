/*
 * Abstract pair of start and end indices that subclasses supply.
 */
package unnamed;

public abstract class IndexPair {
    public abstract int startIndex();

    public abstract int endIndex();
}
