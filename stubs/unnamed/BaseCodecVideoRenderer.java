// Generated stand-in for the video app's unnamed.BaseCodecVideoRenderer (plain, made from the tree's uses).
package unnamed;

public class BaseCodecVideoRenderer {
    public unnamed.BitstreamTrimmer bitstreamTrimmer;
    public boolean codecFormatChangePending;
    public java.lang.Object codecInfo;
    public boolean codecRenderPending;
    public unnamed.RendererConfig config;
    public unnamed.DecoderCounters counters;
    public boolean endOfStream;
    public unnamed.FrameReleaseCallback frameReleaseCallback;
    public unnamed.Format inputFormat;
    public long lastGapBaseUs;
    public java.lang.Object mediaCodec;
    public long newPtsUs;
    public long newRenderUs;
    public long oldBaseUs;
    public long oldGapUs;
    public android.view.Surface outputSurface;
    public java.lang.Object placeholderSurface;
    public long positionUs;
    public boolean renderPending;
    public java.lang.Object rendererIndex;
    public unnamed.RendererType2 rendererType;
    public boolean rendererTypePending;
    public long sourceBaseUs;
    public boolean spliceStatsPending;
    public unnamed.TimeoutHolder spliceTimeout;
    public long spliceTriggerUs;
    public java.lang.Object startPositionUs;
    public boolean started;
    public int state;
    public long streamOffsetUs;
    public unnamed.FrameReleaseCallback surfaceCallback;
    public java.lang.Object surfaceWrapped;
    public long swDoneUs;
    public long swRequestUs;
    public boolean switchPending;
    public boolean usingDav1d;
    public BaseCodecVideoRenderer(Object... args) {}
    public <R> R canReuseCodec(Object... args) { return null; }
    public boolean canUseCodecName(Object... args) { return false; }
    public boolean canUseDav1d(Object... args) { return false; }
    public <R> R clearCodecState(Object... args) { return null; }
    public <R> R clearPlaceholder(Object... args) { return null; }
    public <R> R createOutputSurface(Object... args) { return null; }
    public <R> R createPlaceholderSurface(Object... args) { return null; }
    public java.lang.RuntimeException createRendererException(Object... args) { return null; }
    public boolean drainMediaCodec(Object... args) { return false; }
    public boolean feedMediaCodec(Object... args) { return false; }
    public unnamed.BaseCodecVideoRenderer.GetClockResult getClock(Object... args) { return null; }
    public <R> R getCodecMaxValues(Object... args) { return null; }
    public <R> R getCodecOperatingRate(Object... args) { return null; }
    public <R> R getConfiguration(Object... args) { return null; }
    public <R> R getFormatHolder(Object... args) { return null; }
    public static <R> R getMaxInputSize(Object... args) { return null; }
    public <R> R getReadingPositionUs(Object... args) { return null; }
    public <R> R getSkipCount(Object... args) { return null; }
    public <R> R getStreamOffset(Object... args) { return null; }
    public <R> R handleMessage(Object... args) { return null; }
    public boolean hasPendingFrame(Object... args) { return false; }
    public <R> R initMediaCodec(Object... args) { return null; }
    public <R> R isEnded(Object... args) { return null; }
    public boolean isReady(Object... args) { return false; }
    public <R> R onBufferRetry(Object... args) { return null; }
    public <R> R onCodecInitialized(Object... args) { return null; }
    public <R> R onDisabled(Object... args) { return null; }
    public <R> R onEnabled(Object... args) { return null; }
    public <R> R onEndOfStream(Object... args) { return null; }
    public <R> R onInputFormatChanged(Object... args) { return null; }
    public <R> R onOutputBufferProcessed(Object... args) { return null; }
    public <R> R onQueueInputBuffer(Object... args) { return null; }
    public <R> R onResetState(Object... args) { return null; }
    public <R> R onStartedPlayback(Object... args) { return null; }
    public <R> R onStoppedPlayback(Object... args) { return null; }
    public <R> R onStreamChanged(Object... args) { return null; }
    public <R> R onStreamStarted(Object... args) { return null; }
    public <R> R processSupplementalData(Object... args) { return null; }
    public <R> R readSource(Object... args) { return null; }
    public <R> R releaseCodecResources(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R renderAll(Object... args) { return null; }
    public <R> R renderOutputSurface(Object... args) { return null; }
    public <R> R renderPlaceholderSurface(Object... args) { return null; }
    public <R> R setPlaybackSpeed(Object... args) { return null; }
    public boolean shouldDropOutputBuffer(Object... args) { return false; }
    public <R> R shouldSkipOutputBuffer(Object... args) { return null; }
    public <R> R skipInputBuffers(Object... args) { return null; }
    public <R> R skipSource(Object... args) { return null; }
    public <R> R supportsFormat(Object... args) { return null; }
    public <R> R switchToCodec(Object... args) { return null; }
    public <R> R updateReadyState(Object... args) { return null; }
    public <R> R updateRenderStats(Object... args) { return null; }
    public int supportsFormat(unnamed.Format p0) throws unnamed.RenderException { return 0; }
    public java.lang.String getRendererName() { return null; }
    public void handleMessage(int p0, java.lang.Object p1) throws unnamed.RenderException {}
    protected void onDisabled() {}
    protected void onEnabled(boolean p0, boolean p1) throws unnamed.RenderException {}
    protected void onRendererPrepared() {}
    public void onStreamStarted(long p0, boolean p1, boolean p2) throws unnamed.RenderException {}
    protected void onPaused() {}
    protected void onResetState() {}
    protected void onStartedPlayback() {}
    protected void onStoppedPlayback() {}
    protected void onStreamChanged(unnamed.Format[] p0, long p1, long p2, unnamed.MediaPeriodId p3) throws unnamed.RenderException {}
    public void setPlaybackSpeed(float p0, float p1) {}
    protected float getCodecOperatingRate(float p0, unnamed.Format p1, unnamed.Format[] p2) { return 0; }
    protected void onSpliceProgress(long p0) {}
    protected void setCodecOutputSurface(unnamed.CodecAdapter p0, android.view.Surface p1) {}
    public void setRendererType(unnamed.RendererType2 p0) {}
    protected void onInputFormatChanged(unnamed.Format p0) {}
    protected boolean canUseCodecName(java.lang.String p0) { return false; }
    protected boolean skipSource(long p0, boolean p1) throws unnamed.RenderException { return false; }
    protected boolean shouldSkipOutputBuffer(long p0, long p1, boolean p2) { return false; }
    protected boolean shouldDropOutputBuffer(long p0, long p1, boolean p2) { return false; }
    public boolean shouldForceRenderOutputBuffer(long p0, long p1) { return false; }
    protected boolean hasCodecWorkaround(unnamed.DecoderInfo p0) { return false; }
    public void render(long p0, long p1) {}
    public boolean isEnded() { return false; }
    public boolean isReady() { return false; }
    protected void maybeSwitchDecoder() {}
    protected void processSupplementalData(androidx.media3.decoder.DecoderInputBuffer p0) {}
    protected void onOutputBufferProcessed(long p0) {}
    protected void onQueueInputBuffer(androidx.media3.decoder.DecoderInputBuffer p0) {}
    protected void onBufferRetry(long p0) {}
    protected void onEndOfStream() {}
    protected unnamed.CodecMaxValues getCodecMaxValues(unnamed.DecoderInfo p0, unnamed.Format p1, unnamed.Format[] p2) { return null; }
    protected void onCodecInitialized(java.lang.String p0, unnamed.CodecConfig p1, long p2, long p3) {}
    protected unnamed.DecoderReuseEvaluation canReuseCodec(unnamed.DecoderInfo p0, unnamed.Format p1, unnamed.Format p2) { return null; }
    public void onRendererReset() {}
    public static class GetClockResult {
        public GetClockResult(Object... args) {}
        public long elapsedRealtime(Object... args) { return 0; }
        public <R> R nanoTime(Object... args) { return null; }
    }

}
