// Generated stand-in for the video app's unnamed.HorizontalShelfContent (plain, made from the tree's uses).
package unnamed;

public class HorizontalShelfContent {
    public static unnamed.HorizontalShelfContent defaultInstance;
    public Object enabled;
    public Object fieldBits;
    public Object firstSpacing;
    public Object firstSpacingCase;
    public Object items;
    public Object secondSpacing;
    public Object secondSpacingCase;
    public HorizontalShelfContent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
