// Generated stand-in for the video app's unnamed.EffectList (plain, made from the tree's uses).
package unnamed;

/**
 * Every List method does nothing or returns a fixed value: indexOf and lastIndexOf give 0 and
 * iterator gives null, unlike java.util.List, which gives -1 for an absent element and never a
 * null iterator.
 */
public class EffectList extends unnamed.FrozenList implements java.util.List {
    public EffectList(Object... args) {}
    public boolean contains(Object... args) { return false; }
    public java.util.List subList(int p0, int p1) { return null; }
    public java.util.ListIterator listIterator(int p0) { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public int lastIndexOf(java.lang.Object p0) { return 0; }
    public int indexOf(java.lang.Object p0) { return 0; }
    public java.util.Spliterator spliterator() { return null; }
    public java.lang.Object remove(int p0) { return null; }
    public void add(int p0, java.lang.Object p1) {}
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    public unnamed.EffectItem get(int p0) { return null; }
    public void sort(java.util.Comparator p0) {}
    public void replaceAll(java.util.function.UnaryOperator p0) {}
    public boolean addAll(int p0, java.util.Collection p1) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    public java.util.Iterator iterator() { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public java.util.stream.Stream parallelStream() { return null; }
    public java.util.stream.Stream stream() { return null; }
    public boolean removeIf(java.util.function.Predicate p0) { return false; }
    public java.lang.Object[] toArray(java.util.function.IntFunction p0) { return null; }
    public void forEach(java.util.function.Consumer p0) {}
}
