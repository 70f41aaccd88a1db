// Generated stand-in for the video app's unnamed.PlaybackContext (plain, made from the tree's uses).
package unnamed;

public class PlaybackContext {
    public Object accountProvider;
    public Object config;
    public Object store;
    public PlaybackContext(Object... args) {}
    public <R> R getAdsStream(Object... args) { return null; }
    public <R> R getBufferSize(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getEvents(Object... args) { return null; }
    public <R> R getPlayer(Object... args) { return null; }
    public <R> R getRequestFactory(Object... args) { return null; }
    public static <R> R getSession(Object... args) { return null; }
    public <R> R getStateChanges(Object... args) { return null; }
}
