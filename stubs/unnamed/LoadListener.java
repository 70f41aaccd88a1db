// Generated stand-in for the video app's unnamed.LoadListener (plain, made from the tree's uses).
package unnamed;

public class LoadListener extends unnamed.VideoEventListener {
    public LoadListener(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R getDelegate(Object... args) { return null; }
    public <R> R onEvent(Object... args) { return null; }
    public <R> R onImageLoaded(Object... args) { return null; }
    public <R> R onLoadCleared(Object... args) { return null; }
    public <R> R onLoadFailed(Object... args) { return null; }
    public <R> R onLoadStarted(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
