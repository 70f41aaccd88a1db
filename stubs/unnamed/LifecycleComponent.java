// Generated stand-in for the video app's unnamed.LifecycleComponent (plain, made from the tree's uses).
package unnamed;

public class LifecycleComponent implements unnamed.EditorPlugin {
    public LifecycleComponent(Object... args) {}
    public unnamed.ShortsEditorProjectState audioRepository;
    public java.lang.Object cacheHolder;
    public java.lang.Object configSource;
    public java.lang.Object flagsHolder;
    public java.lang.Object loadStateHolder;
    public unnamed.PanelOptions options;
    public java.lang.Object owner;
    public java.lang.Object scheduler;
    public java.lang.Object selectionKey;
    public java.lang.Object settingsHolder;
    public unnamed.LifecycleComponent.SourceValue source;
    public java.lang.Object subscription;
    public unnamed.LifecycleComponent.TimelineValue timeline;
    public <R> R flush(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R restoreItem(Object... args) { return null; }
    public void onUnbind() {}
    public void subscribe() {}
    public void unsubscribe() {}
    public void applySelection(unnamed.EffectTarget p0) {}
    public void onActivate() {}
    public void onDeactivate() {}
    public void onStart() {}
    public void onStop() {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
    }

    public static class TimelineValue {
        public TimelineValue(Object... args) {}
    }

}
