/*
 * Stand-in for the video app's classes that the tree names TrackCache (host app), among them the
 * XML parser's rules: the handler of each element path.
 */
package unnamed;

public class TrackCache {
    public static <R> R create(Object... args) { return null; }
    private final java.util.Map<String, ElementHandler> handlers = new java.util.HashMap<>();
    public static Object containerProvider;
    public Object host;
    public static Object tracks;
    public Object value;
    public TrackCache(Object... args) {}
    public void addPathHandler(String path, Object handler) { handlers.put(path, (ElementHandler) handler); }
    public <R> R annotate(Object... args) { return null; }
    public static <R> R extractMessage(Object... args) { return null; }
    public <R> R getArtist(Object... args) { return null; }
    public <R> R getLocator(Object... args) { return null; }
    public <R> R getTitle(Object... args) { return null; }
    public ElementHandler handlerFor(String path) { return handlers.get(path); }
    public <R> R processAsync(Object... args) { return null; }
    public static <R> R recordTick(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
