// Generated stand-in for the video app's unnamed.ItemSourceA (plain, made from the tree's uses).
package unnamed;

public class ItemSourceA {
    public ItemSourceA(Object... args) {}
}
