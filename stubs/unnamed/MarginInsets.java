// Generated stand-in for the video app's unnamed.MarginInsets (plain, made from the tree's uses).
package unnamed;

public class MarginInsets {
    public Object bottom;
    public Object end;
    public Object start;
    public Object top;
    public MarginInsets(Object... args) {}
}
