/*
 * Starts or restarts streaming on an existing session. run() records the session config and starts
 * stats polling, and when the reset flag is on it tears down if the stream URL or key changed. It
 * then tears down any remaining connection and builds a new capturer, RtcSessionHelper and
 * PeerConnection. Next it applies bitrate limits, creates the audio and video sources and tracks,
 * and adds them to a media stream and to the connection. Capture starts only after all of this. A
 * fresh PeerConnectionErrorHandler is built for each run and shared with the capturer and helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnection.CandidateNetworkPolicy;
import org.webrtc.PeerConnection.ContinualGatheringPolicy;
import org.webrtc.PeerConnection.IceTransportsType;
import org.webrtc.PeerConnection.KeyType;
import org.webrtc.PeerConnection.RTCConfiguration;
import org.webrtc.PeerConnection.SdpSemantics;
import org.webrtc.PeerConnection.TcpCandidatePolicy;
import org.webrtc.PeerConnectionFactory;

public final class StartStreamingTask implements Runnable {
    public final PlaybackSession manager;
    public final ListenerWrapper sessionConfig;
    public final SessionCallback listener;

    public StartStreamingTask(PlaybackSession manager, ListenerWrapper sessionConfig, SessionCallback listener) {
        this.manager = manager;
        this.sessionConfig = sessionConfig;
        this.listener = listener;
    }

    @Override
    public final void run() {
        PlaybackSession session = this.manager;
        // Fails while the session is null, e.g. when the constructor deferred its creation to
        // PipelineReadyCallback and that has not run yet.
        Preconditions.checkArgument(session.session != null);
        session.listenerWrapper = this.sessionConfig;
        PipelineStats pipelineStats = session.pipelineStats;
        // Polling is started only once: a second start leaves a running poller alone.
        // Long.MIN_VALUE marks that no timestamp has been recorded, and the first poll comes after
        // pollIntervalMillis.
        if (!pipelineStats.running) {
            pipelineStats.running = true;
            pipelineStats.lastTimestamp = Long.MIN_VALUE;
            pipelineStats.handler.postDelayed(pipelineStats.pollRunnable, pipelineStats.pollIntervalMillis);
        }

        SessionCallback errorHandler = this.listener;
        MdxRouteHandler sessionx = session.session;
        // A new handler per start has hasError false, so earlier errors don't carry over to this
        // run.
        PeerConnectionErrorHandler peerConnectionErrorHandler = new PeerConnectionErrorHandler(session, errorHandler);
        FeatureFlags featureFlags = sessionx.featureFlags;
        if (featureFlags.resetOnStreamChangeEnabled()) {
            String streamUrl = sessionx.streamUrl;
            String streamKey = sessionx.streamKey;
            // Tear down an existing connection when the stream target changed.
            if (sessionx.peerConnection != null || sessionx.rtcSessionHelper != null) {
                String lastStreamUrl = sessionx.lastStreamUrl;
                if (lastStreamUrl != null) {
                    String lastStreamKey = sessionx.lastStreamKey;
                    // Both previous values must be known, so the first start with this flag never
                    // tears down here.
                    if (lastStreamKey != null && (!lastStreamUrl.equals(streamUrl) || !lastStreamKey.equals(streamKey))) {
                        sessionx.teardown();
                    }
                }
            }
            // Stored even when no connection existed, so the next start compares against this
            // start's URL and key.
            sessionx.lastStreamUrl = sessionx.streamUrl;
            sessionx.lastStreamKey = sessionx.streamKey;
        }

        // Release any connection and capturer left from an earlier start before building new ones.
        if (sessionx.peerConnection != null || sessionx.rtcSessionHelper != null) {
            sessionx.teardown();
        }

        // Reset on every start, before the new connection is built.
        sessionx.lastStatsTimestamp = -1L;
        sessionx.errorHandler = peerConnectionErrorHandler;
        Integer maxBitrate = null;
        // Each start builds a new ViewState, and with it a new capturer thread, wired to this
        // start's error handler.
        sessionx.capturer = new ViewState(sessionx.captureConfig, new ListenerWrapper(peerConnectionErrorHandler, null));
        PeerConnectionHolder connectionHolder = sessionx.connectionHolder;
        sessionx.rtcSessionHelper = new RtcSessionHelper(peerConnectionErrorHandler, sessionx.capturer, connectionHolder, featureFlags, sessionx.statsCallback);
        PeerConnectionFactory factory = sessionx.peerConnectionFactory;
        // An empty ICE server list.
        RTCConfiguration config2 = new RTCConfiguration(new ArrayList());
        // The SDP semantics come from the session's unifiedPlan field.
        config2.sdpSemantics = sessionx.unifiedPlan ? SdpSemantics.UNIFIED_PLAN : SdpSemantics.PLAN_B;
        // TCP candidates are disabled, gathering is continual, certificates use ECDSA, and all
        // transport and network types are allowed.
        config2.tcpCandidatePolicy = TcpCandidatePolicy.DISABLED;
        config2.g = 50;
        config2.continualGatheringPolicy = ContinualGatheringPolicy.GATHER_CONTINUALLY;
        config2.h = 1000;
        config2.i = 25000;
        config2.keyType = KeyType.ECDSA;
        config2.iceTransportsType = IceTransportsType.ALL;
        config2.candidateNetworkPolicy = CandidateNetworkPolicy.ALL;
        config2.m = true;
        MediaConstraints mediaConstraints = new MediaConstraints();

        ConnectionObserver observer = new ConnectionObserver(sessionx.rtcSessionHelper, sessionx.peerSession, sessionx.connectionObserver);
        // The observer routes connection events to the new RtcSessionHelper and the session's own
        // observers.
        sessionx.peerConnection = (PeerConnection) factory.a.invoke(new CreatePeerConnectionTask(observer, config2, mediaConstraints));

        int targetBitrate = sessionx.targetBitrate;
        // Limits are set only when targetBitrate is positive. maxBitrate starts as the settings
        // value for the current quality mode, where 0 leaves it null. Unless ignoreConfigBitrate
        // is set, a video config with bit 0x20 overrides it. For example, a settings value of 6000
        // with bit 0x20 and 4500 gives 4500, while 0 without the bit gives null.
        if (targetBitrate > 0) {
            int configuredBitrate;
            if (featureFlags.getSettings().highQuality) {
                configuredBitrate = featureFlags.getSettings().highQualityMaxBitrate;
            } else {
                configuredBitrate = featureFlags.getSettings().defaultMaxBitrate;
            }

            Integer boxedBitrate = configuredBitrate;
            if (configuredBitrate != 0) {
                maxBitrate = boxedBitrate;
            }

            if (!sessionx.ignoreConfigBitrate) {
                VideoConfig videoConfig = sessionx.videoConfig;
                if ((videoConfig.bitField0 & 0x20) != 0) {
                    maxBitrate = videoConfig.maxBitrate;
                }
            }

            PeerConnection connection = sessionx.peerConnection;
            Integer startBitrate = targetBitrate;
            ((Boolean) connection.executeWithReadLock(new SetBitrateTask(connection, startBitrate, maxBitrate, 1))).booleanValue();
        }

        // The holder shares the new connection, so the object the RtcSessionHelper received sees
        // it too.
        connectionHolder.peerConnection = sessionx.peerConnection;
        PeerConnectionFactory streamFactory = sessionx.peerConnectionFactory;
        streamFactory.getClass();
        sessionx.peerConnection.getClass();
        MediaStream stream = (MediaStream) streamFactory.a.invoke(new CreateStreamTask(1));
        // The video source gets true only when both the session's video feature field and the
        // settings flag are on.
        boolean useF = sessionx.videoFeatureEnabled && featureFlags.isSettingsFlagV();
        sessionx.videoSource = (CaptureVideoSource) sessionx.peerConnectionFactory.a.invoke(new CreateVideoSourceTask(useF, 0));

        // Links the capturer to the new source; until this assignment, FrameDeliveryTask skips
        // delivery for this capturer.
        sessionx.capturer.frameSink = sessionx.videoSource.frameSink;
        CaptureVideoSource videoSource = sessionx.videoSource;
        sessionx.videoTrack = (LocalVideoTrack) sessionx.peerConnectionFactory.a.invoke(new TrackAction(videoSource, 5));
        sessionx.videoTrack.setEnabled(true);
        sessionx.audioSource = sessionx.peerConnectionFactory.b(sessionx.createAudioConstraints());
        sessionx.audioTrack = sessionx.peerConnectionFactory.c(sessionx.audioSource);
        // Video is always enabled, while audio follows the session's audioEnabled field.
        sessionx.audioTrack.setEnabled(sessionx.audioEnabled);
        LocalVideoTrack videoTrack = sessionx.videoTrack;
        WebRtcThreadRunner handle = stream.d;
        ((Boolean) handle.invoke(new TrackAction(stream, videoTrack, 3))).booleanValue();
        LocalAudioTrack audioTrack = sessionx.audioTrack;
        ((Boolean) handle.invoke(new TrackAction(stream, audioTrack, 0))).booleanValue();
        // Audio is added before video, and both tracks are tied to the same stream identifier.
        sessionx.peerConnection.addTrack(sessionx.audioTrack, Arrays.asList(stream.a()));
        sessionx.peerConnection.addTrack(sessionx.videoTrack, Arrays.asList(stream.a()));
        // Runs last, once both tracks are attached to the stream and the connection.
        sessionx.startCapture(false);
    }
}
