// Generated stand-in for the video app's unnamed.HorizontalShelfContent (plain, made from the tree's uses).
package unnamed;

public class HorizontalShelfContent {
    public static unnamed.HorizontalShelfContent defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean enabled;
    public int fieldBits;
    public float firstSpacing;
    public int firstSpacingCase;
    public unnamed.bapu items;
    public float secondSpacing;
    public int secondSpacingCase;
    public HorizontalShelfContent(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
