// Generated stand-in for the video app's unnamed.NavigationState (plain, made from the tree's uses).
package unnamed;

public class NavigationState {
    public unnamed.NavigationEndpoint endpoint;
    public unnamed.NavigationState.LoggerValue logger;
    public unnamed.NavigationState.NavigatorValue navigator;
    public unnamed.LoggingData pendingLoggingData;
    public unnamed.DialogPresenter presenter;
    public NavigationState(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public <R> R createEntry(Object... args) { return null; }
    public <R> R findEntry(Object... args) { return null; }
    public <R> R getCommand(Object... args) { return null; }
    public <R> R getEntry(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public boolean isCurrent(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public <R> R isSelected(Object... args) { return null; }
    public unnamed.NavigationState.ResolveResult resolve(Object... args) { return null; }
    public <R> R restore(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public <R> R setDimensions(Object... args) { return null; }
    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class NavigatorValue {
        public NavigatorValue(Object... args) {}
        public <R> R navigate(Object... args) { return null; }
    }

    public static class ResolveResult {
        public java.lang.Object c;
        public ResolveResult(Object... args) {}
    }

}
