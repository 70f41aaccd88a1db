// Generated stand-in for the video app's unnamed.TertiaryItems (plain, made from the tree's uses).
package unnamed;

public class TertiaryItems {
    public TertiaryItems(Object... args) {}
}
