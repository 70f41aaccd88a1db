// Generated stand-in for the video app's unnamed.RequestBuilder (plain, made from the tree's uses).
package unnamed;

public class RequestBuilder extends unnamed.DownloadsDataRequestBuilder {
    public Object cacheKey;
    public Object cachedSource;
    public Object client;
    public Object config;
    public Object devices;
    public Object identity;
    public Object instance;
    public static Object playbackContext;
    public Object request;
    public Object requestHandler;
    public Object routingKey;
    public static Object source;
    public Object sparseContext;
    public Object state;
    public static Object stateStream;
    public static Object states;
    public Object streamHandler;
    public Object surfaceEvents;
    public Object videoId;
    public RequestBuilder(Object... args) {}
    public <R> R copyOnWrite(Object... args) { return null; }
    public static <R> R getPanelState(Object... args) { return null; }
    public static <R> R getPivotIdentifier(Object... args) { return null; }
    public static <R> R getPlayerMode(Object... args) { return null; }
    public static <R> R getPlayerState(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R mode(Object... args) { return null; }
    public static <R> R modify(Object... args) { return null; }
    public static <R> R observeChanges(Object... args) { return null; }
    public <R> R requestStream(Object... args) { return null; }
    public <R> R sendEvent(Object... args) { return null; }
    public <R> R sendState(Object... args) { return null; }
    public <R> R setHeaders(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setPriority(Object... args) { return null; }
    public <R> R setResponsePrototype(Object... args) { return null; }
    public <R> R setServerDate(Object... args) { return null; }
    public <R> R setSoftTtl(Object... args) { return null; }
    public <R> R setTrackingParams(Object... args) { return null; }
    public <R> R setTtl(Object... args) { return null; }
    public <R> R setUseNewSchema(Object... args) { return null; }
}
