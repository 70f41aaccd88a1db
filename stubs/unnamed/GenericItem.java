// Generated stand-in for the video app's unnamed.GenericItem (plain, made from the tree's uses).
package unnamed;

public class GenericItem {
    public GenericItem(Object... args) {}
}
