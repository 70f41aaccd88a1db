// Generated stand-in for the video app's unnamed.ItemImpl (plain, made from the tree's uses).
package unnamed;

public class ItemImpl {
    public unnamed.EffectInfo effectInfo;
    public java.lang.Object value;
    public ItemImpl(Object... args) {}
}
