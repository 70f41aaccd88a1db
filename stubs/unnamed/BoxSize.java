// Generated stand-in for the video app's unnamed.BoxSize (plain, made from the tree's uses).
package unnamed;

public class BoxSize {
    public int height;
    public int width;
    public BoxSize(Object... args) {}
}
