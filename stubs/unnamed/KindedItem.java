// Generated stand-in for the video app's unnamed.KindedItem (plain, made from the tree's uses).
package unnamed;

public class KindedItem {
    public unnamed.KindInfo kindInfo;
    public KindedItem(Object... args) {}
}
