// Generated stand-in for the video app's unnamed.StartupTimeout (plain, made from the tree's uses).
package unnamed;

public class StartupTimeout {
    public unnamed.StartupTimeout.CurrentStateValue currentState;
    public StartupTimeout(Object... args) {}
    public static class CurrentStateValue {
        public CurrentStateValue(Object... args) {}
        public <R> R mark(Object... args) { return null; }
    }

}
