// Generated stand-in for the video app's unnamed.ChartBlock (plain, made from the tree's uses).
package unnamed;

public class ChartBlock {
    public int bits;
    public java.lang.Object icon;
    public int iconCase;
    public unnamed.Text title;
    public ChartBlock(Object... args) {}
}
