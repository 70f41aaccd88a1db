// Generated stand-in for the video app's unnamed.ChapterListener2 (plain, made from the tree's uses).
package unnamed;

public interface ChapterListener2 {
    public default void onDetached() {}
    public default void onTagChanged(unnamed.TagInfo p0) {}
    public default void onAttached() {}
    public default void onCreate(unnamed.LifecycleOwner p0) {}
    public default void onDestroy(unnamed.LifecycleOwner p0) {}
    public default void onPause(unnamed.LifecycleOwner p0) {}
    public default void onResume(unnamed.LifecycleOwner p0) {}
    public default void onStart(unnamed.LifecycleOwner p0) {}
    public default void onStop(unnamed.LifecycleOwner p0) {}
}
