// Generated stand-in for the video app's unnamed.PrewarmHost (plain, made from the tree's uses).
package unnamed;

public class PrewarmHost {
    public Object channel;
    public Object context;
    public Object flagValue;
    public Object flags;
    public Object pendingResult;
    public PrewarmHost(Object... args) {}
}
