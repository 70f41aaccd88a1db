// Generated stand-in for the video app's unnamed.AnchorHeightEntity (plain, made from the tree's uses).
package unnamed;

public class AnchorHeightEntity {
    public static unnamed.AnchorHeightEntity DEFAULT;
    public Object height;
    public Object key;
    public Object presenceBits;
    public AnchorHeightEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
