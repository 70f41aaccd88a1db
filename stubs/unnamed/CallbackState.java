// Generated stand-in for the video app's unnamed.CallbackState (plain, made from the tree's uses).
package unnamed;

public class CallbackState {
    public unnamed.CallbackState.CallbackValue callback;
    public int result;
    public int state;
    public CallbackState(Object... args) {}
    public static class CallbackValue {
        public CallbackValue(Object... args) {}
        public <R> R complete(Object... args) { return null; }
    }

}
