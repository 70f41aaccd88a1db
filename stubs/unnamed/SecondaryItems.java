// Generated stand-in for the video app's unnamed.SecondaryItems (plain, made from the tree's uses).
package unnamed;

public class SecondaryItems {
    public SecondaryItems(Object... args) {}
}
