// Generated stand-in for the video app's unnamed.ViewSize (plain, made from the tree's uses).
package unnamed;

public class ViewSize {
    public Object height;
    public Object width;
    public ViewSize(Object... args) {}
}
