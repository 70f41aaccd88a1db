// Generated stand-in for the video app's unnamed.IdleState (plain, made from the tree's uses).
package unnamed;

public class IdleState {
    public static java.lang.Object INSTANCE;
    public IdleState(Object... args) {}
}
