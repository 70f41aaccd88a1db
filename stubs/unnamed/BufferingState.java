// Generated stand-in for the video app's unnamed.BufferingState (plain, made from the tree's uses).
package unnamed;

public class BufferingState implements unnamed.EditorPlugin {
    public unnamed.BufferingState.StateValue state;
    public BufferingState(Object... args) {}
    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R isPresent(Object... args) { return null; }
    }

}
