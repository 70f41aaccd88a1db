// Generated stand-in for the video app's unnamed.ItemParamsBuilder (plain, made from the tree's uses).
package unnamed;

public class ItemParamsBuilder {
    public unnamed.ByteBlob blob;
    public ItemParamsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setForced(Object... args) { return null; }
    public <R> R setItem(Object... args) { return null; }
    public <R> R setPending(Object... args) { return null; }
}
