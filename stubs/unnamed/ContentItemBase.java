// Generated stand-in for the video app's unnamed.ContentItemBase (plain, made from the tree's uses).
package unnamed;

public class ContentItemBase extends unnamed.ContentItemTypeA {
    public ContentItemBase(Object... args) {}
}
