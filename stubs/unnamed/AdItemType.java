// Generated stand-in for the video app's unnamed.AdItemType (plain, made from the tree's uses).
package unnamed;

public class AdItemType {
    public AdItemType(Object... args) {}
}
