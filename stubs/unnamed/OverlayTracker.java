// Generated stand-in for the video app's unnamed.OverlayTracker (plain, made from the tree's uses).
package unnamed;

public class OverlayTracker {
    public unnamed.OverlayTracker.LocalResetsValue localResets;
    public unnamed.OverlayTracker.LocalUpdatesValue localUpdates;
    public java.lang.Object model;
    public unnamed.OverlayTracker.PrimaryUpdatesValue primaryUpdates;
    public unnamed.OverlayTracker.SecondaryUpdatesValue secondaryUpdates;
    public unnamed.OverlayTracker.StateUpdatesValue stateUpdates;
    public unnamed.OverlayTracker.TertiaryUpdatesValue tertiaryUpdates;
    public OverlayTracker(Object... args) {}
    public static class LocalResetsValue {
        public LocalResetsValue(Object... args) {}
        public <R> R listen(Object... args) { return null; }
    }

    public static class LocalUpdatesValue {
        public LocalUpdatesValue(Object... args) {}
        public <R> R listen(Object... args) { return null; }
    }

    public static class PrimaryUpdatesValue {
        public PrimaryUpdatesValue(Object... args) {}
        public <R> R listen(Object... args) { return null; }
    }

    public static class SecondaryUpdatesValue {
        public SecondaryUpdatesValue(Object... args) {}
        public <R> R listen(Object... args) { return null; }
    }

    public static class StateUpdatesValue {
        public StateUpdatesValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class TertiaryUpdatesValue {
        public TertiaryUpdatesValue(Object... args) {}
        public <R> R listen(Object... args) { return null; }
    }

}
