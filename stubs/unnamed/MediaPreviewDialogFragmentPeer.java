// Generated stand-in for the video app's unnamed.MediaPreviewDialogFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class MediaPreviewDialogFragmentPeer {
    public unnamed.MediaPreviewDialogFragmentPeer.ActivityValue activity;
    public unnamed.FeatureFlags featureFlags;
    public unnamed.DeviceFile file;
    public unnamed.HostFragment fragment;
    public java.lang.Object iconLoader;
    public int mediaType;
    public boolean multiSelectButtonEnabled;
    public unnamed.ByteBlob navigationCommand;
    public unnamed.SelectionViewModel selectionViewModel;
    public boolean toggleSelectionOnDismiss;
    public boolean usingNonLinearSelection;
    public unnamed.VisualLogger visualLogger;
    public MediaPreviewDialogFragmentPeer(Object... args) {}
    public <R> R bindSelectionButton(Object... args) { return null; }
    public <R> R showPreview(Object... args) { return null; }
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public unnamed.MediaPreviewDialogFragmentPeer.ActivityValue.GetWindowManagerResult getWindowManager(Object... args) { return null; }
        public static class GetWindowManagerResult {
            public GetWindowManagerResult(Object... args) {}
            public unnamed.MediaPreviewDialogFragmentPeer.ActivityValue.GetWindowManagerResult.GetDefaultDisplayResult getDefaultDisplay(Object... args) { return null; }
            public static class GetDefaultDisplayResult {
                public GetDefaultDisplayResult(Object... args) {}
                public <R> R getMetrics(Object... args) { return null; }
            }

        }

    }

}
