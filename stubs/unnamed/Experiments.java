// Generated stand-in for the video app's unnamed.Experiments (plain, made from the tree's uses).
package unnamed;

public class Experiments {
    public unnamed.Experiments flagSet;
    public Experiments(Object... args) {}
    public <R> R getBooleanFlag(Object... args) { return null; }
    public <R> R hasFlag(Object... args) { return null; }
    public boolean isBackgroundSyncEnabled(Object... args) { return false; }
    public <R> R isDataServiceEnabled(Object... args) { return null; }
    public <R> R isFilterEnabled(Object... args) { return null; }
    public boolean isObserverEnabled(Object... args) { return false; }
    public <R> R isOfflineEnabled(Object... args) { return null; }
}
