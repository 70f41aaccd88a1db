// Generated stand-in for the video app's unnamed.SyncFlagFunction (plain, made from the tree's uses).
package unnamed;

public class SyncFlagFunction {
    public SyncFlagFunction(Object... args) {}
}
