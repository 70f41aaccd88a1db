// Generated stand-in for the video app's unnamed.PlayerStateMonitor (plain, made from the tree's uses).
package unnamed;

public class PlayerStateMonitor {
    public PlayerStateMonitor(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public unnamed.PlayerStateMonitor.StatesResult states(Object... args) { return null; }
    public static class StatesResult {
        public StatesResult(Object... args) {}
        public unnamed.PlayerStateMonitor.StatesResult.JResult J(Object... args) { return null; }
        public static class JResult {
            public JResult(Object... args) {}
            public <R> R aA(Object... args) { return null; }
        }

    }

}
