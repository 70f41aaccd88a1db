// Generated stand-in for the video app's unnamed.UnifiedRendererDelegate (plain, made from the tree's uses).
package unnamed;

public class UnifiedRendererDelegate {
    public unnamed.ObserverEntry eventDispatcher;
    public long rendererOffsetUs;
    public int state;
    public unnamed.UnifiedRendererDelegate.StreamValue stream;
    public UnifiedRendererDelegate(Object... args) {}
    public java.lang.RuntimeException createRendererException(Object... args) { return null; }
    public <R> R disable(Object... args) { return null; }
    public <R> R getDefaultFormats(Object... args) { return null; }
    public <R> R getFormatHolder(Object... args) { return null; }
    public boolean hasReadStreamToEnd(Object... args) { return false; }
    public <R> R init(Object... args) { return null; }
    public <R> R onPaused(Object... args) { return null; }
    public <R> R onResetState(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R readSource(Object... args) { return null; }
    public <R> R resetPosition(Object... args) { return null; }
    public <R> R setStreams(Object... args) { return null; }
    public <R> R setStreamsWithOffset(Object... args) { return null; }
    public <R> R startPlayback(Object... args) { return null; }
    public <R> R stopPlayback(Object... args) { return null; }
    public java.lang.String getName() { return null; }
    public int supportsFormat(unnamed.Format p0) { return 0; }
    public void onStarted() {}
    public void onStreamChanged() {}
    protected void onDisabled() {}
    public void onEnabled(boolean p0, boolean p1) {}
    protected void onPositionReset(long p0, boolean p1, boolean p2) throws unnamed.RenderException {}
    protected void onStopped() {}
    protected void onReset() {}
    protected void onStreamChanged(unnamed.Format[] p0, long p1, long p2, unnamed.MediaPeriodId p3) throws unnamed.RenderException {}
    public void setPlaybackSpeed(float p0, float p1) {}
    public boolean isReady() { return false; }
    public boolean isEnded() { return false; }
    public void handleMessage(int p0, java.lang.Object p1) throws unnamed.RenderException {}
    public void render(long p0, long p1) throws unnamed.RenderException {}
    public static class StreamValue {
        public StreamValue(Object... args) {}
        public boolean isReady(Object... args) { return false; }
    }

}
