// Generated stand-in for the video app's unnamed.MeasuredSize (plain, made from the tree's uses).
package unnamed;

public class MeasuredSize {
    public int height;
    public int width;
    public MeasuredSize(Object... args) {}
}
