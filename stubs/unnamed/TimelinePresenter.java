// Generated stand-in for the video app's unnamed.TimelinePresenter (plain, made from the tree's uses).
package unnamed;

public class TimelinePresenter {
    public java.lang.Object button;
    public java.lang.Object container;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView countdownNumeralView;
    public unnamed.TimelinePresenter.CountdownOverlayValue countdownOverlay;
    public java.lang.Object countdownTimer;
    public boolean editApplied;
    public unnamed.TimelinePresenter.EditorRefValue editorRef;
    public unnamed.TimelinePresenter.EditorSourceValue editorSource;
    public unnamed.TimelinePresenter.ExperimentsValue experiments;
    public unnamed.TimelinePresenter.FeatureFlagsValue featureFlags;
    public unnamed.TimelinePresenter.FlagsValue flags;
    public int lastTickSoundId;
    public android.view.View overlayAnchor;
    public unnamed.OverlayHelper overlayHelper;
    public boolean playbackEnabled;
    public boolean playbackStarted;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar seekBar;
    public unnamed.TimelinePresenter.SegmentListenerValue segmentListener;
    public java.lang.Object selectedCountdown;
    public android.media.SoundPool soundPool;
    public int tickSoundId;
    public unnamed.Disposable timerDisposable;
    public TimelinePresenter(Object... args) {}
    public <R> R applyTimeline(Object... args) { return null; }
    public <R> R getStartPositionMs(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R updateCountdown(Object... args) { return null; }
    public static class CountdownOverlayValue {
        public CountdownOverlayValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class EditorRefValue {
        public EditorRefValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EditorSourceValue {
        public EditorSourceValue(Object... args) {}
        public <R> R getEditor(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isOverlayEnabled(Object... args) { return false; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

    public static class SegmentListenerValue {
        public SegmentListenerValue(Object... args) {}
        public <R> R onSegmentChanged(Object... args) { return null; }
    }

}
