// Generated stand-in for the video app's unnamed.MdxSessionInfo (plain, made from the tree's uses).
package unnamed;

public class MdxSessionInfo {
    public int source;
    public static unnamed.MdxSessionInfo defaultInstance;
    public MdxSessionInfo(Object... args) {}
}
