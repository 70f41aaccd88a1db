// Generated stand-in for the video app's unnamed.TimelinePresenter (plain, made from the tree's uses).
package unnamed;

public class TimelinePresenter {
    public Object button;
    public Object container;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView countdownNumeralView;
    public unnamed.TimelinePresenter countdownOverlay;
    public Object countdownTimer;
    public Object editApplied;
    public unnamed.TimelinePresenter editorRef;
    public Object editorSource;
    public Object experiments;
    public Object featureFlags;
    public Object flags;
    public int lastTickSoundId;
    public Object overlayAnchor;
    public unnamed.OverlayHelper overlayHelper;
    public boolean playbackEnabled;
    public Object playbackStarted;
    public Object seekBar;
    public unnamed.TimelinePresenter segmentListener;
    public static Object selectedCountdown;
    public android.media.SoundPool soundPool;
    public int tickSoundId;
    public unnamed.Disposable timerDisposable;
    public TimelinePresenter(Object... args) {}
    public <R> R applyTimeline(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getStartPositionMs(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R onSegmentChanged(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R updateCountdown(Object... args) { return null; }
}
