// Generated stand-in for the video app's unnamed.AdState (plain, made from the tree's uses).
package unnamed;

public class AdState {
    public boolean active;
    public unnamed.AdConfigSource config;
    public unnamed.AdStatus status;
    public AdState(Object... args) {}
    public static unnamed.AdState.ForPaneResult forPane(Object... args) { return null; }
    public static unnamed.AdState.FromResult from(Object... args) { return null; }
    public static class ForPaneResult {
        public ForPaneResult(Object... args) {}
        public boolean isActive(Object... args) { return false; }
    }

    public static class FromResult {
        public FromResult(Object... args) {}
        public <R> R getCommand(Object... args) { return null; }
    }

}
