// Stand-in for the video app's renamed class that TrustedPresentationMonitor registers as its
// trusted presentation callback under the name OverlayVisibilityCallback (built with the monitor and
// a kind): the tree's OverlayVisibilityCallback takes a playback timer controller (plain).
package unnamed;

public class OverlayVisibilityCallback2 implements java.util.function.Consumer {
    public OverlayVisibilityCallback2(Object... args) {}
    public void accept(Object value) {}
}
