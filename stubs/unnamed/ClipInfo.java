// Generated stand-in for the video app's unnamed.ClipInfo (plain, made from the tree's uses).
package unnamed;

public class ClipInfo {
    public java.lang.String id;
    public static unnamed.ClipInfo DEFAULT;
    public long limitMs;
    public ClipInfo(Object... args) {}
}
