// Generated stand-in for the video app's unnamed.aydb (plain, made from the tree's uses).
package unnamed;

public class aydb<E> extends unnamed.SegmentList<E> implements java.util.List<E>, java.lang.Iterable<E>, java.util.Collection<E> {
    public aydb(Object... args) {}
    public static <R> R B(Object... args) { return null; }
    public static <R> R D(Object... args) { return null; }
    public boolean contains(Object... args) { return false; }
    public <R> R get(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
    public <R> R iterator(Object... args) { return null; }
    public <R> R listIterator(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public <R> R toString(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static <R> R w(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
    public java.util.List subList(int p0, int p1) { return null; }
    public unnamed.aykj listIterator(int p0) { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public int lastIndexOf(java.lang.Object p0) { return 0; }
    public int indexOf(java.lang.Object p0) { return 0; }
    public E remove(int p0) { return null; }
    public java.util.Spliterator spliterator() { return null; }
    public void add(int p0, java.lang.Object p1) {}
    public E set(int p0, java.lang.Object p1) { return null; }
    public E get(int p0) { return null; }
    public int hashCode() { return 0; }
    public boolean equals(java.lang.Object p0) { return false; }
    public void clear() {}
    public void sort(java.util.Comparator p0) {}
    public void replaceAll(java.util.function.UnaryOperator p0) {}
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean addAll(int p0, java.util.Collection p1) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    /**
     * iterator gives null in this stub, so a for-each loop over an aydb throws
     * NullPointerException, unlike a java.util.List, whose iterator walks its elements.
     */
    public java.util.Iterator<E> iterator() { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    /**
     * isEmpty gives false while size gives 0 in this stub, whereas java.util.List requires isEmpty
     * to be true exactly when size is 0.
     */
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public java.util.stream.Stream parallelStream() { return null; }
    public java.util.stream.Stream<E> stream() { return null; }
    public boolean removeIf(java.util.function.Predicate p0) { return false; }
    public java.lang.Object[] toArray(java.util.function.IntFunction p0) { return null; }
    public void forEach(java.util.function.Consumer p0) {}
}
