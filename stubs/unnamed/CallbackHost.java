// Generated stand-in for the video app's unnamed.CallbackHost (plain, made from the tree's uses).
package unnamed;

public class CallbackHost extends unnamed.SyncWrapper {
    public java.lang.Object context;
    public java.lang.Object events;
    public CallbackHost(Object... args) {}
    public <R> R addStateListener(Object... args) { return null; }
    public <R> R V(Object... args) { return null; }
    public <R> R ad(Object... args) { return null; }
    public <R> R addCallback(Object... args) { return null; }
    public <R> R addCleanup(Object... args) { return null; }
    public <R> R addListener(Object... args) { return null; }
    public <R> R addStartupCallback(Object... args) { return null; }
    public <R> R ae(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R bindTransformer(Object... args) { return null; }
    public <R> R changeFilter(Object... args) { return null; }
    public <R> R createIntent(Object... args) { return null; }
    public <R> R createState(Object... args) { return null; }
    public <R> R defaultEntry(Object... args) { return null; }
    public <R> R eventSource(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public unnamed.CallbackHost.GetLifecycleEventsResult getLifecycleEvents(Object... args) { return null; }
    public <R> R getTicket(Object... args) { return null; }
    public boolean isBlocked(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public <R> R isPrimaryActive(Object... args) { return null; }
    public <R> R isSecondaryActive(Object... args) { return null; }
    public <R> R observeChanges(Object... args) { return null; }
    public <R> R observeEvents(Object... args) { return null; }
    public <R> R onControlChanged(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R readySignal(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R registerCallback(Object... args) { return null; }
    public <R> R registerObserver(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public <R> R resolveFile(Object... args) { return null; }
    public static <R> R show(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
    public <R> R subscribeWhileBound(Object... args) { return null; }
    public <R> R toMessage(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public static <R> R wrapSource(Object... args) { return null; }
    public static <R> R wrapStore(Object... args) { return null; }
    public static class GetLifecycleEventsResult {
        public GetLifecycleEventsResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

}
