// Generated stand-in for the video app's unnamed.ValueCallback2 (plain, made from the tree's uses).
package unnamed;

public class ValueCallback2 {
    public Object a;
    public static Object a$$ExternalSyntheticApiModelOutline11;
    public static Object awaw;
    public static Object axvp;
    public static Object bapc;
    public Object callbackScope;
    public Object fallbackHandler;
    public unnamed.FeatureFlags flags;
    public boolean fullscreen;
    public static unnamed.FragmentHost host;
    public Object minimized;
    public Object statusProvider;
    public static int version;
    public ValueCallback2(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static <R> R accept(Object... args) { return null; }
    public <R> R contains(Object... args) { return null; }
    public <R> R currentTime(Object... args) { return null; }
    public static <R> R dispatch(Object... args) { return null; }
    public <R> R enqueue(Object... args) { return null; }
    public <R> R getBoolean(Object... args) { return null; }
    public <R> R getFragmentHost(Object... args) { return null; }
    public static <R> R handleEvent(Object... args) { return null; }
    public <R> R isAnimating(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R now(Object... args) { return null; }
    public static <R> R onError(Object... args) { return null; }
    public static <R> R pauseWithCallback(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static <R> R routePlaylistEvent(Object... args) { return null; }
    public static <R> R routeVideoEvent(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
