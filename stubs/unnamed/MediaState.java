// Generated stand-in for the video app's unnamed.MediaState (plain, made from the tree's uses).
package unnamed;

public class MediaState {
    public static android.view.View cachedView;
    public static Object host;
    public static Object identityResolver;
    public static Object pendingModel;
    public static Object pendingRequest;
    public Object ready;
    public MediaState(Object... args) {}
    public static <R> R release(Object... args) { return null; }
}
