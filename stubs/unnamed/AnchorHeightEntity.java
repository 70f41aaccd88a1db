// Generated stand-in for the video app's unnamed.AnchorHeightEntity (plain, made from the tree's uses).
package unnamed;

public class AnchorHeightEntity {
    public static unnamed.AnchorHeightEntity DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int height;
    public java.lang.String key;
    public int presenceBits;
    public AnchorHeightEntity(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
