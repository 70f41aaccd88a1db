// Generated stand-in for the video app's unnamed.PlayerStateHost (plain, made from the tree's uses).
package unnamed;

public class PlayerStateHost {
    public unnamed.PlayerStateHost.StateValue state;
    public PlayerStateHost(Object... args) {}
    public static class StateValue {
        public unnamed.PlayerStateHost.StateValue.ChangesValue changes;
        public StateValue(Object... args) {}
        public static class ChangesValue {
            public ChangesValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
