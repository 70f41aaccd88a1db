// Generated stand-in for the video app's unnamed.AdCompletionCallback (plain, made from the tree's uses).
package unnamed;

public interface AdCompletionCallback {
    public default <R> R onError(Object... args) { return null; }
    public default unnamed.AdSurface getSurface() { return null; }
    public default unnamed.PlaybackSession3 getTimer() { return null; }
    public default j$.util.Optional getDisplayComponent() { return null; }
    public default java.lang.String getTitle() { return null; }
    public default void handleScenario(unnamed.DisplayScenario p0) {}
}
