// Generated stand-in for the video app's unnamed.StartupLogState (plain, made from the tree's uses).
package unnamed;

public class StartupLogState {
    public Object flags;
    public Object presenceBits;
    public StartupLogState(Object... args) {}
}
