// Generated stand-in for the video app's unnamed.ItemIdPair (plain, made from the tree's uses).
package unnamed;

public class ItemIdPair {
    public java.lang.Object firstId;
    public java.lang.Object secondId;
    public ItemIdPair(Object... args) {}
}
