// Generated stand-in for the video app's unnamed.ItemSerializerWrapper (plain, made from the tree's uses).
package unnamed;

public class ItemSerializerWrapper implements java.util.function.Function {
    public ItemSerializerWrapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
