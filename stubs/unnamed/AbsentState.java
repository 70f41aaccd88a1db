// Generated stand-in for the video app's unnamed.AbsentState (plain, made from the tree's uses).
package unnamed;

public class AbsentState extends unnamed.AdSessionState {
    public static unnamed.AbsentState INSTANCE;
    public AbsentState(Object... args) {}
}
