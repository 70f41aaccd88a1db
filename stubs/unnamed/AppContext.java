// Generated stand-in for the video app's unnamed.AppContext (plain, made from the tree's uses).
package unnamed;

public class AppContext {
    public boolean registered;
    public AppContext(Object... args) {}
    public unnamed.AppContext.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.AppContext.GetPlayerResult getPlayer(Object... args) { return null; }
    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public <R> R useNewPath(Object... args) { return null; }
    }

    public static class GetPlayerResult {
        public unnamed.StreamSource lifecycleEvents;
        public unnamed.StreamSource stopEvents;
        public GetPlayerResult(Object... args) {}
        public unnamed.StreamSource events(Object... args) { return null; }
        public unnamed.StreamSource playbackEvents(Object... args) { return null; }
        public <R> R stateEvents(Object... args) { return null; }
    }

}
