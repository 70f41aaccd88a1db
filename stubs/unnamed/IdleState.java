// Generated stand-in for the video app's unnamed.IdleState (plain, made from the tree's uses).
package unnamed;

public class IdleState extends unnamed.RiveSessionState {
    public static unnamed.IdleState INSTANCE;
    public IdleState(Object... args) {}
}
