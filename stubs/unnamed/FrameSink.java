// Generated stand-in for the video app's unnamed.FrameSink (plain, made from the tree's uses).
package unnamed;

public class FrameSink extends unnamed.SlotHandle {
    public java.lang.Object binding;
    public java.lang.Object component;
    public java.lang.Object config;
    public java.lang.Object content;
    public java.lang.Object context;
    public boolean exactLookupEnabled;
    public java.lang.Object factory;
    public java.lang.Object host;
    public java.lang.Object index;
    public java.lang.Object lock;
    public java.lang.Object presenterHelper;
    public java.lang.Object provider;
    public java.lang.Object sinkHolder;
    public java.lang.Object target;
    public FrameSink(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R create(Object... args) { return null; }
    public <R> R createHandle(Object... args) { return null; }
    public <R> R createOverlay(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public <R> R findExact(Object... args) { return null; }
    public <R> R forSurface(Object... args) { return null; }
    public <R> R markUsed(Object... args) { return null; }
    public <R> R onEffectStateChanged(Object... args) { return null; }
    public <R> R onPlaybackChanged(Object... args) { return null; }
    public <R> R scheduleLoad(Object... args) { return null; }
    public <R> R scheduleTask(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public <R> R wrap(Object... args) { return null; }
}
