// Generated stand-in for the video app's unnamed.NameSet (plain, made from the tree's uses).
package unnamed;

public class NameSet implements java.util.Map {
    public NameSet(Object... args) {}
    public boolean contains(Object... args) { return false; }
    public <R> R get(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
    /**
     * Nothing is stored here: isEmpty gives false beside a size of 0, and entrySet, keySet and
     * values give null, whereas an empty java.util.Map reports itself empty and returns non-null
     * views.
     */
    public java.util.Set entrySet() { return null; }
    public java.util.Collection values() { return null; }
    public java.util.Set keySet() { return null; }
    public void clear() {}
    public void putAll(java.util.Map p0) {}
    public java.lang.Object remove(java.lang.Object p0) { return null; }
    public java.lang.Object merge(java.lang.Object p0, java.lang.Object p1, java.util.function.BiFunction p2) { return null; }
    public java.lang.Object compute(java.lang.Object p0, java.util.function.BiFunction p1) { return null; }
    public java.lang.Object computeIfPresent(java.lang.Object p0, java.util.function.BiFunction p1) { return null; }
    public java.lang.Object computeIfAbsent(java.lang.Object p0, java.util.function.Function p1) { return null; }
    public java.lang.Object replace(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean replace(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public boolean remove(java.lang.Object p0, java.lang.Object p1) { return false; }
    public java.lang.Object putIfAbsent(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void replaceAll(java.util.function.BiFunction p0) {}
    public void forEach(java.util.function.BiConsumer p0) {}
    public java.lang.Object getOrDefault(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public boolean containsValue(java.lang.Object p0) { return false; }
    public boolean containsKey(java.lang.Object p0) { return false; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
