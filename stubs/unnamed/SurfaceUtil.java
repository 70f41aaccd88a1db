// Generated stand-in for the video app's unnamed.SurfaceUtil (plain, made from the tree's uses).
package unnamed;

public class SurfaceUtil {
    public SurfaceUtil(Object... args) {}
    public static <R> R applyItems(Object... args) { return null; }
    public static <R> R buildMessage(Object... args) { return null; }
    public static <R> R buildSettings(Object... args) { return null; }
    public static <R> R clearPrimary(Object... args) { return null; }
    public static <R> R clearSecondary(Object... args) { return null; }
    public static <R> R createEndpointItem(Object... args) { return null; }
    public static <R> R d(Object... args) { return null; }
    public static <R> R finalizeBuilder(Object... args) { return null; }
    public static <R> R fromSurface(Object... args) { return null; }
    public static <R> R getSurface(Object... args) { return null; }
    public static <R> R getTokenId(Object... args) { return null; }
    public static <R> R isSurfaceWrapped(Object... args) { return null; }
    public static boolean isTrue(Object... args) { return false; }
    public static boolean matchesState(Object... args) { return false; }
    public static unnamed.SurfaceUtil.OfResult of(Object... args) { return null; }
    public static <R> R rangeIfActive(Object... args) { return null; }
    public static <R> R setQuality(Object... args) { return null; }
    public static <R> R toSurface(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static <R> R validate(Object... args) { return null; }
    public static class OfResult {
        public OfResult(Object... args) {}
        public <R> R runWhenReady(Object... args) { return null; }
    }

}
