// Generated stand-in for the video app's unnamed.ItemSpec (plain, made from the tree's uses).
package unnamed;

public class ItemSpec {
    public ItemSpec(Object... args) {}
}
