// Generated stand-in for the video app's unnamed.LifecycleObserver (plain, made from the tree's uses).
package unnamed;

public interface LifecycleObserver {
    public static final unnamed.DirectoryHandle activeProject = null;
    public static final unnamed.ProjectEditor controller = null;
    public static final unnamed.LifecycleObserver.ProjectStoreValue projectStore = null;
    public static final unnamed.LifecycleObserver.StateHolderValue stateHolder = null;
    public static <R> R disposeController(Object... args) { return null; }
    public default <R> R getLocalController(Object... args) { return null; }
    public default <R> R getRemoteController(Object... args) { return null; }
    public default void onCreate(unnamed.LifecycleOwner2 p0) {}
    public default void onStop(unnamed.LifecycleOwner2 p0) {}
    public default void onResume(unnamed.LifecycleOwner2 p0) {}
    public default void onStart(unnamed.LifecycleOwner2 p0) {}
    public default void onPause(unnamed.LifecycleOwner2 p0) {}
    public default void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public static class ProjectStoreValue {
        public java.lang.Object flags;
        public ProjectStoreValue(Object... args) {}
    }

    public static class StateHolderValue {
        public StateHolderValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

}
