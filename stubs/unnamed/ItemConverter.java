// Generated stand-in for the video app's unnamed.ItemConverter (plain, made from the tree's uses).
package unnamed;

public class ItemConverter implements java.util.function.Function {
    public ItemConverter(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
