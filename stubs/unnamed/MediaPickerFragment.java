// Generated stand-in for the video app's unnamed.MediaPickerFragment (plain, made from the tree's uses).
package unnamed;

public class MediaPickerFragment extends unnamed.cc {
    public static <R> R create(Object... args) { return null; }
    public unnamed.cf activity;
    public unnamed.MediaPickerFragment.AdapterValue adapter;
    public unnamed.MediaCallbacks callbacks;
    public unnamed.CameraConfig cameraConfig;
    public unnamed.FragmentController controller;
    public unnamed.MediaPickerFragment.DataSourceValue dataSource;
    public unnamed.MediaPickerFragment.ExecutorValue executor;
    public java.lang.String filterKey;
    public java.lang.Object groupingKey;
    public boolean hasLaidOut;
    public unnamed.MediaPickerFragment.InteractionLoggerValue interactionLogger;
    public boolean limitsEnabled;
    public unnamed.MediaPickerFragment.LimitsProviderValue limitsProvider;
    public java.lang.Object loggingContext;
    public com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView mediaGrid;
    public unnamed.MediaPickerFragment.MediaGrouperValue mediaGrouper;
    public unnamed.MediaPickerFragment.MediaSelectionValue mediaSelection;
    public boolean multiSelectAllowed;
    public unnamed.ByteBlob navigationCommand;
    public boolean nonlinearSelection;
    public unnamed.MediaPickerContext pickerMode;
    public boolean preferLatestSelection;
    public unnamed.MediaPickerFragment.ProjectSourceValue projectSource;
    public boolean restoreScrollOnLayout;
    public com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel scrollPositionViewModel;
    public unnamed.MediaPickerFragment.SelectionStateValue selectionState;
    public java.lang.Object uiScheduler;
    public java.lang.Object workScheduler;
    public MediaPickerFragment(Object... args) {}
    public <R> R isPreviewEnabled(Object... args) { return null; }
    public <R> R onAdapterChanged(Object... args) { return null; }
    public <R> R setMediaItems(Object... args) { return null; }
    public <R> R updateViews(Object... args) { return null; }
    public static class AdapterValue {
        public AdapterValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
        public <R> R setItems(Object... args) { return null; }
    }

    public static class DataSourceValue {
        public DataSourceValue(Object... args) {}
        public <R> R primary(Object... args) { return null; }
        public <R> R secondary(Object... args) { return null; }
    }

    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class InteractionLoggerValue {
        public InteractionLoggerValue(Object... args) {}
        public <R> R forElement(Object... args) { return null; }
    }

    public static class LimitsProviderValue {
        public LimitsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class MediaGrouperValue {
        public MediaGrouperValue(Object... args) {}
        public unnamed.MediaPickerFragment.MediaGrouperValue.GroupByResult groupBy(Object... args) { return null; }
        public static class GroupByResult {
            public GroupByResult(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

    public static class MediaSelectionValue {
        public MediaSelectionValue(Object... args) {}
        public <R> R primaryItems(Object... args) { return null; }
        public <R> R secondaryItems(Object... args) { return null; }
    }

    public static class ProjectSourceValue {
        public ProjectSourceValue(Object... args) {}
        public unnamed.MediaPickerFragment.ProjectSourceValue.ObserveProjectResult observeProject(Object... args) { return null; }
        public static class ObserveProjectResult {
            public ObserveProjectResult(Object... args) {}
            public unnamed.MediaPickerFragment.ProjectSourceValue.ObserveProjectResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public <R> R withDefault(Object... args) { return null; }
            }

        }

    }

    public static class SelectionStateValue {
        public boolean enabled;
        public SelectionStateValue(Object... args) {}
    }

}
