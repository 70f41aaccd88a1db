// Generated stand-in for the video app's unnamed.FrameSink (plain, made from the tree's uses).
package unnamed;

public class FrameSink {
    public Object binding;
    public Object component;
    public Object config;
    public Object context;
    public boolean exactLookupEnabled;
    public Object factory;
    public Object host;
    public Object index;
    public Object lock;
    public Object presenterHelper;
    public Object provider;
    public Object sinkHolder;
    public Object target;
    public FrameSink(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R createHandle(Object... args) { return null; }
    public <R> R createOverlay(Object... args) { return null; }
    public static <R> R dispatch(Object... args) { return null; }
    public <R> R findExact(Object... args) { return null; }
    public <R> R markUsed(Object... args) { return null; }
    public <R> R onEffectStateChanged(Object... args) { return null; }
    public <R> R onPlaybackChanged(Object... args) { return null; }
    public <R> R scheduleLoad(Object... args) { return null; }
    public <R> R scheduleTask(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public <R> R wrap(Object... args) { return null; }
}
