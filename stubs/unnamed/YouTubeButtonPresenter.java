// Generated stand-in for the video app's unnamed.YouTubeButtonPresenter (plain, made from the tree's uses).
package unnamed;

public class YouTubeButtonPresenter {
    public YouTubeButtonPresenter(Object... args) {}
    public <R> R present(Object... args) { return null; }
}
