// Generated stand-in for the video app's unnamed.LifecycleComponent (plain, made from the tree's uses).
package unnamed;

public interface LifecycleComponent extends unnamed.EditorPlugin {
    public static final unnamed.ShortsEditorProjectState audioRepository = null;
    public static final java.lang.Object cacheHolder = null;
    public static final java.lang.Object configSource = null;
    public static final java.lang.Object flagsHolder = null;
    public static final java.lang.Object loadStateHolder = null;
    public static final unnamed.PanelOptions options = null;
    public static final java.lang.Object owner = null;
    public static final java.lang.Object scheduler = null;
    public static final java.lang.Object selectionKey = null;
    public static final java.lang.Object settingsHolder = null;
    public static final unnamed.LifecycleComponent.SourceValue source = null;
    public static final java.lang.Object subscription = null;
    public static final unnamed.LifecycleComponent.TimelineValue timeline = null;
    public default <R> R flush(Object... args) { return null; }
    public default <R> R initialize(Object... args) { return null; }
    public default <R> R restoreItem(Object... args) { return null; }
    public default void onUnbind() {}
    public default void subscribe() {}
    public default void unsubscribe() {}
    public default void applySelection(unnamed.EffectTarget p0) {}
    public default void onActivate() {}
    public default void onDeactivate() {}
    public default void onStart() {}
    public default void onStop() {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
    }

    public static class TimelineValue {
        public TimelineValue(Object... args) {}
    }

}
