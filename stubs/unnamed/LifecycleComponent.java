// Generated stand-in for the video app's unnamed.LifecycleComponent (plain, made from the tree's uses).
package unnamed;

public abstract class LifecycleComponent implements unnamed.EditorPlugin {
    public LifecycleComponent(Object... args) {}
    public static final java.lang.Object cacheHolder = null;
    public static final java.lang.Object configSource = null;
    public static final java.lang.Object flagsHolder = null;
    public static final java.lang.Object loadStateHolder = null;
    public unnamed.PanelOptions options;
    public static final java.lang.Object owner = null;
    public static final java.lang.Object scheduler = null;
    public static final java.lang.Object selectionKey = null;
    public static final java.lang.Object settingsHolder = null;
    public static final unnamed.LifecycleComponent.SourceValue source = null;
    public java.lang.Object subscription;
    public static final unnamed.LifecycleComponent.TimelineValue timeline = null;
    public <R> R flush(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R restoreItem(Object... args) { return null; }
    public void onUnbind() {}
    public void subscribe() {}
    public void unsubscribe() {}
    public void applySelection(unnamed.EffectTarget p0) {}
    protected void onActivate() {}
    protected void onDeactivate() {}
    protected void onStart() {}
    protected void onStop() {}
    public static class SourceValue {
        public <R> R forEach(Object... args) { return null; }
        public SourceValue(Object... args) {}
    }

    public static class TimelineValue {
        public <R> R setStartTime(Object... args) { return null; }
        public TimelineValue(Object... args) {}
    }

}
