// Generated stand-in for the video app's unnamed.ScrollState (plain, made from the tree's uses).
package unnamed;

public class ScrollState {
    public unnamed.ScrollState.ActiveStateValue activeState;
    public int index;
    public int mode;
    public unnamed.AnchorPosition position;
    public java.lang.Object reason;
    public unnamed.ScrollState.StreamValue stream;
    public ScrollState(Object... args) {}
    public boolean hasReason(Object... args) { return false; }
    public <R> R setMode(Object... args) { return null; }
    public <R> R withPosition(Object... args) { return null; }
    public static class ActiveStateValue {
        public ActiveStateValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R filter(Object... args) { return null; }
    }

}
