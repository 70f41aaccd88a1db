// Generated stand-in for the video app's unnamed.HorizontalShelfRenderer (plain, made from the tree's uses).
package unnamed;

public class HorizontalShelfRenderer {
    public Object content;
    public static unnamed.HorizontalShelfRenderer defaultInstance;
    public Object fieldBits;
    public HorizontalShelfRenderer(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
