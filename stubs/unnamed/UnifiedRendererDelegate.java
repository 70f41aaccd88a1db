// Generated stand-in for the video app's unnamed.UnifiedRendererDelegate (plain, made from the tree's uses).
package unnamed;

public class UnifiedRendererDelegate {
    public Object eventDispatcher;
    public static long rendererOffsetUs;
    public int state;
    public static unnamed.UnifiedRendererDelegate stream;
    public UnifiedRendererDelegate(Object... args) {}
    public static <R> R createRendererException(Object... args) { return null; }
    public <R> R disable(Object... args) { return null; }
    public static <R> R getDefaultFormats(Object... args) { return null; }
    public static <R> R getFormatHolder(Object... args) { return null; }
    public static boolean hasReadStreamToEnd(Object... args) { return false; }
    public <R> R isReady(Object... args) { return null; }
    public <R> R onPaused(Object... args) { return null; }
    public <R> R onResetState(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public static <R> R readSource(Object... args) { return null; }
    public <R> R resetPosition(Object... args) { return null; }
    public <R> R startPlayback(Object... args) { return null; }
    public <R> R stopPlayback(Object... args) { return null; }
}
