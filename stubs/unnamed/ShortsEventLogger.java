// Generated stand-in for the video app's unnamed.ShortsEventLogger (plain, made from the tree's uses).
package unnamed;

public class ShortsEventLogger {
    public ShortsEventLogger(Object... args) {}
    public <R> R logEvent(Object... args) { return null; }
    public <R> R logImageFetchFailure(Object... args) { return null; }
}
