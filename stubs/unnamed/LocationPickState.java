// Generated stand-in for the video app's unnamed.LocationPickState (plain, made from the tree's uses).
package unnamed;

public class LocationPickState {
    public unnamed.LocationCommand command;
    public unnamed.LocationPickState.PendingHandleValue pendingHandle;
    public LocationPickState(Object... args) {}
    public static class PendingHandleValue {
        public PendingHandleValue(Object... args) {}
        public <R> R finish(Object... args) { return null; }
        public boolean isDone(Object... args) { return false; }
    }

}
