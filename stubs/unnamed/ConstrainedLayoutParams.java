// Generated stand-in for the video app's unnamed.ConstrainedLayoutParams (plain, made from the tree's uses).
package unnamed;

public class ConstrainedLayoutParams {
    public Object endAnchorId;
    public Object height;
    public Object startAnchorId;
    public Object width;
    public ConstrainedLayoutParams(Object... args) {}
}
