// Generated stand-in for the video app's unnamed.StartupGate (plain, made from the tree's uses).
package unnamed;

public class StartupGate {
    public unnamed.StartupGate.StatusValue status;
    public StartupGate(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public static class StatusValue {
        public StatusValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

}
