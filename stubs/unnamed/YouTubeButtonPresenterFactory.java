// Generated stand-in for the video app's unnamed.YouTubeButtonPresenterFactory (plain, made from the tree's uses).
package unnamed;

public class YouTubeButtonPresenterFactory {
    public YouTubeButtonPresenterFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
