// Generated stand-in for the video app's unnamed.PlayerStateEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerStateEvent {
    public unnamed.PlayerStateEvent.FlagsValue flags;
    public unnamed.PlayerState2 state;
    public PlayerStateEvent(Object... args) {}
    public <R> R session(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

}
