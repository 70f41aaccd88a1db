// Generated stand-in for the video app's unnamed.TouchState (plain, made from the tree's uses).
package unnamed;

public class TouchState {
    public unnamed.TouchState.ActivePointerValue activePointer;
    public java.lang.Object source;
    public java.lang.Object value;
    public android.util.Size viewSize;
    public TouchState(Object... args) {}
    public static class ActivePointerValue {
        public ActivePointerValue(Object... args) {}
        public boolean isPresent(Object... args) { return false; }
    }

}
