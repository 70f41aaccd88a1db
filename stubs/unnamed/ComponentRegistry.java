// Generated stand-in for the video app's unnamed.ComponentRegistry (plain, made from the tree's uses).
package unnamed;

public class ComponentRegistry {
    public Object builder;
    public Object buttonSource;
    public Object effectSource;
    public static Object executor;
    public Object featureFlags;
    public Object hasher;
    public Object key;
    public Object rectSink;
    public Object resources;
    public Object scheduler;
    public Object scope;
    public Object stateStream;
    public Object stickerSource;
    public Object tracker;
    public Object updates;
    public Object uploadRegistry;
    public ComponentRegistry(Object... args) {}
    public <R> R awaitTrackEvents(Object... args) { return null; }
    public <R> R contains(Object... args) { return null; }
    public <R> R musicSegments(Object... args) { return null; }
    public static <R> R normalize(Object... args) { return null; }
    public <R> R prepareRemix(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public static <R> R textSegments(Object... args) { return null; }
    public <R> R transcodeRequest(Object... args) { return null; }
    public <R> R videoSegments(Object... args) { return null; }
}
