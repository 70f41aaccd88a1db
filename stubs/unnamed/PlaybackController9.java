// Stand-in for the video app's survey ad controller that ActionDispatcher reads under the name
// PlaybackController (complete, progress, submit): another class than the tree's PlaybackController (plain).
package unnamed;

public class PlaybackController9 {
    public PlaybackController9(Object... args) {}
    public <R> R complete(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
    public <R> R updateProgress(Object... args) { return null; }
}
