// Generated stand-in for the video app's unnamed.ViewLayoutParams (plain, made from the tree's uses).
package unnamed;

public class ViewLayoutParams {
    public int bottomMargin;
    public Object endMargin;
    public Object gravity;
    public Object height;
    public Object startMargin;
    public Object width;
    public ViewLayoutParams(Object... args) {}
}
