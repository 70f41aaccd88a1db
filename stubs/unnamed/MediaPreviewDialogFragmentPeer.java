// Generated stand-in for the video app's unnamed.MediaPreviewDialogFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class MediaPreviewDialogFragmentPeer {
    public Object activity;
    public Object featureFlags;
    public Object file;
    public Object fragment;
    public Object iconLoader;
    public Object mediaType;
    public boolean multiSelectButtonEnabled;
    public Object navigationCommand;
    public unnamed.SelectionViewModel selectionViewModel;
    public Object toggleSelectionOnDismiss;
    public boolean usingNonLinearSelection;
    public unnamed.VisualLogger visualLogger;
    public MediaPreviewDialogFragmentPeer(Object... args) {}
    public <R> R bindSelectionButton(Object... args) { return null; }
    public <R> R showPreview(Object... args) { return null; }
}
