// Generated stand-in for the video app's unnamed.BaseListMapper (plain, made from the tree's uses).
package unnamed;

public class BaseListMapper implements java.util.function.Function {
    public BaseListMapper(Object... args) {}
    public Object apply(Object value) { return null; }
    public void mapListItems(unnamed.ItemListSource p0, unnamed.MessageBuilder p1) {}
}
