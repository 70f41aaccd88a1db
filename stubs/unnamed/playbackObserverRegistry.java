// Generated stand-in for the video app's unnamed.playbackObserverRegistry (plain, made from the tree's uses).
package unnamed;

public class playbackObserverRegistry {
    public playbackObserverRegistry(Object... args) {}
    public static <R> R addObserver(Object... args) { return null; }
    public static <R> R removeObserver(Object... args) { return null; }
}
