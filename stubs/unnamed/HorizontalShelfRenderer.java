// Generated stand-in for the video app's unnamed.HorizontalShelfRenderer (plain, made from the tree's uses).
package unnamed;

public class HorizontalShelfRenderer {
    public unnamed.HorizontalShelfContent content;
    public static unnamed.HorizontalShelfRenderer defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int fieldBits;
    public HorizontalShelfRenderer(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
