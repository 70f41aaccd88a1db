// Generated stand-in for the video app's unnamed.StartupLogState (plain, made from the tree's uses).
package unnamed;

public class StartupLogState extends unnamed.StartupRouter.StartupStateValue {
    public int presenceBits;
    public StartupLogState(Object... args) {}
}
