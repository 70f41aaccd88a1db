// Generated stand-in for the video app's unnamed.SyncStep (plain, made from the tree's uses).
package unnamed;

public class SyncStep {
    public SyncStep(Object... args) {}
}
