// Generated stand-in for the video app's unnamed.DetailItem (plain, made from the tree's uses).
package unnamed;

public class DetailItem {
    public unnamed.ItemDetails details;
    public DetailItem(Object... args) {}
}
