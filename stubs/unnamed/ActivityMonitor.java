// Generated stand-in for the video app's unnamed.ActivityMonitor (plain, made from the tree's uses).
package unnamed;

public class ActivityMonitor {
    public unnamed.ActivityMonitor.AppStateProviderValue appStateProvider;
    public unnamed.ActivityMonitor.EventsProviderValue eventsProvider;
    public unnamed.ForegroundState foregroundState;
    public unnamed.ActivityMonitor.ListenersValue listeners;
    public java.lang.Object lock;
    public unnamed.btqh subscription;
    public ActivityMonitor(Object... args) {}
    public static class AppStateProviderValue {
        public AppStateProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EventsProviderValue {
        public EventsProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
