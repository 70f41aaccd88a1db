// Generated stand-in for the video app's unnamed.NavigationState (plain, made from the tree's uses).
package unnamed;

public class NavigationState {
    public Object endpoint;
    public Object logger;
    public Object navigator;
    public Object pendingLoggingData;
    public Object presenter;
    public NavigationState(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public <R> R createEntry(Object... args) { return null; }
    public static <R> R findEntry(Object... args) { return null; }
    public <R> R getCommand(Object... args) { return null; }
    public static <R> R getEntry(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R isCurrent(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isSelected(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public static <R> R restore(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public <R> R setDimensions(Object... args) { return null; }
}
