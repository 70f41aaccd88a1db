// Generated stand-in for the video app's unnamed.ItemRenderer (plain, made from the tree's uses).
package unnamed;

public class ItemRenderer {
    public Object bitField0;
    public Object trackingParams;
    public ItemRenderer(Object... args) {}
}
