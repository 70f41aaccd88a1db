// Generated stand-in for the video app's unnamed.StateResetListener (plain, made from the tree's uses).
package unnamed;

public interface StateResetListener {
    public default void onStateReset(unnamed.StateMachine p0, int p1) {}
    public default boolean onTransition(unnamed.StateMachine p0, int p1, int p2) { return false; }
}
