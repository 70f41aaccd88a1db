// Generated stand-in for the video app's unnamed.PresentedItem (plain, made from the tree's uses).
package unnamed;

public class PresentedItem {
    public PresentedItem(Object... args) {}
}
