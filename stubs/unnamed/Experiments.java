// Generated stand-in for the video app's unnamed.Experiments (plain, made from the tree's uses).
package unnamed;

public class Experiments {
    public unnamed.Experiments.FlagSetValue flagSet;
    public Experiments(Object... args) {}
    public boolean isBackgroundSyncEnabled(Object... args) { return false; }
    public boolean isDataServiceEnabled(Object... args) { return false; }
    public <R> R isFilterEnabled(Object... args) { return null; }
    public boolean isObserverEnabled(Object... args) { return false; }
    public boolean isOfflineEnabled(Object... args) { return false; }
    public static class FlagSetValue {
        public FlagSetValue(Object... args) {}
        public <R> R getBooleanFlag(Object... args) { return null; }
        public boolean hasFlag(Object... args) { return false; }
    }

}
