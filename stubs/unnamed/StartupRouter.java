// Generated stand-in for the video app's unnamed.StartupRouter (plain, made from the tree's uses).
package unnamed;

public class StartupRouter {
    public unnamed.StartupRouter.StartupStateValue startupState;
    public StartupRouter(Object... args) {}
    public static class StartupStateValue {
        public unnamed.MessageBase flags;
        public StartupStateValue(Object... args) {}
        public <R> R toBuilder(Object... args) { return null; }
    }

}
