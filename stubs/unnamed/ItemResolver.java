// Generated stand-in for the video app's unnamed.ItemResolver (plain, made from the tree's uses).
package unnamed;

public class ItemResolver implements java.util.function.Function {
    public ItemResolver(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
