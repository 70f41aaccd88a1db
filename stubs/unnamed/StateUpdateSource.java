// Generated stand-in for the video app's unnamed.StateUpdateSource (plain, made from the tree's uses).
package unnamed;

public class StateUpdateSource {
    public StateUpdateSource(Object... args) {}
    public unnamed.StateUpdateSource.UpdatesResult updates(Object... args) { return null; }
    public static class UpdatesResult {
        public UpdatesResult(Object... args) {}
        public <R> R subscribeWithErrors(Object... args) { return null; }
    }

}
