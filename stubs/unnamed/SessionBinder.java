// Generated stand-in for the video app's unnamed.SessionBinder (plain, made from the tree's uses).
package unnamed;

public class SessionBinder {
    public Object clock;
    public Object context;
    public Object decorationSubscription;
    public static Object flags;
    public boolean hasScrollSubscription;
    public unnamed.ViewHolderCache holderCache;
    public int horizontalConfig;
    public Object impressionLogger;
    public long paddingTotal;
    public java.util.concurrent.atomic.AtomicReference pendingSubscription;
    public Object scheduler;
    public Object scrollOffset;
    public Object scrollState;
    public Object scrollSubscription;
    public Object styleConfig;
    public boolean trackLayout;
    public boolean trackLayoutDistinct;
    public int verticalConfig;
    public unnamed.ViewCache viewCache;
    public Object visibilityTracker;
    public SessionBinder(Object... args) {}
    public static <R> R attachObservers(Object... args) { return null; }
    public static <R> R cancelUpdates(Object... args) { return null; }
    public static <R> R detachObservers(Object... args) { return null; }
    public <R> R getRecyclerBinder(Object... args) { return null; }
    public <R> R setDetached(Object... args) { return null; }
    public static <R> R startUpdates(Object... args) { return null; }
}
