// Generated stand-in for the video app's unnamed.MarginInsets (plain, made from the tree's uses).
package unnamed;

public class MarginInsets {
    public int bottom;
    public int end;
    public int start;
    public int top;
    public MarginInsets(Object... args) {}
}
