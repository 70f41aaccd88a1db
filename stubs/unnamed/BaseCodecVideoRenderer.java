// Generated stand-in for the video app's unnamed.BaseCodecVideoRenderer (plain, made from the tree's uses).
package unnamed;

public class BaseCodecVideoRenderer {
    public static unnamed.Format inputFormat;
    public BaseCodecVideoRenderer(Object... args) {}
    public static boolean canUseDav1d(Object... args) { return false; }
    public static <R> R clearCodecState(Object... args) { return null; }
    public static <R> R clearPlaceholder(Object... args) { return null; }
    public static <R> R createOutputSurface(Object... args) { return null; }
    public static <R> R createPlaceholderSurface(Object... args) { return null; }
    public static <R> R createRendererException(Object... args) { return null; }
    public static <R> R getClock(Object... args) { return null; }
    public static <R> R getMaxInputSize(Object... args) { return null; }
    public static <R> R getSkipCount(Object... args) { return null; }
    public static <R> R releaseCodecResources(Object... args) { return null; }
    public static <R> R renderOutputSurface(Object... args) { return null; }
    public static <R> R renderPlaceholderSurface(Object... args) { return null; }
    public static <R> R switchToCodec(Object... args) { return null; }
}
