// Generated stand-in for the video app's unnamed.ProtoList (plain, made from the tree's uses).
package unnamed;

public class ProtoList extends unnamed.ExtensionHolder implements java.lang.Iterable {
    public ProtoList(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getExtension(Object... args) { return null; }
    public <R> R getField(Object... args) { return null; }
    public boolean has(Object... args) { return false; }
    public boolean hasExtension(Object... args) { return false; }
    public boolean hasField(Object... args) { return false; }
    public boolean hasRepeatedField(Object... args) { return false; }
    public boolean isModifiable(Object... args) { return false; }
    public boolean isMutable(Object... args) { return false; }
}
