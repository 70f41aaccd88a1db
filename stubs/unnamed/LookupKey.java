// Generated stand-in for the video app's unnamed.LookupKey (plain, made from the tree's uses).
package unnamed;

public class LookupKey {
    public Object apiClientProvider;
    public Object eventBusProvider;
    public Object mainSchedulerProvider;
    public Object playerEventSourceProvider;
    public LookupKey(Object... args) {}
    public static <R> R s(Object... args) { return null; }
}
