// Generated stand-in for the video app's unnamed.VideoPresenter (plain, made from the tree's uses).
package unnamed;

public class VideoPresenter {
    public VideoPresenter(Object... args) {}
    public unnamed.VideoPresenter.StateChangesResult stateChanges(Object... args) { return null; }
    public static class StateChangesResult {
        public StateChangesResult(Object... args) {}
        public <R> R listen(Object... args) { return null; }
    }

}
