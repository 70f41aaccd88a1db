// Generated stand-in for the video app's unnamed.MdxConnectCommandResolver (plain, made from the tree's uses).
package unnamed;

public class MdxConnectCommandResolver {
    public unnamed.MdxConnectCommandResolver.ExecutorValue executor;
    public unnamed.SessionSourceTracker sessionSourceTracker;
    public MdxConnectCommandResolver(Object... args) {}
    public <R> R onConnectSkipped(Object... args) { return null; }
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
