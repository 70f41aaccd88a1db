// Generated stand-in for the video app's unnamed.ItemMapper3 (plain, made from the tree's uses).
package unnamed;

public class ItemMapper3 implements java.util.function.Function {
    public Object apply(Object value) { return null; }
    public ItemMapper3(Object... args) {}
}
