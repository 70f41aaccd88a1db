// Generated stand-in for the video app's unnamed.ElementNode (plain, made from the tree's uses).
package unnamed;

public class ElementNode {
    public long address;
    public static unnamed.ExtensionKey extension;
    public java.lang.String identifier;
    public ElementNode(Object... args) {}
    public <R> R getExtension(Object... args) { return null; }
    public <R> R getKey(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public <R> R getType(Object... args) { return null; }
}
