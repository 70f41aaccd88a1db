// Generated stand-in for the video app's unnamed.EnglishLocale (plain, made from the tree's uses).
package unnamed;

public class EnglishLocale extends unnamed.EventSource implements java.util.Set, unnamed.ListenerSet {
    public EnglishLocale(Object... args) {}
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
