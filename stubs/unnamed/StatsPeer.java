// Generated stand-in for the video app's unnamed.StatsPeer (plain, made from the tree's uses).
package unnamed;

public class StatsPeer {
    public unnamed.StatsPeer.OwnerValue owner;
    public StatsPeer(Object... args) {}
    public static class OwnerValue {
        public unnamed.StatsPeer.OwnerValue.StatsTrackerValue statsTracker;
        public OwnerValue(Object... args) {}
        public static class StatsTrackerValue {
            public StatsTrackerValue(Object... args) {}
            public <R> R add(Object... args) { return null; }
        }

    }

}
