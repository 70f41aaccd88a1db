// Generated stand-in for the video app's unnamed.ChartBlock (plain, made from the tree's uses).
package unnamed;

public class ChartBlock {
    public Object bits;
    public Object icon;
    public int iconCase;
    public Object title;
    public ChartBlock(Object... args) {}
}
