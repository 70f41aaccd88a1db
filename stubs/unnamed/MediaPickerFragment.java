// Generated stand-in for the video app's unnamed.MediaPickerFragment (plain, made from the tree's uses).
package unnamed;

public class MediaPickerFragment {
    public static Object activity;
    public Object adapter;
    public Object callbacks;
    public Object cameraConfig;
    public Object controller;
    public static Object dataSource;
    public Object enabled;
    public static Object executor;
    public java.lang.String filterKey;
    public Object groupingKey;
    public boolean hasLaidOut;
    public Object interactionLogger;
    public boolean limitsEnabled;
    public unnamed.MediaPickerFragment limitsProvider;
    public Object loggingContext;
    public Object m;
    public com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView mediaGrid;
    public unnamed.MediaPickerFragment mediaGrouper;
    public static Object mediaSelection;
    public boolean multiSelectAllowed;
    public Object navigationCommand;
    public boolean nonlinearSelection;
    public Object pickerMode;
    public boolean preferLatestSelection;
    public Object projectSource;
    public boolean restoreScrollOnLayout;
    public com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel scrollPositionViewModel;
    public unnamed.MediaPickerFragment selectionState;
    public Object uiScheduler;
    public Object workScheduler;
    public MediaPickerFragment(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getPeer(Object... args) { return null; }
    public <R> R groupBy(Object... args) { return null; }
    public <R> R isPreviewEnabled(Object... args) { return null; }
    public <R> R onAdapterChanged(Object... args) { return null; }
    public <R> R refreshLayout(Object... args) { return null; }
    public <R> R setMediaItems(Object... args) { return null; }
    public <R> R updateViews(Object... args) { return null; }
}
