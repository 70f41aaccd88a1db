// Generated stand-in for the video app's unnamed.PlayerStateChangedEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerStateChangedEvent {
    public unnamed.PlayerStateChangedEvent.StateValue state;
    public PlayerStateChangedEvent(Object... args) {}
    public static class StateValue {
        public StateValue(Object... args) {}
        public int ordinal(Object... args) { return 0; }
    }

}
