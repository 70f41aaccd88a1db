// Generated stand-in for the video app's unnamed.RemixHost (plain, made from the tree's uses).
package unnamed;

public class RemixHost implements unnamed.RemixFilterHost {
    public boolean active;
    public j$.util.Optional activeSession;
    public unnamed.AudioMpegPlayer audioPlayer;
    public boolean autoStart;
    public unnamed.RemixFilterState controller;
    public unnamed.SourceSet editor;
    public java.lang.Object eventListener;
    public java.util.List eventListeners;
    public j$.util.Optional<unnamed.EventRelay> eventRelay;
    public unnamed.RemixHost.ExecutorValue executor;
    public java.util.concurrent.ScheduledFuture freezeCheck;
    public java.util.List listeners;
    public java.lang.Object lock;
    public unnamed.RemixHost.OutputTargetValue outputTarget;
    public j$.util.Optional pendingSession;
    public java.lang.Object pendingTask;
    public j$.util.Optional playbackHandle;
    public boolean playbackStarted;
    public java.lang.Object player;
    public java.lang.Object playhead;
    public j$.util.Optional preview;
    public j$.util.Optional previewTarget;
    public boolean previewing;
    public java.lang.Iterable progressListeners;
    public boolean readyToPlay;
    public unnamed.RemixHost.RemixSourceValue remixSource;
    public unnamed.RemixHost.SchedulerValue scheduler;
    public j$.util.Optional selection;
    public j$.util.Optional session;
    public unnamed.RemixHost.SourcePathValue sourcePath;
    public unnamed.RemixHost.SubscriptionsValue subscriptions;
    public unnamed.RemixHost.TickerValue ticker;
    public unnamed.RemixHost.TimelineValue timeline;
    public unnamed.RemixHost.TimerValue timer;
    public RemixHost(Object... args) {}
    public <R> R onPlaybackFinished(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R startPlayback(Object... args) { return null; }
    public <R> R startPlaybackAt(Object... args) { return null; }
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R schedule(Object... args) { return null; }
    }

    public static class OutputTargetValue {
        public OutputTargetValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class RemixSourceValue {
        public RemixSourceValue(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class SchedulerValue {
        public SchedulerValue(Object... args) {}
        public <R> R schedule(Object... args) { return null; }
    }

    public static class SourcePathValue {
        public SourcePathValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class SubscriptionsValue {
        public SubscriptionsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class TickerValue {
        public TickerValue(Object... args) {}
        public <R> R advance(Object... args) { return null; }
    }

    public static class TimelineValue {
        public TimelineValue(Object... args) {}
        public unnamed.RemixHost.TimelineValue.GetTracksResult getTracks(Object... args) { return null; }
        public static class GetTracksResult {
            public GetTracksResult(Object... args) {}
            public <R> R trackIterator(Object... args) { return null; }
        }

    }

    public static class TimerValue {
        public unnamed.TimeoutCallback timeoutCallback;
        public TimerValue(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
