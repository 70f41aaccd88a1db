// Generated stand-in for the video app's unnamed.FeedRepository (plain, made from the tree's uses).
package unnamed;

public class FeedRepository {
    public Object actions;
    public Object bus;
    public static Object callback;
    public Object config;
    public Object context;
    public static Object element;
    public Object fallback;
    public Object flags;
    public int linked;
    public Object payload;
    public static Object repository;
    public Object scheduler;
    public Object sessionKeys;
    public FeedRepository(Object... args) {}
    public static <R> R ad(Object... args) { return null; }
    public static <R> R apply(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public <R> R baseUrl(Object... args) { return null; }
    public static <R> R bindName(Object... args) { return null; }
    public static <R> R bindPresenter(Object... args) { return null; }
    public static <R> R bindTitlePresenter(Object... args) { return null; }
    public <R> R buildPipeline(Object... args) { return null; }
    public <R> R buildRequest(Object... args) { return null; }
    public <R> R createVisibilityState(Object... args) { return null; }
    public <R> R deliverEvents(Object... args) { return null; }
    public <R> R executors(Object... args) { return null; }
    public <R> R expandedState(Object... args) { return null; }
    public <R> R getStream(Object... args) { return null; }
    public <R> R getStreamFor(Object... args) { return null; }
    public static <R> R historySource(Object... args) { return null; }
    public static <R> R load(Object... args) { return null; }
    public static <R> R loadAsync(Object... args) { return null; }
    public static <R> R markSignal(Object... args) { return null; }
    public static <R> R observe(Object... args) { return null; }
    public <R> R observeWith(Object... args) { return null; }
    public <R> R putBoolean(Object... args) { return null; }
    public static <R> R putValue(Object... args) { return null; }
    public static <R> R register(Object... args) { return null; }
    public static <R> R resolveState(Object... args) { return null; }
    public <R> R scheduledExecutors(Object... args) { return null; }
    public <R> R schedulers(Object... args) { return null; }
    public <R> R shortsStateSource(Object... args) { return null; }
    public <R> R stream(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
}
