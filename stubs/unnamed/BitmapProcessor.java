// Generated stand-in for the video app's unnamed.BitmapProcessor (plain, made from the tree's uses).
package unnamed;

public class BitmapProcessor {
    public java.lang.Object accountSource;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object clock;
    public java.lang.Object context;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object errorReporterProvider;
    public java.lang.Object executor;
    public java.lang.Object featureFlags;
    public java.lang.Object flags;
    public java.lang.Object key;
    public java.lang.Object payload;
    public java.lang.Object priorState;
    public java.lang.Object projectManager;
    public java.lang.Object provider;
    public java.lang.Object scope;
    public java.lang.Object shareState;
    public java.lang.Object sink;
    public java.lang.Object source;
    public java.lang.Object sourceStream;
    public java.lang.Object sourceType;
    public java.lang.Object stateSubject;
    public java.lang.Object tracker;
    public BitmapProcessor(Object... args) {}
    public <R> R buildRequest(Object... args) { return null; }
    public boolean canProcess(Object... args) { return false; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R createEmpty(Object... args) { return null; }
    public <R> R findModule(Object... args) { return null; }
    public <R> R getContainer(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
    public <R> R processArgument(Object... args) { return null; }
    public <R> R processTrack(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
    public <R> R rootDir(Object... args) { return null; }
    public <R> R whenReady(Object... args) { return null; }
    // Used by CookieFetcher.kt: the cookie store, when it last fetched and the cookies it holds.
    public PersistentStore dataStore;
    public java.time.Instant lastFetchTime() { return java.time.Instant.EPOCH; }
    public Object readCookies() { return null; }
}
