// Generated stand-in for the video app's unnamed.VideoPresenter (plain, made from the tree's uses).
package unnamed;

public class VideoPresenter {
    public VideoPresenter(Object... args) {}
    public <R> R stateChanges(Object... args) { return null; }
}
