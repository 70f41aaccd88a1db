// Generated stand-in for the video app's unnamed.ScrubState (plain, made from the tree's uses).
package unnamed;

public class ScrubState {
    public unnamed.ScrubState.ChangesValue changes;
    public ScrubState(Object... args) {}
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

}
