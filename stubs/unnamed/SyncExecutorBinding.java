// Generated stand-in for the video app's unnamed.SyncExecutorBinding (plain, made from the tree's uses).
package unnamed;

public class SyncExecutorBinding {
    public SyncExecutorBinding(Object... args) {}
}
