// Generated stand-in for the video app's unnamed.RemixHost (plain, made from the tree's uses).
package unnamed;

public class RemixHost extends unnamed.RemixFilterHost {
    public Object active;
    public Object activeSession;
    public Object audioPlayer;
    public boolean autoStart;
    public Object controller;
    public Object editor;
    public Object eventListener;
    public Object eventListeners;
    public Object eventRelay;
    public Object executor;
    public java.util.concurrent.ScheduledFuture freezeCheck;
    public Object listeners;
    public Object lock;
    public unnamed.RemixHost outputTarget;
    public Object pendingSession;
    public Object pendingTask;
    public j$.util.Optional playbackHandle;
    public Object playbackStarted;
    public Object player;
    public Object playhead;
    public Object preview;
    public j$.util.Optional previewTarget;
    public Object previewing;
    public static Object progressListeners;
    public static Object readyToPlay;
    public unnamed.RemixHost remixSource;
    public Object scheduler;
    public Object selection;
    public Object session;
    public unnamed.RemixHost sourcePath;
    public Object subscriptions;
    public static Object ticker;
    public Object timeline;
    public Object timer;
    public RemixHost(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R onPlaybackFinished(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R startPlayback(Object... args) { return null; }
    public <R> R startPlaybackAt(Object... args) { return null; }
}
