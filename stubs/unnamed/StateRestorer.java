// Generated stand-in for the video app's unnamed.StateRestorer (plain, made from the tree's uses).
package unnamed;

public class StateRestorer {
    public java.lang.CharSequence expectedKey;
    public java.lang.Object protoStore;
    public unnamed.SavedState savedState;
    public unnamed.StateRestorer.StateCallbackValue stateCallback;
    public StateRestorer(Object... args) {}
    public static class StateCallbackValue {
        public StateCallbackValue(Object... args) {}
        public <R> R onRestored(Object... args) { return null; }
    }

}
