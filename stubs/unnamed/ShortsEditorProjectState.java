// Generated stand-in for the video app's unnamed.ShortsEditorProjectState (plain, made from the tree's uses).
package unnamed;

public class ShortsEditorProjectState {
    public unnamed.ShortsEditorProjectState addedSegments;
    public Object clip;
    public Object composition;
    public Object duration;
    public Object editedComposition;
    public Object editor;
    public unnamed.CompositionModel initialComposition;
    public Object listener;
    public unnamed.ShortsEditorProjectState mediaInfo;
    public unnamed.CompositionModel originalComposition;
    public java.util.List primarySegments;
    public Object project;
    public unnamed.ShortsEditorProjectState removedSegments;
    public java.util.List secondarySegments;
    public static unnamed.ShortsEditorProjectState volumeController;
    public Object volumes;
    public ShortsEditorProjectState(Object... args) {}
    public static <R> R containsTimeline(Object... args) { return null; }
    public <R> R getDurationMs(Object... args) { return null; }
    public <R> R getPendingEdits(Object... args) { return null; }
    public <R> R getTrimmedDurationMs(Object... args) { return null; }
    public <R> R hasEditor(Object... args) { return null; }
    public boolean isClipUnchanged(Object... args) { return false; }
    public <R> R isEmpty(Object... args) { return null; }
    public static <R> R isTrimmed(Object... args) { return null; }
    public boolean matchesTimeline(Object... args) { return false; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R save(Object... args) { return null; }
    public static <R> R setComposition(Object... args) { return null; }
    public <R> R setVoiceoverSegments(Object... args) { return null; }
    public <R> R setVolume(Object... args) { return null; }
    public <R> R updateOriginalComposition(Object... args) { return null; }
}
