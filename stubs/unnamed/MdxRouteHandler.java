// Generated stand-in for the video app's unnamed.MdxRouteHandler (plain, made from the tree's uses).
package unnamed;

public class MdxRouteHandler {
    public java.lang.Object audioEnabled;
    public unnamed.AudioRouter audioRouter;
    public java.lang.Object audioSource;
    public unnamed.LocalAudioTrack audioTrack;
    public unnamed.CaptureConfig captureConfig;
    public unnamed.ViewState capturer;
    public unnamed.PeerConnectionHolder connectionHolder;
    public java.lang.Object connectionObserver;
    public java.lang.Object errorHandler;
    public unnamed.MdxRouteHandler.FailureHandlerValue failureHandler;
    public unnamed.FeatureFlags featureFlags;
    public boolean ignoreConfigBitrate;
    public long lastStatsTimestamp;
    public java.lang.String lastStreamKey;
    public java.lang.String lastStreamUrl;
    public unnamed.MdxRouteHandler.LoggerValue logger;
    public unnamed.OfflineItemStore offlineItemStore;
    public org.webrtc.PeerConnection peerConnection;
    public org.webrtc.PeerConnectionFactory peerConnectionFactory;
    public java.lang.Object peerSession;
    public java.lang.Runnable pendingRunnable;
    public java.lang.String remoteSdp;
    public unnamed.RtcSessionHelper rtcSessionHelper;
    public static long sessionTimestamp;
    public unnamed.MdxRouteHandler.SettingsValue settings;
    public java.lang.Object statsCallback;
    public java.lang.String streamKey;
    public java.lang.String streamUrl;
    public int targetBitrate;
    public unnamed.MdxRouteHandler.UiHandlerValue uiHandler;
    public boolean unifiedPlan;
    public unnamed.VideoConfig videoConfig;
    public boolean videoFeatureEnabled;
    public unnamed.CaptureVideoSource videoSource;
    public unnamed.LocalVideoTrack videoTrack;
    public MdxRouteHandler(Object... args) {}
    public <R> R createAudioConstraints(Object... args) { return null; }
    public <R> R setRemoteDescription(Object... args) { return null; }
    public <R> R startCapture(Object... args) { return null; }
    public <R> R teardown(Object... args) { return null; }
    public static class FailureHandlerValue {
        public FailureHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class UiHandlerValue {
        public UiHandlerValue(Object... args) {}
        public <R> R removeCallbacks(Object... args) { return null; }
    }

}
