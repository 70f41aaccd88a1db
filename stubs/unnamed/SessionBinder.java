// Generated stand-in for the video app's unnamed.SessionBinder (plain, made from the tree's uses).
package unnamed;

public class SessionBinder {
    public java.lang.Object clock;
    public java.lang.Object context;
    public java.lang.Object decorationSubscription;
    public unnamed.SessionBinder.FlagsValue flags;
    public boolean hasScrollSubscription;
    public unnamed.ViewHolderCache holderCache;
    public java.lang.Object horizontalConfig;
    public java.lang.Object impressionLogger;
    public java.lang.Object paddingTotal;
    public unnamed.btqh pendingSubscription;
    public java.lang.Object scheduler;
    public java.lang.Object scrollOffset;
    public java.lang.Object scrollState;
    public java.lang.Object scrollSubscription;
    public java.lang.Object styleConfig;
    public boolean trackLayout;
    public boolean trackLayoutDistinct;
    public java.lang.Object verticalConfig;
    public unnamed.ViewCache viewCache;
    public java.lang.Object visibilityTracker;
    public SessionBinder(Object... args) {}
    public <R> R attachObservers(Object... args) { return null; }
    public <R> R cancelUpdates(Object... args) { return null; }
    public <R> R detachObservers(Object... args) { return null; }
    public <R> R getRecyclerBinder(Object... args) { return null; }
    public <R> R setDetached(Object... args) { return null; }
    public <R> R startUpdates(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
