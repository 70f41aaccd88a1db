// Generated stand-in for the video app's unnamed.ItemSerializerWrapper (plain, made from the tree's uses).
package unnamed;

public class ItemSerializerWrapper {
    public ItemSerializerWrapper(Object... args) {}
}
