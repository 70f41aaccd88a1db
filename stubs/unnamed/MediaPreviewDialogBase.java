// Generated stand-in for the video app's unnamed.MediaPreviewDialogBase (plain, made from the tree's uses).
package unnamed;

public class MediaPreviewDialogBase {
    public static unnamed.MediaPreviewDialogBase fragmentLifecycle;
    public MediaPreviewDialogBase(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
}
