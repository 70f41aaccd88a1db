// Generated stand-in for the video app's unnamed.ScrollFlagsParams (plain, made from the tree's uses).
package unnamed;

public class ScrollFlagsParams {
    public int scrollFlags;
    public ScrollFlagsParams(Object... args) {}
}
