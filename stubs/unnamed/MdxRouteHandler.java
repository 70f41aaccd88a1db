// Generated stand-in for the video app's unnamed.MdxRouteHandler (plain, made from the tree's uses).
package unnamed;

public class MdxRouteHandler {
    public Object a;
    public Object audioEnabled;
    public unnamed.AudioRouter audioRouter;
    public Object audioSource;
    public unnamed.LocalAudioTrack audioTrack;
    public Object captureConfig;
    public unnamed.MdxRouteHandler capturer;
    public unnamed.PeerConnectionHolder connectionHolder;
    public Object connectionObserver;
    public Object errorHandler;
    public unnamed.MdxRouteHandler failureHandler;
    public Object featureFlags;
    public Object frameSink;
    public boolean ignoreConfigBitrate;
    public Object lastStatsTimestamp;
    public java.lang.String lastStreamKey;
    public java.lang.String lastStreamUrl;
    public Object logger;
    public Object offlineItemStore;
    public Object peerConnection;
    public org.webrtc.PeerConnectionFactory peerConnectionFactory;
    public Object peerSession;
    public Object pendingRunnable;
    public Object remoteSdp;
    public Object rtcSessionHelper;
    public static long sessionTimestamp;
    public Object settings;
    public Object statsCallback;
    public Object streamKey;
    public Object streamUrl;
    public int targetBitrate;
    public unnamed.MdxRouteHandler uiHandler;
    public boolean unifiedPlan;
    public Object videoConfig;
    public boolean videoFeatureEnabled;
    public Object videoSource;
    public unnamed.LocalVideoTrack videoTrack;
    public MdxRouteHandler(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R createAudioConstraints(Object... args) { return null; }
    public <R> R handle(Object... args) { return null; }
    public <R> R removeCallbacks(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setRemoteDescription(Object... args) { return null; }
    public <R> R startCapture(Object... args) { return null; }
    public <R> R teardown(Object... args) { return null; }
}
