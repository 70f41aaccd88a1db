// Generated stand-in for the video app's unnamed.ViewSize (plain, made from the tree's uses).
package unnamed;

public class ViewSize {
    public java.lang.Object height;
    public java.lang.Object width;
    public ViewSize(Object... args) {}
}
