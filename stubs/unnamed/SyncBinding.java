// Generated stand-in for the video app's unnamed.SyncBinding (plain, made from the tree's uses).
package unnamed;

public class SyncBinding {
    public SyncBinding(Object... args) {}
}
