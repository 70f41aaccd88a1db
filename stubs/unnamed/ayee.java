// Generated stand-in for the video app's unnamed.ayee (plain, made from the tree's uses).
package unnamed;

public class ayee extends unnamed.EventClassSet implements java.util.Set {
    public ayee(Object... args) {}
    public boolean contains(Object... args) { return false; }
    public <R> R entryIterator(Object... args) { return null; }
    public static <R> R i(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
    public <R> R iterator(Object... args) { return null; }
    public <R> R k_2(Object... args) { return null; }
    public static unnamed.ayee o(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public void clear() {}
    public int hashCode() { return 0; }
    public boolean equals(java.lang.Object p0) { return false; }
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public java.util.Spliterator spliterator() { return null; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    /**
     * iterator gives null in this stub, so a for-each over this set throws NullPointerException,
     * unlike a java.util.Set, whose iterator walks the elements.
     */
    public java.util.Iterator iterator() { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    /**
     * isEmpty gives false with size 0 in this stub, unlike java.util.Set.
     */
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public java.util.stream.Stream parallelStream() { return null; }
    public java.util.stream.Stream stream() { return null; }
    public boolean removeIf(java.util.function.Predicate p0) { return false; }
    public java.lang.Object[] toArray(java.util.function.IntFunction p0) { return null; }
    public void forEach(java.util.function.Consumer p0) {}
}
