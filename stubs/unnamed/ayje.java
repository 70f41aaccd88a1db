// Generated stand-in for the video app's unnamed.ayje (plain, made from the tree's uses).
package unnamed;

public class ayje implements java.util.Collection {
    public static unnamed.ayee a;
    public ayje(Object... args) {}
    public <R> R getClass(Object... args) { return null; }
    public java.util.stream.Stream parallelStream() { return null; }
    public java.util.stream.Stream stream() { return null; }
    public java.util.Spliterator spliterator() { return null; }
    public void clear() {}
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean removeIf(java.util.function.Predicate p0) { return false; }
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.util.function.IntFunction p0) { return null; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    /**
     * iterator gives null in this stub, so a for-each over it throws NullPointerException, whereas
     * a java.util.Collection returns a real iterator.
     */
    public java.util.Iterator iterator() { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public void forEach(java.util.function.Consumer p0) {}
}
