// Generated stand-in for the video app's unnamed.MdxConnectCommandResolver (plain, made from the tree's uses).
package unnamed;

public class MdxConnectCommandResolver {
    public Object executor;
    public unnamed.SessionSourceTracker sessionSourceTracker;
    public MdxConnectCommandResolver(Object... args) {}
    public static <R> R onConnectSkipped(Object... args) { return null; }
}
