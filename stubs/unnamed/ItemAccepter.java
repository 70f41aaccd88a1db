// Generated stand-in for the video app's unnamed.ItemAccepter (plain, made from the tree's uses).
package unnamed;

public class ItemAccepter {
    public ItemAccepter(Object... args) {}
}
