// Generated stand-in for the video app's unnamed.FrozenList (plain, made from the tree's uses).
package unnamed;

public class FrozenList implements java.util.Collection {
    public FrozenList(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
    public <R> R listIterator(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R ofPair(Object... args) { return null; }
    public static <R> R ofSingle(Object... args) { return null; }
    public int size(Object... args) { return 0; }
    public <R> R subList(Object... args) { return null; }
    public void clear() {}
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public java.util.stream.Stream parallelStream() { return null; }
    public java.util.stream.Stream stream() { return null; }
    public java.util.Spliterator spliterator() { return null; }
    public boolean removeIf(java.util.function.Predicate p0) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.util.function.IntFunction p0) { return null; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    public java.util.Iterator iterator() { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    /**
     * Returns false even though size() returns 0, unlike the java.util.Collection contract, under
     * which isEmpty() is true exactly when size() is 0.
     */
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public void forEach(java.util.function.Consumer p0) {}
}
