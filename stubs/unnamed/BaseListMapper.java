// Generated stand-in for the video app's unnamed.BaseListMapper (plain, made from the tree's uses).
package unnamed;

public class BaseListMapper {
    public BaseListMapper(Object... args) {}
    public void mapListItems(unnamed.ItemListSource p0, unnamed.MessageBuilder p1) {}
}
