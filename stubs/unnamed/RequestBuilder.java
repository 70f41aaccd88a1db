// Generated stand-in for the video app's unnamed.RequestBuilder (plain, made from the tree's uses).
package unnamed;

public class RequestBuilder extends unnamed.IdStore {
    public java.lang.Object cacheKey;
    public unnamed.CachedSource cachedSource;
    public unnamed.ClientContext client;
    public java.lang.Object config;
    public java.lang.Object devices;
    public java.lang.Object entries;
    public unnamed.AccountItem identity;
    public java.lang.Object instance;
    public java.lang.Object mode;
    public unnamed.PlaybackContext playbackContext;
    public j$.util.Optional<java.util.concurrent.ExecutorService> primaryScheduler;
    public unnamed.BrowseRequest request;
    public unnamed.RequestHandler requestHandler;
    public java.lang.String requestName;
    public unnamed.StreamRoutingKey routingKey;
    public j$.util.Optional<java.util.concurrent.ExecutorService> secondaryScheduler;
    public java.lang.Object source;
    public java.lang.String sparseContext;
    public int state;
    public java.lang.Object stateStream;
    public java.lang.Object states;
    public java.lang.Object storage;
    public unnamed.StreamHandler streamHandler;
    public java.lang.Object surfaceEvents;
    public java.lang.String videoId;
    public RequestBuilder(Object... args) {}
    public <R> R applyDefaults(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public <R> R getPanelState(Object... args) { return null; }
    public <R> R getPivotIdentifier(Object... args) { return null; }
    public <R> R getPlayerMode(Object... args) { return null; }
    public <R> R getPlayerState(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public unnamed.RequestBuilder.ModeResult mode(Object... args) { return null; }
    public <R> R modify(Object... args) { return null; }
    public unnamed.RequestBuilder.ObserveChangesResult observeChanges(Object... args) { return null; }
    public unnamed.RequestBuilder.RequestStreamResult requestStream(Object... args) { return null; }
    public <R> R sendEvent(Object... args) { return null; }
    public <R> R sendState(Object... args) { return null; }
    public <R> R setCaching(Object... args) { return null; }
    public <R> R setExecutor(Object... args) { return null; }
    public <R> R setHeaders(Object... args) { return null; }
    public <R> R setInterceptor(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setPriority(Object... args) { return null; }
    public <R> R setResponsePrototype(Object... args) { return null; }
    public <R> R setRetryPolicy(Object... args) { return null; }
    public <R> R setServerDate(Object... args) { return null; }
    public <R> R setSoftTtl(Object... args) { return null; }
    public <R> R setTrackingParams(Object... args) { return null; }
    public <R> R setTtl(Object... args) { return null; }
    public <R> R toCategory(Object... args) { return null; }
    public static class ModeResult {
        public ModeResult(Object... args) {}
        public <R> R ordinal(Object... args) { return null; }
    }

    public static class ObserveChangesResult {
        public ObserveChangesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class RequestStreamResult {
        public RequestStreamResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
