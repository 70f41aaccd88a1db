// Generated stand-in for the video app's unnamed.ClipSegment (plain, made from the tree's uses).
package unnamed;

public class ClipSegment {
    public static Object clip;
    public Object loop;
    public Object playbackRate;
    public static Object range;
    public Object trimEnd;
    public ClipSegment(Object... args) {}
}
