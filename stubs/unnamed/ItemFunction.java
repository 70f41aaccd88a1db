// Generated stand-in for the video app's unnamed.ItemFunction (plain, made from the tree's uses).
package unnamed;

public class ItemFunction {
    public ItemFunction(Object... args) {}
}
