// Generated stand-in for the video app's unnamed.LiveCreationState (plain, made from the tree's uses).
package unnamed;

public class LiveCreationState {
    public unnamed.LiveCreationState.UpdatesValue updates;
    public LiveCreationState(Object... args) {}
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
