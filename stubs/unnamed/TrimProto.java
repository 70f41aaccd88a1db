// Generated stand-in for the video app's unnamed.TrimProto (plain, made from the tree's uses).
package unnamed;

public class TrimProto {
    public static Object EXTENSION;
    public Object presenceBits;
    public Object sourceDuration;
    public Object speed;
    public Object trimEnd;
    public TrimProto(Object... args) {}
}
