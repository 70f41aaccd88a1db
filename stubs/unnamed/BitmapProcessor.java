// Generated stand-in for the video app's unnamed.BitmapProcessor (plain, made from the tree's uses).
package unnamed;

public class BitmapProcessor {
    public Object accountSource;
    public Object b;
    public Object c;
    public Object clock;
    public static Object context;
    public Object d;
    public Object e;
    public Object errorReporterProvider;
    public static Object executor;
    public Object featureFlags;
    public Object flags;
    public Object key;
    public Object payload;
    public Object priorState;
    public Object projectManager;
    public Object provider;
    public Object scope;
    public Object shareState;
    public Object sink;
    public Object source;
    public Object sourceStream;
    public Object sourceType;
    public Object stateSubject;
    public Object tracker;
    public BitmapProcessor(Object... args) {}
    public <R> R buildRequest(Object... args) { return null; }
    public <R> R canProcess(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R createEmpty(Object... args) { return null; }
    public static <R> R findModule(Object... args) { return null; }
    public <R> R getContainer(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
    public <R> R processArgument(Object... args) { return null; }
    public <R> R processTrack(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R rootDir(Object... args) { return null; }
    public static <R> R whenReady(Object... args) { return null; }
}
