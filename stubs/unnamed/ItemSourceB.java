// Generated stand-in for the video app's unnamed.ItemSourceB (plain, made from the tree's uses).
package unnamed;

public class ItemSourceB {
    public ItemSourceB(Object... args) {}
}
