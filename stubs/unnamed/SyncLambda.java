// Generated stand-in for the video app's unnamed.SyncLambda (plain, made from the tree's uses).
package unnamed;

public class SyncLambda {
    public SyncLambda(Object... args) {}
}
