// Generated stand-in for the video app's unnamed.PlaybackEnvironment (plain, made from the tree's uses).
package unnamed;

public class PlaybackEnvironment {
    public unnamed.PlaybackEnvironment.StateValue state;
    public PlaybackEnvironment(Object... args) {}
    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R isActive(Object... args) { return null; }
    }

}
