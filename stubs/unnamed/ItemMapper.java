// Generated stand-in for the video app's unnamed.ItemMapper (plain, made from the tree's uses).
package unnamed;

public class ItemMapper implements java.util.function.Function {
    public ItemMapper(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public static <R> R map(Object... args) { return null; }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
